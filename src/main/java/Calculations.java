/*
 * Lets the user choose one of two calculation types, "Mean effects" or "Scintillations", with
 * radio buttons inside a titled, etched panel. The buttons are not in a ButtonGroup, so each
 * button's action listener clears the other one by hand. initCalculations sets the selection from
 * a key string and recordCalculations turns the selection back into the same key, so
 * "mean_effects" and "scintillations" round-trip.
 */
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;

import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class Calculations extends JPanel {
  GridLayout gridLayout1 = new GridLayout();
  JPanel jPanelCalculations = new JPanel();
  GridLayout gridLayout2 = new GridLayout();
  Border border1;
  TitledBorder titledBorder1;
  JPanel jPanelDown = new JPanel();
  JPanel jPanelScintillations = new JPanel();
  JPanel jPanelMeanEffects = new JPanel();
  JPanel jPanelUp = new JPanel();
  JRadioButton jRadioButtonMeanEffects = new JRadioButton();
  JRadioButton jRadioButtonScintillations = new JRadioButton();

  public Calculations() {

    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    // border1 is the border attached to jPanelCalculations below.
    border1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134))," Calculations ");
    titledBorder1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(178, 178, 157)), " Calculations  ");
    gridLayout1.setColumns(1);
    gridLayout2.setColumns(1);
    // Four rows: the empty jPanelUp and jPanelDown sit above and below the two button panels,
    // which keeps the buttons centered vertically.
    gridLayout2.setRows(4);
    jPanelCalculations.setBackground(SystemColor.control);
    jPanelCalculations.setBorder(border1);
    jPanelCalculations.setLayout(gridLayout2);
    jRadioButtonMeanEffects.setBackground(SystemColor.control);
    // Mean effects is selected by default, so recordCalculations returns "mean_effects" until
    // something else is chosen.
    jRadioButtonMeanEffects.setSelected(true);
    jRadioButtonMeanEffects.setText("Mean effects");
    jRadioButtonMeanEffects.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jRadioButtonMeanEffects_actionPerformed(e);
      }
    });
    jRadioButtonScintillations.setBackground(SystemColor.control);
    jRadioButtonScintillations.setText("Scintillations");
    jRadioButtonScintillations.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jRadioButtonScintillations_actionPerformed(e);
      }
    });
    jPanelUp.setBackground(SystemColor.control);
    jPanelMeanEffects.setBackground(SystemColor.control);
    jPanelScintillations.setBackground(SystemColor.control);
    jPanelDown.setBackground(SystemColor.control);
    jPanelCalculations.add(jPanelUp, null);
    jPanelCalculations.add(jPanelMeanEffects, null);
    jPanelMeanEffects.add(jRadioButtonMeanEffects, null);
    jPanelCalculations.add(jPanelScintillations, null);
    jPanelScintillations.add(jRadioButtonScintillations, null);
    jPanelCalculations.add(jPanelDown, null);
    add(jPanelCalculations, null);
    this.setLayout(gridLayout1);
    this.setBackground(SystemColor.control);
  }

  void jRadioButtonMeanEffects_actionPerformed(ActionEvent e)
  {
    // The other button is cleared only when this one ends up selected, so a click that unselects
    // this button leaves the other unchanged.
    if (jRadioButtonMeanEffects.isSelected() == true)
       jRadioButtonScintillations.setSelected(false);
  }

  void jRadioButtonScintillations_actionPerformed(ActionEvent e)
  {
    if (jRadioButtonScintillations.isSelected() == true)
       jRadioButtonMeanEffects.setSelected(false);
  }

  public void initCalculations(String calcul)
  {
    // Calling equals on the literal means a null argument is not an error, and any key other than
    // the two known ones leaves the current selection as it is.
    if ("scintillations".equals(calcul))
    {
      jRadioButtonScintillations.setSelected(true);
      jRadioButtonMeanEffects.setSelected(false);
    }
    else
      if ("mean_effects".equals(calcul))
      {
        jRadioButtonScintillations.setSelected(false);
        jRadioButtonMeanEffects.setSelected(true);
      }
  }

  String recordCalculations()
  {
    // Stays empty and is returned as "" when neither button is selected. Mean effects is checked
    // first, so it wins if both are selected.
    String type_Calcul = new String();
    if (jRadioButtonMeanEffects.isSelected() == true)
      type_Calcul = "mean_effects";
    else
      if (jRadioButtonScintillations.isSelected() == true)
        type_Calcul = "scintillations";
    return type_Calcul;
  }
}
