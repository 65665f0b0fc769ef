/*
 * Builds a panel holding a single frequency text field, labelled with the unit Hz, inside a titled
 * frame with three rows. initFreq writes a string into the field and recordFreq reads the field
 * back, so values pass through as raw text with no parsing, range check or unit conversion.
 */
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.SystemColor;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class Frequency extends JPanel {

    Border border1;
    TitledBorder titledBorder1;
    Border border2;
    TitledBorder titledBorder2;
    JLabel jLabelHz = new JLabel();
    JLabel jLabelFrequency = new JLabel();
    GridLayout gridLayout11 = new GridLayout();
    GridLayout gridLayout1 = new GridLayout();
    JTextField jTextFieldFreq = new JTextField();
    JPanel jPanelFrequencyDown = new JPanel();
    JPanel jPanelFrequencyUp = new JPanel();
    JPanel jPanelFrequencyMiddle = new JPanel();
    JPanel jPanelFrequency = new JPanel();


    /**
     * Exceptions from jbInit are printed and swallowed, which can leave the panel only partly
     * built.
     */
    public Frequency() {

      try {
        jbInit();
      }catch(Exception e) {
        e.printStackTrace();
      }

    }
    public void jbInit() throws Exception {
        jTextFieldFreq.setColumns(9);
        jTextFieldFreq.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelFrequency.setText("Frequency : ");
        jLabelHz.setText("Hz");
        // Three stacked rows; only the middle one gets widgets, while the top and bottom panels
        // stay empty and act as spacing around it.
        gridLayout11.setRows(3);
        gridLayout11.setColumns(1);
        gridLayout1.setColumns(1);
        border2 = new EtchedBorder(EtchedBorder.RAISED,Color.white, new Color(142, 142, 142));
        titledBorder2 = new TitledBorder(border2,
                                         " Frequency ");
        border1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134)),
                                            " Frequency ");
        titledBorder1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,Color.lightGray),
                                                          " Frequency ");
        jPanelFrequency.setLayout(gridLayout11);
        jPanelFrequency.setBackground(SystemColor.control);
        jPanelFrequency.setBorder(border1);
        jPanelFrequencyUp.setBackground(SystemColor.control);
        jPanelFrequencyMiddle.setBackground(SystemColor.control);
        jPanelFrequencyMiddle.setBackground(SystemColor.control);
        jPanelFrequency.setSize(2,1);
        jPanelFrequencyDown.setBackground(SystemColor.control);

        // Rows fill from top to bottom in add order, so the middle panel must be added second to
        // sit between the two empty ones.
        jPanelFrequency.add(jPanelFrequencyUp, null);
        jPanelFrequency.add(jPanelFrequencyMiddle, null);
        jPanelFrequencyMiddle.add(jLabelFrequency, null);
        jPanelFrequencyMiddle.add(jTextFieldFreq, null);
        jPanelFrequencyMiddle.add(jLabelHz, null);
        jPanelFrequency.add(jPanelFrequencyDown, null);
        this.setLayout(gridLayout1);
        this.setBackground(SystemColor.control);
        this.add(jPanelFrequency, null);
    }

    /**
     * The text is shown as given; recordFreq returns the current field content, which may include
     * user edits and need not be numeric.
     */
    public void initFreq(String frequency) {
        jTextFieldFreq.setText(frequency);
    }

    String recordFreq() {
        String frequency  = jTextFieldFreq.getText();
        return frequency;
    }
}
