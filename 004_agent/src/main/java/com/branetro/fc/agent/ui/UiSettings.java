/*
 * A borderless, rounded popup window with diagnostics actions, a back button, a version line and a
 * clickable logo. The constructor builds and lays out every component once, and the tray later
 * fills in the version through updateUi each time the view is shown. Button and logo actions hand
 * their work to the tray or to the system browser. The window hides itself when focus moves to
 * another application.
 */
package com.branetro.fc.agent.ui;

import com.branetro.fc.agent.Tray;
import com.branetro.fc.agent.utils.FontUtils;
import com.branetro.fc.agent.utils.ImageUtils;
import com.branetro.fc.agent.utils.TrayUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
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
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Settings panel reached from the home views' gear: diagnostics and the agent version
 */
public class UiSettings extends JFrame implements AgentView {

    /**
     * Log4j returns the same logger for every lookup of this name, so these messages share output
     * with the other UI code that uses the name.
     */
    private static final Logger LOGGER = LogManager.getLogger("UiLogger");

    /**
     * Receives every navigation and diagnostics action, and is the source of the version text.
     */
    private final Tray tray;

    private JButton backButton;
    private JButton diagnosticsButton;
    private JLabel headingLabel;
    private JLabel logoLabel;
    private JPanel mainPanel;
    private JButton sendDiagnosticsButton;
    private JLabel versionLabel;

    /**
     * Creates the settings UI
     *
     * @param argTray - the tray instance
     */
    public UiSettings(Tray argTray) {
        // The tray must be set before initComponents, because the listeners created there call
        // methods on it.
        tray = argTray;
        initComponents();
        setIconImages(ImageUtils.getIconImagesForApp());
    }

    /**
     * The version comes from the tray each time the view is shown, so it follows the installation
     * version the local service reports.
     */
    @Override
    public void updateUi() {
        // Called by the view's owner on each display rather than at construction, so the label is
        // empty until the first call.
        versionLabel.setText(tray.getVersionForDisplay());
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        // The white card covers x and y from 30 to 290 and 30 to 410 inside the grey panel. The
        // window shape below runs from 20 to 300 by 20 to 480, so a 10 pixel grey rim shows around
        // the card at the sides and top.
        mainPanel = new JPanel() {
            //Draw the panel corners rounded
            @Override
            protected void paintComponent(Graphics g) {
                // The default painting runs first to lay down the grey background, and the card is
                // drawn on top of it.
                super.paintComponent(g);
                g.setColor(Color.WHITE);
                g.fillRoundRect(30, 30, 260, 380, 20, 20);
            }
        };
        headingLabel = new JLabel("Heading", SwingConstants.CENTER);
        logoLabel = new JLabel();
        versionLabel = new JLabel();
        diagnosticsButton = new JButton();
        sendDiagnosticsButton = new JButton();
        // The blue pill is drawn by hand because the content area is not filled. A 220 by 44
        // rectangle offset 3 pixels sits inside the 228 by 46 slot the layout gives the button.
        backButton = new JButton() {
            @Override
            protected void paintComponent(Graphics g) {
                Color c = new Color(25, 135, 214);
                // Armed means the button is held down with the pointer still over it, so the pill
                // darkens only during a press.
                if (getModel().isArmed()) {
                    g.setColor(c.darker());
                } else {
                    g.setColor(c);
                }
                g.fillRoundRect(3, 0, 220, 44, 10, 10);
                // The inherited painting runs after the fill so the white label text lands on top
                // of the pill.
                super.paintComponent(g);
            }
        };

        // Any close request ends the whole application, not just this window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setBackground(new Color(204, 204, 204));
        setBounds(new Rectangle(0, 23, 300, 500));
        setName("UiSettings"); // NOI18N
        setUndecorated(true);
        // pack() at the end sizes the window to this 317 by 500 preferred size, replacing the 300
        // width from setBounds but keeping its location at 0, 23.
        setPreferredSize(new Dimension(317, 500));
        // Only the region from 20 to 300 horizontally and 20 to 480 vertically is visible, with 20
        // pixel arcs at the corners.
        setShape(new RoundRectangle2D.Double(20, 20, 280, 460, 20, 20));
        // Focus loss is forwarded to windowDeactivated so the window closes like a popup.
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowDeactivated(WindowEvent evt) {
                // The outer instance must be named here; a bare call would resolve to the
                // adapter's own windowDeactivated and recurse.
                UiSettings.this.windowDeactivated(evt);
            }
        });

        mainPanel.setBackground(new Color(234, 234, 234));

        headingLabel.setForeground(new Color(102, 102, 102));
        headingLabel.setText("Settings");
        headingLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        headingLabel.setFont(FontUtils.getLatoLight(28));

        versionLabel.setFont(FontUtils.getLatoRegular(12)); // NOI18N
        versionLabel.setForeground(new Color(153, 153, 153));
        versionLabel.setHorizontalAlignment(SwingConstants.CENTER);

        diagnosticsButton.setIcon(ImageUtils.getDiagnosticsIcon());
        diagnosticsButton.setText("Diagnostics");
        // The tooltip shows the address that the button opens.
        diagnosticsButton.setToolTipText(TrayUtils.FZ_DIAGNOSTICS_URL);
        styleSettingButton(diagnosticsButton);
        diagnosticsButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                diagnosticsButtonActionPerformed(evt);
            }
        });

        sendDiagnosticsButton.setIcon(ImageUtils.getUploadIcon());
        sendDiagnosticsButton.setText("Send to support");
        styleSettingButton(sendDiagnosticsButton);
        sendDiagnosticsButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                sendDiagnosticsButtonActionPerformed(evt);
            }
        });

        backButton.setBackground(new Color(0, 0, 0, 100));
        backButton.setFont(FontUtils.getLatoRegular(14)); // NOI18N
        backButton.setForeground(new Color(255, 255, 255));
        backButton.setText("BACK");
        backButton.setBorderPainted(false);
        // With the content area left unfilled, the translucent background set above is not
        // painted; the custom pill is the only fill.
        backButton.setContentAreaFilled(false);
        backButton.setFocusPainted(false);
        backButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                backButtonActionPerformed(evt);
            }
        });

        logoLabel.setFont(FontUtils.getLatoRegular(14)); // NOI18N
        logoLabel.setHorizontalAlignment(SwingConstants.CENTER);
        logoLabel.setIcon(ImageUtils.getBraneTroLogo());
        logoLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        logoLabel.setIconTextGap(6);
        // The listener goes on a label rather than a button, so there is no pressed state and no
        // keyboard activation.
        logoLabel.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                logoLabelMouseClicked(evt);
            }
        });

        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        // The three action buttons start at x 49 and are 228 wide, ending at 277, inside the
        // card's 30 to 290 span. The heading and version stretch across the full panel width.
        mainPanelLayout.setHorizontalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(headingLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addGap(49, 49, 49)
                                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(diagnosticsButton, GroupLayout.PREFERRED_SIZE, 228, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(sendDiagnosticsButton, GroupLayout.PREFERRED_SIZE, 228, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(backButton, GroupLayout.PREFERRED_SIZE, 228, GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 0, Short.MAX_VALUE))
                        .addComponent(versionLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 305, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
        );
        // The flexible gap before the version label is at least 20 and takes up any extra height.
        // This keeps the version and logo pinned toward the bottom, with 31 pixels below the logo.
        mainPanelLayout.setVerticalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addGap(57, 57, 57)
                                .addComponent(headingLabel)
                                .addGap(37, 37, 37)
                                .addComponent(diagnosticsButton, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(sendDiagnosticsButton, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                                .addGap(28, 28, 28)
                                .addComponent(backButton, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                                .addComponent(versionLabel)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addGap(31, 31, 31))
        );

        // PAGE_START gives the panel its preferred height and the frame's full width.
        getContentPane().add(mainPanel, BorderLayout.PAGE_START);

        // pack() must come after all layout setup, since it measures the preferred sizes defined
        // above.
        pack();
    }

    /**
     * Icon on the left, grey text, no button chrome, so the entry reads as a row of the white card.
     */
    private void styleSettingButton(JButton button) {
        button.setFont(FontUtils.getLatoRegular(13)); // NOI18N
        button.setForeground(new Color(102, 102, 102));
        button.setHorizontalAlignment(SwingConstants.LEADING);
        button.setIconTextGap(10);
        // A transparent, unfilled, borderless button lets the white card painted by the panel show
        // through behind the icon and text.
        button.setOpaque(false);
        button.setContentAreaFilled(false);
        button.setBorderPainted(false);
        button.setFocusPainted(false);
    }

    /**
     * Opens the local diagnostics page of the system service in the browser.
     */
    private void diagnosticsButtonActionPerformed(ActionEvent evt) {
        LOGGER.debug("Diagnostics button pressed, opening local diagnostics page");
        try {
            // A failed browser launch is only logged; the button stays usable and the user sees
            // nothing.
            TrayUtils.openUrlInSystemBrowser(TrayUtils.FZ_DIAGNOSTICS_URL);
        } catch (URISyntaxException | IOException ex) {
            LOGGER.error("Error opening diagnostics page in system browser");
        }
    }

    /**
     * The logo label shows the progress; both buttons are disabled while the tray sends.
     */
    private void sendDiagnosticsButtonActionPerformed(ActionEvent evt) {
        LOGGER.debug("Send diagnostics button pressed");
        // The tray receives the label and these three buttons. What it does with them while
        // sending is decided there.
        List<Component> components = new ArrayList<>();
        components.add(diagnosticsButton);
        components.add(sendDiagnosticsButton);
        components.add(backButton);
        tray.sendDiagnosticsToSupport(logoLabel, components);
    }

    private void backButtonActionPerformed(ActionEvent evt) {
        // The tray is handed this window so it can replace it with the home view.
        tray.moveToHomeView(this);
    }

    /**
     * Only the bare logo opens the website; while the label shows progress text clicks do nothing.
     */
    private void logoLabelMouseClicked(MouseEvent evt) {
        // JLabel's no-argument constructor starts the text as "", so a label that has never shown
        // progress counts as bare.
        if (logoLabel.getText().isEmpty()) {
            LOGGER.debug("Logo clicked, opening website");
            try {
                TrayUtils.openUrlInSystemBrowser(TrayUtils.FZ_URL);
            } catch (URISyntaxException | IOException ex) {
                LOGGER.error("Error opening website in system browser");
            }
            // The popup is hidden whether or not the browser opened, since a launch failure is
            // only logged.
            tray.hideCurrentDialog();
        }
    }

    /**
     * A null opposite window means focus went to another application, so only then is this window
     * hidden.
     */
    private void windowDeactivated(WindowEvent evt) {
        // Moving focus to another window of this same application leaves the popup open.
        if (evt.getOppositeWindow() == null) {
            tray.hideDialog(this);
        }
    }
}
