/*
 * Builds an undecorated, round-cornered home window for an unmanaged device. It has the same card,
 * avatar, settings button, labels and logo as the managed home, plus a custom-painted
 * request-change button between the details and the logo. The constructor lays out all components
 * and then sets the application icons. updateUi or loadDeviceDetails then passes the labels and a
 * list holding the request-change button to the shared Tray. The logo and request-change button
 * each open a page in the system browser and then hide the current dialog, settings is delegated
 * to the tray, and losing focus to no window of this application hides the frame.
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

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Home panel shown for unmanaged devices
 */
public class UiHomeUnManaged extends JFrame implements UiHome, AgentView {

    private static final Logger LOGGER = LogManager.getLogger("UiLogger");

    /**
     * Serves device-detail requests, the home-tools URL and every navigation action; it is set
     * once in the constructor and never replaced.
     */
    private final Tray tray;

    private JLabel avatarLabel;
    private JLabel belongsToLabel;
    private JLabel currentRoutineDetailsLabel;
    private JLabel deviceLabel;
    private JComboBox<String> jComboBox1;
    private JLabel jLabel3;
    private JLabel logoLabel;
    private JPanel mainPanel;
    private JLabel nameLabel;
    private JButton requestChangeButton;
    private JButton settingsButton;

    /**
     * Creates home UI for unmanaged devices
     *
     * @param argTray - the tray instance
     */
    public UiHomeUnManaged(Tray argTray) {
        tray = argTray;
        // initComponents creates every component field, so it must run before loadDeviceDetails or
        // any listener could touch them.
        initComponents();
        customInit();
    }

    /**
     * Refreshing this view and reloading device details are the same operation.
     */
    @Override
    public void updateUi()
    {
        loadDeviceDetails();
    }
    public void loadDeviceDetails() {
        List<Component> ctrls = new ArrayList<>();
        // Unlike the managed home, the request-change button is passed in the extra-controls list,
        // so getDeviceDetails receives it along with the labels.
        ctrls.add(requestChangeButton);
        tray.getDeviceDetails(logoLabel, ctrls, avatarLabel, nameLabel, currentRoutineDetailsLabel, belongsToLabel);
    }

    private void customInit() {
        setIconImages(ImageUtils.getIconImagesForApp());
    }



    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabel3 = new JLabel();
        jComboBox1 = new JComboBox<>();
        mainPanel = new JPanel(){
            //Draw the panel corners rounded
            @Override
            protected void paintComponent(Graphics g) {
                // super paints the grey background first. The white card is then filled from
                // (30,30) to (290,410) with 20-pixel arcs, leaving a grey rim inside the window
                // shape.
                super.paintComponent(g);
                g.setColor(Color.WHITE);
                g.fillRoundRect(30, 30, 260, 380, 20, 20);
            }
        };
        logoLabel = new JLabel();
        requestChangeButton = new JButton() {
            @Override
            protected void paintComponent(Graphics g) {
                // Paints a blue rounded pill at x = 3, 220 wide and 44 high with 10-pixel arcs,
                // drawn darker while the button model is armed, meaning pressed with the pointer
                // over it. super runs afterwards, so the white text is drawn on top of the pill.
                Color c = new Color(25, 135, 214);
                if (getModel().isArmed()) {
                    g.setColor(c.darker());
                } else {
                    g.setColor(c);
                }
                g.fillRoundRect(3, 0, 220, 44, 10 , 10);
                super.paintComponent(g);
            }
        };
        deviceLabel = new JLabel();
        belongsToLabel = new JLabel();
        nameLabel = new JLabel();
        avatarLabel = new JLabel();
        currentRoutineDetailsLabel = new JLabel();
        settingsButton = new JButton();

        jLabel3.setText("jLabel3");

        jComboBox1.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

        // Closing this frame ends the whole JVM.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setBackground(new Color(204, 204, 204));
        // pack() at the end replaces this size, so only the location (0,23) takes effect.
        setBounds(new Rectangle(0, 23, 300, 500));
        setName("UiHome"); // NOI18N
        setUndecorated(true);
        // An explicit frame preferred size makes pack() produce 317x500 regardless of what the
        // layout asks for.
        setPreferredSize(new Dimension(317, 500));
        // The window is clipped to (20,20)–(300,480) with 20-pixel arcs. setShape is only allowed
        // on an undecorated window, so setUndecorated(true) must come before it.
        setShape(new RoundRectangle2D.Double(20, 20, 280, 460, 20, 20));
        // Deactivation goes to the private handler, which hides the frame only when focus leaves
        // the application.
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowDeactivated(WindowEvent evt) {
                UiHomeUnManaged.this.windowDeactivated(evt);
            }
        });

        mainPanel.setBackground(new Color(234, 234, 234));

        logoLabel.setFont(FontUtils.getLatoRegular(14)); // NOI18N
        logoLabel.setHorizontalAlignment(SwingConstants.CENTER);
        logoLabel.setIcon(ImageUtils.getBraneTroLogo());
        logoLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        logoLabel.setIconTextGap(6);
        // Clicks reach logoLabelMouseClicked, which acts only when the label shows no text.
        logoLabel.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                logoLabelMouseClicked(evt);
            }
        });

        requestChangeButton.setBackground(new Color(0, 0, 0, 100));
        requestChangeButton.setFont(FontUtils.getLatoRegular(14)); // NOI18N
        requestChangeButton.setForeground(new Color(255, 255, 255));
        requestChangeButton.setText("REQUEST A CHANGE");
        requestChangeButton.setToolTipText("");
        // With border, content fill and focus ring off, Swing draws only the text, and the pill
        // from the overridden paintComponent supplies the visible button shape.
        requestChangeButton.setBorderPainted(false);
        requestChangeButton.setContentAreaFilled(false);
        requestChangeButton.setFocusPainted(false);
        // The layout replaces this size: the horizontal group fixes the width at 228 and the
        // vertical group at 46. The 220x44 pill drawn from x = 3 therefore leaves 228 - 3 - 220 =
        // 5 px unfilled on the right and 46 - 44 = 2 px at the bottom.
        requestChangeButton.setPreferredSize(new Dimension(134,28));
        requestChangeButton.setSize(new Dimension(134,28));
        requestChangeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                requestChangeButtonActionPerformed(evt);
            }
        });

        deviceLabel.setFont(FontUtils.getLatoRegular(12)); // NOI18N
        deviceLabel.setForeground(new Color(153, 153, 153));
        deviceLabel.setHorizontalAlignment(SwingConstants.CENTER);
        deviceLabel.setText("This device belongs to");
        deviceLabel.setHorizontalTextPosition(SwingConstants.CENTER);

        belongsToLabel.setFont(FontUtils.getLatoRegular(12)); // NOI18N
        belongsToLabel.setForeground(new Color(153, 153, 153));
        belongsToLabel.setHorizontalAlignment(SwingConstants.CENTER);
        belongsToLabel.setText("Currently");
        belongsToLabel.setHorizontalTextPosition(SwingConstants.CENTER);

        nameLabel.setFont(FontUtils.getLatoBold(16)); // NOI18N
        nameLabel.setForeground(new Color(51, 51, 51));
        nameLabel.setHorizontalAlignment(SwingConstants.CENTER);
        nameLabel.setToolTipText("");
        nameLabel.setHorizontalTextPosition(SwingConstants.CENTER);

        avatarLabel.setHorizontalAlignment(SwingConstants.CENTER);
        avatarLabel.setIcon(ImageUtils.getAvatarForUser());
        avatarLabel.setHorizontalTextPosition(SwingConstants.CENTER);

        currentRoutineDetailsLabel.setFont(FontUtils.getLatoBold(16)); // NOI18N
        currentRoutineDetailsLabel.setForeground(new Color(51, 51, 51));
        currentRoutineDetailsLabel.setHorizontalAlignment(SwingConstants.CENTER);

        settingsButton.setIcon(ImageUtils.getSettingsIcon());
        settingsButton.setBorderPainted(false);
        settingsButton.setIconTextGap(0);
        settingsButton.setMaximumSize(new Dimension(50, 50));
        settingsButton.setMinimumSize(new Dimension(50, 50));
        // Both layout groups use this 25x25 preferred size, so the 50x50 minimum and maximum do
        // not shape the button there.
        settingsButton.setPreferredSize(new Dimension(25, 25));
        settingsButton.setSize(new Dimension(30, 30));
        settingsButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                settingsButtonActionPerformed(evt);
            }
        });

        // Only the settings icon is painted: opacity, fill, border and focus ring are all off.
        settingsButton.setOpaque(false);
        settingsButton.setContentAreaFilled(false);
        settingsButton.setBorderPainted(false);
        settingsButton.setFocusPainted(false);

        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        // The top block repeats the managed layout: labels stretch between container gaps, and the
        // avatar starts 84 px in and is 142 px wide, followed by a 23 px gap and the 25 px
        // settings button. Below it, a second block puts the 228 px request-change button 49 px in
        // and the 305 px logo after a container gap. A trailing zero-minimum gap lets that block
        // shrink on the right.
        mainPanelLayout.setHorizontalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(mainPanelLayout.createSequentialGroup()
                                                .addContainerGap()
                                                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(belongsToLabel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(nameLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(deviceLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addGroup(mainPanelLayout.createSequentialGroup()
                                                                .addGap(84, 84, 84)
                                                                .addComponent(avatarLabel, GroupLayout.PREFERRED_SIZE, 142, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(23, 23, 23)
                                                                .addComponent(settingsButton, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(0, 0, Short.MAX_VALUE))
                                                        .addComponent(currentRoutineDetailsLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                                        .addGroup(mainPanelLayout.createSequentialGroup()
                                                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(mainPanelLayout.createSequentialGroup()
                                                                .addGap(49, 49, 49)
                                                                .addComponent(requestChangeButton, GroupLayout.PREFERRED_SIZE, 228, GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(mainPanelLayout.createSequentialGroup()
                                                                .addContainerGap()
                                                                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 305, GroupLayout.PREFERRED_SIZE)))
                                                .addGap(0, 0, Short.MAX_VALUE)))
                                .addContainerGap())
        );
        // The column is bottom-anchored with a flexible top gap of at least 32 px, and the
        // settings button sits 4 px below the top of the 90 px avatar. The 56 px gap, the 46 px
        // button and the 63 px gap add up to 165 px, the same fixed gap the managed home leaves
        // above the logo, so the logo lands at the same height in both windows.
        mainPanelLayout.setVerticalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, mainPanelLayout.createSequentialGroup()
                                .addContainerGap(32, Short.MAX_VALUE)
                                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(avatarLabel, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(mainPanelLayout.createSequentialGroup()
                                                .addGap(4, 4, 4)
                                                .addComponent(settingsButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(deviceLabel)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(nameLabel, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                .addGap(25, 25, 25)
                                .addComponent(belongsToLabel)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(currentRoutineDetailsLabel, GroupLayout.PREFERRED_SIZE, 38, GroupLayout.PREFERRED_SIZE)
                                .addGap(56, 56, 56)
                                .addComponent(requestChangeButton, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                                .addGap(63, 63, 63)
                                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addGap(31, 31, 31))
        );

        // PAGE_START keeps the panel at its preferred height at the top of the content pane.
        getContentPane().add(mainPanel, BorderLayout.PAGE_START);

        // pack must run after all components and both layout groups are set. Here it produces the
        // 317x500 preferred size set on the frame.
        pack();
    }
    /**
     * Identifies event on family zone logo and redirects to family zone web site.
     * Does nothing if the logo label currently shows text.
     * @param evt event on logo
     */
    private void logoLabelMouseClicked(MouseEvent evt) {
        // Both failure types are only logged. The dialog is hidden in every case where this branch
        // runs.
        if (logoLabel.getText().isEmpty()) {
            //if it does not have any text, the user clicked the Logo and not a text label
            LOGGER.debug("Linewize logo clicked, opening website");
            try {
                //open system default browser
                TrayUtils.openUrlInSystemBrowser("https://www.branetro.com");
            } catch (URISyntaxException use) {
                LOGGER.error("Error opening Linewize website in system browser");
            } catch (IOException ex) {
                LOGGER.error("Error opening Linewize website in system browser");
            }
            //hide dialog
            tray.hideCurrentDialog();
        }
    }

    private void windowDeactivated(WindowEvent evt) {
        // The opposite window is null when focus moves to another application or to none. Clicking
        // away from the agent hides the frame, while focus moving to another agent window keeps it
        // shown.
        if (evt.getOppositeWindow() == null) {
            tray.hideDialog(this);
        }
    }

    private void settingsButtonActionPerformed(ActionEvent evt) {
        // The tray handles settings; this frame is left unchanged.
        tray.displaySettings();
    }

    private void requestChangeButtonActionPerformed(ActionEvent evt) {
        LOGGER.debug("Request a change button pressed, redirecting to Linewize portal");
        try {
            // The target URL comes from the tray at click time, so a changed value takes effect on
            // the next click without rebuilding this frame.
            TrayUtils.openHomeToolsInSystemBrowser(tray.getHomeToolsUrl());
        } catch (URISyntaxException use) {
            LOGGER.error("Error opening Linewize portal in system browser");
        } catch (IOException ex) {
            LOGGER.error("Error opening Linewize portal in system browser");
        }
        // Runs after either outcome, so the dialog closes even when opening the browser failed.
        tray.hideCurrentDialog();
    }

}
