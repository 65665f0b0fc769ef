/*
 * Builds a Swing panel titled Location with three rows for a ground point: latitude and longitude
 * in degrees and altitude in kilometres. Each row shows a label, a centred six-column text field
 * and a unit label. initGround writes three strings into the fields, and the three record methods
 * read them back, so the values pass through as raw text with no parsing, range check or unit
 * conversion. Callers own any validation, and an empty field comes back as an empty string.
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

public class Coordinates extends JPanel {
  Border border1;
  TitledBorder titledBorder1;

  JPanel jPanel15 = new JPanel();
  JPanel jPanel16 = new JPanel();
  JPanel jPanel17 = new JPanel();
  JPanel jPanel18 = new JPanel();
  JPanel jPanel19 = new JPanel();
  JPanel jPanel20 = new JPanel();
  JPanel jPanel21 = new JPanel();
  JPanel jPanel22 = new JPanel();
  JPanel jPanel23 = new JPanel();
  JPanel jPanel24 = new JPanel();
  JPanel jPanel25 = new JPanel();
  JPanel jPanel26 = new JPanel();

  JPanel jPanel28 = new JPanel();
  GridLayout gridLayout1 = new GridLayout();
  GridLayout gridLayout5 = new GridLayout();
  GridLayout gridLayout6 = new GridLayout();
  GridLayout gridLayout7 = new GridLayout();
  GridLayout gridLayout8 = new GridLayout();
  JTextField jTextFieldaltitude = new JTextField();
  JTextField jTextFieldlongitude = new JTextField();
  JTextField jTextFieldlatitude = new JTextField();
  JLabel jLabel7 = new JLabel();
  JLabel jLabel8 = new JLabel();
  JLabel jLabel9 = new JLabel();
  JLabel jLabel10 = new JLabel();
  JLabel jLabel11 = new JLabel();
  JLabel jLabel12 = new JLabel();

  /**
   * Any exception from jbInit is printed and swallowed, so the panel is still created even if it
   * is only partly built.
   */
  public Coordinates() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    border1 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134));
    // A raised etched frame with a white highlight and a grey shadow, titled Location, is applied
    // to jPanel28, which holds all three rows.
    titledBorder1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134))," Location ");
    jPanel15.setBackground(SystemColor.control);
    jPanel16.setBackground(SystemColor.control);
    jPanel17.setBackground(SystemColor.control);
    jPanel18.setBackground(SystemColor.control);
    jPanel19.setBackground(SystemColor.control);
    jPanel20.setBackground(SystemColor.control);
    jPanel21.setBackground(SystemColor.control);
    jPanel22.setBackground(SystemColor.control);
    jPanel23.setBackground(SystemColor.control);
    jPanel24.setBackground(SystemColor.control);
    jPanel24.setLayout(gridLayout5);
    jPanel25.setBackground(SystemColor.control);
    jPanel25.setLayout(gridLayout6);
    jPanel26.setBackground(SystemColor.control);
    jPanel26.setLayout(gridLayout7);
    jPanel28.setLayout(gridLayout8);
    jPanel28.setBackground(SystemColor.control);
    jPanel28.setBorder(titledBorder1);
    // With the default of one row, GridLayout works out the column count from the number of
    // components, so the three cells added later (label, field, unit) form one row of three equal
    // columns.
    gridLayout5.setColumns(3);
    gridLayout6.setColumns(3);
    gridLayout7.setColumns(3);
    gridLayout8.setColumns(1);
    gridLayout1.setColumns(1);
    // Three rows and one column, filled in add order: latitude first, then longitude, then
    // altitude.
    gridLayout8.setRows(3);
    jTextFieldaltitude.setColumns(6);
    jTextFieldaltitude.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldlongitude.setColumns(6);
    jTextFieldlongitude.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldlatitude.setColumns(6);
    jTextFieldlatitude.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel7.setText("(km)");
    jLabel8.setText("(degrees)");
    jLabel9.setText("(degrees)");
    jLabel10.setText("Altitude : ");
    jLabel11.setText("Longitude : ");
    jLabel12.setText("Latitude : ");
    this.setLayout(gridLayout1);
    this.setBackground(SystemColor.control);
    // Each text field is wrapped in its own panel (jPanel21, jPanel18, jPanel15). These panels
    // keep JPanel's default FlowLayout, so each field keeps its preferred size instead of
    // stretching to fill its grid cell.
    this.add(jPanel28, null);
    jPanel28.add(jPanel26, null);
    jPanel26.add(jPanel23, null);
    jPanel23.add(jLabel12, null);
    jPanel26.add(jPanel21, null);
    jPanel21.add(jTextFieldlatitude, null);
    jPanel26.add(jPanel22, null);
    jPanel22.add(jLabel9, null);
    jPanel28.add(jPanel25, null);
    jPanel25.add(jPanel20, null);
    jPanel20.add(jLabel11, null);
    jPanel25.add(jPanel18, null);
    jPanel18.add(jTextFieldlongitude, null);
    jPanel25.add(jPanel19, null);
    jPanel19.add(jLabel8, null);
    jPanel28.add(jPanel24, null);
    jPanel24.add(jPanel17, null);
    jPanel17.add(jLabel10, null);
    jPanel24.add(jPanel15, null);
    jPanel15.add(jTextFieldaltitude, null);
    jPanel24.add(jPanel16, null);
    jPanel16.add(jLabel7, null);
  }
  /**
   * Overwrites all three fields at once. The argument order is latitude, longitude, altitude,
   * matching the row order, and a null argument leaves its field empty.
   */
  public void initGround(String latGeos, String longGeos, String altGeos){
     jTextFieldlatitude.setText(latGeos);
     jTextFieldlongitude.setText(longGeos);
     jTextFieldaltitude.setText(altGeos);

  }
  /**
   * Returns the latitude text exactly as typed, so an entry such as " 45.5" keeps its leading
   * space and parsing is left to the caller.
   */
  String recordGroundLatitude(){
    String latGeos = jTextFieldlatitude.getText();
     return latGeos;
  }
  /**
   * Returns the longitude field's raw text, with the same no-parsing rule as the latitude reader.
   */
  String recordGroundLongitude(){
    String longGeos = jTextFieldlongitude.getText();
    return longGeos;
  }

  /**
   * Returns the altitude field's raw text; the unit label beside the field says kilometres, but no
   * conversion is applied here.
   */
  String recordGroundAltitude(){
    String altGeos = jTextFieldaltitude.getText();
    return altGeos;
  }

}
