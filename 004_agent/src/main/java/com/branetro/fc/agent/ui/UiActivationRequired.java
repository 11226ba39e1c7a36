/*
 * Shows an undecorated, rounded window telling the user that the account this device is registered
 * to still awaits activation, and offers to send the activation email again. The constructor
 * builds every component once in initComponents, which also keeps the message's starting text as
 * messageTemplate and the pane's styled document. Each updateUi call registers a bold style, asks
 * the shared Tray for the address, puts it in place of the placeholder in the template, writes the
 * result into the pane and bolds the address. The resend button, a logo click and focus leaving
 * for another application all pass control back to Tray.
 */
package com.branetro.fc.agent.ui;

import com.branetro.fc.agent.Tray;
import com.branetro.fc.agent.utils.FontUtils;
import com.branetro.fc.agent.utils.ImageUtils;
import com.branetro.fc.agent.utils.TrayUtils;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.geom.RoundRectangle2D;
import java.io.IOException;
import java.net.URISyntaxException;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * UiActivationRequired Class
 *
 * UI for the Account activation required window
 */
public class UiActivationRequired extends JFrame implements AgentView {
    /**
     * Looked up by name rather than by class, so this view and UiAssignDevice write to the same
     * "UiLogger" logger.
     */
    private static final Logger LOGGER = LogManager.getLogger("UiLogger");
    /**
     * Marker in the pane's initial text that each update replaces with the address; it is also the
     * fallback value when Tray has no address.
     */
    private static final String EMAIL_PLACEHOLDER = "TBC";
    private StyledDocument styledDoc;
    /**
     * Pane text from before any substitution, so it still holds the placeholder; after the first
     * update the placeholder is gone from the pane, so later updates substitute into this copy.
     */
    private String messageTemplate;
    /**
     * Supplies the address and resend URL, carries out the resend and switches back to the welcome
     * view.
     */
    private final Tray tray;
    //
    // GUI Components
    //
    private JLabel headingLabel;
    private JLabel headingLabelLine2;
    private JLabel logoLabel;
    private JPanel mainPanel;
    private JScrollPane messageScrollPane;
    private JButton resendEmailButton;
    private JTextPane welcomeMessagePane;
    //  End of variables declaration

    /**
     * Creates new form UiActivationRequired
     *
     * @param tray tray object
     */
    public UiActivationRequired(final Tray tray) {
        this.tray = tray;

        // Must run before any updateUi, which depends on styledDoc and messageTemplate being set
        // here.
        initComponents();
    }

    /**
     * Update the view with the correct information
     * For the UiActivationRequired view, this means putting the email address in to be verified
     */
    @Override
    public void updateUi() {
        // Runs first so the "bold" style exists when makeEmailAddressBold looks it up by name
        // during the same update.
        addStylesToDocument();
        updateUiWithEmailAddressForVerification();
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // GUI Components
        mainPanel = new JPanel() {
            // Draws a white 260 by 380 card with rounded corners, inset 30 pixels from the panel's
            // top-left, over the grey background the superclass paints.
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                g.setColor(Color.WHITE);
                g.fillRoundRect(30, 30, 260, 380, 20, 20);
            }
        };
        headingLabel = new JLabel("Heading", SwingConstants.CENTER);
        headingLabelLine2 = new JLabel("Heading", SwingConstants.CENTER);
        logoLabel = new JLabel();
        resendEmailButton = new javax.swing.JButton() {
            // Fills the blue rounded body before calling the superclass, so the white text lands
            // on top; while the button is armed, the fill is a darker shade.
            protected void paintComponent(Graphics g) {
                Color c = new Color(25, 135, 214);
                if (getModel().isArmed())
                    g.setColor(c.darker());
                else
                    g.setColor(c);
                g.fillRoundRect(3, 0, 220, 44, 10, 10);
                super.paintComponent(g);
            }
        };
        messageScrollPane = new JScrollPane();
        welcomeMessagePane = new JTextPane();

        // Closing this window ends the whole application, not just the window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        setBackground(new Color(204, 204, 204));
        setBounds(new Rectangle(0, 23, 300, 500));
        setName("UiAssignDevice");
        // Window.setShape below is only allowed on an undecorated window, so this has to come
        // first.
        setUndecorated(true);
        setPreferredSize(new Dimension(317, 500));
        // Only a 280 by 460 rounded region starting at (20, 20) of the frame stays visible;
        // everything outside it is cut away.
        setShape(new RoundRectangle2D.Double(20, 20, 280, 460, 20, 20));
        addWindowListener(new WindowAdapter() {
            public void windowDeactivated(WindowEvent evt) {
                UiActivationRequired.this.windowDeactivated(evt);
            }
        });

        mainPanel.setBackground(new Color(234, 234, 234));
        mainPanel.setPreferredSize(new Dimension(317, 441));

        headingLabel.setForeground(new Color(102, 102, 102));
        headingLabel.setText("Account activation");
        headingLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        headingLabel.setFont(FontUtils.getLatoLight(28));

        headingLabelLine2.setForeground(new Color(102, 102, 102));
        headingLabelLine2.setText("required");
        headingLabelLine2.setHorizontalTextPosition(SwingConstants.CENTER);
        headingLabelLine2.setFont(FontUtils.getLatoLight(28));

        logoLabel.setFont(FontUtils.getLatoRegular(14));
        logoLabel.setHorizontalAlignment(SwingConstants.CENTER);
        logoLabel.setIcon(ImageUtils.getBraneTroLogo());
        logoLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        logoLabel.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                UiActivationRequired.this.logoLabelMouseClicked(evt);
            }
        });

        resendEmailButton.setBackground(new Color(0, 0, 0, 100));
        resendEmailButton.setFont(FontUtils.getLatoRegular(14));
        resendEmailButton.setForeground(new Color(255, 255, 255));
        resendEmailButton.setText("RESEND EMAIL");
        resendEmailButton.setToolTipText("");
        resendEmailButton.setBorderPainted(false);
        // With the content area unfilled, the blue fill drawn in paintComponent forms the button's
        // only body.
        resendEmailButton.setContentAreaFilled(false);
        resendEmailButton.setFocusPainted(false);
        resendEmailButton.setPreferredSize(new Dimension(134, 28));
        resendEmailButton.setSize(new Dimension(134, 28));
        resendEmailButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                UiActivationRequired.this.resendEmailButtonActionPerformed(evt);
            }
        });

        messageScrollPane.setBorder(null);

        welcomeMessagePane.setEditable(false);
        welcomeMessagePane.setBorder(null);
        welcomeMessagePane.setFont(FontUtils.getLatoRegular(13));
        welcomeMessagePane.setForeground(new Color(102, 102, 102));
        // The third line is the placeholder that each update replaces with the account holder's
        // address.
        welcomeMessagePane.setText("This device has been registered to\nAcme for the provisional account:\nTBC\nbut that account has not yet been \nactivated.\n\nAn email with activation instructions \nhas been sent to the above address.");
        messageTemplate = welcomeMessagePane.getText();
        styledDoc = welcomeMessagePane.getStyledDocument();
        SimpleAttributeSet center = new SimpleAttributeSet();
        StyleConstants.setAlignment(center, StyleConstants.ALIGN_CENTER);
        // Centres every paragraph touched by the range from offset 10 onward; the first paragraph
        // is 34 characters long and contains offset 10, so the whole message is centred.
        styledDoc.setParagraphAttributes(10, styledDoc.getLength(), center, false);
        messageScrollPane.setViewportView(welcomeMessagePane);

        // Horizontally, the logo sits flush left at 317 wide, both heading lines stretch across,
        // the message pane is 246 wide after a 35-pixel gap, and the button is 232 wide with 38
        // pixels on its right.
        final GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, mainPanelLayout.createSequentialGroup()
                                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 317, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(mainPanelLayout.createSequentialGroup()
                                                .addContainerGap()
                                                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(headingLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(headingLabelLine2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                                        .addGroup(mainPanelLayout.createSequentialGroup()
                                                .addGap(35, 35, 35)
                                                .addComponent(messageScrollPane, GroupLayout.PREFERRED_SIZE, 246, GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, Short.MAX_VALUE)))
                                .addContainerGap())
                        .addGroup(GroupLayout.Alignment.TRAILING, mainPanelLayout.createSequentialGroup()
                                .addGap(0, 0, Short.MAX_VALUE)
                                .addComponent(resendEmailButton, GroupLayout.PREFERRED_SIZE, 232, GroupLayout.PREFERRED_SIZE)
                                .addGap(38, 38, 38))
        );
        mainPanelLayout.setVerticalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addGap(57, 57, 57)
                                .addComponent(headingLabel)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(headingLabelLine2, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                                .addGap(37, 37, 37)
                                .addComponent(messageScrollPane, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                                .addGap(28, 28, 28)
                                .addComponent(resendEmailButton, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                                .addGap(36, 36, 36)
                                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                        )
        );

        // The string "Before" is BorderLayout's line-start region, the left side in a
        // left-to-right orientation.
        getContentPane().add(mainPanel, "Before");

        // Sizes the frame to its preferred 317 by 500, replacing the 300 by 500 from setBounds
        // while keeping its location.
        pack();
    }

    /**
     * Updates the UI label with the Account Holders email address
     */
    private void updateUiWithEmailAddressForVerification() {
        LOGGER.debug("Updating UI with email address of account holder");
        String email = tray.getResendEmailAddress();
        // Null or empty falls back to the placeholder, so the pane keeps showing it. The next step
        // cuts an address of 30 or more characters to its first 28 plus "..": a 35-character
        // address becomes 30 characters, one of 29 stays whole.
        email = (email != null && !email.isEmpty()) ? email : EMAIL_PLACEHOLDER;

        // truncate the email if it is long
        email = (email.length() >= 30) ? email.substring(0, 28) + ".." : email;

        // Replaces every "TBC" in the original message text, so each call shows the current
        // address.
        String newText = messageTemplate.replace(EMAIL_PLACEHOLDER, email);
        // Rewrites the whole pane, which drops any bolding from an earlier update; that is why
        // bolding is applied again each time.
        welcomeMessagePane.setText(newText);

        makeEmailAddressBold(email);
    }

    /**
     * Add useful styles to the document component
     */
    private void addStylesToDocument() {
        // The new style takes the shared default style as parent and adds only bold.
        Style def = StyleContext.getDefaultStyleContext().getStyle(StyleContext.DEFAULT_STYLE);
        Style s = styledDoc.addStyle("bold", def);
        StyleConstants.setBold(s, true);
    }

    /**
     * Finds the first occurrence of a string and highlights it bold
     */
    private void makeEmailAddressBold(final String toBold) {
        try {
            // Only the first match is bolded. If the text is not found, indexOf gives -1, getText
            // then throws BadLocationException, and the catch below leaves the text plain.
            int start = welcomeMessagePane.getText().indexOf(toBold);
            int length = toBold.length();
            String s = styledDoc.getText(start, length);
            // The run is cut out and reinserted at the same offset with the bold style, so the
            // characters stay the same and only their attributes change.
            styledDoc.remove(start, length);
            styledDoc.insertString(start, s, styledDoc.getStyle("bold"));
        } catch (BadLocationException e) {
            LOGGER.warn("Could not highlight email in bold: " + toBold);

        }
    }

    /**
     * Resends the activation email to the email address associated with this account
     */
    private void resendEmailButtonActionPerformed(final ActionEvent evt) {
        LOGGER.debug("Resend Email button pressed");
        // The URL is fetched from Tray at click time and handed back to it with the resend
        // request.
        tray.resendActivationEmail(tray.getResendEmailUrl());
    }

    /**
     * Opens the system default browser to the homepage and then returns to the welcome view
     */
    private void logoLabelMouseClicked(final MouseEvent evt) {
        // The label is created without text and only given an icon, so its text is empty and this
        // branch runs on every click.
        if (logoLabel.getText().isEmpty()) {
            LOGGER.debug("Acme logo clicked, opening website");
            try {
                TrayUtils.openUrlInSystemBrowser("https://www.acme.example");
            } catch (URISyntaxException | IOException ex) {
                LOGGER.error("Error opening Acme website in system browser");
            }
            // Runs even when the browser could not be opened, since the catch above only logs.
            tray.moveToWelcomeView(this);
        }
    }

    /**
     * Returns to the welcome view if focus moved outside the application
     */
    private void windowDeactivated(final WindowEvent evt) {
        // A null opposite window means focus moved to a window outside this application or to
        // none; moving between this application's own windows does not return to the welcome view.
        if (evt.getOppositeWindow() == null) {
            tray.moveToWelcomeView(this);
        }
    }
}
