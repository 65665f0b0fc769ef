/*
 * Builds a fixed Swing panel with a Results box, holding Mean effects and Scintillations radio
 * buttons, and a Time accuracy box, holding a sampling-rate text field labelled in hertz. The
 * constructor calls jbInit once to do all the layout. The radio-button listeners forward each
 * click to the two handler methods at the end of the class.
 */
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class NewCalculations
    extends JPanel {

  GridLayout gridLayout131 = new GridLayout();
  Border border1;
  TitledBorder titledBorder1;
  TitledBorder titledBorder2;
  Border border2;
  TitledBorder titledBorder3;

  JPanel jPanel1 = new JPanel();
  GridLayout gridLayout1 = new GridLayout();
  JPanel jPanelMeanEffects1 = new JPanel();
  JRadioButton jRadioButtonMeanEffects1 = new JRadioButton();
  JRadioButton jRadioButtonScintillations1 = new JRadioButton();
  JPanel jPanelScintillations1 = new JPanel();
  GridLayout gridLayout3 = new GridLayout();
  JPanel jPanelCalculations = new JPanel();
  JPanel jPanelSampling = new JPanel();
  JPanel jPanel2 = new JPanel();
  JTextField jTextFieldRate = new JTextField();
  JLabel jLabelRate = new JLabel();
  JPanel jPanelRate = new JPanel();
  JLabel jLabelHz = new JLabel();
  FlowLayout flowLayout1 = new FlowLayout();

  public NewCalculations() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }

  }

  private void jbInit() throws Exception {

    // Declared as Border but holds a TitledBorder, which gives jPanelSampling its " Time accuracy
    // " caption.
    border1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,
                                                Color.white,
                                                new Color(134, 134, 134)),
                               " Time accuracy ");
    titledBorder1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,
        Color.white, new Color(178, 178, 157)), " Calculations  ");
    titledBorder2 = new TitledBorder("");
    border2 = new EtchedBorder(EtchedBorder.RAISED, Color.white,
                               new Color(134, 134, 134));
    titledBorder3 = new TitledBorder(border2, " Results  ");
    gridLayout131.setColumns(1);
    jPanel1.setLayout(gridLayout1);
    // Two rows and one column: jPanelCalculations on top and jPanelSampling below, in the order
    // they are added.
    gridLayout1.setRows(2);
    gridLayout1.setColumns(1);
    jPanelMeanEffects1.setBackground(SystemColor.control);
    jRadioButtonMeanEffects1.setBackground(SystemColor.control);
    // Mean effects starts selected and Scintillations starts unselected.
    jRadioButtonMeanEffects1.setSelected(true);
    jRadioButtonMeanEffects1.setText("Mean effects");
    jRadioButtonMeanEffects1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jRadioButtonMeanEffects1_actionPerformed(e);
      }
    });
    jRadioButtonScintillations1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jRadioButtonScintillations1_actionPerformed(e);
      }
    });
    jRadioButtonScintillations1.setText("Scintillations");
    jRadioButtonScintillations1.setBackground(SystemColor.control);
    jPanelScintillations1.setBackground(SystemColor.control);
    gridLayout3.setRows(2);
    gridLayout3.setColumns(1);
    jPanelCalculations.setBackground(SystemColor.control);
    jPanelCalculations.setBorder(titledBorder3);
    jPanelCalculations.setLayout(gridLayout3);
    jPanelSampling.setBackground(SystemColor.control);
    jPanelSampling.setBorder(border1);
    jPanelSampling.setLayout(flowLayout1);
    // The rate is shown as text with this default; nothing in this class parses it.
    jTextFieldRate.setText("1000.0");
    jTextFieldRate.setColumns(9);
    jTextFieldRate.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelRate.setText("Sampling rate : ");
    jPanelRate.setBackground(SystemColor.control);
    jLabelHz.setText(" Hz");
    jPanel1.setBackground(SystemColor.control);
    jPanel2.setBackground(SystemColor.control);
    this.add(jPanel1, null);
    jPanel1.add(jPanelCalculations, null);
    jPanelCalculations.add(jPanelMeanEffects1, null);
    jPanelMeanEffects1.add(jRadioButtonMeanEffects1, null);
    jPanelCalculations.add(jPanelScintillations1, null);
    jPanelScintillations1.add(jRadioButtonScintillations1, null);
    jPanel1.add(jPanelSampling, null);
    jPanelSampling.add(jPanel2, null);
    jPanel2.add(jPanelRate, null);
    jPanelRate.add(jLabelRate, null);
    jPanelRate.add(jTextFieldRate, null);
    jPanelRate.add(jLabelHz, null);
    // Set after the children are added. GridLayout() keeps one row and ignores setColumns(1), so
    // jPanel1, the only child, takes the whole panel.
    this.setLayout(gridLayout131);
    this.setBackground(SystemColor.control);

  }

  /**
   * Called on each click of the Mean effects button through the listener registered in jbInit.
   */
  void jRadioButtonMeanEffects1_actionPerformed(ActionEvent e) {
    jRadioButtonMeanEffects1.setSelected(true);
    jRadioButtonScintillations1.setSelected(false);
  }

  /**
   * Called on each click of the Scintillations button through the listener registered in jbInit.
   */
  void jRadioButtonScintillations1_actionPerformed(ActionEvent e) {
    jRadioButtonScintillations1.setSelected(true);
    jRadioButtonMeanEffects1.setSelected(false);
  }
}
