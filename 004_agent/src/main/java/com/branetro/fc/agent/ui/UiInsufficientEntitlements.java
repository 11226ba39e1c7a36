/*
 * A borderless, round-cornered Swing window that tells the user the device could not be assigned
 * because the account has no entitlements left, with one button that opens the account page. The
 * constructor keeps the tray and builds every component once. After that the window only reacts to
 * events. A button press or a loss of focus to another application hands control back to the tray
 * through moveToWelcomeView(this). Because the message is fixed, updateUi has nothing to do.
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
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * UiInsufficientEntitlements Class
 *
 * UI shown when the account has no entitlements left for this device
 */
public class UiInsufficientEntitlements extends JFrame implements AgentView {
    /**
     * LogManager returns the same logger for the same name, so this view logs through whatever
     * "UiLogger" is configured as.
     */
    private static final Logger LOGGER = LogManager.getLogger("UiLogger");
    /**
     * The only link to the rest of the agent: it supplies the account page address at click time
     * and takes the view back to the welcome screen.
     */
    private final Tray tray;
    //
    // GUI Components
    //
    private JLabel headingLabel;
    private JLabel headingLabelLine2;
    private JLabel logoLabel;
    private JPanel mainPanel;
    private JButton manageAccountButton;
    private JScrollPane messageScrollPane;
    private JTextPane messagePane;
    //  End of variables declaration

    /**
     * Creates new form UiInsufficientEntitlements
     *
     * @param tray tray object
     */
    public UiInsufficientEntitlements(final Tray tray) {
        // This is stored before the components are built, but the listeners only read it when an
        // event fires.
        this.tray = tray;

        initComponents();
    }

    /**
     * The message is fixed and the account page address is read from the tray when the button is
     * pressed, so there is nothing to refresh.
     */
    @Override
    public void updateUi() {
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        // GUI Components
        mainPanel = new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                // The white card is filled after super has painted the grey background, and Swing
                // paints child components after paintComponent, so the card sits under the labels
                // and button. Its corners have a radius of 20, and it spans 30..290 by 30..410 in
                // panel coordinates.
                super.paintComponent(g);
                g.setColor(Color.WHITE);
                g.fillRoundRect(30, 30, 260, 380, 20, 20);
            }
        };
        headingLabel = new JLabel("Heading", SwingConstants.CENTER);
        headingLabelLine2 = new JLabel("Heading", SwingConstants.CENTER);
        logoLabel = new JLabel();
        manageAccountButton = new JButton() {
            protected void paintComponent(Graphics g) {
                Color c = new Color(25, 135, 214);
                // isArmed holds while the mouse is pressed over the button. For example, darker()
                // scales each channel by 0.7, so (25, 135, 214) is drawn as (17, 94, 149).
                if (getModel().isArmed())
                    g.setColor(c.darker());
                else
                    g.setColor(c);
                // The face is filled before super.paintComponent so the label text is drawn on top
                // of it. It is 220 by 44, inside the 232 by 46 slot the layout gives the button.
                g.fillRoundRect(3, 0, 220, 44, 10, 10);
                super.paintComponent(g);
            }
        };
        messageScrollPane = new JScrollPane();
        messagePane = new JTextPane();

        // The window is undecorated and has no close box of its own, but any close request still
        // ends the whole JVM.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        setBackground(new Color(204, 204, 204));
        // pack() at the end resizes the window to its preferred size, so only the position from
        // these bounds survives.
        setBounds(new Rectangle(0, 23, 300, 500));
        setName("UiInsufficientEntitlements");
        setUndecorated(true);
        setPreferredSize(new Dimension(317, 500));
        // Only this rounded region shows on screen, 20..300 by 20..480 in window coordinates;
        // anything painted outside it is clipped.
        setShape(new RoundRectangle2D.Double(20, 20, 280, 460, 20, 20));
        addWindowListener(new WindowAdapter() {
            // Goes back to the welcome view when focus leaves the application; see
            // windowDeactivated.
            public void windowDeactivated(WindowEvent evt) {
                UiInsufficientEntitlements.this.windowDeactivated(evt);
            }
        });

        mainPanel.setBackground(new Color(234, 234, 234));
        mainPanel.setPreferredSize(new Dimension(317, 441));

        headingLabel.setForeground(new Color(102, 102, 102));
        headingLabel.setText("Insufficient");
        headingLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        headingLabel.setFont(FontUtils.getLatoLight(28));

        headingLabelLine2.setForeground(new Color(102, 102, 102));
        headingLabelLine2.setText("entitlements");
        headingLabelLine2.setHorizontalTextPosition(SwingConstants.CENTER);
        headingLabelLine2.setFont(FontUtils.getLatoLight(28));

        logoLabel.setFont(FontUtils.getLatoRegular(14));
        logoLabel.setHorizontalAlignment(SwingConstants.CENTER);
        logoLabel.setIcon(ImageUtils.getBraneTroLogo());
        logoLabel.setHorizontalTextPosition(SwingConstants.LEADING);

        manageAccountButton.setBackground(new Color(0, 0, 0, 100));
        manageAccountButton.setFont(FontUtils.getLatoRegular(14));
        manageAccountButton.setForeground(new Color(255, 255, 255));
        manageAccountButton.setText("MANAGE ACCOUNT");
        manageAccountButton.setToolTipText("");
        manageAccountButton.setBorderPainted(false);
        // With content-area filling off, the look and feel does not paint its own rectangle over
        // the custom rounded face.
        manageAccountButton.setContentAreaFilled(false);
        manageAccountButton.setFocusPainted(false);
        manageAccountButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                UiInsufficientEntitlements.this.manageAccountButtonActionPerformed(evt);
            }
        });

        messageScrollPane.setBorder(null);

        messagePane.setEditable(false);
        messagePane.setBorder(null);
        messagePane.setFont(FontUtils.getLatoRegular(13));
        messagePane.setForeground(new Color(102, 102, 102));
        // The \n breaks become separate paragraphs of the styled document, and each one is centred
        // by the attribute below.
        messagePane.setText("This device could not be assigned:\nthe account has no entitlements left\nfor another device.\n\nThe account holder can add more\nfrom the account page.");
        StyledDocument styledDoc = messagePane.getStyledDocument();
        SimpleAttributeSet center = new SimpleAttributeSet();
        StyleConstants.setAlignment(center, StyleConstants.ALIGN_CENTER);
        // The alignment covers offsets 0 to the current length, so it applies to the text already
        // set. The text has to be set first.
        styledDoc.setParagraphAttributes(0, styledDoc.getLength(), center, false);
        messageScrollPane.setViewportView(messagePane);

        // The horizontal group puts three rows side by side in parallel. The logo is fixed at 317
        // wide. The headings stretch between container gaps. The message is 246 wide after a
        // 35-pixel indent, and the button is 232 wide, pushed right with 38 pixels to spare.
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
                                .addComponent(manageAccountButton, GroupLayout.PREFERRED_SIZE, 232, GroupLayout.PREFERRED_SIZE)
                                .addGap(38, 38, 38))
        );
        // The vertical stack is fixed except for the first heading and one related gap: 57 + 29 +
        // 37 + 139 + 28 + 46 + 36 + 69 + 18 = 459 pixels. This is more than the panel's preferred
        // height of 441.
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
                                .addComponent(manageAccountButton, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                                .addGap(36, 36, 36)
                                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                        )
        );

        // The content pane uses BorderLayout, where "Before" is the LINE_START position, so the
        // panel keeps its preferred width at the leading edge.
        getContentPane().add(mainPanel, "Before");

        // This must run after the layout is set, because it sizes the window from the preferred
        // sizes computed above.
        pack();
    }

    /**
     * Opens the account page the portal named in its answer, then returns to the welcome view
     */
    private void manageAccountButtonActionPerformed(final ActionEvent evt) {
        LOGGER.debug("Manage account button pressed, opening account page");
        try {
            // The address is read at the moment of the click, so a value the tray changes after
            // construction is still picked up.
            TrayUtils.openUrlInSystemBrowser(tray.getManageAccountUrl());
        } catch (URISyntaxException | IOException ex) {
            // Only the two checked exceptions thrown by the browser helper are caught here; a
            // runtime exception would skip the move to the welcome view.
            LOGGER.error("Error opening account page in system browser");
        }
        // Returns to the welcome view even when the browser failed to open.
        tray.moveToWelcomeView(this);
    }

    /**
     * Returns to the welcome view if focus moved outside the application
     */
    private void windowDeactivated(final WindowEvent evt) {
        // AWT gives a null opposite window when focus goes to another application. Moving focus to
        // another window of this agent leaves this view open.
        if (evt.getOppositeWindow() == null) {
            tray.moveToWelcomeView(this);
        }
    }
}
