/*
 * Shows a fixed, non-resizable information dialog whose texts are all set in code. The constructor
 * turns on window events and builds the component tree through jbInit, then calls pack to size the
 * dialog. The content is a stack of centered labels in the middle, a logo at the top and an OK
 * button at the bottom. Both the OK button and the window's close request go through cancel, which
 * disposes the dialog.
 */
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;

public class AboutBox extends JDialog implements ActionListener {


  JPanel panel1 = new JPanel();
  JPanel insetsPanel1 = new JPanel();
  JButton button1 = new JButton();
  ImageIcon imageIcon;
  BorderLayout borderLayout1 = new BorderLayout();
  FlowLayout flowLayout2 = new FlowLayout();
  String product = "";
  String version = "3.0";
  String copyright = "Copyright (c) Example Labs";
  String comments = "";
  JLabel label9 = new JLabel();
  JLabel label8 = new JLabel();
  JLabel label7 = new JLabel();
  JLabel label6 = new JLabel();
  JLabel label5 = new JLabel();
  JLabel label4 = new JLabel();
  JLabel label3 = new JLabel();
  JLabel label2 = new JLabel();
  JLabel label1 = new JLabel();
  JPanel insetsPanel3 = new JPanel();
  GridLayout gridLayout1 = new GridLayout();
  JLabel label10 = new JLabel();
  LabelLogo jLabelLogo = new LabelLogo();
  GridLayout gridLayout2 = new GridLayout();
  JPanel jPanel1 = new JPanel();
  Border border1;

  public AboutBox(Frame parent) {
    super(parent);
    // Turning on window events lets processWindowEvent receive the close request even though no
    // WindowListener is registered.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    // If building fails, the stack trace is printed and the dialog is still packed with whatever
    // components were added before the failure.
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Sizes the dialog to its contents' preferred sizes, and since resizing is turned off this
    // stays its final size.
    pack();
  }

  private void jbInit() throws Exception {
    border1 = BorderFactory.createLineBorder(SystemColor.controlText,1);
    this.setTitle("About GISM 5.1");
    // GridLayout with one column holds the single panel1, so panel1 fills the whole content pane.
    getContentPane().setLayout(gridLayout2);
    this.setResizable(false);
    panel1.setLayout(borderLayout1);
    button1.setBackground(SystemColor.control);
    button1.setText("OK");
    button1.addActionListener(this);
    // GridLayout gives every cell the largest preferred size, so this 210 by 17 size sets the
    // minimum width and height of every row in insetsPanel3.
    label9.setPreferredSize(new Dimension(210, 17));
    label9.setVerifyInputWhenFocusTarget(false);
    label9.setHorizontalAlignment(SwingConstants.CENTER);
    label9.setHorizontalTextPosition(SwingConstants.CENTER);
    label9.setText("GISM 5.1 Graphic User Interface");
    label9.setVerticalAlignment(SwingConstants.TOP);
    label9.setVerticalTextPosition(SwingConstants.TOP);
    label6.setHorizontalAlignment(SwingConstants.CENTER);
    label6.setHorizontalTextPosition(SwingConstants.CENTER);
    label6.setText("JAVA application - JDK 1.3");
    label5.setHorizontalAlignment(SwingConstants.CENTER);
    label5.setHorizontalTextPosition(SwingConstants.CENTER);
    label5.setText("");
    label4.setHorizontalAlignment(SwingConstants.CENTER);
    label4.setHorizontalTextPosition(SwingConstants.CENTER);
    label4.setText("contact@labs.example  or  support@labs.example");
    label3.setHorizontalAlignment(SwingConstants.CENTER);
    label3.setHorizontalTextPosition(SwingConstants.CENTER);
    label3.setText("00000 Example City");
    label2.setHorizontalAlignment(SwingConstants.CENTER);
    label2.setHorizontalTextPosition(SwingConstants.CENTER);
    label2.setText("Example Labs - 1, Example Street");
    label1.setHorizontalAlignment(SwingConstants.CENTER);
    label1.setHorizontalTextPosition(SwingConstants.CENTER);
    label1.setText("All rights reserved, Example Labs - 2003");
    insetsPanel3.setLayout(gridLayout1);
    insetsPanel3.setBackground(SystemColor.control);
    // With 13 rows the column count comes from (11 components + 12) / 13 = 1, so the 11 components
    // added below fill the top rows and two empty rows stay at the bottom.
    gridLayout1.setRows(13);
    gridLayout1.setColumns(1);
    label10.setBackground(SystemColor.control);
    label10.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 14));
    label10.setForeground(Color.red);
    label10.setVerifyInputWhenFocusTarget(false);
    label10.setHorizontalAlignment(SwingConstants.CENTER);
    label10.setHorizontalTextPosition(SwingConstants.CENTER);
    label10.setText("GLOBAL IONOSPHERIC SCINTILLATION MODEL");
    label10.setVerticalAlignment(SwingConstants.TOP);
    label10.setVerticalTextPosition(SwingConstants.TOP);
    panel1.setBackground(SystemColor.control);
    panel1.setBorder(BorderFactory.createRaisedBevelBorder());
    insetsPanel1.setBackground(SystemColor.control);
    label7.setRequestFocusEnabled(false);
    label7.setHorizontalAlignment(SwingConstants.CENTER);
    label7.setHorizontalTextPosition(SwingConstants.CENTER);
    label7.setText("IHM_GISM version 3.0");
    jLabelLogo.setBackground(SystemColor.control);
    gridLayout2.setColumns(1);
    jPanel1.setBackground(SystemColor.control);
    getContentPane().add(panel1, null);
    // The order of these adds sets the top-to-bottom order of the rows, and label8 and label5 have
    // empty text, so they show as blank spacer rows.
    panel1.add(insetsPanel1, BorderLayout.SOUTH);
    insetsPanel1.add(button1, null);
    panel1.add(insetsPanel3, BorderLayout.CENTER);
    insetsPanel3.add(label10, null);
    insetsPanel3.add(jPanel1, null);
    insetsPanel3.add(label9, null);
    insetsPanel3.add(label8, null);
    insetsPanel3.add(label7, null);
    insetsPanel3.add(label6, null);
    insetsPanel3.add(label5, null);
    insetsPanel3.add(label1, null);
    insetsPanel3.add(label2, null);
    insetsPanel3.add(label3, null);
    insetsPanel3.add(label4, null);
    panel1.add(jLabelLogo, BorderLayout.NORTH);
  }

  protected void processWindowEvent(WindowEvent e) {
    // The dialog is disposed first, then the event still goes to the superclass so the JDialog's
    // usual close handling runs.
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      cancel();
    }
    super.processWindowEvent(e);
  }

  /**
   * Shared end point for the OK button and the window close, so both ways of closing behave the
   * same.
   */
  void cancel() {
    dispose();
  }

  public void actionPerformed(ActionEvent e) {
    // Only button1 has this dialog as its listener, and the source check keeps any other source
    // from closing it.
    if (e.getSource() == button1) {
      cancel();
    }
  }

}
