/*
 * Builds an undecorated, round-cornered home window for a managed device: a white card with an
 * avatar, a settings button, owner and detail labels, and a clickable logo at the bottom. The
 * constructor lays out every component first and then sets the application icons. After that,
 * updateUi or loadDeviceDetails passes the labels to the shared Tray's getDeviceDetails. User
 * actions also go back to that Tray: the logo opens a web page and hides the current dialog, the
 * settings button asks it to display settings, and losing focus to no window of this application
 * hides this frame.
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
 * Home panel shown for managed devices
 */
public class UiHomeManaged extends JFrame implements UiHome, AgentView {

    private static final Logger LOGGER = LogManager.getLogger("UiLogger");

    /**
     * Receives device-detail requests and every navigation action from this frame; it is set once
     * in the constructor and is the only outside object the handlers call.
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
    private JButton settingsButton;

    /**
     * Creates home UI for managed devices
     *
     * @param argTray - the tray instance
     */
    public UiHomeManaged(Tray argTray) {
        tray = argTray;
        // initComponents creates every component field, so it must run before anything else;
        // loadDeviceDetails and all the listeners dereference those fields.
        initComponents();
        customInit();
    }

    /**
     * Refreshing this view and reloading device details are the same operation here.
     */
    @Override
    public void updateUi()
    {
        loadDeviceDetails();
    }
    public void loadDeviceDetails() {
        // The extra-controls list stays empty for managed devices, while the unmanaged home puts
        // its request-change button in it before making the same call.
        List<Component> ctrls = new ArrayList<>();
        tray.getDeviceDetails(logoLabel, ctrls, avatarLabel, nameLabel, currentRoutineDetailsLabel, belongsToLabel);
    }

    private void customInit() {
        // set the application window icons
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
                // super paints the grey panel background first. The white rounded card then covers
                // (30,30) to (290,410) with 20-pixel arcs, leaving a grey rim inside the window
                // shape.
                super.paintComponent(g);
                g.setColor(Color.WHITE);
                g.fillRoundRect(30, 30, 260, 380, 20, 20);
            }
        };
        logoLabel = new JLabel();
        deviceLabel = new JLabel();
        belongsToLabel = new JLabel();
        nameLabel = new JLabel();
        avatarLabel = new JLabel();
        currentRoutineDetailsLabel = new JLabel();
        settingsButton = new JButton();

        jLabel3.setText("jLabel3");

        jComboBox1.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

        // Closing this frame ends the whole JVM, not just this window.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setBackground(new Color(204, 204, 204));
        // Only the location (0,23) survives here, because pack() at the end resizes the frame to
        // the layout's preferred size.
        setBounds(new Rectangle(0, 23, 300, 500));
        setName("UiHome"); // NOI18N
        setUndecorated(true);
        // Clips the window to a rounded rectangle from (20,20) to (300,480) with 20-pixel arcs.
        // AWT allows a shape only on an undecorated window, so setUndecorated(true) has to come
        // first.
        setShape(new RoundRectangle2D.Double(20, 20, 280, 460, 20, 20));
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowDeactivated(WindowEvent evt) {
                UiHomeManaged.this.windowDeactivated(evt);
            }
        });

        mainPanel.setBackground(new Color(234, 234, 234));

        logoLabel.setFont(FontUtils.getLatoRegular(14)); // NOI18N
        logoLabel.setHorizontalAlignment(SwingConstants.CENTER);
        logoLabel.setIcon(ImageUtils.getBraneTroLogo());
        logoLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        logoLabel.setIconTextGap(6);
        // Clicks are routed to logoLabelMouseClicked, which ignores them unless the label shows
        // only its icon.
        logoLabel.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                logoLabelMouseClicked(evt);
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
        belongsToLabel.setText("School Manager Device Id");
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
        // The layout uses this 25x25 preferred size. The horizontal group fixes the width at 25
        // and the vertical group takes the preferred height, so the 50x50 minimum and maximum do
        // not shape it there.
        settingsButton.setPreferredSize(new Dimension(25, 25));
        settingsButton.setSize(new Dimension(30, 30));
        settingsButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                settingsButtonActionPerformed(evt);
            }
        });

        // With opacity, content fill, border and focus ring all off, only the settings icon is
        // drawn on the card.
        settingsButton.setOpaque(false);
        settingsButton.setContentAreaFilled(false);
        settingsButton.setBorderPainted(false);
        settingsButton.setFocusPainted(false);

        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        // The text labels stretch across the card between the container gaps. The avatar starts 84
        // px in and is 142 px wide, then a 23 px gap leads to the 25 px settings button, so the
        // button's left edge is 84 + 142 + 23 = 249 px past the leading gap. The logo keeps a
        // fixed 305 px width.
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(belongsToLabel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(nameLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(deviceLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(currentRoutineDetailsLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(mainPanelLayout.createSequentialGroup()
                        .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(mainPanelLayout.createSequentialGroup()
                                .addGap(84, 84, 84)
                                .addComponent(avatarLabel, GroupLayout.PREFERRED_SIZE, 142, GroupLayout.PREFERRED_SIZE)
                                .addGap(23, 23, 23)
                                .addComponent(settingsButton, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                            .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 305, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The column is anchored to the bottom with a flexible top gap of at least 32 px. The
        // settings button sits 4 px below the top of the 90 px avatar. A fixed 165 px gap
        // separates the details label from the 51 px logo, with 31 px below the logo.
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
                .addGap(165, 165, 165)
                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addGap(31, 31, 31))
        );

        // PAGE_START gives the panel its preferred height at the top of the content pane.
        getContentPane().add(mainPanel, BorderLayout.PAGE_START);

        // pack must come last, after every component and both layout groups exist, or the frame
        // would be sized without them.
        pack();
    }
    /**
     * Identifies event on family zone logo and redirects to family zone web site.
     * Does nothing if the logo label currently shows text.
     * @param evt event on logo
     */
    private void logoLabelMouseClicked(MouseEvent evt) {
        // Both exception types are only logged. The dialog is hidden afterwards whether or not the
        // browser opened.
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
        // The opposite window is null when focus moves to another application's window or to none.
        // Clicking away from the agent therefore hides this frame, while moving focus to another
        // window of the agent leaves it shown.
        if (evt.getOppositeWindow() == null) {
            tray.hideDialog(this);
        }
    }

    private void settingsButtonActionPerformed(ActionEvent evt) {
        // The tray handles settings on its own; this frame is left as it is.
        tray.displaySettings();
    }

}
