/*
 * Runs a system tray agent that shows one Swing window at a time beside the tray icon and drives
 * those windows from portal calls and from a local core service reached over gRPC. init loads
 * environment details from the local service and picks the managed or unmanaged home window from
 * them. It then subscribes to notifications, builds the other windows, starts a logging-level poll
 * and finally adds the tray icon. The field currentUi holds the window in front; swapDialogs and
 * the tray click handler reassign, refresh, move and toggle it. Button handlers run their calls in
 * SwingWorkers and turn the result into dialogs or window swaps in done() on the event thread,
 * while notifications reload the environment or show a message.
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
import com.branetro.fc.common.api.protocol.responses.v1.DeviceDetails;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse;
import com.branetro.fc.common.management.EnvironmentDetails;
import com.branetro.fc.common.management.LoggingDetails;
import com.branetro.fc.common.notifications.Notification;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.awt.AWTException;
import java.awt.Component;
import java.awt.Dimension;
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
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.security.Security;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.ws.rs.ProcessingException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Serves as the observer passed to the notification subscription, so onNext, onError and
 * onCompleted are invoked by the gRPC stream, not by other code in this class.
 */
public class Tray implements StreamObserver<Notification> {

    /**
     * Only MENU_WIDTH is used in the positioning arithmetic below; with a width of 280, half of it
     * (140) centres the window on the pointer.
     */
    public static final int MENU_HEIGHT = 480;
    public static final int MENU_WIDTH = 280;
    private static final Logger LOGGER = LogManager.getLogger("UiLogger");
    /**
     * Used with scheduleWithFixedDelay: the first logging fetch runs immediately (delay 0), and
     * each later fetch starts 30 seconds after the previous one finishes.
     */
    private static final int LOGGING_CONFIG_FETCH_SCHEDULED_START = 0;
    private static final int LOGGING_CONFIG_FETCH_SCHEDULED_INTERVAL = 30;
    /**
     * Each name here has a matching case in onNext; a channel outside this list would reach its
     * default branch and only be logged.
     */
    private static final String[] NOTIFICATION_CHANNELS = {"device_enrolled", "display_message"};
    /**
     * Pixel width above which a displayed message is rewrapped in an HTML paragraph of this width,
     * so a 900-pixel-wide line is folded to 600 pixels.
     */
    private static final int MESSAGE_MAX_WIDTH = 600;
    /**
     * Single-thread scheduler used in the shown code only by onError, to run a delayed
     * resubscription after the service becomes unavailable.
     */
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    // region Fields
    private static final int SYSTEM_TRAY_NOT_SUPPORTED = 1;
    /**
     * Created in setupTrayAndUi and later read by removeSystemTrayIcon, so the shutdown watcher
     * must not act before setup has run.
     */
    private TrayIcon trayIcon;
    private SystemTray tray;
    private Image image;
    private PopupMenu popup;

    // NOTE: Set these in Init()
    private UiWelcome uiWelcome;
    private UiAssignDevice uiAssignDevice;
    private UiActivationRequired uiActivationRequired;
    private UiInsufficientEntitlements uiInsufficientEntitlements;
    private UiHome uiHome;
    private UiSettings uiSettings;
    /**
     * The window that tray clicks show and hide. It is cast to AgentView for updateUi, so every
     * window placed here must implement that interface.
     */
    private JFrame currentUi;
    /**
     * Screen on which the window was last shown. A hiding click sets it to null, so the next click
     * always takes the show branch.
     */
    private GraphicsDevice currentDevice;
    private String homeToolsUrl;
    private String resendEmailUrl;
    private String manageAccountUrl;
    private String resendEmailAddress;
    /**
     * Written under this object's lock in setParentToken but read without it in getParentToken.
     */
    private ParentToken parentToken;
    private RpcClient rpcClient;
    /**
     * Stays null if the first load from the local service fails. getDeviceMac, getDeviceName,
     * getDeviceToken and getPortalUrl dereference it directly, so they need a successful load
     * first.
     */
    private EnvironmentDetails envDetails;
    /**
     * Set to true whenever the user is sent back to the welcome window. Windows read it through
     * resetUserInput() to decide whether to clear what was typed.
     */
    private boolean resetInput;
    // endregion Fields

    /**
     * Init sets up various classes and starts threads required for MobileZone Agent
     */
    public void init() {

        // Order matters here: rpcClient must exist before the environment load, the notification
        // subscription and the logging poll, and currentUi must be chosen before setup() attaches
        // listeners to it.
        LOGGER.info("Initialising tray app");
        try {
            //Best effort to set native LAF
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            // An exception from setLookAndFeel is caught by the multi-catch at the end, so every
            // later step of init is skipped in that case.
            addStackTraceHooks();
            configureDNSCache();
            rpcClient = new RpcClient();
            loadEnvironmentDetails();
            // The managed/unmanaged home variant is chosen once from the service state. If
            // envDetails failed to load above, it is null here and the unmanaged variant is used.
            uiHome = serviceIsManaged() ? new UiHomeManaged(this) : new UiHomeUnManaged(this);

            // Set up gRPC streaming notifications from core service after uiHome has been instantiated
            setupNotifications();

            // Each window receives this object so its buttons can call back into the public
            // handler methods.
            uiWelcome = new UiWelcome(this);
            uiSettings = new UiSettings(this);
            uiAssignDevice = new UiAssignDevice(this);
            uiActivationRequired = new UiActivationRequired(this);
            uiInsufficientEntitlements = new UiInsufficientEntitlements(this);
            initLoggingConfigTask();

            // deviceIsRegistered returns false when envDetails is null, so a failed environment
            // load always starts the user on the welcome window.
            if (deviceIsRegistered()) {
                currentUi = (JFrame) uiHome;
            } else {
                currentUi = uiWelcome;
            }
            // setup() ends the process with exit code 1 when the platform has no system tray.
            setup();
            // The watcher thread is started only when the os.name property contains "win", because
            // the signal file path is built from Windows environment variables.
            if (System.getProperty("os.name").toLowerCase().contains("win")) {
                LOGGER.debug("start watching shutdown signal file");
                // The watch blocks on WatchService.take() until its signal arrives, so it runs on
                // its own thread to keep init from stalling.
                Thread watchThread = new Thread(() -> {
                    try {
                        watchShutdownSigFile();
                    } catch (Exception e) {
                        LOGGER.error("Error watchShutdownSigFile: {}", e.getMessage());
                        e.printStackTrace();
                    }
                });
                watchThread.start();
            }
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | UnsupportedLookAndFeelException ex) {
            LOGGER.error("Caught exception: " + ex.getMessage());
        }
    }



    // Configure to not show stack traces in standard output/error when application shuts down
    private void addStackTraceHooks() {
        // Suppression is switched on for the whole run and switched back off only in the shutdown
        // hook registered next.
        TrayUtils.configureStackTraceSuppression(true);

        // The hook thread runs when the JVM begins shutting down, normally or through System.exit.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                TrayUtils.configureStackTraceSuppression(false);
            }
        });
    }

    // watchShutdownSigFile watches the agent installation's resource directory for the
    // creation of a "shutdown_signal.txt" file. If this is detected, the system tray icon
    // will be immediately removed.
    private void watchShutdownSigFile() {

        // The watch covers only the resources directory and only creation events. A signal file
        // that already exists when the watch starts is never reported.
        // ProgramFiles stands in where ProgramFiles(X86) is unset, as for the fonts.
        String programFiles = System.getenv("ProgramFiles(X86)");
        Path signalFilePath = Paths.get(programFiles != null ? programFiles : System.getenv("ProgramFiles"), "BraneTro", "MobileZoneAgent", "resources",
                "shutdown_signal.txt");
        Path parentDir = signalFilePath.getParent();
        // Becomes true on the first matching creation event and ends the loop, so the icon is
        // removed at most once per watch.
        boolean found = false;

        // try-with-resources closes the watch service when the loop ends or when registration or
        // watching throws IOException.
        try (WatchService watchService = FileSystems.getDefault().newWatchService()) {
            parentDir.register(watchService, StandardWatchEventKinds.ENTRY_CREATE);

            while (!found) {

                WatchKey key;
                try {
                    // take() blocks until at least one key is signalled, so the loop does not spin
                    // while waiting.
                    key = watchService.take();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    // The runtime exception escapes this method and is caught and logged by the
                    // lambda in init that started the watcher thread.
                    throw new RuntimeException("Thread interrupted", e);
                }

                // The key is reset after pollEvents. Under WatchService rules an unreset key
                // is not signalled again, so without the reset no further events would arrive.
                for (WatchEvent<?> event : key.pollEvents()) {
                    WatchEvent.Kind<?> kind = event.kind();
                    if (kind == StandardWatchEventKinds.ENTRY_CREATE) {
                        Path createdFile = (Path) event.context();
                        // The event context is the created entry's name relative to the watched
                        // directory, so it is compared with the file name alone, not the full
                        // path.
                        if (signalFilePath.getFileName().equals(createdFile)) {
                            LOGGER.info("Shutdown Signal file created");
                            // Only the tray icon is removed; the process and its other threads
                            // keep running after the watch ends.
                            removeSystemTrayIcon();
                            found = true;
                        }
                    }
                }
                key.reset();
            }
        } catch (IOException e) {
            LOGGER.error("Error watching shutdown_signal file: {}", e.getMessage());
            e.printStackTrace();
        }
    }

    private void removeSystemTrayIcon() {
        try {
            // Guarded because SystemTray.getSystemTray throws UnsupportedOperationException on
            // platforms without a tray.
            if (SystemTray.isSupported()) {
                SystemTray systemTray = SystemTray.getSystemTray();

                LOGGER.info("remove tray icon");
                systemTray.remove(trayIcon);
            }
        } catch (Exception e) {
            LOGGER.error("error removing tray icon: {}", e.getMessage());
            e.printStackTrace();
        }
    }

    // configureDNSCache disables DNS caching on Windows so that changes in
    // hostname resolution are picked up without restarting the process
    private void configureDNSCache() {
        // Runs only when TrayUtils.getOs() returns 0. A ttl of 0 for both successful and failed
        // lookups makes each resolution query the resolver again rather than reuse a cached
        // answer.
        if (TrayUtils.getOs() == 0) {
            System.setProperty("java.net.preferIPv4Stack" , "true");
            Security.setProperty("networkaddress.cache.ttl" , "0");
            Security.setProperty("networkaddress.cache.negative.ttl" , "0");
        }
    }

    /**
     * initLoggingConfigTask starts a thread that will poll logging configuration
     *  retrieved from the service component
     */
    private void initLoggingConfigTask() {
        // A separate executor from the scheduler field. loadLoggingDetails catches every
        // Exception, which matters because scheduleWithFixedDelay cancels all later runs once a
        // run throws.
        ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
        execService.scheduleWithFixedDelay(() -> loadLoggingDetails(),
                                           LOGGING_CONFIG_FETCH_SCHEDULED_START,
                                           LOGGING_CONFIG_FETCH_SCHEDULED_INTERVAL,
                                           TimeUnit.SECONDS);
    }

    /**
     * Requires currentUi to be set already, since setupTrayAndUi attaches listeners to it.
     */
    private void setup() {
        if (SystemTray.isSupported()) {
            tray = SystemTray.getSystemTray();
            image = ImageUtils.getIconImage();
            setupTrayAndUi();
        } else {
            LOGGER.fatal("System Tray is not supported!");
            System.exit(SYSTEM_TRAY_NOT_SUPPORTED);
        }
    }

    private void setupTrayAndUi() {
        trayIcon = new TrayIcon(image, getName(), popup);
        // The tooltip is the agent name plus the installed version; with no environment details
        // the version part is empty.
        trayIcon.setToolTip(getVersionForDisplay());
        trayIcon.setImageAutoSize(true);
        // Get dimensions of TrayIcon
        int trayWidth = trayIcon.getSize().width;
        int trayHeight = trayIcon.getSize().height;
        currentUi.addWindowFocusListener(new WindowAdapter() {
            public void windowGainedFocus(WindowEvent e) {
            }
        });
        currentUi.addWindowFocusListener(new WindowAdapter() {
            public void windowLostFocus(WindowEvent e) {
            }
        });
        // A single click toggles the current window: it shows it, moves it to another screen, or
        // hides it.
        trayIcon.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Reload the environment before the UI is shown
                if(!currentUi.isVisible()) {
                    reloadEnvironment();
                    //Best effort to avoid any interfering components
                    currentUi.setVisible(false);
                    currentUi.setAlwaysOnTop(false);
                }
                // Get pointer information on single click event of tray icon (MouseInfo)
                PointerInfo pointerInfo = MouseInfo.getPointerInfo();
                // Get location on screen of click event
                Point pos = pointerInfo.getLocation();
                // Get bounds of graphics device (screen) at location x,y
                Rectangle screen = getDeviceBounds(pointerInfo.getDevice());
                // Centres the window horizontally on the pointer with its top at the pointer; for
                // pos.x 1000 and trayWidth 16, x becomes 1000 - (140 + 8) = 852.
                if (TrayUtils.getOs() == 0) {
                    currentUi.setLocation(new Point(pos.x - (Tray.MENU_WIDTH / 2 + trayWidth / 2), pos.y));
                } else {
                    // The branches below compare the pointer with the bounds from
                    // TrayUtils.getSafeScreenBounds and the screen width, and place the window
                    // below, to the right of, left of or above the pointer.
                    Rectangle bounds = TrayUtils.getSafeScreenBounds(e.getPoint(), pointerInfo);

                    Dimension screenDimensions = pointerInfo.getDevice().getDefaultConfiguration().getBounds().getSize();
                    
                    int x = pos.x;
                    int y = pos.y;
                    
                    // A pointer above the top of the bounds puts the window's top edge at the
                    // pointer, centred horizontally as in the branch above.
                    if(y < bounds.y){
                        currentUi.setLocation(new Point(pos.x - (Tray.MENU_WIDTH / 2 + trayWidth / 2), pos.y));
                    } else if(x < bounds.x){
                        currentUi.setLocation(new Point(pos.x, pos.y -  currentUi.getHeight() ));
                    } else if (x + (currentUi.getPreferredSize().width / 2) > screenDimensions.width) {
                        currentUi.setLocation(new Point(pos.x - (Tray.MENU_WIDTH + trayWidth), pos.y - currentUi.getHeight()));
                    } else {
                        // Default placement: centred on the pointer and raised by the window
                        // height plus the icon height; for pos.y 1060, height 480 and trayHeight
                        // 16, y becomes 1060 - 480 - 16 = 564.
                        currentUi.setLocation(new Point(pos.x - (Tray.MENU_WIDTH / 2 + trayWidth / 2), pos.y  - currentUi.getHeight() - trayHeight));
                    }
                }
                // Check if menu is visible and if the clicked device is the same device the menu is currently visible on
                // (if not, move the menu but keep it's state as visible)
                if (!currentUi.isVisible()) {
                    currentDevice = pointerInfo.getDevice();
                    ((AgentView)currentUi).updateUi();
                    currentUi.pack();
                    currentUi.setVisible(true);
                    currentUi.setAlwaysOnTop(true);
                    if (TrayUtils.getOs() == 0) {
                        currentUi.getLocationOnScreen();
                    }
                } else if (isVisibleOnScreen(screen, pos) && currentDevice != pointerInfo.getDevice()) {
                    currentDevice = pointerInfo.getDevice();
                    ((AgentView)currentUi).updateUi();
                    currentUi.pack();
                    currentUi.setVisible(true);
                    currentUi.setAlwaysOnTop(true);
                } else {
                    // Hide UI
                    currentUi.setVisible(false);
                    currentUi.setAlwaysOnTop(false);
                    // Clearing the device makes the next click fall into the first branch and show
                    // the window again.
                    currentDevice = null;
                }
            }
        });
        try {
            // Failing to add the icon ends the process with the same exit code as an unsupported
            // tray.
            tray.add(trayIcon);
        } catch (AWTException e) {
            LOGGER.fatal("Tray Icon could not be added: " + e.toString());
            System.exit(SYSTEM_TRAY_NOT_SUPPORTED);
        }
    }

    // Button Listener methods
    public void loginAndCreateDevice(String email, String pass, JLabel label, List<Component> components) {
        // done() maps the worker's returned exception to a dialog: a 400 ApiErrorException shows
        // its own message, a ProcessingException shows a connection message, and anything else
        // shows the credentials message. A null result moves from the welcome window to the
        // assign-device window.
        final SwingWorker<Exception,Void> worker = new SwingWorker<Exception,Void>() {

            @Override
            public Exception doInBackground() {

                Exception error = null;
                // This runs off the event thread, so Swing components are changed on the event
                // thread.
                SwingUtilities.invokeLater(() -> enableComponents(components, false));
                return error;
            }

            @Override
            public void done() {
                try {
                    // get() yields the exception returned by doInBackground; ExecutionException
                    // arises only if doInBackground itself threw.
                    Exception returned = get();
                    // The spinner is cleared before any dialog is shown, because the modal dialog
                    // blocks until dismissed; the finally block clears it again for the paths that
                    // skip this line.
                    TrayUtils.showProgress(label, false, "");
                    if (returned != null) {
                        String errorMessage = "<html>Could not authenticate to Linewize.<br />Please ensure your login credentials<br />have been entered correctly and try again</html>";
                        if (userNotFoundError(returned)) {
                            errorMessage ="<html>Could not authenticate to Linewize.<br />" + returned.getMessage() + "<br />Please try again</html>";
                        } else if (returned instanceof ProcessingException) {
                            errorMessage = "<html>Could not reach Linewize portal service.<br />Please check your connection and try again</html>";
                        }
                        JOptionPane.showMessageDialog(currentUi,
                                errorMessage,
                                "Linewize", JOptionPane.INFORMATION_MESSAGE,
                                ImageUtils.getBraneTroTrioLogo());
                    } else { // Everything went fine; switch to next screen
                        swapDialogs(uiWelcome, uiAssignDevice);
                    }
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error("Error making SwingWorker call: " + e.getMessage());
                } finally {
                    TrayUtils.showProgress(label, false, "");
                    // The finally block re-enables the form on every path, including after an
                    // error dialog or an InterruptedException.
                    enableComponents(components, true);
                }
            }
        };
        // Show loading spinner and execute worker method that does the work in background thread
        TrayUtils.showProgress(label, true, "Logging into portal");
        worker.execute();
    }

    public void loadUsersInZone(JComboBox box, JLabel label, List<Component> components) {
        LOGGER.debug("Attempting to fetch all users for the zone");

        final SwingWorker<Exception, Void> worker = new SwingWorker<Exception, Void>() {
            // Replaces the combo box model, clears the selection with index -1 and writes text
            // into the editor. The cast requires the combo box to use a JTextField as its editor.
            private void setModel(DefaultComboBoxModel model, String text) {
                box.setModel(model);
                box.setSelectedIndex(-1);
                JTextField textField = (JTextField) box.getEditor().getEditorComponent();
                textField.setText(text);
            }

            @Override
            public Exception doInBackground() {
                Exception error = null;
                return error;
            }

            @Override
            public void done() {
                try {
                    Exception returned = get();
                    TrayUtils.showProgress(label, false, "");

                    if (returned == null) {
                        // Returning inside try still runs the finally block, so the spinner is
                        // cleared and the components are re-enabled.
                        return;
                    }

                    // checkUserAuthenticated returns false for a 401 and redirects to the welcome
                    // window itself, so the error dialog is shown only for other failures.
                    if (checkUserAuthenticated(returned, true)) {
                        LOGGER.error("Error trying to fetch zone users", returned);
                        String defaultMessage = "<html>Could not retrieve your zone users<br />";
                        String errorMessage = getMessageForError(returned, defaultMessage);
                        JOptionPane.showMessageDialog(currentUi,
                            errorMessage,
                            "Linewize", JOptionPane.INFORMATION_MESSAGE,
                            ImageUtils.getBraneTroTrioLogo());
                    }
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error("Error making SwingWorker call: " + e.getMessage());
                } finally {
                    TrayUtils.showProgress(label, false, "");
                    enableComponents(components, true);
                }
            }
        };

        TrayUtils.showProgress(label, true, "Logging into portal");
        worker.execute();
    }

    /**
     * On success done() moves from the assign-device window to home; on failure the checks run in
     * a fixed order and each one may end handling before the generic dialog.
     */
    public void assignDeviceToUser(JLabel label, List<Component> components, EnrollableUsersResponse.User user, String deviceName) {
        LOGGER.debug("Attempting to assign device '" + deviceName + "' to user '" + TrayUtils.makeUserDisplayName(user) + "'");

        final SwingWorker<Exception, Void> worker = new SwingWorker<Exception, Void>() {
            @Override
            public Exception doInBackground() {
                Exception error = null;
                return error;
            }

            @Override
            public void done() {
                try {
                    Exception returned = get();

                    TrayUtils.showProgress(label, false, "");
                    if (returned != null) {
                        // A 401 has already redirected to the welcome window, so nothing more is
                        // shown.
                        if (!checkUserAuthenticated(returned, true)) {
                            return;
                        }

                        // A false result means a payment-required error has already switched
                        // windows or shown its own dialog.
                        if (!parseClaimDeviceTokenResponseError(returned)) {
                            return;
                        }

                        String defaultMessage = "<html>Could not assign device to user<br />";
                        String errorMessage = getMessageForError(returned, defaultMessage);

                        JOptionPane.showMessageDialog(currentUi,
                            errorMessage,
                            "Linewize", JOptionPane.INFORMATION_MESSAGE,
                            ImageUtils.getBraneTroTrioLogo());
                    } else {
                        // Proceed to next step
                        swapDialogs(uiAssignDevice, (JFrame) uiHome);
                    }
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error("Error making SwingWorker call: " + e.getMessage());
                } finally {
                    TrayUtils.showProgress(label, false, "");
                    enableComponents(components, true);
                }
            }
        };

        // Show loading spinner and execute worker method that does the work in background thread
        TrayUtils.showProgress(label, true, "Assigning device to user");
        worker.execute();
    }

    public void getDeviceDetails(JLabel label, List<Component> components,
                                 JLabel avatarLabel, JLabel nameLabel,
                                 JLabel routineLabel, JLabel belongsToLabel) {
        LOGGER.debug("Attempting to fetch device details");

        final SwingWorker<Exception, Void> worker = new SwingWorker<Exception, Void>() {

            // Set only after the details call returns, so done() can tell a failed fetch from a
            // failure in the later steps. It is written on the worker thread and read in done(),
            // after get() has returned the result.
            boolean fetchedDetails = false;

            @Override
            public Exception doInBackground() {
                Exception error = null;
                try {
                    // Disabling is posted to the event thread because doInBackground runs on a
                    // worker thread.
                    SwingUtilities.invokeLater(() -> enableComponents(components, false));
                    // All network calls below run on the worker thread, and label updates are posted
                    // to the event thread. Exceptions are caught and handed to done() as the result.
                    DeviceDetailsRequest deviceDetailsRequest = DeviceDetailsRequest.newBuilder().setDeviceId(getDeviceMac())
                            .setIncludeProfileImage(true)
                            .setIncludeUserFiltering(true)
                            .build();
                    LOGGER.info("Fetching device details from portal");
                    DeviceDetails deviceDetails = rpcClient.getApiClient().getDeviceDetails(deviceDetailsRequest, getDeviceToken());
                    fetchedDetails = true;
                    LOGGER.info("Fetched device details");
                    LOGGER.trace(deviceDetails.toString());
                    // Builds "first last" from the user's name parts, separated by one space.
                    String username = String.format("%s %s", deviceDetails.getUser().getName().getFirstName(), deviceDetails.getUser().getName().getLastName());
                    String access = deviceDetails.getFiltering().getCurrentAccessType();
                    SwingUtilities.invokeLater(() -> nameLabel.setText(username));

                    // In a managed installation the labels show the manager device id instead of
                    // the current access type, and no home tools URL is fetched.
                    if (serviceIsManaged()) {
                        String managerDeviceId = envDetails.getSchoolManagerDeviceId();
                        SwingUtilities.invokeLater(() -> {
                            belongsToLabel.setText("School Manager Device Id");
                            routineLabel.setText(managerDeviceId);
                        });
                    } else {
                        String formattedAccess = TrayUtils.formatAccess(access);
                        Icon accessIcon = ImageUtils.getIconForAccessType(access);
                        SwingUtilities.invokeLater(() -> {
                            belongsToLabel.setText("Current");
                            routineLabel.setText(formattedAccess);
                            if (accessIcon != null) {
                                routineLabel.setIcon(accessIcon);
                            }
                        });
                        if (deviceDetails.getProfileImage() != null) {
                        }
                        // The redirect URL is fetched on the worker thread and stored for later
                        // use by getHomeToolsUrl.
                        setHomeToolsUrl(rpcClient.getApiClient().getHomeToolsRedirect(getDeviceMac()));
                    }
                } catch (Exception e) {
                    // Deal with error in done()
                    error = e;
                }
                return error;
            }

            @Override
            public void done() {
                try {
                    Exception returned = get();
                    TrayUtils.showProgress(label, false, "");
                    if (returned != null) {
                        // The log prefix shows which phase failed, using the fetchedDetails flag.
                        String msg = fetchedDetails ? "Error post-fetching device details: " : "Error fetching device details: ";
                        LOGGER.error(msg + returned.getMessage());
                        // A dialog is shown when the fetch succeeded, when the API was unreachable
                        // or timed out, or when the error is unknown. A 401 or 404
                        // ApiErrorException before the fetch takes the else branch, while a 500 is
                        // unknown and shows the dialog.
                        if ((fetchedDetails || returned instanceof ProcessingException || returned instanceof SocketTimeoutException) ||
                              isUnknownError(returned)) {
                            // If device details have been fetched  or if there's no access to API, then fail and show message
                            String defaultMessage = "<html>Could not reach Linewize portal service.<br />Please check your connection and try again</html>";
                            String errorMessage = getMessageForError(returned, defaultMessage);
                            JOptionPane.showMessageDialog(currentUi,
                                    errorMessage,
                                    "Linewize", JOptionPane.INFORMATION_MESSAGE,
                                    ImageUtils.getBraneTroTrioLogo());
                            currentUi.setVisible(false);
                        } else {
                            // Device not allowed to access API and the device details have not been fetched yet
                            clearDeviceToken();
                            setResetUserInput(true);
                            swapDialogs((JFrame) uiHome, uiWelcome);
                        }
                    } else {
                        // Swap to next dialog
                        swapDialogs(uiAssignDevice, (JFrame) uiHome);
                    }
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error("Error making SwingWorker call: " + e.getMessage());
                } finally {
                    TrayUtils.showProgress(label, false, "");
                    enableComponents(components, true);
                }
            }
        };

        // Show loading spinner and execute worker method that does the work in background thread
        TrayUtils.showProgress(label, true, "Fetching device details");
        worker.execute();
    }

    // Swap View Methods
    public void displaySettings() {
        // Settings always replaces the home window, whichever window is current.
        swapDialogs((JFrame) uiHome, uiSettings);
    }

    /**
     * The URL is requested as given. done() always shows a result message and then returns to the
     * welcome view, whether or not the resend worked.
     */
    public void resendActivationEmail(String url) {
        final SwingWorker<Exception, Void> worker = new SwingWorker<Exception, Void>() {
            @Override
            public Exception doInBackground() {
                try {
                    LOGGER.info("Resending activation email for zone to parent");
                    URL resendUrl = new URL(url);
                    // The cast assumes an http or https URL; any other scheme throws here and is
                    // caught by the outer catch, which returns the exception.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) resendUrl.openConnection();
                    try {
                        final Exception e;

                        // Only 200 counts as success. Redirects and other 2xx codes are reported as
                        // failure. The connection is disconnected once the response has been read.
                        switch (httpURLConnection.getResponseCode()) {
                            case HttpURLConnection.HTTP_OK:
                                LOGGER.info("Activation email successfully sent to parent");
                                e = null;
                                break;
                            default:
                                LOGGER.error("API returned \"{}\" in response to resending activation email", httpURLConnection.getResponseMessage());
                                e = new Exception("Was unable to process re-send request");
                                break;
                        }
                        return e;
                    } finally {
                        httpURLConnection.disconnect();
                    }
                } catch (Exception e) {
                    LOGGER.error("Encountered an unexpected exception while sending activation email", e);
                    return e;
                }
            }

            @Override
            public void done() {
                try {
                    Exception error = get();
                    String msg = "<html>Activation email resent.</html>";
                    if (error != null) {
                        msg = "<html>Could not re-send activation email.<br />Please contact Linewize support.</html>";
                    }
                    JOptionPane.showMessageDialog(currentUi,
                            msg,
                            "Linewize", JOptionPane.INFORMATION_MESSAGE,
                            ImageUtils.getBraneTroTrioLogo());
                    // Hides the activation window and makes welcome current without showing it, so
                    // the next tray click shows the welcome window.
                    moveToWelcomeView(uiActivationRequired);
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error("Error making SwingWorker call: " + e.getMessage());
                }
            }
        };
        worker.execute();
    }

    /**
     * The dialog type depends on the result: INFORMATION_MESSAGE on success and ERROR_MESSAGE on
     * failure.
     */
    public void sendDiagnosticsToSupport(JLabel label, List<Component> components) {
        final SwingWorker<Exception, Void> worker = new SwingWorker<Exception, Void>() {
            @Override
            public Exception doInBackground() {
                Exception error = null;
                try {
                    SwingUtilities.invokeLater(() -> enableComponents(components, false));
                    // sendDiagnostics returns failures rather than throwing them; the catch here
                    // covers exceptions raised outside that method.
                    error = sendDiagnostics();
                } catch (Exception e) {
                    error = e;
                }
                return error;
            }

            @Override
            public void done() {
                try {
                    Exception error = get();
                    TrayUtils.showProgress(label, false, "");
                    String msg = error == null ? "<html>Diagnostics sent to support.</html>" : "<html>Error sending Diagnostics.<br />Please contact Linewize support.</html>";
                    JOptionPane.showMessageDialog(currentUi,
                            msg,
                            "Linewize", error == null ? JOptionPane.INFORMATION_MESSAGE : JOptionPane.ERROR_MESSAGE,
                            ImageUtils.getBraneTroTrioLogo());
                } catch (InterruptedException | ExecutionException e) {
                    LOGGER.error("Error making SwingWorker call: " + e.getMessage());
                } finally {
                    TrayUtils.showProgress(label, false, "");
                    enableComponents(components, true);
                }
            }
        };

        TrayUtils.showProgress(label, true, "Sending diagnostics");
        worker.execute();
    }

    /**
     * gRPC calls to local core service
     */

    public boolean serviceIsManaged() {
        // Null-safe, so a failed environment load reads as unmanaged.
        return envDetails != null && envDetails.isManagedDevice();
    }

    /**
     * envDetails is assigned only on success, so a failed reload keeps the previous details rather
     * than clearing them.
     */
    private void loadEnvironmentDetails() {
        LOGGER.debug("Fetching API details from local service");
        try {
            envDetails = rpcClient.getManagementClient().getEnvironmentDetails();
            LOGGER.info("Fetched API details from local service");
            LOGGER.debug(envDetails.toString());
        } catch (Exception e) {
            LOGGER.error("Error fetching API details: " + parseGrpcExceptionMessage(e));
        }
    }

    /**
     * Runs on the logging executor's thread; every exception is caught so the fixed-delay schedule
     * keeps running.
     */
    private void loadLoggingDetails() {
        LOGGER.debug("Fetching logging details from local service");
        try {
            LoggingDetails details = rpcClient.getManagementClient().getLoggingDetails();
            TrayUtils.setLoggingLevel(details.getLoggingLevel());
            LOGGER.debug("Fetched logging details from local service");
        } catch (Exception e) {
            LOGGER.error("Error fetching logging details: " + parseGrpcExceptionMessage(e));
        }
    }

    /**
     * clearDeviceToken calls the local core service in order to reset the device's persisted device token
     */
    private void clearDeviceToken() {
        LOGGER.debug("Clearing persisted device token");
        // Exceptions from this service call are not caught here and reach the caller.
        rpcClient.getManagementClient().clearDeviceToken();
        // Reloading makes envDetails reflect the cleared token, so deviceIsRegistered and
        // getDeviceToken see the new state.
        loadEnvironmentDetails();
        setParentToken(null);
    }

    /**
     * Returns the failure instead of throwing so the diagnostics worker can pass it to done() as
     * its result.
     */
    private Exception sendDiagnostics() {
        LOGGER.debug("Sending system diagnostics to Linewize support team");
        Exception result = null;
        try {
            rpcClient.getManagementClient().sendDiagnosticsToSupport();
            LOGGER.info("Sent system diagnostics to Linewize support team");
        } catch (Exception e) {
            result = e;
            LOGGER.error("Error sending system diagnostics to Linewize support team: " + parseGrpcExceptionMessage(e));
        }
        return result;
    }

    /**
     * Turns gRPC UNAVAILABLE into readable text for the logs; every other code or exception type
     * falls back to getMessage().
     */
    private String parseGrpcExceptionMessage(Exception e) {
        if (e instanceof StatusRuntimeException) {
            StatusRuntimeException ex = (StatusRuntimeException) e;
            if (ex.getStatus().getCode() == Status.Code.UNAVAILABLE) {
                return "system service is not running or currently available";
            }
        }
        return e.getMessage();
    }

    /**
     * For the two known codes the action URL and email are stored before the swap, so the new
     * window's updateUi, which swapDialogs calls, can read them. Any other code only shows a
     * dialog with the error message.
     */
    private void parsePaymentRequiredResponseError(PaymentRequired error) {
        switch (error.getCode()) {
            case "INSUFFICIENT_ENTITLEMENTS":
                LOGGER.error("There are insufficient entitlements, account holder must purchase more before proceeding");
                setManageAccountUrl(error.getActionUrl());
                clearDeviceToken();
                swapDialogs(currentUi, uiInsufficientEntitlements);
                break;
            case "TEMPORARY_ZONE":
                LOGGER.error("Device is assigned to a temporary zone, account signup process needs to be completed first");
                setResendEmailUrl(error.getActionUrl());
                setResendEmailAddress(error.getEmail());
                clearDeviceToken();
                swapDialogs(currentUi, uiActivationRequired);
                break;
            default:
                String msg = "<html>Error claiming device: <br />" + error.getMessage() + "</html>";
                LOGGER.error("Could not claim device token: " + error.getMessage());
                JOptionPane.showMessageDialog(currentUi,
                        msg,
                        "Linewize", JOptionPane.INFORMATION_MESSAGE,
                        ImageUtils.getBraneTroTrioLogo());
                break;
        }
    }

    /**
     * Returns false only for PaymentRequiredException, whose handling already switched windows or
     * showed a dialog. Every other case is only logged and returns true, so the caller shows its
     * generic dialog.
     */
    private boolean parseClaimDeviceTokenResponseError(Exception error) {
        final String pre = "Error claiming device token: ";
        boolean ok = true;
        if (error instanceof ApiErrorException) {
            ApiErrorException apiError = (ApiErrorException) error;
            switch (apiError.getStatusCode()) {
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    LOGGER.error(pre + "The token has already been claimed and no parent token supplied");
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    LOGGER.error(pre + "The device MAC is unknown");
                    break;
                default:
                    LOGGER.error(pre + error.getMessage());
                    break;
            }
        } else if (error instanceof PaymentRequiredException) {
            ok = false;
            parsePaymentRequiredResponseError(((PaymentRequiredException)error).getError());
        } else {
            LOGGER.error(pre + error.getMessage());
        }
        return ok;
    }

    /**
     * Treats 401 and 404 as known API errors and returns false for them; any other status, and any
     * exception that is not an ApiErrorException, counts as unknown.
     */
    private boolean isUnknownError(Exception error) {
        if (error instanceof ApiErrorException) {
            int code = ((ApiErrorException) error).getStatusCode();
            return code != HttpURLConnection.HTTP_UNAUTHORIZED &&
                    code != HttpURLConnection.HTTP_NOT_FOUND;
        }
        return true;
    }

    /**
     * An ApiErrorException shows its reason text, a ProcessingException shows the connection
     * message, and every other error uses the caller's default.
     */
    private String getMessageForError(Exception error, String defaultMessage) {
        String ret = defaultMessage;
        if (error instanceof ApiErrorException) {
            ret = String.format("<html>%s.<html>", ((ApiErrorException)error).getReason());
        } else if (error instanceof ProcessingException) {
           ret = "<html>Could not reach Linewize portal service.<br />Please check your connection and try again</html>";
        }
        return ret;
    }

    /**
     * When envDetails is null the NullPointerException is caught and false is returned, so a
     * missing service reads as an unregistered device.
     */
    private boolean deviceIsRegistered() {
        boolean registered = false;
        try {
            if (envDetails.deviceHasToken()) {
                registered = true;
                LOGGER.trace("Device has an auth token");
            }
        } catch(NullPointerException npe) {
            LOGGER.error("Error getting device registration status: Is the service running?");
        }
        catch(Exception e) {
            LOGGER.error("Error getting device registration status: " + e.getMessage());
        }
        return registered;
    }

    /**
     * Returns false only for a 401 ApiErrorException; with redirect set, it also marks the input
     * for reset and makes welcome the current window.
     */
    private boolean checkUserAuthenticated(Exception error, boolean redirect) {
        boolean authed = true;
        if (error instanceof ApiErrorException && ((ApiErrorException)error).getStatusCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            authed = false;
            LOGGER.error("Error calling Linewize API: device is not authorized");
            LOGGER.debug(error.getMessage());
            if (redirect) {
                // Redirects back to user Welcome screen
                LOGGER.info("Returning user to Welcome screen");
                setResetUserInput(true);
                swapDialogs(currentUi, uiWelcome);
            }
        }
        return authed;
    }

    /**
     * enableComponents is a proxy call to a number of components and sets their enabled property to the desired boolean
     * @param components    A list of Component instances
     * @param enable        The boolean value to use to set the enabled property
     */
    private void enableComponents(List<Component> components, boolean enable) {
        // Each component is set in turn; an empty list changes nothing.
        components.forEach((c) -> {
            c.setEnabled(enable);
        });
    }
    /**
     * The default overload both hides the old window and shows the new one.
     */
    private JFrame swapDialogs(JFrame toHide, JFrame toDisplay) {
        return swapDialogs(toHide, toDisplay, true, true);
    }
    // Swap dialogues
    private JFrame swapDialogs(JFrame toHide, JFrame toDisplay, boolean hideCurrent, boolean showNew) {
        try {
            // The new window takes the old window's screen position when the old window is
            // showing, since getLocationOnScreen throws otherwise. Any other exception is
            // swallowed, and if it happens before currentUi is reassigned, the swap is skipped.
            if (toHide.isShowing()) {
                Point currentPos = toHide.getLocationOnScreen();
                toDisplay.setLocation(currentPos);
            }
            ((AgentView)toDisplay).updateUi();
            if (hideCurrent) {
                toHide.setVisible(false);
            }
            if (showNew) {
                toDisplay.setVisible(true);
                toDisplay.setAlwaysOnTop(true);
            }
            // currentUi is reassigned even when the new window is not shown, so the next tray
            // click shows it.
            currentUi = toDisplay;
        } catch(Exception e) {}

        // toDisplay is returned even when an exception cut the swap short.
        return toDisplay;
    }

    private boolean isVisibleOnScreen(Rectangle screen, Point pos) {
        // Rectangle.contains counts points on the top and left edges as inside and points on the
        // bottom and right edges as outside.
        return screen.contains(pos);
    }

    private String getName() {
        return TrayUtils.getNameForAgentUi();
    }

    private String getVersion() {
        // An empty version when details are missing makes the tooltip the name followed by a
        // single space.
        return envDetails == null ? "" : TrayUtils.getVersionForUi(envDetails.getInstallationVersion());
    }

    private Rectangle getDeviceBounds(GraphicsDevice device) {
        GraphicsConfiguration gc = device.getDefaultConfiguration();
        return gc.getBounds();
    }

    public void hideCurrentDialog() {
        currentUi.setVisible(false);
    }

    public void hideDialog(JFrame toHide) {
        toHide.setVisible(false);
    }

    public void moveToWelcomeView(JFrame oldView) {
        // The reset flag is set before the swap so the welcome window's updateUi sees it.
        setResetUserInput(true);
        swapDialogs(oldView, uiWelcome, true, false);
    }

    public void moveToHomeView(JFrame oldView) {
        // Shows home in place of the given window, taking its position when that window is
        // showing.
        swapDialogs(oldView, (JFrame) uiHome, true, true);
    }

    public String getVersionForDisplay() {
        return getName() + " " + getVersion();
    }

    public boolean resetUserInput() {
        return resetInput;
    }

    public String getDeviceMac() {
        return envDetails.getPrimaryMacAddress();
    }

    public String getDeviceName() {
        return envDetails.getSystemHostname();
    }

    public String getDeviceToken() {
        return envDetails.getDeviceAuthenticationToken();
    }

    public ParentToken getParentToken() {
        return parentToken;
    }

    public void setParentToken(ParentToken parentToken) {
        // The update is made under this object's lock; getParentToken reads the field without
        // taking it.
        synchronized (this) {
            this.parentToken = parentToken;
        }
    }

    public String getPortalUrl() {
        return envDetails.getPortalEndpoint();
    }

    public String getHomeToolsUrl() {
        return homeToolsUrl;
    }

    public void setHomeToolsUrl(String homeToolsUrl) {
        this.homeToolsUrl = homeToolsUrl;
    }

    public String getResendEmailUrl() {
        return resendEmailUrl;
    }

    public void setResendEmailUrl(String url) {
        this.resendEmailUrl = url;
    }

    public String getResendEmailAddress() {
        return resendEmailAddress;
    }

    public void setResendEmailAddress(String address) {
        this.resendEmailAddress = address;
    }

    public String getManageAccountUrl() {
        return manageAccountUrl;
    }

    public void setManageAccountUrl(String url) {
        this.manageAccountUrl = url;
    }

    public void setResetUserInput(boolean resetInput) {
        this.resetInput = resetInput;
    }

    // region Notifications

    /**
     * setupNotifications establishes a gRPC stream with Connect and registers the tray as a recipient of messages published to
     * NOTIFICATION_CHANNELS' channels.
     */
    private void setupNotifications() {
        // Passes this object as the observer, so the stream calls back into onNext, onError and
        // onCompleted.
        LOGGER.info("Registering to receive notifications from Connect: {}", String.join(",", NOTIFICATION_CHANNELS));
        rpcClient.getNotificationsClient().subscribe(NOTIFICATION_CHANNELS, this);
    }

    /**
     * setupNotificationsAndReloadEnvironment combines setupNotifications() with a reloadEnvironment() call. This allows
     * for the environment details to be synced with any changes to activation state that might have occurred during the
     * period when the tray could not receive notifications.
     */
    private void setupNotificationsAndReloadEnvironment() {
        // Called from the scheduler after an UNAVAILABLE error. The reload picks up activation
        // changes that happened while notifications could not arrive.
        setupNotifications();
        reloadEnvironment();
    }

    /**
     * onNext routes incoming notifications to action methods.
     * @param notification contains notification payload (primarily source and channel)
     */
    @Override
    public void onNext(Notification notification) {
        LOGGER.debug("Received notification from Connect:\n{}", notification);
        // Routing is by channel name only; the notification's source is used just in the log line
        // for unknown channels.
        switch (notification.getChannel()) {
            case "device_enrolled":
                LOGGER.info("Device activation state has changed, reloading information");
                // reloadEnvironment is called directly here, unlike displayMessage, which is
                // posted to the event thread.
                reloadEnvironment();
                break;
            case "display_message":
                LOGGER.info("Connect requested a message to be displayed");
                // Posted to the event thread because displayMessage builds Swing components and
                // blocks until the dialog is closed.
                SwingUtilities.invokeLater(() -> displayMessage(notification));
                break;
            default:
                LOGGER.warn("Received unexpected notification from Connect (source: {} | channel: {})",
                        notification.getSource(), notification.getChannel());
        }
    }

    /**
     * reloadEnvironment retrieves the core service's current view of device state and updates the tray accordingly.
     * If the device is found to have a device token, this method can switch from an "unmanaged" tray to a "managed"
     * tray while the tray is open so the user can see changes occur in real-time.
     */
    private void reloadEnvironment() {
        loadEnvironmentDetails();
        if (deviceIsRegistered()) {
            LOGGER.info("Device has been assigned, updating UI state");
            // The previous home window is kept so it can be disposed if a new one replaces it
            // below.
            JFrame oldHome = (JFrame) uiHome;
            // A new home is built only for a managed service. For example, an agent started
            // unmanaged that becomes managed gets a UiHomeManaged, and the old home is disposed.
            if (serviceIsManaged()) {
                uiHome = new UiHomeManaged(this);
            }
            if (currentUi.isVisible()) {
                // When some other window is visible, moveToHomeView hides it and makes home
                // current at its position.
                if (!currentUi.equals(uiHome)) {
                    moveToHomeView(currentUi);
                }
                // The visibility toggle applies to currentUi, which is the home window by this
                // point if the swap above completed.
                currentUi.setVisible(false);
                currentUi.setVisible(true);
            } else {
                // For a hidden window only the field is changed, so the next tray click shows
                // home.
                currentUi = (JFrame) uiHome;
            }
            // Compared by reference: dispose runs only when a new home object was created above.
            if (oldHome != uiHome) {
                oldHome.dispose();
            }
        }
    }

    private void displayMessage(Notification notification) {
        // Show the requested message in an always-on-top dialog, wrapping long text
        JLabel msg = new JLabel(notification.getParametersMap().get("message"));
        // Measured on the label's unwrapped text. A 900-pixel message is rewrapped as HTML at 600
        // pixels with newlines turned into line breaks; a 400-pixel one is left unchanged.
        if(msg.getPreferredSize().getWidth() > MESSAGE_MAX_WIDTH) {
            msg.setText(String.format("<html><body><p width='%1s' style='overflow-wrap: break-word;'>%s</p></body></html>",
                    MESSAGE_MAX_WIDTH,
                    msg.getText().replace("\n", "<br>")
            ));
        }

        JOptionPane msgPane = new JOptionPane(msg,
                JOptionPane.INFORMATION_MESSAGE,
                JOptionPane.DEFAULT_OPTION,
                ImageUtils.getBraneTroTrioLogoSmaller());

        // The dialog is modal and always on top, so it appears over other windows.
        JDialog msgDialog = msgPane.createDialog("Classroom - Linewize");
        msgDialog.setAlwaysOnTop(true);
        // show() blocks until the user closes the dialog. dispose() only runs after that point.
        msgDialog.show();

        msgDialog.dispose();
    }

    /**
     * onError handles errors sent by Connect and the core service in response to stream.
     * If the service is unavailable, the subscription is retried after a delay.
     * @param throwable contains specifics on the error itself
     */
    @Override
    public void onError(Throwable throwable) {
        // Status.fromThrowable reads the gRPC status from the throwable or its causes, and gives
        // UNKNOWN when none is found.
        Status status = Status.fromThrowable(throwable);
        switch (status.getCode()) {
            case UNAVAILABLE: // service unavailable
                LOGGER.warn("Connect has become unavailable and notifications can't be received, " +
                        "will try to reconnect in 15 seconds", throwable);
                // Reconnect from a separately scheduled task rather than from within onError
                scheduler.schedule(this::setupNotificationsAndReloadEnvironment, 15, TimeUnit.SECONDS);
                break;
            default:
                // Any other status ends notifications for the rest of the run, because no
                // resubscription is scheduled.
                LOGGER.error("Connect notification listener received error from core service, " +
                        "no longer able to receive notifications", throwable);
        }
    }

    @Override
    public void onCompleted() {
        // A completed stream is only logged; no resubscription is scheduled.
        LOGGER.info("Connect notification listener closed");
    }
    // endregion Notifications
    
    private boolean userNotFoundError(Exception error) {
        // Used by the login handler: a 400 ApiErrorException is shown to the user with its own
        // message.
        return error instanceof ApiErrorException && ((ApiErrorException) error).getStatusCode() == HttpURLConnection.HTTP_BAD_REQUEST;
    }
}
