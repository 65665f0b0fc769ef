/*
 * Builds a Swing panel for entering a solar flux value, labelled F10.7, and a date given as
 * separate month, day and year fields, and lets the caller fill and read those fields as strings.
 * The constructor runs jbInit once to create the borders, set the layouts and nest the panels.
 * After that, initGeos pushes values into the four text fields and the four record methods read
 * them back unparsed. The text fields are the only state these methods share, so any text the user
 * types between a fill and a read is what the record methods return.
 */
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The panel itself holds a single child, a two-row grid with the solar activity box on top and the
 * date box below, and that child is stretched to the panel's whole size.
 */
public class Geophys extends JPanel {
  JPanel jPanelMonthValue = new JPanel();
  JPanel jPanel11 = new JPanel();
  JPanel jPanelMapsGeos12 = new JPanel();
  JPanel jPanelMapsGeos1 = new JPanel();
  JPanel jPanelYearValue = new JPanel();
  JPanel jPanelMapsGeosMonth = new JPanel();
  JPanel jPanelGeos112 = new JPanel();
  JPanel jPanelGeos111 = new JPanel();
  FlowLayout flowLayout1 = new FlowLayout();
  JPanel jPanelMapsGeosDay = new JPanel();
  JLabel jLabelMapsMonth = new JLabel();
  GridLayout gridLayout8 = new GridLayout();
  GridLayout gridLayout7 = new GridLayout();
  GridLayout gridLayout6 = new GridLayout();
  GridLayout gridLayout5 = new GridLayout();
  GridLayout gridLayout4 = new GridLayout();
  GridLayout gridLayout3 = new GridLayout();
  JPanel jPanelMapsYear = new JPanel();
  JPanel jPanelMapsMonth = new JPanel();
  /**
   * Flux entry field, seven columns wide and centred; initGeos fills it and recordGeosFlux reads
   * it.
   */
  JTextField jTextFieldGeosFlux = new JTextField();
  JTextField jTextFieldMapsYearValue = new JTextField();
  /**
   * Sits to the right of the flux field, but jbInit sets no text on it, so it starts empty.
   */
  JLabel jLabelGeosUnits = new JLabel();
  JPanel jPanelmapsGeos11 = new JPanel();
  JPanel jPanelDayValue = new JPanel();
  JPanel jPanelMapsDay = new JPanel();
  JLabel jLabelMapsDay = new JLabel();
  JPanel jPanelMapsGeosYear = new JPanel();
  JLabel jLabelGeosFlux = new JLabel();
  JTextField jTextFieldMapsMonthValue = new JTextField();
  JLabel jLabelMapsYear = new JLabel();
  JTextField jTextFieldMapsDayValue = new JTextField();
  GridLayout gridLayout1 = new GridLayout();

  /**
   * If jbInit throws, the stack trace is printed and the object is still returned, holding
   * whatever parts were built before the failure.
   */
  public Geophys() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Builds the whole widget tree: borders first, then layouts and sizes, then labels and colours,
   * and finally the nesting of panels. It is public, but the constructor already calls it once.
   */
  public void jbInit() throws Exception {
      // Matching raised etched borders with a white highlight and a grey shadow; the second titles
      // the date box and the third titles the solar activity box.
      border1 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
      titledBorder1 = new TitledBorder(border1," Date ");
      border2 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
      titledBorder2 = new TitledBorder(border2," Date ");
      border3 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
      titledBorder3 = new TitledBorder(border3," Solar activity ");
      jPanelMapsGeos12.setBackground(SystemColor.control);
      jPanelMapsGeos12.setBorder(titledBorder2);
      jPanelMapsGeos1.setLayout(gridLayout3);
      jPanelMapsGeos12.setLayout(gridLayout4);
      jPanelGeos112.setLayout(flowLayout1);
      jPanelmapsGeos11.setLayout(gridLayout8);
      jPanelMapsGeosYear.setLayout(gridLayout7);
      jPanelMapsGeosMonth.setLayout(gridLayout5);
      jPanelMapsGeosDay.setLayout(gridLayout6);
      // A GridLayout with a nonzero row count ignores its column setting, so these grids become
      // fixed stacks of three or two rows with one cell each.
      gridLayout8.setColumns(1);
      gridLayout8.setRows(3);
      gridLayout7.setColumns(1);
      gridLayout7.setRows(2);
      gridLayout6.setColumns(1);
      gridLayout6.setRows(2);
      gridLayout5.setColumns(1);
      gridLayout5.setRows(2);
      // gridLayout4 keeps its default single row, so this column count is overridden by the number
      // of children, and month, day and year end up side by side.
      gridLayout4.setColumns(3);
      gridLayout3.setColumns(1);
      gridLayout3.setRows(2);
      jTextFieldGeosFlux.setColumns(7);
      jTextFieldGeosFlux.setHorizontalAlignment(SwingConstants.CENTER);
      jTextFieldMapsYearValue.setColumns(4);
      jTextFieldMapsYearValue.setHorizontalAlignment(SwingConstants.CENTER);
      jTextFieldMapsMonthValue.setColumns(3);
      jTextFieldMapsMonthValue.setHorizontalAlignment(SwingConstants.CENTER);
      jTextFieldMapsDayValue.setColumns(3);
      jTextFieldMapsDayValue.setHorizontalAlignment(SwingConstants.CENTER);
      jPanelmapsGeos11.setLayout(gridLayout8);
      jPanelMapsGeosYear.setLayout(gridLayout7);
      jLabelGeosFlux.setText("F10.7 : ");
      jLabelMapsYear.setText("Year :");
      jLabelMapsMonth.setText("Month :");
      jLabelMapsDay.setText("Day :");
      jPanelMapsGeos1.setBackground(SystemColor.control);
      jPanelmapsGeos11.setBackground(SystemColor.control);
      jPanelmapsGeos11.setBorder(titledBorder3);
      jPanelGeos111.setBackground(SystemColor.control);
      jPanelGeos112.setBackground(SystemColor.control);
      jPanel11.setBackground(SystemColor.control);
      jPanelMapsGeosMonth.setBackground(SystemColor.control);
      jPanelMapsMonth.setBackground(SystemColor.control);
      jPanelMonthValue.setBackground(SystemColor.control);
      jPanelMapsGeosDay.setBackground(SystemColor.control);
      jPanelMapsDay.setBackground(SystemColor.control);
      jPanelDayValue.setBackground(SystemColor.control);
      jPanelMapsGeosYear.setBackground(SystemColor.control);
      jPanelMapsYear.setBackground(SystemColor.control);
      jPanelYearValue.setBackground(SystemColor.control);
      // The solar activity box fills the top row of the outer two-row grid, and the date box,
      // added after it, fills the bottom row.
      jPanelMapsGeos1.add(jPanelmapsGeos11, null);
      // The flux row takes the middle of the three rows of the solar activity box; the empty
      // panels added before and after it fill the top and bottom rows.
      jPanelmapsGeos11.add(jPanelGeos111, null);
      jPanelmapsGeos11.add(jPanelGeos112, null);
      jPanelGeos112.add(jLabelGeosFlux, null);
      jPanelGeos112.add(jTextFieldGeosFlux, null);
      jPanelGeos112.add(jLabelGeosUnits, null);
      jPanelmapsGeos11.add(jPanel11, null);
      jPanelMapsGeos1.add(jPanelMapsGeos12, null);
      // Each date part is a two-row column with the label panel above the panel holding its field.
      // The order of adding, month then day then year, is the left-to-right order on screen.
      jPanelMapsGeos12.add(jPanelMapsGeosMonth, null);
      jPanelMapsGeosMonth.add(jPanelMapsMonth, null);
      jPanelMapsMonth.add(jLabelMapsMonth, null);
      jPanelMapsGeosMonth.add(jPanelMonthValue, null);
      jPanelMonthValue.add(jTextFieldMapsMonthValue, null);
      jPanelMapsGeos12.add(jPanelMapsGeosDay, null);
      jPanelMapsGeosDay.add(jPanelMapsDay, null);
      jPanelMapsDay.add(jLabelMapsDay, null);
      jPanelMapsGeosDay.add(jPanelDayValue, null);
      jPanelDayValue.add(jTextFieldMapsDayValue, null);
      jPanelMapsGeos12.add(jPanelMapsGeosYear, null);
      jPanelMapsGeosYear.add(jPanelMapsYear, null);
      jPanelMapsYear.add(jLabelMapsYear, null);
      jPanelMapsGeosYear.add(jPanelYearValue, null);
      jPanelYearValue.add(jTextFieldMapsYearValue, null);
      this.setLayout(gridLayout1);
      this.setBackground(SystemColor.control);
      this.add(jPanelMapsGeos1, null);
  }

    // Remplissage des champs avec les valeurs fournies
    public void initGeos(String fluxGeos,
                         String monthGeos,
                         String dayGeos,
                         String yearGeos)                         
    {
        // Overwrites all four fields in one call without checking format; the arguments come in
        // flux, month, day, year order.
        jTextFieldGeosFlux.setText( fluxGeos );
        jTextFieldMapsMonthValue.setText( monthGeos );
        jTextFieldMapsDayValue.setText( dayGeos );
        jTextFieldMapsYearValue.setText( yearGeos );
    }    

    /**
     * The record methods return each field's current text exactly as typed, with no trimming or
     * number check, so a caller that needs a number must parse it and deal with bad input itself.
     */
    String recordGeosFlux (){
        String fluxGeos = jTextFieldGeosFlux.getText();
        return fluxGeos;
    }

    String recordGeosMonth (){
        String monthGeos = jTextFieldMapsMonthValue.getText();
        return monthGeos;
    }

    String recordGeosDay (){
        String dayGeos = jTextFieldMapsDayValue.getText();
        return dayGeos;
    }

    String recordGeosYear (){
        String yearGeos = jTextFieldMapsYearValue.getText();
        return yearGeos;
    }
  /**
   * These borders are created in jbInit, not at declaration, so they stay null until it runs.
   */
  Border border1;
  TitledBorder titledBorder1;
  Border border2;
  TitledBorder titledBorder2;
  Border border3;
  TitledBorder titledBorder3;
}
