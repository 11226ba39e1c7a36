/*
 * A borderless, rounded sign-in form built with Swing. Clicking the button or pressing Enter
 * checks that both fields are non-empty. It then passes the typed credentials, the logo label and
 * the input controls to the tray's loginAndCreateDevice. The tray drives the form back through
 * updateUi, which clears the fields once each time the tray's reset flag is set. The logo and "get
 * started" labels open websites only while the logo label has no text. Losing focus to a window
 * outside this application asks the tray to hide the form.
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jdesktop.xswingx.PromptSupport;

/**
 * A sign-in window, hidden through the {@link Tray} when it loses focus.
 */
public class UiWelcome extends JFrame implements AgentView {
	/**
	 * The same logger name is used by TrayUtils, so one Log4j configuration and level governs both
	 * classes.
	 */
	private static final Logger LOGGER = LogManager.getLogger("UiLogger");
	/**
	 * Holds the reset-input flag that updateUi reads and clears, and receives every sign-in
	 * request.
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

	/**
	 * Creates new form UiWelcome
	 *
	 * @param tray The {@link Tray} instance to handle user input and display.
	 */
	public UiWelcome(Tray tray) {
		this.tray = tray;
		// initComponents must run before the next line; until it does, signinButton is null.
		this.initComponents();
		// With signinButton as the default button, pressing Enter in either field fires
		// signinButtonActionPerformed, the same path as a click.
		this.getRootPane().setDefaultButton(this.signinButton);
	}

	@Override
	public void updateUi() {
		// Clear the username and password fields when the tray requests it
		if (this.tray.resetUserInput()) {
			// The flag is cleared before the fields are emptied, so one reset request clears them
			// once, not on every later updateUi call.
			this.tray.setResetUserInput(false);
			this.usernameTextfield.setText("");
			this.passwordField.setText("");
		}
	}

	private void logIntoPortal(String email, String pass) {
		// The list holds the username field, the password field and the sign-in button, in that
		// order, and goes to the tray with the logo label.
		List<Component> components = new ArrayList<>();
		components.add(this.usernameTextfield);
		components.add(this.passwordField);
		components.add(this.signinButton);
		this.tray.loginAndCreateDevice(email, pass, this.logoLabel, components);
	}

	private boolean validateCredentialFields() {
		// Only emptiness is checked. A username of one space has length 1 and passes, and so does
		// a password of spaces.
		if (this.usernameTextfield.getText().length() == 0 || this.passwordField.getPassword().length == 0) {
			// The message is modal and is a Java window, so windowDeactivated sees a non-null
			// opposite window and leaves the form open behind it.
			JOptionPane.showMessageDialog(this, "Please enter your username and password", "Kinguard", JOptionPane.INFORMATION_MESSAGE, ImageUtils.getBraneTroTrioLogo());
			return false;
		}

		return true;
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
		this.mainPanel = new JPanel() {
			@Override
			protected void paintComponent(Graphics g) {
				super.paintComponent(g);
				g.setColor(Color.white);
				// Draws the white card over the grey panel background. Its origin is 10 + 20 = 30
				// px on each axis, its size is 260 by 380 and its corner arcs are 20.
				g.fillRoundRect(10 + 20, 10 + 20, 260, 380, 20, 20);
			}
		};
		this.headingLabel = new JLabel("Heading", SwingConstants.CENTER);
		this.logoLabel = new JLabel();
		this.messageScrollPane = new JScrollPane();
		this.welcomeMessagePane = new JTextPane();
		this.usernameTextfield = new JTextField();
		this.passwordField = new JPasswordField();
		this.signinButton = new JButton() {
			@Override
			protected void paintComponent(Graphics g) {
				Color c = new Color(25, 135, 214);
				// The model is armed while the mouse is pressed over the button. This gives the
				// darker fill as press feedback.
				if (getModel().isArmed()) {
					g.setColor(c.darker());
				} else {
					g.setColor(c);
				}
				// The fill is painted before super.paintComponent, so the label text lands on top
				// of it. This works only because contentAreaFilled is turned off below. The 220 by
				// 44 rectangle at x = 3 fits inside the 226 by 46 cell that the layout gives the
				// button.
				g.fillRoundRect(3, 0, 220, 44, 10, 10);
				super.paintComponent(g);
			}
		};
		this.getStartedLabel = new JLabel();

		//======== this ========
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setBackground(new Color(204, 204, 204));
		this.setBounds(new Rectangle(0, 23, 300, 500));
		this.setName("UiWelcome");
		// The frame must be undecorated before setShape is called; Window.setShape rejects a
		// decorated window.
		this.setUndecorated(true);
		this.setPreferredSize(new Dimension(317, 500));
		// Clips the 317 by 500 frame to a 280 by 460 rounded area starting 20 px in from the
		// top-left corner.
		this.setShape(new RoundRectangle2D.Double(20, 20, 280, 460, 20, 20));
		this.addWindowListener(new WindowAdapter() {
			@Override
			public void windowDeactivated(WindowEvent evt) {
				// Delegates to the private handler, which decides whether to hide the window.
				UiWelcome.this.windowDeactivated(evt);
			}
		});

		//======== mainPanel ========
		this.mainPanel.setBackground(new Color(234, 234, 234));

		//---- headingLabel ----
		this.headingLabel.setForeground(new Color(102, 102, 102));
		this.headingLabel.setText("Welcome");
		this.headingLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		this.headingLabel.setFont(FontUtils.getLatoLight(28));

		//---- logoLabel ----
		this.logoLabel.setFont(FontUtils.getLatoRegular(14));
		this.logoLabel.setForeground(new Color(0x333333));
		this.logoLabel.setHorizontalAlignment(SwingConstants.CENTER);
		this.logoLabel.setIcon(ImageUtils.getBraneTroLogo());
		this.logoLabel.setHorizontalTextPosition(SwingConstants.LEADING);
		this.logoLabel.setIconTextGap(6);
		this.logoLabel.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent evt) {
				logoLabelMouseClicked(evt);
			}
		});

		//======== messageScrollPane ========
		{
			this.messageScrollPane.setBorder(null);

			//---- welcomeMessagePane ----
			this.welcomeMessagePane.setEditable(false);
			this.welcomeMessagePane.setBorder(null);
			this.welcomeMessagePane.setFont(FontUtils.getLatoRegular(13));
			this.welcomeMessagePane.setForeground(new Color(102, 102, 102));
			this.welcomeMessagePane.setText("Kinguard provides protection for computers and mobile devices at home, work, school and on the go. \nSign in to get started.");
			StyledDocument styledDoc = this.welcomeMessagePane.getStyledDocument();
			SimpleAttributeSet centerSet = new SimpleAttributeSet();
			StyleConstants.setAlignment(centerSet, StyleConstants.ALIGN_CENTER);
			// The range starts at offset 10, inside the first paragraph. Paragraph attributes
			// apply to each whole paragraph the range touches, so both lines of the message are
			// centred.
			styledDoc.setParagraphAttributes(10, styledDoc.getLength(), centerSet, false);
			this.messageScrollPane.setViewportView(this.welcomeMessagePane);
		}

		//---- usernameTextfield ----
		this.usernameTextfield.setBackground(new Color(238, 238, 238));
		this.usernameTextfield.setFont(FontUtils.getLatoRegular(14));
		this.usernameTextfield.setForeground(new Color(51, 51, 51));
		this.usernameTextfield.setToolTipText("Enter username or email");
		this.usernameTextfield.setDisabledTextColor(new Color(153, 153, 153));
		this.usernameTextfield.setSelectedTextColor(new Color(102, 102, 102));
		this.usernameTextfield.setSize(new Dimension(90, 28));
		// PromptSupport draws the hint text only while the field is empty. It does not put the
		// hint into getText, so the emptiness check still works.
		PromptSupport.setPrompt("Username or email", this.usernameTextfield);

		//---- passwordField ----
		this.passwordField.setBackground(new Color(238, 238, 238));
		this.passwordField.setFont(FontUtils.getLatoRegular(14));
		PromptSupport.setPrompt("Password", this.passwordField);
		this.passwordField.setForeground(new Color(51, 51, 51));
		this.passwordField.setDisabledTextColor(new Color(153, 153, 153));
		this.passwordField.setSelectedTextColor(new Color(102, 102, 102));

		//---- signinButton ----
		this.signinButton.setBackground(new Color(0, 0, 0, 100));
		this.signinButton.setFont(FontUtils.getLatoRegular(14));
		this.signinButton.setForeground(new Color(255, 255, 255));
		this.signinButton.setText("SIGN IN");
		this.signinButton.setToolTipText("");
		this.signinButton.setBorderPainted(false);
		this.signinButton.setContentAreaFilled(false);
		this.signinButton.setFocusPainted(false);
		// The preferred size only seeds the layout. Its column is not resizable and the button's
		// maximum is Short.MAX_VALUE, so the button is stretched to the 226 px width of the widest
		// field.
		this.signinButton.setPreferredSize(new Dimension(134, 28));
		this.signinButton.setSize(new Dimension(134, 28));
		this.signinButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				signinButtonActionPerformed(evt);
			}
		});

		//---- getStartedLabel ----
		this.getStartedLabel.setFont(FontUtils.getLatoRegular(13));
		this.getStartedLabel.setForeground(new Color(0x1987d6));
		this.getStartedLabel.setHorizontalAlignment(SwingConstants.CENTER);
		this.getStartedLabel.setText("No account? Get started for free.");
		this.getStartedLabel.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent evt) {
				getStartedLabelMouseClicked(evt);
			}
		});

		GroupLayout mainPanelLayout = new GroupLayout(this.mainPanel);
		this.mainPanel.setLayout(mainPanelLayout);
		// Horizontally, the heading spans the full width. The controls share one column 47 px from
		// the left edge. The logo and get-started labels span from the left edge, and the logo
		// asks for 317 px.
		mainPanelLayout.setHorizontalGroup(
			mainPanelLayout.createParallelGroup()
				.addComponent(this.headingLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(mainPanelLayout.createSequentialGroup()
					.addGap(47, 47, 47)
					.addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
						.addComponent(this.signinButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(this.messageScrollPane, GroupLayout.PREFERRED_SIZE, 218, GroupLayout.PREFERRED_SIZE)
						.addComponent(this.usernameTextfield, GroupLayout.PREFERRED_SIZE, 226, GroupLayout.PREFERRED_SIZE)
						.addComponent(this.passwordField, GroupLayout.PREFERRED_SIZE, 226, GroupLayout.PREFERRED_SIZE))
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addGroup(mainPanelLayout.createSequentialGroup()
					.addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
						.addComponent(this.getStartedLabel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(this.logoLabel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 317, Short.MAX_VALUE))
					.addGap(0, 0, Short.MAX_VALUE))
		);
		// Vertically, one column runs top to bottom with fixed gaps. Only the gap above the
		// get-started label, at least 20 px, can grow. The text fields are 49 px high, the button
		// 46 and the logo 69.
		mainPanelLayout.setVerticalGroup(
			mainPanelLayout.createParallelGroup()
				.addGroup(mainPanelLayout.createSequentialGroup()
					.addGap(51, 51, 51)
					.addComponent(this.headingLabel)
					.addGap(26, 26, 26)
					.addComponent(this.messageScrollPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addGap(18, 18, 18)
					.addComponent(this.usernameTextfield, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(this.passwordField, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
					.addComponent(this.signinButton, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
					.addComponent(this.getStartedLabel)
					.addGap(26, 26, 26)
					.addComponent(this.logoLabel, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
					.addGap(15, 15, 15))
		);

		// JFormDesigner - End of component initialization  //GEN-END:initComponents
		this.passwordField.setSize(new Dimension(90, 28));

		// The content pane of a JFrame uses BorderLayout, so PAGE_START keeps the panel at its
		// preferred height along the top.
		this.getContentPane().add(this.mainPanel, BorderLayout.PAGE_START);

		//---- Finish  ----
		this.pack();
	}

	private void signinButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_signinButtonActionPerformed
		LOGGER.debug("Signin button pressed");
		// Nothing is sent to the tray unless validation passes; after a failure the user only sees
		// the message dialog.
		if (this.validateCredentialFields()) {
			this.logIntoPortal(
				this.usernameTextfield.getText(),
				new String(this.passwordField.getPassword())
			);
		}
	}//GEN-LAST:event_signinButtonActionPerformed

	private void getStartedLabelMouseClicked(MouseEvent evt) {//GEN-FIRST:event_getStartedLabelMouseClicked
		// The guard reads the logo label's text, not this label's own text. Any text set on the
		// logo label disables this link as well.
		if (this.logoLabel.getText().isEmpty()) {
			LOGGER.debug("Get Started label clicked, opening free trial website");
			try {
				// openUrlInSystemBrowser does nothing when Desktop browsing is unsupported. In
				// that case no exception is raised and nothing is logged as an error.
				TrayUtils.openUrlInSystemBrowser(TrayUtils.FZ_TRIAL_URL);
			} catch (URISyntaxException | IOException ex) {
				LOGGER.error("Error opening Kinguard free trial website in system browser");
			}
			// The form is hidden even when opening the browser failed, because this call sits
			// after the try/catch.
			this.tray.hideCurrentDialog();
		}
	}//GEN-LAST:event_getStartedLabelMouseClicked

	private void logoLabelMouseClicked(MouseEvent evt) {//GEN-FIRST:event_logoLabelMouseClicked
		if (this.logoLabel.getText().isEmpty()) {
			LOGGER.debug("Kinguard logo clicked, opening website");
			try {
				TrayUtils.openUrlInSystemBrowser(TrayUtils.FZ_URL);
			} catch (URISyntaxException | IOException ex) {
				LOGGER.error("Error opening Kinguard website in system browser");
			}
			// As with the trial link, the form is hidden whether or not the browser opened.
			this.tray.hideCurrentDialog();
		}
	}//GEN-LAST:event_logoLabelMouseClicked

	private void windowDeactivated(WindowEvent evt) {//GEN-FIRST:event_windowDeactivated
		// The opposite window is null when focus moves to a window of another application or to
		// none. Moving focus to one of this program's own windows, such as a message dialog, keeps
		// the form visible.
		if (evt.getOppositeWindow() == null) {
			this.tray.hideDialog(this);
		}
	}//GEN-LAST:event_windowDeactivated
}
