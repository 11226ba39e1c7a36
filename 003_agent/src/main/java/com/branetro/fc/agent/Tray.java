/*
 * Runs a desktop tray agent: it places an icon in the system tray and, on each click, shows, moves
 * or hides one of several menu frames (welcome, assign device, activation required, insufficient
 * entitlements, home, settings) beside the pointer. All remote work goes through one RpcClient.
 * Its management client supplies environment details cached in envDetails and performs device
 * actions, and its API client makes the portal calls. Each user action runs its network call
 * inside a SwingWorker and updates labels and dialogs in done on the event thread. Frames change
 * through swapDialogs, which keeps currentUi pointing at the frame the tray click toggles. The
 * instance also observes a gRPC notification stream, reloading state or showing pushed messages.
 * init must run before anything else because it creates the client, the frames and the icon.
 */
package com.branetro.fc.agent;

import com.branetro.fc.agent.ui.AgentView;
import com.branetro.fc.agent.ui.UiActivationRequired;
import com.branetro.fc.agent.ui.UiAssignDevice;
import com.branetro.fc.agent.ui.UiHome;
import com.branetro.fc.agent.ui.UiHomeManaged;
import com.branetro.fc.agent.ui.UiHomeUnManaged;
import com.branetro.fc.agent.ui.UiInsufficientEntitlements;
import com.branetro.fc.agent.ui.UiSettings;
import com.branetro.fc.agent.ui.UiWelcome;
import com.branetro.fc.agent.utils.ImageUtils;
import com.branetro.fc.agent.utils.TrayUtils;
import com.branetro.fc.common.RpcClient;
import com.branetro.fc.common.api.ApiErrorException;
import com.branetro.fc.common.api.PaymentRequiredException;
import com.branetro.fc.common.api.protocol.errors.PaymentRequired;
import com.branetro.fc.common.api.protocol.models.v1.ParentToken;
import com.branetro.fc.common.api.protocol.requests.v1.DeviceDetailsRequest;
import com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest;
import com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse.User;
import com.branetro.fc.common.management.EnvironmentDetails;
import com.branetro.fc.common.management.LoggingDetails;
import com.branetro.fc.common.notifications.Notification;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.awt.AWTException;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.Image;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.PointerInfo;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.Security;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.swing.ComboBoxEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingWorker;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.ws.rs.ProcessingException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jdesktop.xswingx.PromptSupport;

/**
 * Every frame is constructed with a reference to this one instance. The instance is also
 * registered as the observer for the notification subscription, so its onNext, onError and
 * onCompleted handlers receive stream events alongside the Swing callbacks.
 */
public class Tray implements StreamObserver<Notification> {
    public static final int MENU_HEIGHT = 480;
    /**
     * Used as the assumed menu width when placing the frame beside the pointer. With a 16-pixel
     * icon the frame's left edge goes 140 + 8 = 148 pixels left of the pointer.
     */
    public static final int MENU_WIDTH = 280;

    /**
     * Logs under the fixed logger name UiLogger rather than the class name, so log4j configuration
     * and level changes must target that name.
     */
    private static final Logger LOGGER = LogManager.getLogger ("UiLogger");
    private static final int LOGGING_CONFIG_FETCH_SCHEDULED_START = 0;
    /**
     * The logging level is fetched with no initial delay and then 30 seconds after each fetch
     * completes; because the delay is fixed, a slow call pushes later runs back instead of
     * overlapping them.
     */
    private static final int LOGGING_CONFIG_FETCH_SCHEDULED_INTERVAL = 30;
    private static final boolean SHOW_REGISTRATION_INSTRUCTIONS_ONLY_ONCE = true;
    /**
     * onNext switches on these same strings, so a new channel added here also needs a matching
     * case, or its notifications fall into the warning branch.
     */
    private static final String[] NOTIFICATION_CHANNELS = new String[] {"device_enrolled", "display_message"};
    /**
     * Pixel width above which displayMessage rewraps a pushed message as HTML of this body width.
     */
    private static final int MESSAGE_MAX_WIDTH = 600;

    /**
     * A single-thread scheduler used here only to retry the notification subscription after the
     * stream reports UNAVAILABLE.
     */
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool (1);
    /**
     * Process exit status for both fatal tray failures: no tray support, and the icon failing to
     * be added.
     */
    private static final int SYSTEM_TRAY_NOT_SUPPORTED = 1;

    /**
     * trayIcon is created in setupTrayAndUi and tray and image in setup, so they stay null until
     * init reaches setup.
     */
    private TrayIcon trayIcon;
    private SystemTray tray;
    private Image image;
    private PopupMenu popup;

    private UiWelcome uiWelcome;
    private UiAssignDevice uiAssignDevice;
    private UiActivationRequired uiActivationRequired;
    private UiInsufficientEntitlements uiInsufficientEntitlements;
    /**
     * Typed as UiHome but cast to JFrame wherever it is shown, and swapDialogs casts the displayed
     * frame to AgentView, so each home implementation must be both. reloadEnvironment may replace
     * it with a new managed view.
     */
    private UiHome uiHome;
    private UiSettings uiSettings;

    /**
     * The frame the tray click toggles and the parent for every error dialog; init, swapDialogs
     * and reloadEnvironment reassign it.
     */
    private JFrame currentUi;
    /**
     * Null while the menu is hidden. A click from a different screen than this one moves the open
     * menu there instead of hiding it.
     */
    private GraphicsDevice currentDevice; //the screen the menu is displayed on

    /**
     * These four values come from portal responses and payment-required errors and are held only
     * so the frames can read them back through the getters.
     */
    private String homeToolsUrl;
    private String resendEmailUrl;
    private String manageAccountUrl;
    private String resendEmailAddress;

    /**
     * Set by a successful login and cleared by clearDeviceToken; the user lookup and device
     * assignment calls send it.
     */
    private ParentToken parentToken;
    private RpcClient rpcClient;
    /**
     * Replaced on each successful loadEnvironmentDetails and left as is on failure; null until the
     * first success, so getters such as getDeviceMac throw NullPointerException before then.
     */
    private EnvironmentDetails envDetails;

    /**
     * Raised whenever the user is sent back to the welcome view; views read it through
     * resetUserInput.
     */
    private boolean resetInput;

    /**
     * Initialize the Tray UI
     */
    public void init () {
        LOGGER.info ("Initialising tray app");

        try {
            // The look and feel is set before any frame is built so every frame picks it up. The
            // caught exceptions come only from this call, and any of them skips the rest of init,
            // so no tray icon is created.
            UIManager.setLookAndFeel (UIManager.getSystemLookAndFeelClassName ());

            addStackTraceHooks ();
            configureDNSCache ();

            // The client must exist before loadEnvironmentDetails, setupNotifications and the
            // logging task, which all go through it.
            rpcClient = new RpcClient();
            // Loaded before the home view choice and the registration check below, both of which
            // read envDetails.
            loadEnvironmentDetails ();

            // The home view is chosen once at startup from the managed flag, treated as unmanaged
            // when envDetails could not be loaded; reloadEnvironment replaces it only when the
            // service later reports a managed device.
            uiHome = serviceIsManaged() ? new UiHomeManaged (this) : new UiHomeUnManaged (this);

            // From here onNext may be called on a gRPC thread at any time, including before the
            // remaining frames exist.
            setupNotifications ();

            uiWelcome = new UiWelcome (this);
            uiSettings = new UiSettings (this);
            uiAssignDevice = new UiAssignDevice (this);
            uiActivationRequired = new UiActivationRequired (this);
            uiInsufficientEntitlements = new UiInsufficientEntitlements (this);

            initLoggingConfigTask ();

            // The frame shown first depends on whether the local service reports a device token; a
            // null envDetails (service unreachable) counts as no token.
            currentUi = deviceIsRegistered () ? (JFrame) uiHome : uiWelcome;
            // The inverse of the registration state is passed so that an unregistered device also
            // gets the registration instructions once the icon is set up.
            setup (!deviceIsRegistered ());
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | UnsupportedLookAndFeelException ex) {
            LOGGER.error ("Caught exception: " + ex.getMessage ());
        }
    }

    /**
     * Enables the cli stack trace suppression and adds a shutdown hook that disables it again
     */
    private void addStackTraceHooks () {
        // Suppression stays on for the life of the process; the shutdown hook turns it off again
        // when the JVM exits normally or on a termination signal, but not on a forced halt.
        TrayUtils.configureStackTraceSuppression (true);

        Runtime.getRuntime ().addShutdownHook (new Thread () {
            @Override
            public void run () {
                TrayUtils.configureStackTraceSuppression (false);
            }
        });
    }

    /**
     * Sets global dns cache properties
     */
    private void configureDNSCache () {
        // Applied only when TrayUtils.getOs returns 0. The system property makes sockets prefer
        // IPv4, and the two security properties set positive and negative DNS caching to zero
        // seconds, so every lookup goes back to the resolver.
        if (TrayUtils.getOs () == 0) {
            System.setProperty ("java.net.preferIPv4Stack" , "true");
            Security.setProperty("networkaddress.cache.ttl" , "0");
            Security.setProperty("networkaddress.cache.negative.ttl" , "0");
        }
    }

    /**
     * Kicks off the scheduled task to periodically poll back for any logging config updates
     */
    private void initLoggingConfigTask () {
        // The task runs on its own single thread, so loadLoggingDetails calls never overlap and
        // never run on the event thread. The calls catch their own exceptions, which matters
        // because an exception escaping a scheduled task would cancel all later runs.
        final ScheduledExecutorService execService = Executors.newScheduledThreadPool (1);

        //Start request for logging details after time period
        execService.scheduleWithFixedDelay (() -> loadLoggingDetails (),
            LOGGING_CONFIG_FETCH_SCHEDULED_START,
            LOGGING_CONFIG_FETCH_SCHEDULED_INTERVAL,
            TimeUnit.SECONDS);
    }

    /**
     * Gets everything started by checking for tray support and then informing the user of device registration status
     *
     * @param notRegistered whether or not the device is registered with the Zone assistant service
     */
    private void setup (boolean notRegistered) {
        // Checked before any tray call because SystemTray.getSystemTray throws
        // UnsupportedOperationException when no tray is available.
        if (SystemTray.isSupported ()) {
            tray = SystemTray.getSystemTray ();
            image = ImageUtils.getIconImage ();
            setupTrayAndUi (notRegistered);
        } else {
            LOGGER.fatal ("System Tray is not supported!");
            System.exit (SYSTEM_TRAY_NOT_SUPPORTED);
        }
    }

    /**
     * Adds a Tray UI elements and associated listeners.
     *
     * @param notRegistered whether or not the device is registered with the Zone assistant service
     */
    private void setupTrayAndUi (boolean notRegistered) {
        // The tooltip shows the agent name followed by the installed version, or only the name
        // when envDetails never loaded.
        trayIcon = new TrayIcon (image, getName (), popup);
        trayIcon.setToolTip (getVersionForDisplay ());
        trayIcon.setImageAutoSize (true);

        // The icon size is read once here and captured by the click handler, which reuses it for
        // placement on every click.
        int trayWidth = trayIcon.getSize ().width;
        int trayHeight = trayIcon.getSize ().height;

        currentUi.addWindowFocusListener (new WindowAdapter () {
            @Override
            public void windowGainedFocus (WindowEvent e) {
            }
        });

        currentUi.addWindowFocusListener (new WindowAdapter () {
            @Override
            public void windowLostFocus (WindowEvent e) {
            }
        });

        // Each click first repositions currentUi and then decides whether to show, move or hide
        // it. Placement is computed from the pointer because TrayIcon exposes no screen location
        // of its own.
        trayIcon.addMouseListener (new MouseAdapter () {
            @Override
            public void mouseClicked (MouseEvent e) {
                PointerInfo pi = MouseInfo.getPointerInfo ();
                Point pos = pi.getLocation (); // pointer location
                // Bounds of the screen under the pointer, in virtual-screen coordinates, used
                // below to decide whether an open menu should move.
                Rectangle screen = getDeviceBounds (pi.getDevice ());

                // On the OS code 0 the frame's top sits at the pointer, centred on it. For
                // example, pointer x 1000 with a 16-pixel icon gives x = 1000 - (140 + 8) = 852.
                if (TrayUtils.getOs () == 0) {
                    currentUi.setLocation (new Point (pos.x - (MENU_WIDTH / 2 + trayWidth / 2), pos.y));
                } else {
                    // On other systems the pointer is compared with the safe bounds to pick a
                    // side. Above the safe top, the frame opens below the pointer. Left of the
                    // safe area, it opens to the right with its bottom at the pointer. Near the
                    // right edge it shifts fully left, and otherwise it sits above the icon.
                    Rectangle bounds = TrayUtils.getSafeScreenBounds (e.getPoint (), pi);
                    Dimension screenDimensions = pi.getDevice ().getDefaultConfiguration ().getBounds ().getSize ();
                    int x = pos.x;
                    int y = pos.y;

                    if (y < bounds.y) {
                        currentUi.setLocation (new Point (pos.x - (MENU_WIDTH / 2 + trayWidth / 2), pos.y));
                    } else if (x < bounds.x) {
                        currentUi.setLocation (new Point (pos.x, pos.y - currentUi.getHeight ()));
                    } else if ((x + currentUi.getPreferredSize ().width / 2) > screenDimensions.width) {
                        currentUi.setLocation (new Point (pos.x - (MENU_WIDTH + trayWidth), pos.y - currentUi.getHeight ()));
                    } else {
                        currentUi.setLocation (new Point (pos.x - (MENU_WIDTH / 2 + trayWidth / 2), pos.y - currentUi.getHeight () - trayHeight));
                    }
                }

                // A hidden frame is refreshed, packed and shown; pack runs after updateUi so the
                // size fits the refreshed content. The pointer's screen is recorded as the menu's
                // screen.
                if (!currentUi.isVisible ()) {
                    currentDevice = pi.getDevice();
                    ((AgentView) currentUi).updateUi ();
                    currentUi.pack ();
                    currentUi.setVisible (true);
                    currentUi.setAlwaysOnTop (true);

                    if (TrayUtils.getOs () == 0) {
                        currentUi.getLocationOnScreen ();
                    }
                } else if (isVisibleOnScreen (screen, pos) && currentDevice != pi.getDevice ()) {
                    currentDevice = pi.getDevice ();
                    ((AgentView) currentUi).updateUi ();
                    currentUi.pack ();
                    currentUi.setVisible (true);
                    currentUi.setAlwaysOnTop (true);
                } else {
                    currentUi.setVisible (false);
                    currentUi.setAlwaysOnTop (false);
                    currentDevice = null;
                }
            }
        });

        try {
            // The instructions are shown before the icon is added. Failures to find or open them
            // are only logged, and startup goes on.
            if (notRegistered) {
                TrayUtils.showRegistrationInstructions (SHOW_REGISTRATION_INSTRUCTIONS_ONLY_ONCE);
            }
        } catch (URISyntaxException urie) {
            LOGGER.error ("Registration instructions could not be found: " + urie.toString ());
        } catch (IOException ioe) {
            LOGGER.error ("Issues displaying registration instructions " + ioe.toString ());
        }

        try {
            // Adding the icon is the last startup step; if it fails, the process exits with the
            // same status as missing tray support.
            tray.add (trayIcon);
        } catch (AWTException e) {
            LOGGER.fatal ("Tray Icon could not be added: " + e.toString ());
            System.exit (SYSTEM_TRAY_NOT_SUPPORTED);
        }
    }

    /**
     * Retrieves a Family Zone portal parent token.
     *
     * @param email The Family Zone portal user email address
     * @param pass  The Family Zone portal user password
     * @param label the JLabel to set loading status
     * @param components the list of components to disabled during request
     */
    public void loginAndCreateDevice (final String email, final String pass, final JLabel label,
                                      final List<Component> components) {
        // The worker's result is the caught exception, or null on success, so done can choose a
        // message without an exception crossing threads.
        SwingWorker <Exception, Void> worker = new SwingWorker <Exception, Void> () {
            @Override
            public Exception doInBackground () {
                Exception error = null;
                // Components are disabled on the event thread from here and re-enabled in done(),
                // in every outcome.
                EventQueue.invokeLater (() -> enableComponents (components, false));

                try {
                    LOGGER.debug ("Attempting to obtain a parent token from portal");

                    // Password grant with an admin scope, built from the typed email and password.
                    ParentTokenRequest tokenRequest = ParentTokenRequest.newBuilder ()
                        .setGrantType ("password")
                        .setUsername (email)
                        .setPassword (pass)
                        .setScope ("zone:admin")
                        .setClientDescription ("Mobile Zone for Laptops")
                        .build ();
                    ParentToken parentToken = rpcClient.getApiClient ().getParentToken (tokenRequest);
                    LOGGER.info ("Successfully logged into portal");
                    // The token is stored before done runs, so the assign view shown next and
                    // loadUsersInZone can send it through getParentToken.
                    setParentToken (parentToken);
                } catch (ApiErrorException ex) {
                    LOGGER.error ("API returned an error when logging in", ex);
                    error = ex;
                } catch (Exception ex) {
                    // Errors other than ApiErrorException are not logged here; done picks the
                    // message by their type, for example the connection text for
                    // ProcessingException.
                    error = ex;
                }
                return error;
            }

            @Override
            public void done () {
                try {
                    Exception error = get ();
                    TrayUtils.showProgress (label, false, "");

                    if (error != null) {
                        String errorMessage = "<html>Could not authenticate to Family Zone.<br />Please ensure your login credentials<br />" +
                            "have been entered correctly and try again</html>";
                        // The 400 test runs first and shows the server's message inside the
                        // dialog. ProcessingException gets the connection text, and every other
                        // error keeps the generic credentials text.
                        if(userNotFoundError(error) == true){
                            errorMessage = "<html>Could not authenticate to Family Zone.<br />" +
                                error.getMessage() + "<br />Please try again</html>";
                        } else if (error instanceof ProcessingException) {
                            errorMessage = "<html>Could not reach Family Zone portal service.<br />Please check your connection and try again</html>";
                        }

                        JOptionPane.showMessageDialog (currentUi, errorMessage,
                            "Family Zone", JOptionPane.INFORMATION_MESSAGE, ImageUtils.getBraneTroTrioLogo ());
                    } else {
                        // On success the welcome view is replaced by the assign view at the same
                        // screen position.
                        swapDialogs (uiWelcome, uiAssignDevice);
                    }
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error ("Error making SwingWorker call: " + e.getMessage ());
                } finally {
                    TrayUtils.showProgress (label, false, "");
                    enableComponents (components, true);
                }
            }
        };

        // The progress text is shown on the calling thread before the worker starts, so it is
        // visible for the whole request.
        TrayUtils.showProgress (label, true, "Logging into portal");
        worker.execute ();

    }

    /**
     * Retrieves the zone users, or searches them by name
     *
     * @param box the JComboBox used to populate the zone users
     * @param components the list of components to disabled during request
     */
    public void loadUsersInZone(JComboBox box, JLabel label, List<Component> components) {

        LOGGER.debug ("Attempting to fetch all users for the zone");

        SwingWorker <Exception, Void> worker = new SwingWorker <Exception, Void> () {

            // Installs the new model, clears the selection so no user is chosen, and then writes
            // str back into the editor field so the search text survives the model swap.
            private void setModel(DefaultComboBoxModel mdl, String str){
                box.setModel (mdl);
                box.setSelectedIndex (-1);
                JTextField tf = ((JTextField)box.getEditor ().getEditorComponent ());
                tf.setText (str);
            }

            @Override
            public Exception doInBackground () {
                Exception error = null;
                try {
                    enableComponents (components, false);
                    box.removeAllItems ();

                    //fetch list of all users in this zone
                    List<User> enrollableUsers = rpcClient.getApiClient ().listEnrollableUsers ("",10,getParentToken()).getUsersList();

                    //if fewer than 10 users were fetched, assume the list holds every user in the zone
                    // so therefore fill the list else do query searching using prompts
                    if(enrollableUsers.size ()<10){
                        box.setEditable (false);
                        for(User user : enrollableUsers) {
                            LOGGER.trace (TrayUtils.makeUserDisplayName(user));
                            box.addItem (user);
                        }
                    }else{
                        final JTextField tf = (JTextField)(box.getEditor ().getEditorComponent ());
                        PromptSupport.setPrompt ("Search for a user ...", tf);

                        //do query searching using prompt textfield
                        box.setEditable (true);
                        // Removes each JButton child of the box; in Swing's basic combo UI the
                        // drop-down arrow is such a button. The box then acts as a search field
                        // with a result popup.
                        for(Component component : box.getComponents ()){
                            if(component instanceof JButton){
                                box.remove (component);
                            }
                        }
                        // create the editor to show results
                        box.setEditor(new ComboBoxEditor() {
                            @Override
                            public Component getEditorComponent() {
                                return tf;
                            }

                            @Override
                            public Object getItem() {
                                return null;
                            }

                            @Override
                            public void setItem(Object object) {
                                //setting the key word to result in list of user
                                if ((object instanceof User) && object!=null){
                                    User user = (User)object;
                                    tf.setText(TrayUtils.makeUserDisplayName(user));
                                }
                            }

                            @Override
                            public void selectAll(){}

                            @Override
                            public void addActionListener(ActionListener l){
                            }

                            @Override
                            public void removeActionListener(ActionListener l){
                            }

                        });

                        tf.addKeyListener (new KeyAdapter() {

                            // v holds the latest search results. When hide_flag is true, the next
                            // result hides the popup instead of showing it and then resets the
                            // flag.
                            Vector <User> v;
                            boolean hide_flag = false;

                            @Override
                            public void keyTyped(final KeyEvent e ) {
                                // The lookup runs after the key event is processed, so tf.getText
                                // already includes the typed character; the portal call itself
                                // runs on a worker so the UI is not blocked while it waits.
                                EventQueue.invokeLater (new Runnable() {
                                    @Override
                                    public void run ()
                                    {
                                        String text = tf.getText ();
                                        String selectedUserDisplayName = null;
                                        if(box.getSelectedItem () != null){
                                            selectedUserDisplayName = TrayUtils.makeUserDisplayName ((User)box.getSelectedItem ());
                                        }
                                        //when selected or clicked keyword, assign device to user else continue searching
                                        if ((e.getKeyChar () == '\n') && box.getSelectedItem () != null) {
                                            User selectedUser = (User)box.getSelectedItem ();
                                            assignDeviceToUser (label, components, selectedUser, uiAssignDevice.getDeviceTextfield ().getText ());
                                        }else if (text.length () != 0 && (selectedUserDisplayName == null || tf.getText ().equals (selectedUserDisplayName))) {
                                            new SwingWorker <List<User>, Void> () {
                                                @Override
                                                public List<User> doInBackground () throws Exception {
                                                    //get list of user response with text as key word from list of user fetched
                                                    return rpcClient.getApiClient ().listEnrollableUsers (text,10,getParentToken()).getUsersList ();
                                                }

                                                @Override
                                                public void done () {
                                                    try {
                                                        DefaultComboBoxModel m = new DefaultComboBoxModel();
                                                        List<User> enrollableUsers = get ();

                                                        v = new Vector (enrollableUsers);

                                                        //add each matching user as a dropdown item
                                                        for(User u : v){
                                                            m.addElement (u);
                                                        }

                                                        //result will spawn the drop down list else hide the dropdown and continue searching
                                                        if (m.getSize() == 0 || hide_flag==true) {
                                                            box.hidePopup ();
                                                            hide_flag = false;
                                                        }else{
                                                            // Matches replace the model, restore the searched
                                                            // text and open the popup.
                                                            setModel(m, text);
                                                            box.showPopup ();
                                                        }
                                                    }catch(Exception ex){

                                                        LOGGER.error ("Encountered an exception while searching users:",ex);

                                                    }
                                                }
                                            }.execute ();
                                        }else{
                                            // Empty text, or text edited away from a selected
                                            // user, closes the popup and clears the model,
                                            // selection and field, so the next keystroke starts a
                                            // fresh search.
                                            box.hidePopup ();
                                            setModel(new DefaultComboBoxModel(new Vector()), "");
                                            box.setSelectedIndex (-1);
                                        }
                                    }
                                });
                            }
                        });
                    }

                } catch (Exception e) {
                    error = e;
                }
                return error;
            }

            @Override
            public void done () {

                try {
                    Exception error = get ();
                    TrayUtils.showProgress (label, false, "");
                    if (error != null) {
                        // checkUserAuthenticated returns false on a 401 after moving to the
                        // welcome view itself, so the dialog appears only for other errors.
                        if (checkUserAuthenticated (error, true)) {
                            LOGGER.error ("Error trying to fetch zone users", error);

                            String defaultMessage = "<html>Could not retrieve your zone users<br />";
                            String errorMessage = getMessageForError (error, defaultMessage);

                            JOptionPane.showMessageDialog (currentUi, errorMessage, "Family Zone",
                                JOptionPane.INFORMATION_MESSAGE, ImageUtils.getBraneTroTrioLogo ());
                        }
                    }
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error ("Error making SwingWorker call: " + e.getMessage ());
                } finally {
                    TrayUtils.showProgress (label, false, "");
                    enableComponents (components, true);
                }
            }
        };

        TrayUtils.showProgress (label, true, "Logging into portal");
        worker.execute ();

    }

    /**
     * Assigns Family Zone "device" node to a Family Zone child "user" node.
     *
     * @param label the JLabel to set loading status
     * @param components the list of components to disabled during request
     * @param user the zone user to assign the device to
     * @param deviceName the name of the device
     */
    public void assignDeviceToUser (final JLabel label, final List<Component> components, User user, String deviceName) {
        LOGGER.debug ("Attempting to assign device '" + deviceName + "' to user '" + TrayUtils.makeUserDisplayName(user) + "'");

        final SwingWorker <Exception, Void> worker = new SwingWorker <Exception, Void> () {

            @Override
            public Exception doInBackground () {
                Exception error = null;
                try {
                    enableComponents (components, false);
                    LOGGER.info ("Requesting system service to assign device");
                    // The local service performs the assignment. envDetails is then reloaded while
                    // still on the background thread, so the home view opened in done can see the
                    // new device token.
                    rpcClient.getManagementClient ().assignDevice (getParentToken(), user, deviceName);
                    LOGGER.info ("Device is now assign and active, updating environment details");
                    loadEnvironmentDetails ();
                } catch (Exception e) {
                    error = e;
                }
                return error;
            }

            @Override
            public void done () {
                try {
                    Exception error = get ();
                    TrayUtils.showProgress (label, false, "");
                    if (error != null) {
                        // Handling runs in sequence. A 401 returns to the welcome view, and a
                        // payment-required error is handled inside
                        // parseClaimDeviceTokenResponseError, which returns false. Only the
                        // remaining errors get the dialog here.
                        if (checkUserAuthenticated (error, true)) {
                            if (parseClaimDeviceTokenResponseError (error)) {
                                String defaultMessage = "<html>Could not assign device to user<br />";
                                String errorMessage = getMessageForError(error, defaultMessage);
                                JOptionPane.showMessageDialog (currentUi, errorMessage, "Family Zone",
                                    JOptionPane.INFORMATION_MESSAGE, ImageUtils.getBraneTroTrioLogo ());
                            }

                        }
                    } else {
                        // On success the home view replaces the assign view at the same position.
                        swapDialogs (uiAssignDevice, (JFrame) uiHome);
                    }
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error ("Error making SwingWorker call: " + e.getMessage ());
                } finally {
                    TrayUtils.showProgress (label, false, "");
                    enableComponents (components, true);
                }
            }
        };

        TrayUtils.showProgress (label, true, "Assigning device to user");
        worker.execute ();
    }

    /**
     * Retrieves a devices details from the Family Zone portal.
     *
     * @param label the JLabel to set loading status (label)
     * @param components the list of components to disabled during request
     * @param avatarLabel the JLabel to set users profile image
     * @param nameLabel the JLabel to set first and last name label
     * @param routineLabel the JLabel to set current routine label
     * @param belongsToLabel the JLabel to set users details
     */
    public void getDeviceDetails (final JLabel label, final List<Component> components, final JLabel avatarLabel,
                                  final JLabel nameLabel, final JLabel routineLabel, final JLabel belongsToLabel) {
        LOGGER.debug ("Attempting to fetch device details");

        final SwingWorker <Exception, Void> worker = new SwingWorker <Exception, Void> () {
            // Set once the portal returns details, so done can tell a failed fetch from a failure
            // in the later label or redirect steps.
            boolean fetchedDetails = false;
            @Override
            public Exception doInBackground () {
                Exception error = null;
                try {
                    EventQueue.invokeLater (() -> enableComponents (components, false));
                    DeviceDetailsRequest deviceDetailsRequest = DeviceDetailsRequest.newBuilder ()
                        .setDeviceId(getDeviceMac ())
                        .setIncludeProfileImage (true)
                        .setIncludeUserFiltering (true)
                        .build ();
                    LOGGER.info ("Fetching device details from portal");
                    DeviceDetails deviceDetails = rpcClient.getApiClient ().getDeviceDetails (deviceDetailsRequest, getDeviceToken());
                    fetchedDetails = true;
                    LOGGER.info ("Fetched device details");
                    LOGGER.trace (deviceDetails.toString ());
                    String username = String.format ("%s %s", deviceDetails.getUser ().getName ().getFirstName (), deviceDetails.getUser ().getName ().getLastName ());
                    String access = deviceDetails.getFiltering ().getCurrentAccessType ();

                    EventQueue.invokeLater (() -> nameLabel.setText (username));

                    // Managed devices show the school manager device id instead of the current
                    // access type and skip the home tools lookup. The labels change on the event
                    // thread.
                    if (serviceIsManaged ()) {
                        String managerDeviceId = envDetails.getSchoolManagerDeviceId ();
                        EventQueue.invokeLater (() -> {
                            belongsToLabel.setText ("School Manager Device Id");
                            routineLabel.setText (managerDeviceId);
                        });
                    } else {
                        Icon accessIcon = ImageUtils.getIconForAccessType (access);
                        EventQueue.invokeLater (() -> {
                            belongsToLabel.setText ("Current");
                            routineLabel.setText (TrayUtils.formatAccess (access));
                            if (accessIcon != null) {
                                routineLabel.setIcon (accessIcon);
                            }
                        });

                        // the profile image is not displayed
                        if (deviceDetails.getProfileImage () != null) {
                        }

                        // The home tools redirect is fetched after the label updates are queued. A
                        // failure here is returned with fetchedDetails true, while the labels
                        // still change.
                        setHomeToolsUrl (rpcClient.getApiClient ().getHomeToolsRedirect (getDeviceMac ()));
                    }
                } catch (Exception e) {
                    error = e;
                }
                return error;
            }

            @Override
            public void done () {
                try {
                    Exception error = get ();
                    TrayUtils.showProgress (label, false, "");
                    if (error != null) {
                        String msg = (fetchedDetails) ?
                            "Error post-fetching device details: " :
                            "Error fetching device details: ";
                        LOGGER.error (msg + error.getMessage ());
                        // Only an ApiErrorException with 401 or 404 before the fetch finished
                        // takes the else branch, meaning the device token is no longer accepted.
                        // Any error after the fetch, a connection error or any other error shows a
                        // dialog and hides the menu.
                        if (fetchedDetails || error instanceof ProcessingException ||
                            error instanceof SocketTimeoutException || isUnknownError (error)) {
                            String defaultMessage = "<html>Could not reach Family Zone portal service.<br />Please check your connection and try again</html>";
                            String errorMessage = getMessageForError (error, defaultMessage);
                            JOptionPane.showMessageDialog (currentUi, errorMessage, "Family Zone",
                                JOptionPane.INFORMATION_MESSAGE, ImageUtils.getBraneTroTrioLogo ());
                            currentUi.setVisible (false);

                        } else {
                            // The token is cleared in the service and envDetails reloaded first,
                            // so the welcome view shown next reflects an unregistered device.
                            clearDeviceToken ();
                            setResetUserInput (true);
                            swapDialogs ((JFrame) uiHome, uiWelcome);
                        }
                    } else {
                        swapDialogs (uiAssignDevice, (JFrame) uiHome);
                    }
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error ("Error making SwingWorker call: " + e.getMessage ());
                } finally {
                    TrayUtils.showProgress (label, false, "");
                    enableComponents (components, true);
                }
            }
        };

        TrayUtils.showProgress (label, true, "Fetching device details");
        worker.execute ();
    }

    /**
     * Display device settings UI
     */
    public void displaySettings () {
        swapDialogs ((JFrame) uiHome, uiSettings);
    }

    /**
     * Asynchronous request to api to resend the activation email
     */
    public void resendActivationEmail (final String url) {

        SwingWorker <Exception, Void> worker = new SwingWorker <Exception, Void> () {
            @Override
            public Exception doInBackground () {
                try {
                    LOGGER.info("Resending activation email for zone to parent");
                    // A GET request with no body to the given URL. Only status 200 counts as
                    // success, and any other status becomes a generic exception.
                    URL resendUrl = new URL(url);
                    HttpURLConnection httpURLConnection = (HttpURLConnection)resendUrl.openConnection();
                    try {
                        switch (httpURLConnection.getResponseCode()){
                            case HttpURLConnection.HTTP_OK:
                                LOGGER.info("Activation email successfully sent to parent");
                                return null;
                            default:
                                LOGGER.error("API returned \"{}\" in response to resending activation email",
                                    httpURLConnection.getResponseMessage());
                                return new Exception("Was unable to process re-send request");
                        }
                    } finally {
                        // The connection is closed in finally, after the status has been read, on
                        // both the success return and the error return.
                        httpURLConnection.disconnect();
                    }
                }catch (Exception ex) {
                    LOGGER.error("Encountered an unexpected exception while sending activation email", ex);
                    return ex;
                }
            }

            @Override
            public void done () {
                try {
                    Exception error = get ();

                    String msg = "<html>Activation email resent.</html>";

                    if(error != null){
                        msg = "<html>Could not re-send activation email.<br />Please contact Family Zone support.</html>";
                    }

                    JOptionPane.showMessageDialog (currentUi, msg, "Family Zone", JOptionPane.INFORMATION_MESSAGE,
                        ImageUtils.getBraneTroTrioLogo ());

                    // Whatever the outcome, the activation view is hidden and welcome becomes
                    // current without being shown, so the menu stays closed until the next tray
                    // click.
                    moveToWelcomeView (uiActivationRequired);
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error ("Error making SwingWorker call: " + e.getMessage ());
                }
            }
        };
        worker.execute ();
    }

    /**
     * Sends diagnostics back to Family Zone support team if needed.
     *
     * @param label the JLabel to set loading status (label)
     * @param components the list of components to disabled during request
     */
    public void sendDiagnosticsToSupport (final JLabel label, final List<Component> components) {
        SwingWorker <Exception, Void> worker = new SwingWorker <Exception, Void> () {
            @Override
            public Exception doInBackground () {
                Exception error = null;
                try {
                    EventQueue.invokeLater (() -> enableComponents (components, false));

                    // sendDiagnostics returns its failure instead of throwing, so the catch below
                    // handles only unexpected exceptions.
                    error = sendDiagnostics ();
                } catch (Exception e) {
                    error = e;
                }
                return error;
            }

            @Override
            public void done () {
                try {
                    Exception error = get ();
                    TrayUtils.showProgress (label, false, "");
                    String msg = (error == null) ?
                        "<html>Diagnostics sent to support.</html>" :
                        "<html>Error sending Diagnostics.<br />Please contact Family Zone support.</html>";
                    // Failures use the error message type, and success uses the information type.
                    JOptionPane.showMessageDialog (currentUi, msg, "Family Zone",
                        (error != null) ? JOptionPane.ERROR_MESSAGE : JOptionPane.INFORMATION_MESSAGE,
                        ImageUtils.getBraneTroTrioLogo ());
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error ("Error making SwingWorker call: " + e.getMessage ());
                } finally {
                    TrayUtils.showProgress (label, false, "");
                    enableComponents (components, true);
                }
            }
        };

        TrayUtils.showProgress (label, true, "Sending diagnostics");
        worker.execute ();
    }

    /**
     * Informs the caller as to whether or not the service is managed by another zone device.
     *
     * @return {@code true} if the device is managed, otherwise {@code false}
     */
    public boolean serviceIsManaged () {
        // A null envDetails counts as unmanaged.
        return envDetails != null && envDetails.isManagedDevice ();
    }

    /**
     * Called from init, from worker threads and from the notification thread. On failure it only
     * logs, so envDetails keeps its previous value.
     */
    private void loadEnvironmentDetails () {
        LOGGER.debug ("Fetching API details from local service");
        try {
            envDetails = rpcClient.getManagementClient ().getEnvironmentDetails ();
            LOGGER.info ("Fetched API details from local service");
            LOGGER.debug (envDetails.toString ());
        } catch (Exception e) {
            LOGGER.error ("Error fetching API details: " + parseGrpcExceptionMessage (e));
        }
    }

    private void loadLoggingDetails () {
        LOGGER.debug ("Fetching logging details from local service");
        try {
            LoggingDetails details = rpcClient.getManagementClient ().getLoggingDetails ();
            // The level from the local service is reapplied on every poll, so changes in the
            // service take effect within one interval.
            TrayUtils.setLoggingLevel (details.getLoggingLevel ());
            LOGGER.debug ("Fetched logging details from local service");
        } catch (Exception e) {
            LOGGER.error ("Error fetching logging details: " + parseGrpcExceptionMessage (e));
        }
    }

    /**
     * Order matters. The service clears its token, envDetails is reloaded so deviceHasToken
     * reports false, and then the parent token is dropped so a new login is needed.
     */
    private void clearDeviceToken () {
        LOGGER.debug ("Clearing persisted device token");
        rpcClient.getManagementClient ().clearDeviceToken ();
        loadEnvironmentDetails ();
        setParentToken (null);
    }

    private Exception sendDiagnostics () {
        LOGGER.debug ("Sending system diagnostics to Family Zone support team");
        Exception result = null;
        try {
            rpcClient.getManagementClient ().sendDiagnosticsToSupport ();
            LOGGER.info ("Sent system diagnostics to Family Zone support team");
        } catch (Exception e) {
            result = e;
            LOGGER.error ("Error sending system diagnostics to Family Zone support team: " + parseGrpcExceptionMessage (e));
        }
        return result;
    }

    /**
     * gRPC reports UNAVAILABLE when the channel cannot reach the server; that status is turned
     * into a readable text. Every other case returns the exception's own message.
     */
    private String parseGrpcExceptionMessage (Exception e) {
        if (e instanceof StatusRuntimeException) {
            StatusRuntimeException ex = (StatusRuntimeException) e;
            if (ex.getStatus ().getCode () == Status.Code.UNAVAILABLE) {
                return "system service is not running or currently available";
            }
        }
        return e.getMessage ();
    }

    /**
     * The two known codes store the action URL, and for a temporary zone the email as well, then
     * clear the device token and swap from currentUi to the matching view. Any other code shows
     * the server's message in a dialog.
     */
    private void parsePaymentRequiredResponseError (PaymentRequired error) {
        switch (error.getCode ()) {
            case "INSUFFICIENT_ENTITLEMENTS":
                LOGGER.error ("There are insufficient entitlements, account holder must purchase more before proceeding");
                setManageAccountUrl (error.getActionUrl ());
                clearDeviceToken ();
                swapDialogs (currentUi, uiInsufficientEntitlements);
                break;
            case "TEMPORARY_ZONE":
                LOGGER.error ("Device is assigned to a temporary zone, account signup process needs to be completed first");
                setResendEmailUrl (error.getActionUrl ());
                setResendEmailAddress (error.getEmail ());
                clearDeviceToken ();
                swapDialogs (currentUi, uiActivationRequired);
                break;
            default:
                String msg = "<html>Error claiming device: <br />" + error.getMessage() + "</html>";
                LOGGER.error ("Could not claim device token: " + error.getMessage ());
                JOptionPane.showMessageDialog (currentUi, msg, "Family Zone",
                    JOptionPane.INFORMATION_MESSAGE, ImageUtils.getBraneTroTrioLogo ());
        }
    }

    /**
     * Returns true when the caller should still show its own dialog. It returns false only for
     * PaymentRequiredException, whose handler has already changed view or shown a message. The
     * ApiErrorException cases only log a more specific reason.
     */
    private boolean parseClaimDeviceTokenResponseError (Exception error) {
        String pre = "Error claiming device token: ";
        boolean ok = true;
        if (error instanceof ApiErrorException) {
            ApiErrorException apiError = (ApiErrorException) error;
            switch (apiError.getStatusCode ()) {
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    LOGGER.error (pre + "The token has already been claimed and no parent token supplied");
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    LOGGER.error (pre + "The device MAC is unknown");
                    break;
                default:
                    LOGGER.error (pre + error.getMessage ());
                    break;
            }
        } else if (error instanceof PaymentRequiredException) {
            ok = false;
            parsePaymentRequiredResponseError (((PaymentRequiredException) error).getError ());
        } else {
            LOGGER.error (pre + error.getMessage ());
        }
        return ok;
    }

    /**
     * Only a 401 or 404 from the API count as known. For example, a 500 ApiErrorException or any
     * exception of another type returns true.
     */
    private boolean isUnknownError (Exception error) {
        if (error instanceof ApiErrorException) {
            int code = ((ApiErrorException) error).getStatusCode ();
            return ! (code == HttpURLConnection.HTTP_UNAUTHORIZED || code == HttpURLConnection.HTTP_NOT_FOUND);
        }
        return true;
    }

    /**
     * An ApiErrorException shows the server's reason text, and ProcessingException gets the
     * connection text. Any other error returns defaultMessage unchanged.
     */
    private String getMessageForError (Exception error, String defaultMessage) {
        String ret = defaultMessage;
        if (error instanceof ApiErrorException) {
            ret = String.format ("<html>%s.<html>", ((ApiErrorException) error).getReason ());
        } else if (error instanceof ProcessingException) {
            ret = "<html>Could not reach Family Zone portal service.<br />Please check your connection and try again</html>";
        }
        return ret;
    }

    /**
     * A null envDetails is handled by catching the NullPointerException. That failure, and any
     * other failure reading the flag, is logged and reported as unregistered.
     */
    private boolean deviceIsRegistered () {
        boolean registered = false;
        try {
            if (envDetails.deviceHasToken ()) {
                registered = true;
                LOGGER.trace ("Device has an authentication token");
            }
        } catch (NullPointerException npe) {
            LOGGER.error ("Error getting device registration status: Is the service running?");
        } catch (Exception e) {
            LOGGER.error ("Error getting device registration status: " + e.getMessage ());
        }
        return registered;
    }

    /**
     * True unless the error is an ApiErrorException with status 401. With redirect set, a 401 also
     * raises the reset flag and swaps from currentUi to the welcome view.
     */
    private boolean checkUserAuthenticated (Exception error, boolean redirect) {
        boolean authed = true;
        if (error instanceof ApiErrorException) {
            if (((ApiErrorException) error).getStatusCode () == HttpURLConnection.HTTP_UNAUTHORIZED) {
                authed = false;
                LOGGER.error ("Error calling Family Zone API: device is not authorized");
                LOGGER.debug (error.getMessage ());
                if (redirect) {
                    LOGGER.info ("Returning user to Welcome screen");
                    setResetUserInput (true);
                    swapDialogs (currentUi, uiWelcome);
                }
            }
        }
        return authed;
    }

    /**
     * Callers pass the same list to disable the components at the start of a request and to
     * re-enable them in done.
     */
    private void enableComponents (List<Component> components, boolean enable) {
        components.forEach (c -> c.setEnabled(enable));
    }

    private JFrame swapDialogs (JFrame toHide, JFrame toDisplay) {
        return swapDialogs (toHide, toDisplay, true, true);
    }

    /**
     * Places the new frame at the old frame's screen position, refreshes it, hides and shows
     * frames according to the flags, and records it as currentUi. If toHide is not on screen,
     * getLocationOnScreen throws and no later step runs, so currentUi stays as it was.
     */
    private JFrame swapDialogs (JFrame toHide, JFrame toDisplay, boolean hideCurrent, boolean showNew) {
        try {
            Point currentPos = toHide.getLocationOnScreen ();
            toDisplay.setLocation (currentPos);
            ((AgentView) toDisplay).updateUi ();

            if (hideCurrent) {
                toHide.setVisible (false);
            }
            if (showNew) {
                toDisplay.setVisible (true);
                toDisplay.setAlwaysOnTop (true);
            }
            // currentUi is updated even when showNew is false, so the next tray click opens this
            // frame.
            currentUi = toDisplay;
        } catch (Exception e) {
        }
        return toDisplay;
    }

    private boolean isVisibleOnScreen (Rectangle screen, Point pos) {
        return screen.contains (pos);
    }

    private String getName () {
        return TrayUtils.getNameForAgentUi ();
    }

    /**
     * Empty when envDetails never loaded, so the display string is then the name followed by a
     * space.
     */
    private String getVersion () {
        if (envDetails == null) {
            return "";
        }
        return TrayUtils.getVersionForUi (envDetails.getInstallationVersion ());
    }

    private Rectangle getDeviceBounds (GraphicsDevice device) {
        GraphicsConfiguration gc = device.getDefaultConfiguration ();
        return gc.getBounds ();
    }

    public void hideCurrentDialog () {
        currentUi.setVisible (false);
    }

    public void hideDialog (JFrame toHide) {
        toHide.setVisible (false);
    }

    /**
     * Raises the reset flag first, then hides oldView and makes welcome current without showing
     * it.
     */
    public void moveToWelcomeView (JFrame oldView) {
        setResetUserInput (true);
        swapDialogs (oldView, uiWelcome, true, false);
    }

    public void moveToHomeView (JFrame oldView) {
        swapDialogs (oldView, (JFrame) uiHome, true, true);
    }

    public String getVersionForDisplay () {
        return getName () + " " + getVersion ();
    }

    public boolean resetUserInput () {
        return resetInput;
    }

    /**
     * This getter and the device name, token and portal URL getters read envDetails directly and
     * throw NullPointerException if it never loaded.
     */
    public String getDeviceMac () {
        return envDetails.getPrimaryMacAddress ();
    }

    public String getDeviceName () {
        return envDetails.getSystemHostname ();
    }

    public String getDeviceToken () {
        return envDetails.getDeviceAuthenticationToken ();
    }

    public ParentToken getParentToken () {
        return parentToken;
    }

    public void setParentToken (ParentToken parentToken) {
        // The write is synchronized because it happens on worker threads as well as the event
        // thread.
        synchronized (this) {
            this.parentToken = parentToken;
        }
    }

    public String getPortalUrl () {
        return envDetails.getPortalEndpoint ();
    }

    public String getHomeToolsUrl () {
        return homeToolsUrl;
    }

    public void setHomeToolsUrl (String homeToolsUrl) {
        this.homeToolsUrl = homeToolsUrl;
    }

    public String getResendEmailUrl () {
        return resendEmailUrl;
    }

    public void setResendEmailUrl (String url) {
        resendEmailUrl = url;
    }

    public String getResendEmailAddress () {
        return resendEmailAddress;
    }

    public void setResendEmailAddress (String address) {
        resendEmailAddress = address;
    }

    public String getManageAccountUrl () {
        return manageAccountUrl;
    }

    public void setManageAccountUrl (String url) {
        manageAccountUrl = url;
    }

    public void setResetUserInput (boolean resetInput) {
        this.resetInput = resetInput;
    }

    /**
     * Called by init and again by the retry scheduled in onError; each call subscribes this
     * instance to both channels.
     */
    private void setupNotifications () {
        LOGGER.info("Registering to receive notifications from Mobile Zone: {}", String.join(",", NOTIFICATION_CHANNELS));
        rpcClient.getNotificationsClient().subscribe(NOTIFICATION_CHANNELS, this);
    }

    /**
     * Called on a gRPC thread, not the event thread; both handlers hand their Swing work to the
     * event thread.
     */
    @Override
    public void onNext(Notification notification) {
        LOGGER.debug("Received notification from Mobile Zone:\n{}", notification);
        switch (notification.getChannel()) {
            case "device_enrolled":
                LOGGER.info("Device activation state has changed, reloading information");
                // Runs on the notification thread, so the service call inside reloadEnvironment
                // happens there and only the frame changes go to the event thread.
                reloadEnvironment();
                break;
            case "display_message":
                LOGGER.info("Mobile Zone requested a message to be displayed");
                EventQueue.invokeLater(() -> displayMessage(notification));
                break;
            default:
                LOGGER.warn("Received unexpected notification from Mobile Zone (source: {} | channel: {})", notification.getSource(), notification.getChannel());
                break;
        }
    }

    private void reloadEnvironment() {
        loadEnvironmentDetails();

        EventQueue.invokeLater(() -> {
            // once the device has a token, change to "home" UI state
            if(envDetails.deviceHasToken()) {
                LOGGER.info("Device has been assigned, updating UI state");
                JFrame oldHome = (JFrame) uiHome;
                // A managed service gets a fresh managed home frame. Otherwise the existing home
                // frame is kept, and the old one is disposed below only if it was replaced.
                if (serviceIsManaged()) {
                    uiHome = new UiHomeManaged(this);
                }

                // If the menu is open on another view, it moves to home at the same position; the
                // hide and show afterwards applies to whichever frame is now current.
                if (currentUi.isVisible()) {
                    if (!currentUi.equals(uiHome)) {
                        this.moveToHomeView(currentUi);
                    }

                    // toggle visibility to force the UI to refresh
                    currentUi.setVisible(false);
                    currentUi.setVisible(true);
                } else {
                    // When the menu is closed, home just becomes current so the next tray click
                    // opens it.
                    this.currentUi = (JFrame) uiHome;
                }
                if (oldHome != uiHome) {
                    oldHome.dispose();
                }
            }
        });
    }

    private void displayMessage(Notification notification) {
        // The text comes from the notification's message parameter.
        JLabel msg = new JLabel(notification.getParametersMap().get("message"));

        // validate if message width is larger than allowed max
        if(msg.getPreferredSize().getWidth() > MESSAGE_MAX_WIDTH) {

            // wrap the message
            String message = String.format(
                    "<html><body width='%1s'>%s</body></html>", MESSAGE_MAX_WIDTH,
                    msg.getText().replace("\n", "<br>")
            );
            msg.setText(message);
        }

        // display the message
        JOptionPane msgPane = new JOptionPane(msg, JOptionPane.INFORMATION_MESSAGE, JOptionPane.DEFAULT_OPTION, ImageUtils.getBraneTroTrioLogoSmaller());
        // createDialog builds a modal dialog, so show blocks this event-thread task until the user
        // closes it, and dispose then frees the dialog.
        JDialog msgDialog = msgPane.createDialog("Classroom - Family Zone");
        msgDialog.setAlwaysOnTop(true);
        msgDialog.show();
        msgDialog.dispose();
    }

    @Override
    public void onError(Throwable throwable) {
        // Status.fromThrowable looks for a gRPC status in the throwable and its causes and falls
        // back to UNKNOWN.
        Status status = Status.fromThrowable(throwable);
        switch(status.getCode()) {
            case UNAVAILABLE:
                LOGGER.warn("Mobile Zone has become unavailable and notifications can't be received, will try to reconnect in 30 seconds", throwable);
                // Resubscribes after 30 seconds. Each further UNAVAILABLE schedules another
                // attempt, so retries continue while the service is down; any other code ends
                // notifications for the rest of the run.
                scheduler.schedule(this::setupNotifications, 30L, TimeUnit.SECONDS);
                break;
            default:
                LOGGER.error("Mobile Zone notification listener received error from core service, no longer able to receive notifications", throwable);
                break;
        }
    }

    @Override
    public void onCompleted() {
        LOGGER.info("Mobile Zone notification listener closed");
    }

    /**
     * Any ApiErrorException with status 400 counts, whatever its message.
     */
    private boolean userNotFoundError(Exception error){
        return error instanceof ApiErrorException && ((ApiErrorException) error).getStatusCode () == HttpURLConnection.HTTP_BAD_REQUEST;
    }
}
