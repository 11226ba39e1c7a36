/*
 * Shows an undecorated, rounded window where the user names this device and picks the user it
 * belongs to, then asks the shared Tray to make the assignment. The constructor builds the
 * components once and makes ASSIGN the default button; each updateUi fills the name field from
 * Tray and hands the combobox, logo label and input controls to Tray.loadUsersInZone. On ASSIGN,
 * the trimmed name and the selected entry go to Tray.assignDeviceToUser, but only when that entry
 * is a user object rather than the initial prompt string. Cancel, a logo click or focus leaving
 * for another application make Tray hide the window; the nested UserRenderer lists users by
 * display name.
 */
package com.branetro.fc.agent.ui;

import com.branetro.fc.agent.Tray;
import com.branetro.fc.agent.utils.FontUtils;
import com.branetro.fc.agent.utils.ImageUtils;
import com.branetro.fc.agent.utils.TrayUtils;
import com.branetro.fc.common.api.protocol.responses.v2.EnrollableUsersResponse;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * UiAssignDevice Class
 *
 * Class for assigning a device to a selected user
 */
public class UiAssignDevice extends JFrame implements AgentView {
    /**
     * Looked up by name, so this view shares the "UiLogger" logger with UiActivationRequired.
     */
    private static final Logger LOGGER = LogManager.getLogger("UiLogger");
    /**
     * Supplies the device name, fills the user list, performs the assignment and hides this
     * window.
     */
    private final Tray tray;
    //
    // GUI Components
    //
    private JButton assignButton;
    private JButton cancelButton;
    /**
     * Declared with String items, yet assignDeviceToSelectedUser and UserRenderer expect user
     * objects among its entries, so both test each item's type at run time.
     */
    private JComboBox<String> deviceComboBox;
    /**
     * Holds the device name; its initial literal is replaced on every updateUi.
     */
    private JTextField deviceTextfield;
    private JLabel headingLabel;
    private JLabel logoLabel;
    private JPanel mainPanel;

    /**
     * Creates new form UiAssignDevice
     *
     * @param tray - Tray object
     */
    public UiAssignDevice(final Tray tray) {
        this.tray = tray;

        // Must run first: assignButton stays null until initComponents creates it.
        initComponents();

        // Makes Enter in this window press ASSIGN, unless the focused component handles Enter
        // itself.
        getRootPane().setDefaultButton(assignButton);
    }

    /**
     * Update the view with the correct information
     * For the UiAssignDevice view, this means putting the correct device name in and necessary usernames
     */
    @Override
    public void updateUi() {
        setupDeviceAssignment();
    }

    /**
     * Prepare the assignment dialogs with text and setup
     */
    public void setupDeviceAssignment() {
        String deviceName = tray.getDeviceName();
        // A null name becomes the empty string, so the field is cleared rather than keeping its
        // earlier text.
        deviceName = (deviceName != null && !deviceName.isEmpty()) ? deviceName : "";
        deviceTextfield.setText(deviceName);

        loadUsersIntoComboBox();
    }

    /**
     * Loads the users in this zone into the combobox for choosing who this device belongs to
     */
    private void loadUsersIntoComboBox() {
        // Gathers the name field, combobox and both buttons in this order for Tray;
        // assignDeviceToSelectedUser builds the same list.
        List<Component> components = new ArrayList<>();
        components.add(deviceTextfield);
        components.add(deviceComboBox);
        components.add(assignButton);
        components.add(cancelButton);
        tray.loadUsersInZone(deviceComboBox, logoLabel, components);
    }

    /**
     * Assigns the device to the selected user in the combobox
     */
    private void assignDeviceToSelectedUser() {
        List<Component> components = new ArrayList<>();
        components.add(deviceTextfield);
        components.add(deviceComboBox);
        components.add(assignButton);
        components.add(cancelButton);
        // Trimmed, so "  Work laptop " is sent as "Work laptop" and an all-blank field as the
        // empty string.
        String deviceName = deviceTextfield.getText().trim();
        // Null when the combobox has no items; instanceof is false for null, so, as with the
        // prompt string, nothing is sent and the click passes without any message.
        Object selected = deviceComboBox.getSelectedItem();
        // the combobox may still hold a placeholder entry instead of a user
        if (selected instanceof EnrollableUsersResponse.User) {
            EnrollableUsersResponse.User user = (EnrollableUsersResponse.User) selected;
            tray.assignDeviceToUser(logoLabel, components, user, deviceName);
        }
    }

    /**
     * Returns the device textfield with the set up device name
     */
    public JTextField getDeviceTextfield() {
        return this.deviceTextfield;
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // GUI Components
        mainPanel = new JPanel() {
            // Draws the white rounded 260 by 380 card, 30 pixels in from the top-left, over the
            // grey background the superclass paints.
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                g.setColor(Color.WHITE);
                g.fillRoundRect(30, 30, 260, 380, 20, 20);
            }
        };
        headingLabel = new JLabel("Heading", SwingConstants.CENTER);
        logoLabel = new JLabel();
        assignButton = new javax.swing.JButton() {
            // Fills the blue rounded body first so the superclass draws the white text on top;
            // while the button is armed, meaning pressed with the pointer over it, the fill is
            // darker.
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
        deviceComboBox = new JComboBox<>();
        cancelButton = new javax.swing.JButton() {
            // Fills a white rounded body under Cancel's blue text; unlike ASSIGN, it has no darker
            // pressed shade.
            protected void paintComponent(Graphics g) {
                g.setColor(Color.WHITE);
                g.fillRoundRect(3, 0, 220, 44, 10, 10);
                super.paintComponent(g);
            }
        };
        deviceTextfield = new JTextField();

        // Closing this window ends the whole application.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        setBackground(new Color(204, 204, 204));
        setBounds(new Rectangle(0, 23, 300, 500));
        setName("UiAssignDevice");
        // Has to precede setShape, which Window allows only on undecorated windows.
        setUndecorated(true);
        setPreferredSize(new Dimension(317, 500));
        // Only a 280 by 460 rounded region starting at (20, 20) stays visible; the rest of the
        // frame is cut away.
        setShape(new RoundRectangle2D.Double(20, 20, 280, 460, 20, 20));
        // Deactivation goes to windowDeactivated below, which hides this window when focus leaves
        // the application.
        addWindowListener(new WindowAdapter() {
            public void windowDeactivated(WindowEvent evt) {
                UiAssignDevice.this.windowDeactivated(evt);
            }
        });

        mainPanel.setBackground(new Color(234, 234, 234));
        mainPanel.setPreferredSize(new Dimension(317, 436));

        headingLabel.setForeground(new Color(102, 102, 102));
        headingLabel.setText("Assign device");
        headingLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        headingLabel.setFont(FontUtils.getLatoLight(28));

        logoLabel.setFont(FontUtils.getLatoRegular(14));
        logoLabel.setHorizontalAlignment(SwingConstants.CENTER);
        logoLabel.setIcon(ImageUtils.getBraneTroLogo());
        // The label has no text, so this has no visible effect.
        logoLabel.setHorizontalTextPosition(SwingConstants.LEADING);
        logoLabel.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                UiAssignDevice.this.logoLabelMouseClicked(evt);
            }
        });

        assignButton.setBackground(new Color(0, 0, 0, 100));
        assignButton.setFont(FontUtils.getLatoRegular(14));
        assignButton.setForeground(new Color(255, 255, 255));
        assignButton.setText("ASSIGN");
        assignButton.setToolTipText("");
        assignButton.setBorder(null);
        assignButton.setBorderPainted(false);
        assignButton.setContentAreaFilled(false);
        assignButton.setFocusPainted(false);
        assignButton.setPreferredSize(new Dimension(134, 28));
        assignButton.setSize(new Dimension(134, 28));
        assignButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                UiAssignDevice.this.assignButtonActionPerformed(evt);
            }
        });

        deviceComboBox.setFont(FontUtils.getLatoRegular(13));
        deviceComboBox.setForeground(new Color(51, 51, 51));
        // Up to 12 entries show before the popup list scrolls.
        deviceComboBox.setMaximumRowCount(12);
        // Starts with a lone prompt string; it stays selected until Tray replaces the items, and
        // assignDeviceToSelectedUser ignores it.
        deviceComboBox.setModel(new DefaultComboBoxModel<>(new String[]{"Select a user"}));
        deviceComboBox.setToolTipText("Select the user to whom this device belongs");
        deviceComboBox.setMinimumSize(new Dimension(137, 44));
        deviceComboBox.setPreferredSize(new Dimension(135, 44));
        // UserRenderer shows users by display name; the prompt string keeps its default rendering.
        deviceComboBox.setRenderer(new UserRenderer());
        deviceComboBox.setSize(new Dimension(96, 44));
        deviceComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                UiAssignDevice.this.deviceComboBoxActionPerformed(evt);
            }
        });

        cancelButton.setBackground(new Color(0, 0, 0, 100));
        cancelButton.setFont(FontUtils.getLatoRegular(14));
        cancelButton.setForeground(new Color(25, 135, 214));
        cancelButton.setText("Cancel");
        cancelButton.setToolTipText("");
        cancelButton.setBorderPainted(false);
        cancelButton.setContentAreaFilled(false);
        cancelButton.setFocusPainted(false);
        cancelButton.setPreferredSize(new Dimension(134, 28));
        cancelButton.setSize(new Dimension(134, 28));
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                UiAssignDevice.this.cancelButtonActionPerformed(evt);
            }
        });

        deviceTextfield.setBackground(new Color(238, 238, 238));
        deviceTextfield.setFont(FontUtils.getLatoRegular(13));
        deviceTextfield.setForeground(new Color(51, 51, 51));
        // Initial text shown only until the first updateUi, which replaces it with Tray's name or
        // clears it.
        deviceTextfield.setText("Macbook Pro");
        deviceTextfield.setToolTipText("Choose a name for this device");
        deviceTextfield.setSelectedTextColor(new Color(102, 102, 102));
        deviceTextfield.setSize(new Dimension(90, 28));
        deviceTextfield.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                UiAssignDevice.this.deviceTextfieldActionPerformed(evt);
            }
        });

        // Horizontally, the logo sits flush left at 317 wide and the heading stretches across. The
        // name field, combobox and both buttons share one column 47 pixels from the left; the
        // false flag keeps that column at its preferred width, and members allowed to grow are
        // stretched to match it.
        final GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(headingLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(GroupLayout.Alignment.TRAILING, mainPanelLayout.createSequentialGroup()
                                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 317, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addGap(47, 47, 47)
                                .addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                        .addComponent(deviceComboBox, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(assignButton, GroupLayout.DEFAULT_SIZE, 226, Short.MAX_VALUE)
                                        .addComponent(cancelButton, GroupLayout.DEFAULT_SIZE, 226, Short.MAX_VALUE)
                                        .addComponent(deviceTextfield))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // From the top: 51 pixels, heading, 27 pixels, name field 47 high, related gap, combobox
        // 27 high, 43 pixels, ASSIGN 46 high, related gap, Cancel 46 high, a gap preferring 34
        // pixels that may grow, logo 72 high, 15 pixels.
        mainPanelLayout.setVerticalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(mainPanelLayout.createSequentialGroup()
                                .addGap(51, 51, 51)
                                .addComponent(headingLabel)
                                .addGap(27, 27, 27)
                                .addComponent(deviceTextfield, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(deviceComboBox, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                                .addGap(43, 43, 43)
                                .addComponent(assignButton, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 34, Short.MAX_VALUE)
                                .addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 72, GroupLayout.PREFERRED_SIZE)
                                .addGap(15, 15, 15))
        );

        // The string "After" is BorderLayout's line-end region, the right side in a left-to-right
        // orientation.
        getContentPane().add(mainPanel, "After");

        // Sizes the frame to its preferred 317 by 500 while keeping the location from setBounds.
        pack();
    }

    /**
     * Assigns the device to the user selected in the combobox when the ASSIGN button is pressed
     */
    private void assignButtonActionPerformed(final ActionEvent evt) {
        LOGGER.debug("Assign device button pressed");
        assignDeviceToSelectedUser();
    }

    /**
     * Stops the assignment, which is really the same as just a cancel operation
     */
    private void cancelButtonActionPerformed(final ActionEvent evt) {
        LOGGER.debug("Cancel button pressed");
        // Asks Tray to hide whichever dialog it treats as current, whereas windowDeactivated names
        // this window explicitly.
        tray.hideCurrentDialog();
    }

    /**
     * Allows user to choose a name for the device
     */
    private void deviceTextfieldActionPerformed(final ActionEvent evt) {
        // Don't need to do anything here, the textfield is just got/set
    }

    /**
     * Handles a selection change in the user combobox
     *
     * @param evt - event triggered
     */
    private void deviceComboBoxActionPerformed(ActionEvent evt) {
        // Don't need to do anything here, the selection is read when assigning
    }

    /**
     * Opens the system default browser to the homepage and then closes the dialog
     */
    private void logoLabelMouseClicked(final MouseEvent evt) {
        // The label has only an icon and no text, so this branch runs on every click.
        if (logoLabel.getText().isEmpty()) {
            LOGGER.debug("Acme logo clicked, opening website");
            try {
                TrayUtils.openUrlInSystemBrowser("https://www.acme.example");
            } catch (URISyntaxException | IOException ex) {
                LOGGER.error("Error opening Acme website in system browser");
            }
            // Runs even when the browser could not be opened, because the catch only logs.
            tray.hideCurrentDialog();
        }
    }

    /**
     * Hides the assign dialog if focus moved outside the application
     */
    private void windowDeactivated(final WindowEvent evt) {
        // A null opposite window means focus left for a window outside this application or for
        // none; switching among this application's own windows does not hide it here.
        if (evt.getOppositeWindow() == null) {
            tray.hideDialog(this);
        }
    }

    /**
     * Renders users in the combobox by their display name
     */
    class UserRenderer extends DefaultListCellRenderer {

        /**
         * The superclass applies the selection colours, font and border and sets the value's
         * toString as the text; the branches below then replace the text for users and labels.
         */
        @Override
        public Component getListCellRendererComponent(final JList list, final Object value, final int index,
                                                      final boolean isSelected, final boolean cellHasFocus) {
            super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

            if (value instanceof EnrollableUsersResponse.User) {
                setIcon(null);
                // A user is shown by the name TrayUtils builds for it rather than by its toString.
                setText(TrayUtils.makeUserDisplayName((EnrollableUsersResponse.User) value));
            } else if (value instanceof JLabel) {
                setIcon(null);
                // A JLabel entry is shown by its text alone; any icon it holds is not drawn.
                setText(((JLabel) value).getText());
            }
            // Any other value, such as the prompt string, keeps the text the superclass gave it;
            // the same renderer instance is returned for every cell.
            return this;
        }
    }
}
