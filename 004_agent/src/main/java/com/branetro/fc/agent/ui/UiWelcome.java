/*
 * Shows an undecorated, rounded sign-in window that collects a username and password and passes
 * them to the shared Tray. The constructor builds every widget in initComponents and then makes
 * the sign-in button the default. A click or Enter runs signinButtonActionPerformed, which checks
 * that both fields are non-empty before logIntoPortal hands Tray the credentials, the logo label
 * and the input widgets. updateUi empties both fields whenever Tray's reset flag is set. Clicking
 * the logo or the get-started label opens a web page and hides the current dialog, and losing
 * focus to a window outside this application hides this window.
 */
package com.branetro.fc.agent.ui;

import com.branetro.fc.agent.Tray;
import com.branetro.fc.agent.utils.FontUtils;
import com.branetro.fc.agent.utils.ImageUtils;
import com.branetro.fc.agent.utils.TrayUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.geom.RoundRectangle2D;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jdesktop.xswingx.PromptSupport;

public class UiWelcome extends javax.swing.JFrame implements AgentView {


    /**
     * Looked up by a fixed name rather than by class, so this logger follows whatever the logging
     * configuration sets for that name.
     */
    private static final Logger LOGGER = LogManager.getLogger("UiLogger");
    /**
     * Holds login, the reset flag and dialog hiding; this window keeps no state of its own beyond
     * its widgets and forwards every action here.
     */
    private final Tray tray;
    private JLabel getStartedLabel;
    private JLabel headingLabel;
    private JLabel logoLabel;
    private JPanel mainPanel;
    private JScrollPane messageScrollPane;
    private JPasswordField passwordField;
    private JButton signinButton;
    private JTextField usernameTextfield;
    private JTextPane welcomeMessagePane;

    public UiWelcome(Tray tray) {
        this.tray = tray;
        initComponents();
        // Must come after initComponents, because signinButton is still null before it runs.
        getRootPane().setDefaultButton(signinButton);
    }

    @Override
    public void updateUi() {
        // The flag is cleared before the fields are emptied, so later updateUi calls change
        // nothing until Tray sets the flag again.
        if (tray.resetUserInput()) {
            tray.setResetUserInput(false);
            usernameTextfield.setText("");
            passwordField.setText("");
        }
    }

    /**
     * The two fields and the button go to Tray as one list, together with logoLabel, so the login
     * call can act on all of them. The password arrives as a String built from the field's char
     * array.
     */
    private void logIntoPortal(final String email, final String pass) {
        List<Component> components = new ArrayList<>();
        components.add(usernameTextfield);
        components.add(passwordField);
        components.add(signinButton);
        tray.loginAndCreateDevice(email, pass, logoLabel, components);
    }

    /**
     * Whitespace counts as content, so a single space passes. On failure a modal message dialog
     * blocks until dismissed, and the false result stops signinButtonActionPerformed before
     * logIntoPortal is called.
     */
    private boolean validateCredentialFields() {
        if (
            usernameTextfield.getText().length() == 0
            ||
            passwordField.getPassword().length == 0
            ) {
            JOptionPane.showMessageDialog(this, "Please enter your username and password", "Linewize", JOptionPane.INFORMATION_MESSAGE, ImageUtils.getBraneTroTrioLogo());
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Paints the normal panel background first, then a white rounded card at (30,30), 260x380
        // with 20px corners. The card lies inside the window shape set below.
        mainPanel = new javax.swing.JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                g.setColor(Color.WHITE);
                g.fillRoundRect(30, 30, 260, 380, 20, 20);
            }
        };
        headingLabel = new javax.swing.JLabel("Heading", javax.swing.SwingConstants.CENTER);
        logoLabel = new javax.swing.JLabel();
        messageScrollPane = new javax.swing.JScrollPane();
        welcomeMessagePane = new javax.swing.JTextPane();
        usernameTextfield = new javax.swing.JTextField();
        passwordField = new javax.swing.JPasswordField();
        signinButton = new javax.swing.JButton() {
            @Override
            protected void paintComponent(Graphics g) {
                // The button draws its own rounded fill and then lets super draw the label.
                // Content-area fill and the border are turned off below, so this fill is the only
                // background. The armed state, the mouse held down over the button, darkens it.
                Color c = new Color(0x1987d6);
                if (getModel().isArmed()) {
                    g.setColor(c.darker());
                } else {
                    g.setColor(c);
                }
                // The fill has a fixed size. The layout makes the button 226 wide and 46 tall, so
                // this 220x44 shape runs from x=3 to x=223 and leaves a thin band at the right and
                // bottom.
                g.fillRoundRect(3, 0, 220, 44, 10, 10);
                super.paintComponent(g);
            }
        };
        getStartedLabel = new javax.swing.JLabel();

        // Closing this window ends the whole JVM, not just this view.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setBackground(new java.awt.Color(204, 204, 204));
        setBounds(new java.awt.Rectangle(0, 23, 300, 500));
        setName("UiWelcome");
        setUndecorated(true);
        setPreferredSize(new java.awt.Dimension(317, 500));
        // Must follow setUndecorated(true), because Window.setShape is rejected on a decorated
        // window. Only the rounded 280x460 area starting at (20,20) is visible, which hides the
        // outer 20px band of the frame.
        setShape(new RoundRectangle2D.Double(20, 20, 280, 460, 20, 20));
        // Focus loss is routed to the windowDeactivated method below, which decides whether to
        // hide the window.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowDeactivated(java.awt.event.WindowEvent evt) {
                UiWelcome.this.windowDeactivated(evt);
            }
        });

        mainPanel.setBackground(new Color(0xeaeaea));

        headingLabel.setForeground(new java.awt.Color(102, 102, 102));
        headingLabel.setText("Welcome");
        headingLabel.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        headingLabel.setFont(FontUtils.getLatoLight(28));

        logoLabel.setFont(FontUtils.getLatoRegular(14));
        logoLabel.setForeground(new java.awt.Color(51, 51, 51));
        logoLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        logoLabel.setIcon(ImageUtils.getBraneTroLogo());
        logoLabel.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        logoLabel.setIconTextGap(6);
        logoLabel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                logoLabelMouseClicked(evt);
            }
        });

        messageScrollPane.setBorder(null);

        welcomeMessagePane.setEditable(false);
        welcomeMessagePane.setBorder(null);
        welcomeMessagePane.setFont(FontUtils.getLatoRegular(13));
        welcomeMessagePane.setForeground(new Color(0x666666));
        welcomeMessagePane.setText("Linewize provides protection for computers and mobile devices at home, work, school and on the go. \nSign in to get started.");
        // A JTextPane has no horizontal alignment property, so the text is centred through a
        // paragraph attribute on its styled document.
        StyledDocument styledDoc = welcomeMessagePane.getStyledDocument();
        SimpleAttributeSet centerSet = new SimpleAttributeSet();
        StyleConstants.setAlignment(centerSet, StyleConstants.ALIGN_CENTER);
        styledDoc.setParagraphAttributes(10, styledDoc.getLength(), centerSet, false);
        messageScrollPane.setViewportView(welcomeMessagePane);

        usernameTextfield.setBackground(new java.awt.Color(238, 238, 238));
        usernameTextfield.setFont(FontUtils.getLatoRegular(14));
        usernameTextfield.setForeground(new java.awt.Color(51, 51, 51));
        usernameTextfield.setToolTipText("Enter username or email");
        usernameTextfield.setDisabledTextColor(new java.awt.Color(153, 153, 153));
        usernameTextfield.setSelectedTextColor(new java.awt.Color(102, 102, 102));
        usernameTextfield.setSize(new java.awt.Dimension(90, 28));
        // Shows hint text in the field while it is empty, so the field needs no separate label.
        PromptSupport.setPrompt("Username or email", usernameTextfield);

        passwordField.setBackground(new java.awt.Color(238, 238, 238));
        passwordField.setFont(FontUtils.getLatoRegular(14));
        PromptSupport.setPrompt("Password", passwordField);
        passwordField.setForeground(new java.awt.Color(51, 51, 51));
        passwordField.setDisabledTextColor(new java.awt.Color(153, 153, 153));
        passwordField.setSelectedTextColor(new java.awt.Color(102, 102, 102));

        // This translucent colour is never drawn, because content-area fill is turned off; the
        // visible colour comes from the overridden paintComponent.
        signinButton.setBackground(new Color(0, 0, 0, 100));
        signinButton.setFont(FontUtils.getLatoRegular(14));
        signinButton.setForeground(new java.awt.Color(255, 255, 255));
        signinButton.setText("SIGN IN");
        signinButton.setToolTipText("");
        signinButton.setBorderPainted(false);
        signinButton.setContentAreaFilled(false);
        signinButton.setFocusPainted(false);
        signinButton.setPreferredSize(new Dimension(134, 28));
        signinButton.setSize(new Dimension(134, 28));
        signinButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                signinButtonActionPerformed(evt);
            }
        });

        getStartedLabel.setFont(FontUtils.getLatoRegular(13));
        getStartedLabel.setForeground(new java.awt.Color(25, 135, 214));
        getStartedLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        getStartedLabel.setText("No account? Get started for free.");
        getStartedLabel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                getStartedLabelMouseClicked(evt);
            }
        });

        // The heading spans the full width. The inputs form a column that starts 47px in, and
        // because that inner group is not resizable, every member takes the widest width, 226 from
        // the text fields, which stretches the button to match. The logo label prefers 317, the
        // frame's preferred width.
        javax.swing.GroupLayout mainPanelLayout = new javax.swing.GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
                mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(headingLabel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addGap(47, 47, 47)
                                .addGroup(mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                        .addComponent(signinButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(messageScrollPane, GroupLayout.PREFERRED_SIZE, 218, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(usernameTextfield, GroupLayout.PREFERRED_SIZE, 226, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(passwordField, GroupLayout.PREFERRED_SIZE, 226, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                        .addComponent(getStartedLabel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(logoLabel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 317, Short.MAX_VALUE))
                                .addGap(0, 0, Short.MAX_VALUE))
        );
        // From top to bottom: a 51px gap, the heading, 26px, the message, 18px, the username field
        // and then the password field, each 49 tall, the button at 46 tall, a gap of at least 20
        // that takes any spare height, the get-started label, 26px, the logo at 69 tall, and 15px.
        mainPanelLayout.setVerticalGroup(
                mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addGap(51, 51, 51)
                                .addComponent(headingLabel)
                                .addGap(26, 26, 26)
                                .addComponent(messageScrollPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(usernameTextfield, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(passwordField, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(signinButton, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                                .addComponent(getStartedLabel)
                                .addGap(26, 26, 26)
                                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                                .addGap(15, 15, 15))
        );

        passwordField.setSize(new java.awt.Dimension(90, 28));

        // PAGE_START keeps the panel at its preferred height at the top of the content pane
        // instead of stretching it to fill the frame.
        getContentPane().add(mainPanel, java.awt.BorderLayout.PAGE_START);

        // pack sizes the frame from its preferred size, 317x500, replacing the 300 width from
        // setBounds while keeping the (0,23) location.
        pack();
    }

    /**
     * Runs when the button is clicked, and on the Enter key, because the button is the root pane's
     * default button.
     */
    private void signinButtonActionPerformed(java.awt.event.ActionEvent evt) {
        LOGGER.debug("Signin button pressed");

        if (validateCredentialFields()) {
            // The char array is turned into a String here because the Tray call takes Strings.
            logIntoPortal(usernameTextfield.getText(), new String(passwordField.getPassword()));
        }
    }

    private void getStartedLabelMouseClicked(java.awt.event.MouseEvent evt) {
        // only respond if the logo label has no text
        if (logoLabel.getText().isEmpty()) {
            LOGGER.debug("Get Started label clicked, opening free trial website");
            try {
                TrayUtils.openUrlInSystemBrowser("https://www.branetro.com/agentsetup");
            } catch (URISyntaxException | IOException ex) {
                LOGGER.error("Error opening Linewize free trial website in system browser");
            }
            // The dialog is hidden even when the browser fails to open; that failure is only
            // logged.
            tray.hideCurrentDialog();
        }
    }

    private void logoLabelMouseClicked(java.awt.event.MouseEvent evt) {
        // only respond if the logo label has no text
        if (logoLabel.getText().isEmpty()) {
            LOGGER.debug("Linewize logo clicked, opening website");
            try {
                TrayUtils.openUrlInSystemBrowser("https://www.branetro.com");
            } catch (URISyntaxException | IOException ex) {
                LOGGER.error("Error opening Linewize website in system browser");
            }
            // As with the get-started label, hiding happens whether or not the browser opened.
            tray.hideCurrentDialog();
        }
    }

    private void windowDeactivated(java.awt.event.WindowEvent evt) {
        // getOppositeWindow is null when focus moves to another application's window or to none at
        // all. Switching between this program's own windows therefore leaves this one open.
        if (evt.getOppositeWindow()==null) {
            tray.hideDialog(this);
        }
    }


}
