package com.branetro.fc.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.branetro.fc.agent.ui.UiActivationRequired;
import com.branetro.fc.agent.ui.UiAssignDevice;
import com.branetro.fc.agent.ui.UiHomeManaged;
import com.branetro.fc.agent.ui.UiHomeUnManaged;
import com.branetro.fc.agent.ui.UiInsufficientEntitlements;
import com.branetro.fc.agent.ui.UiSettings;
import com.branetro.fc.agent.ui.UiWelcome;
import com.branetro.fc.agent.utils.TrayUtils;
import com.branetro.fc.common.RpcClient;
import com.branetro.fc.common.api.protocol.models.v1.ParentToken;
import com.branetro.fc.common.api.protocol.requests.v1.ParentTokenRequest;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse.User;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.Reader;
import java.io.Writer;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.core.CoreServiceStandIn;

/**
 * The agent's jobs as Connect starts them: a Tray against the core service stand-in, driven from
 * its tray icon and its screens. Needs a display with a system tray (Xvfb and a tray such as
 * trayer); skipped without one.
 */
class TrayTest {

    /**
     * Upper bound for one waitUntil; past it the loop fails the test with "timed out" instead of
     * hanging when a screen never appears.
     */
    private static final long TIMEOUT_MS = 15000;

    /**
     * Left null by tests that never call start, which is why tearDown checks it before stopping.
     */
    private CoreServiceStandIn core;
    private Tray tray;

    @BeforeAll
    static void needsSystemTray() {
        // An assumption failing in a BeforeAll method skips every test of the class rather than
        // failing them.
        assumeTrue(!GraphicsEnvironment.isHeadless() && SystemTray.isSupported(), "needs a display with a system tray");
    }

    @AfterEach
    void tearDown() throws Exception {
        // Runs on the event thread because tray icons and windows are Swing state; removing the
        // icons keeps getTrayIcons()[0] on the next test's icon.
        onEdt(() -> {
            for (TrayIcon icon : SystemTray.getSystemTray().getTrayIcons()) {
                SystemTray.getSystemTray().remove(icon);
            }
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
        if (core != null) {
            core.stop();
        }
    }

    @Test
    void trayIconShowsNameAndVersion() throws Exception {
        start("device.installation_version", "build 2.8.1-104");
        TrayIcon icon = SystemTray.getSystemTray().getTrayIcons()[0];
        assertEquals(TrayUtils.getNameForAgentUi() + " v2.8.1-104", icon.getToolTip());
    }

    @Test
    void anAgentStartedBeforeTheServiceStillShowsItsIcon() throws Exception {
        // Port 0 lets the OS pick a free port, and the socket is closed when the try ends, so
        // RpcClient is pointed at a port nothing listens on.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(RpcClient.RPC_PORT_PROPERTY, Integer.toString(closed.getLocalPort()));
        }
        tray = new Tray();
        // init must add the icon even though the service cannot be reached.
        SwingUtilities.invokeAndWait(tray::init);
        assertEquals(1, SystemTray.getSystemTray().getTrayIcons().length);
    }

    @Test
    void signInShowsAssignWithTheZoneUsers() throws Exception {
        start();
        signIn("parent@filter.test", "secret");
        UiAssignDevice assign = waitForFrame(UiAssignDevice.class);
        // With a predicate that is always true, find returns the first combo box in a depth-first
        // walk of the frame.
        JComboBox<?> box = find(assign, JComboBox.class, b -> true);
        // The users arrive asynchronously; this account's data gives three of them.
        waitUntil(() -> box.getItemCount() == 3);
        // A small zone gives a plain list, not the search-as-you-type editor.
        assertFalse(box.isEditable());
        assertEquals("Ann", ((User) box.getItemAt(0)).getName().getFirstName());
    }

    @Test
    void signInWithAnEmptyFieldAsksForBoth() throws Exception {
        start();
        signIn("parent@filter.test", "");
        assertTrue(closeDialog().contains("Please enter your username and password"));
    }

    @Test
    void signInWithAWrongPasswordShowsTheError() throws Exception {
        start();
        signIn("parent@filter.test", "wrong");
        String message = closeDialog();
        assertTrue(message.contains("Could not authenticate") && message.contains("Wrong password"), message);
        // After the error dialog is closed, the welcome screen must still be showing.
        assertTrue(waitForFrame(UiWelcome.class).isShowing());
    }

    @Test
    void aLargeZoneIsSearchedAsYouTypeAndAssignedToAManagedHome() throws Exception {
        start();
        signIn("school@filter.test", "secret");
        UiAssignDevice assign = waitForFrame(UiAssignDevice.class);
        JComboBox<?> box = find(assign, JComboBox.class, b -> true);
        // the search-as-you-type editor and its key listener are set up after the box turns editable
        waitUntil(() -> Arrays.stream(box.getEditor().getEditorComponent().getKeyListeners())
                .anyMatch(l -> l.getClass().getName().startsWith(Tray.class.getName())));
        // This cast is done only after the wait above, once the editable box has installed its
        // text field editor.
        JTextField editor = (JTextField) box.getEditor().getEditorComponent();

        // Sets the text to "Ava" and then fires a typed 'a', as if the last letter had just been
        // typed; the search should narrow the list to one user.
        type(editor, "Ava", 'a');
        waitUntil(() -> box.getItemCount() == 1);
        User ava = (User) box.getItemAt(0);
        assertEquals("Ava", ava.getName().getFirstName());

        // a key that leaves the text as the selected user's name searches again and keeps the user
        onEdt(() -> {
            box.setSelectedItem(ava);
            return null;
        });
        type(editor, editor.getText(), (char) KeyEvent.VK_ESCAPE);
        // Gives any search the key started time to finish; the empty onEdt call then blocks until
        // every event queued before it has run.
        Thread.sleep(300);
        onEdt(() -> null);
        assertEquals(ava, box.getSelectedItem());

        click(assign, "ASSIGN");
        UiHomeManaged home = settledFrame(UiHomeManaged.class);
        // The managed home shows a label whose text is 36 characters of lower-case hex digits and
        // dashes, the length of a UUID string.
        waitUntil(() -> onEdt(() -> find(home, JLabel.class,
                l -> l.getText() != null && l.getText().matches("[0-9a-f-]{36}")) != null));
    }

    @Test
    void assignShowsTheHomeWithOwnerAndCurrentAccess() throws Exception {
        start();
        signInAndAssign("parent@filter.test");
        // settledFrame allows for the hide and show the enrolment notification causes.
        UiHomeUnManaged home = settledFrame(UiHomeUnManaged.class);
        waitForLabel(home, "Ann Lee");
        // The current access is the label that carries an icon and one of the four access names.
        JLabel current = find(home, JLabel.class, l -> l.getIcon() != null && l.getText() != null
                && l.getText().matches("Play|School|Sleep|Study"));
        assertNotNull(current);
        // The home-tools address is filled in asynchronously, so it may still be null right after
        // the frame appears.
        waitUntil(() -> tray.getHomeToolsUrl() != null);
        assertTrue(tray.getHomeToolsUrl().contains("/home-tools?user=small-1"));
    }

    @Test
    void aTemporaryZoneAsksForActivationAndResendsTheEmail() throws Exception {
        start();
        signInAndAssign("newparent@filter.test");
        UiActivationRequired activation = waitForFrame(UiActivationRequired.class);
        // The activation text must name the address the email went to.
        assertTrue(find(activation, JTextPane.class, p -> true).getText().contains("newparent@filter.test"));
        click(activation, "RESEND EMAIL");
        assertTrue(closeDialog().contains("Activation email resent"));
        assertEquals(1, core.getActivationMails().size());
    }

    @Test
    void theActivationScreenShowsTheLatestPendingAddress() throws Exception {
        start();
        signInAndAssign("newparent@filter.test");
        UiActivationRequired activation = waitForFrame(UiActivationRequired.class);
        // Changes the pending address after the screen is up; updateUi, run on the event thread,
        // must pick up the new one.
        tray.setResendEmailAddress("otherparent@filter.test");
        onEdt(() -> {
            activation.updateUi();
            return null;
        });
        assertTrue(find(activation, JTextPane.class, p -> true).getText().contains("otherparent@filter.test"));
    }

    @Test
    void aZoneWithoutEntitlementsShowsInsufficientEntitlements() throws Exception {
        start();
        signInAndAssign("fullparent@filter.test");
        waitForFrame(UiInsufficientEntitlements.class);
        // After a payment refusal the manage-account address points at the zone, and both tokens
        // are expected cleared: the device token empty and the parent token null.
        assertTrue(tray.getManageAccountUrl().contains("/manage-account?zone=full"));
        assertEquals("", tray.getDeviceToken());
        assertEquals(null, tray.getParentToken());
    }

    @Test
    void settingsSendDiagnosticsAndGoBackHome() throws Exception {
        start();
        signInAndAssign("parent@filter.test");
        UiHomeUnManaged home = settledFrame(UiHomeUnManaged.class);
        waitForLabel(home, "Ann Lee");
        // The gear is the only button expected to have an icon and empty text; the search runs on
        // the event thread because it reads component state.
        AbstractButton gear = onEdt(() -> find(home, AbstractButton.class, b -> b.getIcon() != null && b.getText().isEmpty()));
        // invokeLater, so a window or dialog the click opens cannot block the test thread.
        SwingUtilities.invokeLater(gear::doClick);
        UiSettings settings = waitForFrame(UiSettings.class);
        // The settings screen must show a label equal to the tray's display version.
        assertNotNull(find(settings, JLabel.class, l -> tray.getVersionForDisplay().equals(l.getText())));

        click(settings, "Send to support");
        assertTrue(closeDialog().contains("Diagnostics sent to support"));
        assertEquals(1, core.getDiagnostics().size());

        click(settings, "BACK");
        waitForFrame(UiHomeUnManaged.class);
    }

    @Test
    void deviceEnrolledElsewhereSwitchesToHome() throws Exception {
        start();
        clickTrayIcon();
        waitForFrame(UiWelcome.class);
        // Waits until the tray has subscribed to notifications, otherwise the enrolment below
        // could happen before it listens.
        waitUntil(() -> core.getSubscriberCount() == 1);

        // A second RpcClient plays another program enrolling the device through the same service,
        // so the tray learns of it only by notification.
        RpcClient other = new RpcClient();
        ParentToken token = other.getApiClient().getParentToken(ParentTokenRequest.newBuilder()
                .setGrantType("password").setUsername("parent@filter.test").setPassword("secret").build());
        // Takes the first user the search for "Mia" returns.
        User user = other.getApiClient().listEnrollableUsers("Mia", 10, token).getUsers(0);
        other.getManagementClient().assignDevice(token, user, "laptop");
        other.shutdown();

        waitForLabel(settledFrame(UiHomeUnManaged.class), "Mia Lee");
    }

    @Test
    void displayMessageShowsTheText() throws Exception {
        start();
        // Publishing before the tray subscribes would be lost, so the test waits for one
        // subscriber first.
        waitUntil(() -> core.getSubscriberCount() == 1);
        core.publish("display_message", Map.of("message", "Bed time in ten minutes"));
        assertEquals("Bed time in ten minutes", closeDialog());
    }

    @Test
    void theLoggingLevelOfTheServiceIsApplied() throws Exception {
        // The root level is global to the JVM, so it is restored in finally for the tests that
        // follow.
        Level before = LogManager.getRootLogger().getLevel();
        try {
            start("device.logging_level", "TRACE");
            waitUntil(() -> LogManager.getRootLogger().getLevel() == Level.TRACE);
        } finally {
            TrayUtils.setLoggingLevel(before);
        }
    }

    @Test
    void anUnauthorisedUsersListReturnsToWelcome() throws Exception {
        start();
        signIn("parent@filter.test", "secret");
        UiAssignDevice assign = waitForFrame(UiAssignDevice.class);
        waitUntil(() -> find(assign, JComboBox.class, b -> true).getItemCount() == 3);
        tray.setParentToken(ParentToken.newBuilder().setAccessToken("expired").build());
        clickTrayIcon();
        waitUntil(() -> !assign.isShowing());
        clickTrayIcon();
        waitForFrame(UiWelcome.class);
    }

    @Test
    void anUnknownDeviceClearsTheTokenAndReturnsToWelcome() throws Exception {
        start("device.token", "token-of-a-device-the-portal-does-not-know");
        clickTrayIcon();
        waitForFrame(UiWelcome.class);
        assertEquals("", tray.getDeviceToken());
    }

    // ---- helpers ----

    /**
     * Starts the stand-in on free ports with the shipped data, changed by key/value pairs, and a
     * Tray against it, as Connect does.
     */
    private void start(String... keyValues) throws Exception {
        java.util.Properties data = new java.util.Properties();
        // The path is relative, so the tests must run from the directory that holds stubs.
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/core-data.properties"))) {
            data.load(in);
        }
        // the test runs resolve names from stubs/hosts, which does not know this machine's name
        data.setProperty("device.hostname", "test-laptop");
        // Pairs are read as key then value; an odd count throws ArrayIndexOutOfBoundsException on
        // the last key.
        for (int i = 0; i < keyValues.length; i += 2) {
            data.setProperty(keyValues[i], keyValues[i + 1]);
        }
        Path file = Files.createTempFile("core-data", ".properties");
        file.toFile().deleteOnExit();
        try (Writer out = Files.newBufferedWriter(file)) {
            data.store(out, null);
        }
        core = new CoreServiceStandIn(file, 0, 0);
        core.start();
        System.setProperty(RpcClient.RPC_PORT_PROPERTY, Integer.toString(core.getRpcPort()));
        tray = new Tray();
        SwingUtilities.invokeAndWait(tray::init);
        // Without a window manager focus comes and goes at random; the frames hide when they lose
        // it, so here they do not take it when shown.
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.setAutoRequestFocus(false);
            }
            return null;
        });
    }

    private void signIn(String email, String password) throws Exception {
        clickTrayIcon();
        UiWelcome welcome = waitForFrame(UiWelcome.class);
        onEdt(() -> {
            // JPasswordField extends JTextField, so the email field must be picked out as the text
            // field that is not a password field.
            find(welcome, JTextField.class, f -> !(f instanceof JPasswordField)).setText(email);
            find(welcome, JPasswordField.class, f -> true).setText(password);
            return null;
        });
        click(welcome, "SIGN IN");
    }

    /**
     * Signs in and assigns the device to the first user of the (small) zone.
     */
    private void signInAndAssign(String email) throws Exception {
        signIn(email, "secret");
        UiAssignDevice assign = waitForFrame(UiAssignDevice.class);
        JComboBox<?> box = find(assign, JComboBox.class, b -> true);
        waitUntil(() -> box.getItemCount() > 0 && box.isEnabled());
        click(assign, "ASSIGN");
    }

    private void clickTrayIcon() throws Exception {
        TrayIcon icon = SystemTray.getSystemTray().getTrayIcons()[0];
        // MouseEvent needs a Component source when built and TrayIcon is not one, so a throwaway
        // JLabel is passed and the source is swapped to the icon afterwards.
        MouseEvent click = new MouseEvent(new JLabel(), MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                0, 0, 0, 1, false, MouseEvent.BUTTON1);
        click.setSource(icon);
        onEdt(() -> {
            // The listeners are called directly, since a click on the OS tray cannot be produced
            // from the test.
            for (MouseListener listener : icon.getMouseListeners()) {
                listener.mouseClicked(click);
            }
            return null;
        });
    }

    /**
     * Clicks later on the event thread, so a modal dialog the click opens does not block the test.
     */
    private void click(Container root, String text) throws Exception {
        AbstractButton button = onEdt(() -> find(root, AbstractButton.class, b -> text.equals(b.getText())));
        // A disabled button ignores doClick, so the wait keeps the click from being lost while a
        // screen is still loading.
        waitUntil(button::isEnabled);
        SwingUtilities.invokeLater(button::doClick);
    }

    /**
     * The text the field holds once the key is typed, then the key to the field's key listeners.
     */
    private void type(JTextComponent field, String text, char typed) throws Exception {
        onEdt(() -> {
            field.setText(text);
            // KEY_TYPED events carry VK_UNDEFINED as key code and the character in keyChar, as
            // KeyEvent requires.
            KeyEvent key = new KeyEvent(field, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
                    KeyEvent.VK_UNDEFINED, typed);
            for (KeyListener listener : field.getKeyListeners()) {
                listener.keyTyped(key);
            }
            return null;
        });
    }

    /**
     * Waits for an option pane dialog, closes it and returns its message text.
     */
    private String closeDialog() throws Exception {
        AtomicReference<String> text = new AtomicReference<>();
        // Polls for any showing dialog; setting the option pane's value to OK closes it, as
        // clicking OK would.
        waitUntil(() -> onEdt(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    JOptionPane pane = find(w, JOptionPane.class, p -> true);
                    Object message = pane.getMessage();
                    // The message may be a JLabel or any other object, in which case its string
                    // form is used.
                    text.set(message instanceof JLabel ? ((JLabel) message).getText() : String.valueOf(message));
                    pane.setValue(JOptionPane.OK_OPTION);
                    return true;
                }
            }
            return false;
        }));
        return text.get();
    }

    private <T extends JFrame> T waitForFrame(Class<T> type) throws Exception {
        AtomicReference<T> frame = new AtomicReference<>();
        waitUntil(() -> onEdt(() -> {
            for (Window w : Window.getWindows()) {
                if (type.isInstance(w) && w.isShowing()) {
                    frame.set(type.cast(w));
                    return true;
                }
            }
            return false;
        }));
        return frame.get();
    }

    /**
     * The frame the tray shows once notifications have been handled: the device_enrolled
     * notification hides and shows the current frame, and without a window manager that can leave
     * it hidden (focus lost), so a hidden one is opened from the tray icon as a user would.
     */
    private <T extends JFrame> T settledFrame(Class<T> type) throws Exception {
        // A fixed pause so the hide and show triggered by a notification has finished before the
        // check.
        Thread.sleep(1000);
        if (!onEdt(() -> Arrays.stream(Window.getWindows()).anyMatch(w -> type.isInstance(w) && w.isShowing()))) {
            clickTrayIcon();
        }
        return waitForFrame(type);
    }

    private JLabel waitForLabel(Container root, String text) throws Exception {
        waitUntil(() -> onEdt(() -> find(root, JLabel.class, l -> text.equals(l.getText())) != null));
        // The search is run once more after the wait to return the label itself, since the wait
        // only yields true or false.
        return find(root, JLabel.class, l -> text.equals(l.getText()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Component> T find(Container root, Class<? super T> type, Predicate<T> matches) {
        for (Component c : root.getComponents()) {
            if (type.isInstance(c) && matches.test((T) c)) {
                return (T) c;
            }
            if (c instanceof Container) {
                T found = find((Container) c, type, matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs the call on the event thread and waits, then rethrows any exception it raised in the
     * calling thread, so a test fails where the Swing work failed.
     */
    private static <T> T onEdt(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> error = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(call.call());
            } catch (Exception e) {
                error.set(e);
            }
        });
        if (error.get() != null) {
            throw error.get();
        }
        return result.get();
    }

    private static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (!condition.call()) {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            // 50 ms between checks, so a 15000 ms timeout allows about 300 polls.
            Thread.sleep(50);
        }
    }
}
