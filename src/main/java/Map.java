/*
 * Builds a Swing panel for defining a latitude by longitude grid, where each axis takes an initial
 * value, a grid step and a number of points entered as text. The constructor runs jbInit once to
 * create the borders and nest the label and field panels into a Longitude box and a Latitude box
 * placed side by side. initMap fills the six fields from strings, and the six record methods read
 * them back unparsed. activeMap and inactiveMap switch the same six labels and six fields between
 * usable and greyed out, so all these methods work on one shared set of components.
 */
import java.awt.Color;
import java.awt.Dimension;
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
 * The numeric suffixes of the field names do not follow their order on screen; the role of each
 * field is given where it is declared and where it is filled.
 */
public class Map extends JPanel {
  Border border1;
  Border border2;
  TitledBorder titledBorder1;
  TitledBorder titledBorder2;
  JPanel jPanelMapsLat7 = new JPanel();
  JPanel jPanelMapsS4Long4 = new JPanel();
  JPanel jPanelMapsS4Lat4 = new JPanel();
  JPanel jPanelMapsS4Long5 = new JPanel();
  JPanel jPanelMapsS4Lat5 = new JPanel();
  JPanel jPanelMapsS4Long6 = new JPanel();
  JPanel jPanelMapsS4Lat6 = new JPanel();
  JPanel jPanelMapsS4Long7 = new JPanel();
  JPanel jPanel2 = new JPanel();
  JPanel jPanelMapsS4Lat7 = new JPanel();
  JPanel jPanelMapsLong7 = new JPanel();
  JPanel jPanelMapsLong8 = new JPanel();
  JPanel jPanelMapsLong9 = new JPanel();
  JPanel jPanelMapsLat8 = new JPanel();
  JPanel jPanelMapsLong10 = new JPanel();
  JPanel jPanelMapsLat9 = new JPanel();
  JPanel jPanelMapsLong11 = new JPanel();
  JPanel jPanelMapsLat10 = new JPanel();
  JPanel jPanelMapsLong12 = new JPanel();
  JPanel jPanelMapsLat11 = new JPanel();
  JPanel jPanelMapsLat12 = new JPanel();
  /**
   * Latitude initial value.
   */
  JTextField jTextFieldMapsLat2 = new JTextField();
  GridLayout gridLayout110 = new GridLayout();
  GridLayout gridLayout111 = new GridLayout();
  GridLayout gridLayout112 = new GridLayout();
  GridLayout gridLayout113 = new GridLayout();
  GridLayout gridLayout114 = new GridLayout();
  GridLayout gridLayout115 = new GridLayout();
  GridLayout gridLayout116 = new GridLayout();
  GridLayout gridLayout117 = new GridLayout();
  GridLayout gridLayout2 = new GridLayout();
  GridLayout gridLayout1 = new GridLayout();
  JLabel jLabelMapsLabel3 = new JLabel();
  JLabel jLabelMapsLabel4 = new JLabel();
  JLabel jLabelMapsLat22 = new JLabel();
  JLabel jLabelMapsLabel5 = new JLabel();
  JLabel jLabelMapsLat52 = new JLabel();
  JLabel jLabelMapsLat12 = new JLabel();
  /**
   * Latitude number of points.
   */
  JTextField jTextFieldMapsLat62 = new JTextField();
  /**
   * Longitude number of points.
   */
  JTextField jTextMapsLongField4 = new JTextField();
  /**
   * Longitude grid step.
   */
  JTextField jTextMapsLongField5 = new JTextField();
  /**
   * Longitude initial value.
   */
  JTextField jTextMapsLongField6 = new JTextField();
  /**
   * Latitude grid step.
   */
  JTextField jTextFieldMapsLat22 = new JTextField();

  /**
   * If jbInit throws, the stack trace is printed and the object is still returned, holding only
   * the parts built before the failure.
   */
  public Map() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Builds the tree. This panel holds one row of two cells, with the Longitude box on the left and
   * the Latitude box on the right, and each box is a three-row grid of initial value, grid step
   * and number of points.
   */
  public void jbInit() throws Exception {
      border1 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
      titledBorder1 = new TitledBorder(border1," Longitude ");
      border2 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
      titledBorder2 = new TitledBorder(border2," Latitude ");
      // Row grids differ by row. The initial value and grid step rows keep a single-row grid, so
      // label and field sit side by side, while the number of points rows use two rows and stack
      // the label above the field.
      jPanelMapsS4Long4.setLayout(gridLayout110);
      jPanelMapsS4Lat4.setLayout(gridLayout113);
      jPanelMapsS4Long5.setLayout(gridLayout111);
      jPanelMapsS4Lat5.setLayout(gridLayout114);
      jPanelMapsS4Long6.setLayout(gridLayout112);
      jPanelMapsS4Lat6.setLayout(gridLayout115);
      jPanelMapsS4Long7.setLayout(gridLayout116);
      jTextFieldMapsLat2.setHorizontalAlignment(SwingConstants.CENTER);
      jTextFieldMapsLat2.setColumns(6);
      gridLayout110.setColumns(1);
      gridLayout110.setRows(2);
      gridLayout113.setColumns(1);
      gridLayout113.setRows(2);
      // With the default single row kept, this column count is ignored and the number of cells
      // follows the two children.
      gridLayout114.setColumns(2);
      gridLayout115.setColumns(2);
      gridLayout116.setColumns(1);
      gridLayout116.setRows(3);
      gridLayout117.setColumns(1);
      gridLayout117.setRows(3);
      jPanelMapsS4Long7.setBackground(SystemColor.control);
      jPanelMapsS4Long7.setBorder(titledBorder1);
      jLabelMapsLabel3.setText("Grid step : ");
      jLabelMapsLabel4.setText("Initial value : ");
      jLabelMapsLat22.setText("Grid step : ");
      jLabelMapsLabel5.setText("Number of points :");
      jTextFieldMapsLat62.setColumns(5);
      jTextFieldMapsLat62.setHorizontalAlignment(SwingConstants.CENTER);
      jTextMapsLongField4.setColumns(5);
      jTextMapsLongField4.setHorizontalAlignment(SwingConstants.CENTER);
      jTextMapsLongField5.setToolTipText("");
      jTextMapsLongField5.setColumns(6);
      jTextMapsLongField5.setHorizontalAlignment(SwingConstants.CENTER);
      jTextMapsLongField6.setToolTipText("");
      jTextMapsLongField6.setColumns(6);
      jTextMapsLongField6.setHorizontalAlignment(SwingConstants.CENTER);
      // gridLayout2 also keeps one row, so its two children become the left and right columns in
      // the order they are added.
      jPanel2.setLayout(gridLayout2);
      jPanel2.setBackground(SystemColor.control);
      jLabelMapsLat52.setText("Number of points :");
      gridLayout2.setColumns(2);
      jTextFieldMapsLat22.setColumns(6);
      jTextFieldMapsLat22.setHorizontalAlignment(SwingConstants.CENTER);
      jLabelMapsLat12.setText("Initial value : ");
      jPanelMapsS4Lat7.setLayout(gridLayout117);
      jPanelMapsS4Lat7.setBackground(SystemColor.control);
      jPanelMapsS4Lat7.setBorder(titledBorder2);
      jPanelMapsLat9.setBackground(SystemColor.control);
      // Only the latitude number of points label cell gets a fixed preferred size of 50 by 27
      // pixels. GridLayout sizes every cell by the largest preferred size among its children, so
      // this value can set the size of both cells in that row.
      jPanelMapsLat9.setPreferredSize(new Dimension(50, 27));
      jPanelMapsS4Long6.setBackground(SystemColor.control);
      jPanelMapsLong12.setBackground(SystemColor.control);
      jPanelMapsLong11.setBackground(SystemColor.control);
      jPanelMapsS4Long5.setBackground(SystemColor.control);
      jPanelMapsLong10.setBackground(SystemColor.control);
      jPanelMapsLong9.setBackground(SystemColor.control);
      jPanelMapsS4Long4.setBackground(SystemColor.control);
      jPanelMapsLong8.setBackground(SystemColor.control);
      jPanelMapsLong7.setBackground(SystemColor.control);
      jPanelMapsS4Lat6.setBackground(SystemColor.control);
      jPanelMapsLat7.setBackground(SystemColor.control);
      jPanelMapsLat12.setBackground(SystemColor.control);
      jPanelMapsS4Lat5.setBackground(SystemColor.control);
      jPanelMapsLat11.setBackground(SystemColor.control);
      jPanelMapsLat10.setBackground(SystemColor.control);
      jPanelMapsS4Lat4.setBackground(SystemColor.control);
      jPanelMapsLat8.setBackground(SystemColor.control);
      this.setLayout(gridLayout1);
      this.setBackground(SystemColor.control);
      this.setEnabled(true);
      this.add(jPanel2, null);
      // Longitude is added to jPanel2 first, so it takes the left column; within each box the rows
      // are added top to bottom as initial value, grid step, number of points.
      jPanel2.add(jPanelMapsS4Long7, null);
      jPanelMapsS4Long7.add(jPanelMapsS4Long6, null);
      jPanelMapsS4Long6.add(jPanelMapsLong12, null);
      jPanelMapsLong12.add(jLabelMapsLabel4, null);
      jPanelMapsS4Long6.add(jPanelMapsLong11, null);
      jPanelMapsLong11.add(jTextMapsLongField6, null);
      jPanelMapsS4Long7.add(jPanelMapsS4Long5, null);
      jPanelMapsS4Long5.add(jPanelMapsLong10, null);
      jPanelMapsLong10.add(jLabelMapsLabel3, null);
      jPanelMapsS4Long5.add(jPanelMapsLong9, null);
      jPanelMapsLong9.add(jTextMapsLongField5, null);
      jPanelMapsS4Long7.add(jPanelMapsS4Long4, null);
      jPanelMapsS4Long4.add(jPanelMapsLong8, null);
      jPanelMapsLong8.add(jLabelMapsLabel5, null);
      jPanelMapsS4Long4.add(jPanelMapsLong7, null);
      jPanelMapsLong7.add(jTextMapsLongField4, null);
      // Latitude is added second, so it takes the right column.
      jPanel2.add(jPanelMapsS4Lat7, null);
      jPanelMapsS4Lat7.add(jPanelMapsS4Lat6, null);
      jPanelMapsS4Lat6.add(jPanelMapsLat7, null);
      jPanelMapsLat7.add(jLabelMapsLat12, null);
      jPanelMapsS4Lat6.add(jPanelMapsLat12, null);
      jPanelMapsLat12.add(jTextFieldMapsLat2, null);
      jPanelMapsS4Lat7.add(jPanelMapsS4Lat5, null);
      jPanelMapsS4Lat5.add(jPanelMapsLat11, null);
      jPanelMapsLat11.add(jLabelMapsLat22, null);
      jPanelMapsS4Lat5.add(jPanelMapsLat10, null);
      jPanelMapsLat10.add(jTextFieldMapsLat22, null);
      jPanelMapsS4Lat7.add(jPanelMapsS4Lat4, null);
      jPanelMapsS4Lat4.add(jPanelMapsLat9, null);
      jPanelMapsLat9.add(jLabelMapsLat52, null);
      jPanelMapsS4Lat4.add(jPanelMapsLat8, null);
      jPanelMapsLat8.add(jTextFieldMapsLat62, null);
  }

    /**
     * Enables all six labels and six fields again and sets the field backgrounds back to white.
     * The titled boxes and their panels are not changed, so only the labels and fields change
     * their look.
     */
    public void activeMap() {
        jLabelMapsLabel5.setEnabled(true);
        jLabelMapsLabel4.setEnabled(true);
        jLabelMapsLabel3.setEnabled(true);
        jLabelMapsLat12.setEnabled(true);
        jLabelMapsLat22.setEnabled(true);
        jLabelMapsLat52.setEnabled(true);
        jTextMapsLongField6.setEnabled(true);
        jTextMapsLongField5.setEnabled(true);
        jTextMapsLongField4.setEnabled(true);
        jTextFieldMapsLat2.setEnabled(true);
        jTextFieldMapsLat22.setEnabled(true);
        jTextFieldMapsLat62.setEnabled(true);
        jTextMapsLongField6.setBackground(Color.white);
        jTextMapsLongField5.setBackground(Color.white);
        jTextMapsLongField4.setBackground(Color.white);
        jTextFieldMapsLat2.setBackground(Color.white);
        jTextFieldMapsLat22.setBackground(Color.white);
        jTextFieldMapsLat62.setBackground(Color.white);
    }

    /**
     * Reverses activeMap: it disables the same twelve components and paints the fields in the
     * system inactive caption text colour. Both methods list the components one by one, so a field
     * added to one must also be added to the other.
     */
    public void inactiveMap() {
        jLabelMapsLabel5.setEnabled(false);
        jLabelMapsLabel4.setEnabled(false);
        jLabelMapsLabel3.setEnabled(false);
        jLabelMapsLat12.setEnabled(false);
        jLabelMapsLat22.setEnabled(false);
        jLabelMapsLat52.setEnabled(false);
        jTextMapsLongField6.setEnabled(false);
        jTextMapsLongField5.setEnabled(false);
        jTextMapsLongField4.setEnabled(false);
        jTextFieldMapsLat2.setEnabled(false);
        jTextFieldMapsLat22.setEnabled(false);
        jTextFieldMapsLat62.setEnabled(false);
        jTextMapsLongField6.setBackground(SystemColor.inactiveCaptionText);
        jTextMapsLongField5.setBackground(SystemColor.inactiveCaptionText);
        jTextMapsLongField4.setBackground(SystemColor.inactiveCaptionText);
        jTextFieldMapsLat2.setBackground(SystemColor.inactiveCaptionText);
        jTextFieldMapsLat22.setBackground(SystemColor.inactiveCaptionText);
        jTextFieldMapsLat62.setBackground(SystemColor.inactiveCaptionText);
    }

    // Remplissage des champs avec les valeurs fournies
    public void initMap(String lat_initval,
                        String lat_step,
                        String lat_points,
                        String long_initval,
                        String long_step,
                        String long_points)
    {
    	// Latitude arguments go to Lat2, Lat22 and Lat62 in that order. Longitude values are
    	// written in reverse, points to Field4, step to Field5 and initial value to Field6, which
    	// matches the screen rows. Every field is overwritten without any format check.
    	jTextFieldMapsLat2.setText(lat_initval);
    	jTextFieldMapsLat22.setText(lat_step);
    	jTextFieldMapsLat62.setText(lat_points);
    	jTextMapsLongField4.setText(long_points);
    	jTextMapsLongField5.setText(long_step);
    	jTextMapsLongField6.setText(long_initval);
    }

    /**
     * Each record method returns the current raw text of one field; here it is the longitude
     * initial value. If reading the field throws, the string held in vide is returned instead, so
     * callers get no exception but must still parse and check numbers themselves.
     */
    String recordMapLongInitVal (){
        String vide = "";
        try{
            String long_initval = jTextMapsLongField6.getText();
            return long_initval;
        }catch(Exception e){
            return vide;
        }
    }

    /**
     * Reads the longitude grid step from Field5, the middle row of the Longitude box.
     */
    String recordMapLongGridStep (){
        String vide = "";
        try{
            String long_step = jTextMapsLongField5.getText();
            return long_step;
        }catch(Exception e){
            return vide;
        }
    }

    /**
     * Reads the longitude number of points from Field4; a count typed as 10 comes back as the
     * string 10, not as a number.
     */
    String recordMapLongPoints (){
        String vide = "";
        try{
            String long_points = jTextMapsLongField4.getText();
            return long_points;
        }catch(Exception e){
            return vide;
        }
    }

    /**
     * Reads the latitude initial value from Lat2, the top row of the Latitude box.
     */
    String recordMapLatInitVal (){
        String vide = "";
        try{
            String lat_initval = jTextFieldMapsLat2.getText();
            return lat_initval;
        }catch(Exception e){
            return vide;
        }
    }

    /**
     * Reads the latitude grid step from Lat22, the middle row of the Latitude box.
     */
    String recordMapLatGridStep (){
        String vide = "";
        try {
            String lat_step = jTextFieldMapsLat22.getText();
            return lat_step;
        }catch(Exception e){
            return vide;
        }
    }

    /**
     * Reads the latitude number of points from Lat62, the bottom row of the Latitude box.
     */
    String recordMapLatPoints (){
        String vide = "";
        try {
            String lat_points = jTextFieldMapsLat62.getText();
            return lat_points;
        }catch(Exception e){
            return vide;
        }
    }
}
