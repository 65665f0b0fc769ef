/*
 * Builds a Swing panel for entering a satellite's position as up to six values: latitude,
 * longitude, altitude, elevation angle, azimut angle and distance. Each value sits on its own row
 * with a check box, a text field and a unit label, and a red note sits beneath the rows. Every
 * field starts disabled; ticking a box enables its field and disables and clears the rows the code
 * treats as conflicting. Unticking re-enables those rows' boxes but leaves their fields locked
 * until each is ticked. initSatLocation pre-fills the rows from strings through the same enable
 * and disable helpers, and the recordSat methods read the field texts back.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The panel holds one child, the titled grid, and keeps no separate model of which rows are
 * chosen, so the check boxes' selected flags and the fields' enabled flags are the only record of
 * the user's choices.
 */
public class SatLocation extends JPanel {

  // *************************************************
  // ***** Declaration of all the needed objects *****
  // *************************************************

  GridLayout gridLayout1 = new GridLayout();
  /**
   * Seven rows by one column: one row per quantity in the order latitude, longitude, altitude,
   * elevation, azimut, distance, then the note row.
   */
  GridLayout gridLayout11 = new GridLayout();
  /**
   * Outer container that carries the " Satellite location " border and receives the six row panels
   * and then the note panel.
   */
  JPanel jPanelPointLocation = new JPanel();
  JPanel jPanelLocationDistance = new JPanel();
  Border border1;
  TitledBorder titledBorder1;
  JPanel jPanelNote = new JPanel();
  GridLayout gridLayout2 = new GridLayout();
  GridLayout gridLayout3 = new GridLayout();
  JPanel jPanelLocationAzimut = new JPanel();
  GridLayout gridLayout4 = new GridLayout();
  JPanel jPanelLocationElevation = new JPanel();
  GridLayout gridLayout5 = new GridLayout();
  JPanel jPanelLocationAltitude = new JPanel();
  GridLayout gridLayout6 = new GridLayout();
  JPanel jPanelLocationLongitude = new JPanel();
  GridLayout gridLayout7 = new GridLayout();
  JPanel jPanelLocationLatitude = new JPanel();
  JPanel jPanelTextLatitude = new JPanel();
  JPanel jPanelLatitude = new JPanel();
  JPanel jPanel1 = new JPanel();
  JPanel jPanel2 = new JPanel();
  JPanel jPanel3 = new JPanel();
  /**
   * Each text field is paired with a check box and a unit label on the same row; its enabled flag
   * and text are changed only through the active, inactive and handler methods below.
   */
  JTextField jTextFieldLatitude = new JTextField();
  JLabel jLabelUniteLatitude = new JLabel();
  JPanel jPanel4 = new JPanel();
  JPanel jPanelTextLatitude1 = new JPanel();
  JPanel jPanelLatitude1 = new JPanel();
  JPanel jPanel5 = new JPanel();
  JPanel jPanel6 = new JPanel();
  JPanel jPanel7 = new JPanel();
  JPanel jPanel8 = new JPanel();
  JPanel jPanel9 = new JPanel();
  JPanel jPanel10 = new JPanel();
  JPanel jPanel11 = new JPanel();
  JPanel jPanel12 = new JPanel();
  JPanel jPanel13 = new JPanel();
  JPanel jPanel14 = new JPanel();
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
  JTextField jTextFieldLongitude = new JTextField();
  JLabel jLabelUniteLongitude = new JLabel();
  JTextField jTextFieldAltitude = new JTextField();
  JLabel jLabelUniteAltitude = new JLabel();
  JTextField jTextFieldElevation = new JTextField();
  JLabel jLabelUniteElevation = new JLabel();
  JTextField jTextFieldAzimut = new JTextField();
  JLabel jLabelUniteAzimut = new JLabel();
  JLabel jLabelUniteDistance = new JLabel();
  JTextField jTextFieldDistance = new JTextField();
  GridLayout gridLayout8 = new GridLayout();
  TitledBorder titledBorder2;
  JPanel jPanelNoteInfo = new JPanel();
  JLabel jLabelNote = new JLabel();
  /**
   * The six check boxes drive the enabling rules; each has an action listener that calls the
   * matching handler, which reads isSelected after the click has already toggled the box.
   */
  JCheckBox jCheckBoxLatitude = new JCheckBox();
  JCheckBox jCheckBoxLongitude = new JCheckBox();
  JCheckBox jCheckBoxAltitude = new JCheckBox();
  JCheckBox jCheckBoxElevation = new JCheckBox();
  JCheckBox jCheckBoxAzimut = new JCheckBox();
  JCheckBox jCheckBoxDistance = new JCheckBox();

  // Constructor

  public SatLocation() {
    // Builds all components; if jbInit throws, the exception is only printed and the panel keeps
    // whatever was added before the failure.
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  //****************************************************
  // ***** Indicate the characteristics of the panel ***
  // ****************************************************

  private void jbInit() throws Exception {
    // Only border1 is attached to a component below; it frames the seven-row grid.
    border1 = new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED, Color.white, Color.gray), " Satellite location ");
    titledBorder1 = new TitledBorder(new EtchedBorder(EtchedBorder.LOWERED, Color.white, Color.gray), " Location ");
    titledBorder2 = new TitledBorder("");
    gridLayout11.setColumns(1);
    gridLayout11.setRows(7);
    // With one column and the default of one row, the panel's single child fills the whole panel.
    this.setLayout(gridLayout1);
    jPanelPointLocation.setLayout(gridLayout11);
    jPanelPointLocation.setBackground(SystemColor.control);
    jPanelPointLocation.setBorder(border1);
    jPanelPointLocation.setMinimumSize(new Dimension(116, 121));
    jPanelPointLocation.setPreferredSize(new Dimension(211, 121));
    jPanelPointLocation.setSize(new Dimension(2, 1));
    gridLayout1.setColumns(1);
    jPanelLocationDistance.setBackground(SystemColor.control);
    jPanelLocationDistance.setLayout(gridLayout2);
    // Each row grid keeps the default of one row, and with rows fixed GridLayout derives the
    // column count from the five panels added to the row rather than from this setting.
    gridLayout2.setColumns(5);
    jPanelNote.setBackground(SystemColor.control);
    jPanelNote.setToolTipText("");
    jPanelNote.setLayout(gridLayout8);
    gridLayout3.setColumns(5);
    jPanelLocationAzimut.setBackground(SystemColor.control);
    jPanelLocationAzimut.setLayout(gridLayout3);
    gridLayout4.setColumns(5);
    jPanelLocationElevation.setLayout(gridLayout4);
    jPanelLocationElevation.setBackground(SystemColor.control);
    gridLayout5.setColumns(5);
    jPanelLocationAltitude.setLayout(gridLayout5);
    jPanelLocationAltitude.setBackground(SystemColor.control);
    gridLayout6.setColumns(5);
    jPanelLocationLongitude.setLayout(gridLayout6);
    jPanelLocationLongitude.setBackground(SystemColor.control);
    gridLayout7.setColumns(5);
    jPanelLocationLatitude.setLayout(gridLayout7);
    jPanelLocationLatitude.setBackground(SystemColor.control);
    jTextFieldLatitude.setBackground(SystemColor.textHighlightText);
    // All six fields start disabled and become editable only once their check box is ticked or
    // initSatLocation fills them.
    jTextFieldLatitude.setEnabled(false);
    jTextFieldLatitude.setColumns(8);
    jTextFieldLatitude.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelUniteLatitude.setBackground(SystemColor.control);
    jLabelUniteLatitude.setText("(degrees)");
    jTextFieldLongitude.setEnabled(false);
    jTextFieldLongitude.setColumns(8);
    jTextFieldLongitude.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelUniteLongitude.setBackground(SystemColor.control);
    jLabelUniteLongitude.setText("(degrees)");
    jTextFieldAltitude.setEnabled(false);
    jTextFieldAltitude.setColumns(8);
    jTextFieldAltitude.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelUniteAltitude.setBackground(SystemColor.control);
    jLabelUniteAltitude.setText("(km)");
    jTextFieldElevation.setEnabled(false);
    jTextFieldElevation.setColumns(8);
    jTextFieldElevation.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelUniteElevation.setBackground(SystemColor.control);
    jLabelUniteElevation.setText("(degrees)");
    jTextFieldAzimut.setEnabled(false);
    jTextFieldAzimut.setColumns(8);
    jTextFieldAzimut.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelUniteAzimut.setBackground(SystemColor.control);
    jLabelUniteAzimut.setText("(degrees)");
    jLabelUniteDistance.setBackground(SystemColor.control);
    jLabelUniteDistance.setText("(km)");
    jTextFieldDistance.setEnabled(false);
    jTextFieldDistance.setColumns(8);
    jTextFieldDistance.setHorizontalAlignment(SwingConstants.CENTER);
    jPanelLatitude.setBackground(SystemColor.control);
    // Fixed 5 by 10 spacer that is the first of the five cells in the latitude row; the first cell
    // of every other row (jPanel4, 7, 12, 17, 22) gets the same size.
    jPanelLatitude.setMinimumSize(new Dimension(5, 10));
    jPanelLatitude.setPreferredSize(new Dimension(5, 10));
    jPanel3.setBackground(SystemColor.control);
    jPanel2.setBackground(SystemColor.control);
    jPanel1.setBackground(SystemColor.control);
    jPanelTextLatitude.setBackground(SystemColor.control);
    jPanel4.setBackground(SystemColor.control);
    jPanel4.setMinimumSize(new Dimension(5, 10));
    jPanel4.setPreferredSize(new Dimension(5, 10));
    jPanelTextLatitude1.setBackground(SystemColor.control);
    jPanelLatitude1.setBackground(SystemColor.control);
    jPanel5.setBackground(SystemColor.control);
    jPanel6.setBackground(SystemColor.control);
    jPanel7.setBackground(SystemColor.control);
    jPanel7.setMinimumSize(new Dimension(5, 10));
    jPanel7.setPreferredSize(new Dimension(5, 10));
    jPanel11.setBackground(SystemColor.control);
    jPanel10.setBackground(SystemColor.control);
    jPanel9.setBackground(SystemColor.control);
    jPanel8.setBackground(SystemColor.control);
    jPanel12.setBackground(SystemColor.control);
    jPanel12.setMinimumSize(new Dimension(5, 10));
    jPanel12.setPreferredSize(new Dimension(5, 10));
    jPanel16.setBackground(SystemColor.control);
    jPanel15.setBackground(SystemColor.control);
    jPanel14.setBackground(SystemColor.control);
    jPanel13.setBackground(SystemColor.control);
    jPanel17.setBackground(SystemColor.control);
    jPanel17.setMinimumSize(new Dimension(5, 10));
    jPanel17.setPreferredSize(new Dimension(5, 10));
    jPanel21.setBackground(SystemColor.control);
    jPanel20.setBackground(SystemColor.control);
    jPanel19.setBackground(SystemColor.control);
    jPanel18.setBackground(SystemColor.control);
    jPanel22.setBackground(SystemColor.control);
    jPanel22.setMinimumSize(new Dimension(5, 10));
    jPanel22.setPreferredSize(new Dimension(5, 10));
    jPanel26.setBackground(SystemColor.control);
    jPanel25.setBackground(SystemColor.control);
    jPanel24.setBackground(SystemColor.control);
    jPanel23.setBackground(SystemColor.control);
    this.setBackground(SystemColor.control);
    gridLayout8.setColumns(1);
    jPanelNoteInfo.setBackground(SystemColor.control);
    jLabelNote.setBackground(SystemColor.control);
    // Italic red text in the bottom row telling the user that rows may be left empty.
    jLabelNote.setFont(new Font("Dialog", Font.ITALIC, 12));
    jLabelNote.setForeground(Color.red);
    jLabelNote.setPreferredSize(new Dimension(165, 17));
    jLabelNote.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelNote.setHorizontalTextPosition(SwingConstants.CENTER);
    jLabelNote.setText("Not all the data are required");
    jCheckBoxLatitude.setBackground(SystemColor.control);
    jCheckBoxLatitude.setEnabled(true);
    jCheckBoxLatitude.setMaximumSize(new Dimension(108, 25));
    jCheckBoxLatitude.setMinimumSize(new Dimension(108, 25));
    jCheckBoxLatitude.setPreferredSize(new Dimension(108, 25));
    jCheckBoxLatitude.setMnemonic('0');
    jCheckBoxLatitude.setText("Latitude :");
    // Anonymous listener forwarding to the named handler method; the other five boxes are wired
    // the same way.
    jCheckBoxLatitude.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jCheckBoxLatitude_actionPerformed(e);
      }
    });
    jCheckBoxLongitude.setBackground(SystemColor.control);
    jCheckBoxLongitude.setMaximumSize(new Dimension(108, 25));
    jCheckBoxLongitude.setMinimumSize(new Dimension(108, 25));
    jCheckBoxLongitude.setPreferredSize(new Dimension(108, 25));
    jCheckBoxLongitude.setText("Longitude :");
    jCheckBoxLongitude.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jCheckBoxLongitude_actionPerformed(e);
      }
    });
    jCheckBoxAltitude.setBackground(SystemColor.control);
    jCheckBoxAltitude.setMaximumSize(new Dimension(108, 25));
    jCheckBoxAltitude.setMinimumSize(new Dimension(108, 25));
    jCheckBoxAltitude.setPreferredSize(new Dimension(108, 25));
    jCheckBoxAltitude.setToolTipText("");
    jCheckBoxAltitude.setText("Altitude :");
    jCheckBoxAltitude.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jCheckBoxAltitude_actionPerformed(e);
      }
    });
    jCheckBoxElevation.setBackground(SystemColor.control);
    jCheckBoxElevation.setMaximumSize(new Dimension(108, 25));
    jCheckBoxElevation.setMinimumSize(new Dimension(108, 25));
    jCheckBoxElevation.setPreferredSize(new Dimension(108, 25));
    jCheckBoxElevation.setText("Elevation angle :");
    jCheckBoxElevation.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jCheckBoxElevation_actionPerformed(e);
      }
    });
    jCheckBoxAzimut.setBackground(SystemColor.control);
    jCheckBoxAzimut.setMaximumSize(new Dimension(108, 25));
    jCheckBoxAzimut.setMinimumSize(new Dimension(108, 25));
    jCheckBoxAzimut.setPreferredSize(new Dimension(108, 25));
    jCheckBoxAzimut.setText("Azimut angle :");
    jCheckBoxAzimut.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jCheckBoxAzimut_actionPerformed(e);
      }
    });
    jCheckBoxDistance.setBackground(SystemColor.control);
    jCheckBoxDistance.setMaximumSize(new Dimension(108, 25));
    jCheckBoxDistance.setMinimumSize(new Dimension(108, 25));
    jCheckBoxDistance.setPreferredSize(new Dimension(108, 25));
    jCheckBoxDistance.setText("Distance :");
    jCheckBoxDistance.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jCheckBoxDistance_actionPerformed(e);
      }
    });

    //********************************
    //***** Adding components ********
    //********************************

    jPanelLocationLatitude.add(jPanelLatitude, null);
    // Each row is built from five cells: a spacer, the check box, the text field, the unit label
    // and an empty panel. Each component is wrapped in its own FlowLayout panel so it keeps its
    // preferred size instead of stretching to fill the grid cell.
    jPanelLocationLatitude.add(jPanel3, null);
    jPanel3.add(jCheckBoxLatitude, null);
    jPanelLocationLatitude.add(jPanel2, null);
    jPanel2.add(jTextFieldLatitude, null);
    jPanelLocationLatitude.add(jPanel1, null);
    jPanel1.add(jLabelUniteLatitude, null);
    jPanelLocationLatitude.add(jPanelTextLatitude, null);
    // Rows are added to the outer grid in this order, which fixes their top-to-bottom position.
    jPanelPointLocation.add(jPanelLocationLatitude, null);
    jPanelPointLocation.add(jPanelLocationLongitude, null);
    jPanelLocationLongitude.add(jPanel4, null);
    jPanelLocationLongitude.add(jPanelTextLatitude1, null);
    jPanelTextLatitude1.add(jCheckBoxLongitude, null);
    jPanelLocationLongitude.add(jPanelLatitude1, null);
    jPanelLatitude1.add(jTextFieldLongitude, null);
    jPanelLocationLongitude.add(jPanel5, null);
    jPanel5.add(jLabelUniteLongitude, null);
    jPanelLocationLongitude.add(jPanel6, null);
    jPanelPointLocation.add(jPanelLocationAltitude, null);
    jPanelLocationAltitude.add(jPanel7, null);
    jPanelLocationAltitude.add(jPanel11, null);
    jPanel11.add(jCheckBoxAltitude, null);
    jPanelLocationAltitude.add(jPanel10, null);
    jPanel10.add(jTextFieldAltitude, null);
    jPanelLocationAltitude.add(jPanel9, null);
    jPanel9.add(jLabelUniteAltitude, null);
    jPanelLocationAltitude.add(jPanel8, null);
    jPanelPointLocation.add(jPanelLocationElevation, null);
    jPanelLocationElevation.add(jPanel12, null);
    jPanelLocationElevation.add(jPanel16, null);
    jPanel16.add(jCheckBoxElevation, null);
    jPanelLocationElevation.add(jPanel15, null);
    jPanel15.add(jTextFieldElevation, null);
    jPanelLocationElevation.add(jPanel14, null);
    jPanel14.add(jLabelUniteElevation, null);
    jPanelLocationElevation.add(jPanel13, null);
    jPanelPointLocation.add(jPanelLocationAzimut, null);
    jPanelLocationAzimut.add(jPanel17, null);
    jPanelLocationAzimut.add(jPanel21, null);
    jPanel21.add(jCheckBoxAzimut, null);
    jPanelLocationAzimut.add(jPanel20, null);
    jPanel20.add(jTextFieldAzimut, null);
    jPanelLocationAzimut.add(jPanel19, null);
    jPanel19.add(jLabelUniteAzimut, null);
    jPanelLocationAzimut.add(jPanel18, null);
    jPanelPointLocation.add(jPanelLocationDistance, null);
    jPanelLocationDistance.add(jPanel22, null);
    jPanelLocationDistance.add(jPanel26, null);
    jPanel26.add(jCheckBoxDistance, null);
    jPanelLocationDistance.add(jPanel25, null);
    jPanel25.add(jTextFieldDistance, null);
    jPanelLocationDistance.add(jPanel24, null);
    jPanel24.add(jLabelUniteDistance, null);
    jPanelLocationDistance.add(jPanel23, null);
    // The note panel is added after the six rows, so it lands in the seventh grid row.
    this.add(jPanelPointLocation, null);
    jPanelPointLocation.add(jPanelNote, null);
    jPanelNote.add(jPanelNoteInfo, null);
    jPanelNoteInfo.add(jLabelNote, null);
  }

  //*******************************************
  //*****  Initialization of the GUI ***********
  //******************************************

  public void initSatLocation(String satLat, String satLong, String satAlt, String satElev, String satAzim,
      String satDist) {
    // For the latitude
    if (!satLat.equals("")) {
      // Applies each non-empty argument in the fixed order latitude, longitude, altitude,
      // elevation, azimut, distance, with the same conflict rules as the check boxes, so a later
      // value can clear an earlier one. An empty string skips the row, and a null argument throws
      // NullPointerException because equals is called on it. For example, with satAlt "400" and
      // satElev "30", the altitude block disables and clears elevation. The elevation block then
      // re-enables it, sets 30 and clears altitude, leaving only elevation filled while the
      // altitude box stays selected.
      jCheckBoxLatitude.setSelected(true);
      activeLatitude();
      inactiveAzimut();
      jTextFieldLatitude.setText(satLat);
    }
    // For the longitude
    if (!satLong.equals("")) {
      // Longitude, like latitude, rules out only the azimut row.
      jCheckBoxLongitude.setSelected(true);
      activeLongitude();
      inactiveAzimut();
      jTextFieldLongitude.setText(satLong);
    }
    // For the altitude
    if (!satAlt.equals("")) {
      // Altitude rules out azimut, elevation and distance, clearing their text.
      jCheckBoxAltitude.setSelected(true);
      activeAltitude();
      inactiveAzimut();
      inactiveElevation();
      inactiveDistance();
      jTextFieldAltitude.setText(satAlt);
    }
    // For the elevation
    if (!satElev.equals("")) {
      // Elevation rules out altitude only.
      jCheckBoxElevation.setSelected(true);
      activeElevation();
      inactiveAltitude();
      jTextFieldElevation.setText(satElev);
    }
    // For the azimut
    if (!satAzim.equals("")) {
      // Azimut rules out four rows: altitude, distance, latitude and longitude. If latitude or
      // longitude was filled earlier in this call, its text is cleared here.
      jCheckBoxAzimut.setSelected(true);
      activeAzimut();
      inactiveAltitude();
      inactiveDistance();
      inactiveLatitude();
      inactiveLongitude();
      jTextFieldAzimut.setText(satAzim);
    }
    // For the distance
    if (!satDist.equals("")) {
      // Distance rules out azimut and altitude.
      jCheckBoxDistance.setSelected(true);
      activeDistance();
      inactiveAzimut();
      inactiveAltitude();
      jTextFieldDistance.setText(satDist);
    }
  }

  //*****************************************
  //*****  Activation of the fields *********
  //*****************************************

  public void activeLatitude() {
    // Each active method enables the box and the field and sets a white background. It neither
    // ticks the box nor changes the text, so callers set the selection themselves.
    jCheckBoxLatitude.setEnabled(true);
    jTextFieldLatitude.setEnabled(true);
    jTextFieldLatitude.setBackground(Color.white);
  }

  public void activeLongitude() {
    jCheckBoxLongitude.setEnabled(true);
    jTextFieldLongitude.setEnabled(true);
    jTextFieldLongitude.setBackground(Color.white);
  }

  public void activeAltitude() {
    jCheckBoxAltitude.setEnabled(true);
    jTextFieldAltitude.setEnabled(true);
    jTextFieldAltitude.setBackground(Color.white);
  }

  public void activeElevation() {
    jCheckBoxElevation.setEnabled(true);
    jTextFieldElevation.setEnabled(true);
    jTextFieldElevation.setBackground(Color.white);
  }

  public void activeAzimut() {
    jCheckBoxAzimut.setEnabled(true);
    jTextFieldAzimut.setEnabled(true);
    jTextFieldAzimut.setBackground(Color.white);
  }

  public void activeDistance() {
    jCheckBoxDistance.setEnabled(true);
    jTextFieldDistance.setEnabled(true);
    jTextFieldDistance.setBackground(Color.white);
  }

  //***************************************************
  //***** Deactivation of the fields ******************
  //***************************************************

  public void inactiveLatitude() {
    // Each inactive method disables the box and the field, greys the background and empties the
    // text, so the matching record method then returns an empty string. The box's selected flag is
    // left as it was.
    jCheckBoxLatitude.setEnabled(false);
    jTextFieldLatitude.setEnabled(false);
    jTextFieldLatitude.setBackground(SystemColor.inactiveCaptionText);
    jTextFieldLatitude.setText("");
  }

  public void inactiveLongitude() {
    jCheckBoxLongitude.setEnabled(false);
    jTextFieldLongitude.setEnabled(false);
    jTextFieldLongitude.setBackground(SystemColor.inactiveCaptionText);
    jTextFieldLongitude.setText("");
  }

  public void inactiveAltitude() {
    jCheckBoxAltitude.setEnabled(false);
    jTextFieldAltitude.setEnabled(false);
    jTextFieldAltitude.setBackground(SystemColor.inactiveCaptionText);
    jTextFieldAltitude.setText("");
  }

  public void inactiveElevation() {
    jCheckBoxElevation.setEnabled(false);
    jTextFieldElevation.setEnabled(false);
    jTextFieldElevation.setBackground(SystemColor.inactiveCaptionText);
    jTextFieldElevation.setText("");
  }

  public void inactiveAzimut() {
    jCheckBoxAzimut.setEnabled(false);
    jTextFieldAzimut.setEnabled(false);
    jTextFieldAzimut.setBackground(SystemColor.inactiveCaptionText);
    jTextFieldAzimut.setText("");
  }

  public void inactiveDistance() {
    jCheckBoxDistance.setEnabled(false);
    jTextFieldDistance.setEnabled(false);
    jTextFieldDistance.setBackground(SystemColor.inactiveCaptionText);
    jTextFieldDistance.setText("");
  }

  //****************************************
  //********** jCheckBoxes actions *********
  //****************************************

  //***** Latitude CheckBox *************

  void jCheckBoxLatitude_actionPerformed(ActionEvent e) {
    // Ticking latitude enables its field and clears the azimut row.
    if (jCheckBoxLatitude.isSelected()) {
      activeLatitude();
      inactiveAzimut();
    }
    else {
      // Unticking first enables the azimut box and field, then disables both the latitude and
      // azimut fields and deselects azimut. The azimut box can then be ticked again, while its
      // field stays locked until it is.
      activeAzimut();
      jTextFieldLatitude.setEnabled(false);
      jCheckBoxLatitude.setSelected(false);
      jTextFieldLatitude.setText("");
      jTextFieldAzimut.setEnabled(false);
      jCheckBoxAzimut.setSelected(false);
    }
  }

  //**** Longitude CheckBox ***********

  void jCheckBoxLongitude_actionPerformed(ActionEvent e) {
    // Same rule as latitude: ticking longitude clears the azimut row.
    if (jCheckBoxLongitude.isSelected()) {
      activeLongitude();
      inactiveAzimut();
    }
    else {
      // Afterwards the longitude field is disabled and empty, and the azimut box is enabled with
      // its field locked. Unlike the latitude handler, this branch does not reset the azimut box's
      // selected flag.
      activeAzimut();
      jTextFieldLongitude.setEnabled(false);
      jCheckBoxLongitude.setSelected(false);
      jTextFieldLongitude.setText("");
      jTextFieldAzimut.setEnabled(false);
    }
  }

  //**** Altitude Checkbox *************

  void jCheckBoxAltitude_actionPerformed(ActionEvent e) {
    // Altitude rules out three rows at once: azimut, elevation and distance are disabled and
    // cleared.
    if (jCheckBoxAltitude.isSelected()) {
      activeAltitude();
      inactiveAzimut();
      inactiveElevation();
      inactiveDistance();
    }
    else {
      // Calls the three active methods to re-enable the boxes and set white backgrounds, then
      // locks the three fields again, so each must be ticked before it can be typed into.
      activeAzimut();
      activeElevation();
      activeDistance();
      jTextFieldAltitude.setEnabled(false);
      jCheckBoxAltitude.setSelected(false);
      jTextFieldAltitude.setText("");
      jTextFieldAzimut.setEnabled(false);
      jTextFieldElevation.setEnabled(false);
      jTextFieldDistance.setEnabled(false);
    }
  }

  //***** Elevation CheckBox *************

  void jCheckBoxElevation_actionPerformed(ActionEvent e) {
    // Elevation rules out altitude, mirroring the altitude handler that rules out elevation.
    if (jCheckBoxElevation.isSelected()) {
      activeElevation();
      inactiveAltitude();
    }
    else {
      // Re-enables the altitude and distance boxes, then locks the altitude field again, and the
      // distance field unless its box is ticked.
      activeAltitude();
      activeDistance();
      jTextFieldElevation.setEnabled(false);
      jCheckBoxElevation.setSelected(false);
      jTextFieldElevation.setText("");
      jTextFieldAltitude.setEnabled(false);
      jTextFieldDistance.setEnabled(jCheckBoxDistance.isSelected());
    }
  }

  //***** Azimut CheckBox ****************

  void jCheckBoxAzimut_actionPerformed(ActionEvent e) {
    // Azimut rules out four rows; for example, ticking it after entering latitude 45 and longitude
    // 2 empties both fields and disables their boxes.
    if (jCheckBoxAzimut.isSelected()) {
      activeAzimut();
      inactiveAltitude();
      inactiveDistance();
      inactiveLatitude();
      inactiveLongitude();
    }
    else {
      // Re-enables the four boxes through the active methods, then locks their four fields again,
      // so each row must be ticked before editing.
      activeAltitude();
      activeDistance();
      activeLatitude();
      activeLongitude();
      jTextFieldAzimut.setEnabled(false);
      jCheckBoxAzimut.setSelected(false);
      jTextFieldAzimut.setText("");
      jTextFieldAltitude.setEnabled(false);
      jTextFieldDistance.setEnabled(false);
      jTextFieldLatitude.setEnabled(false);
      jTextFieldLongitude.setEnabled(false);
    }
  }

  //***** Distance CheckBox *******************

  void jCheckBoxDistance_actionPerformed(ActionEvent e) {
    // Distance rules out azimut and altitude, mirroring the altitude and azimut handlers that rule
    // out distance.
    if (jCheckBoxDistance.isSelected()) {
      activeDistance();
      inactiveAzimut();
      inactiveAltitude();
    }
    else {
      // Re-enables the azimut and altitude boxes, then locks their fields so they stay read-only
      // until ticked.
      activeAzimut();
      activeAltitude();
      jTextFieldDistance.setEnabled(false);
      jCheckBoxDistance.setSelected(false);
      jTextFieldDistance.setText("");
      jTextFieldAzimut.setEnabled(false);
      jTextFieldAltitude.setEnabled(false);
    }
  }

  //********************************
  //****** Reading the data ********
  //********************************

  String recordSatLat() {
    // Returns the raw field text with no trimming or numeric check, so callers must parse it. An
    // inactive row yields an empty string because the inactive methods clear it.
    String satLat = jTextFieldLatitude.getText();
    return(satLat);
  }

  /**
   * The other five readers work the same way, each for its own field.
   */
  String recordSatLong() {
    String satLong = jTextFieldLongitude.getText();
    return(satLong);
  }

  String recordSatAlt() {
    String satAlt = jTextFieldAltitude.getText();
    return(satAlt);
  }

  String recordSatElev() {
    String satElev = jTextFieldElevation.getText();
    return(satElev);
  }

  String recordSatAzim() {
    String satAzim = jTextFieldAzimut.getText();
    return(satAzim);
  }

  String recordSatDist() {
    String satDist = jTextFieldDistance.getText();
    return(satDist);
  }
}
