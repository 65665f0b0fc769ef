/*
 * A Swing panel for entering the settings of a map calculation. It holds check boxes for TEC and
 * "S4 and σ Φ", a frequency in MHz and an F10.7 solar-activity value. It also holds a start
 * weekday with a date and a UT time. For latitude and for longitude it holds an initial value and
 * a grid step, each in degrees, minutes and seconds, plus a number of points. The constructor
 * builds the component tree through jbInit. Callers then fill the widgets with initMaps or the
 * single init methods, read them back as raw strings with the package-private record methods, and
 * restore defaults with the RAZ methods.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Every widget is a field so that the init, record and RAZ methods can reach it later. Field
 * initializers run before the constructor body, so all widgets already exist when jbInit starts;
 * jbInit only configures and nests them.
 */
public class NewMap extends JPanel {
       Border border1;
       Border border2;
       TitledBorder titledBorder1;
       TitledBorder titledBorder2;
       GridLayout gridLayout2 = new GridLayout();
       GridLayout gridLayout3 = new GridLayout();
       Border border3;
       TitledBorder titledBorder3;
       Border border4;
       TitledBorder titledBorder4;
       Border border5;
       TitledBorder titledBorder5;
       Border border6;
       TitledBorder titledBorder6;
       Border border7;
       TitledBorder titledBorder7;
       /**
        * Layout of this panel itself. A GridLayout built with no arguments has one row and one
        * column per component, and jbInit adds only jPanelCenter here, so that panel fills the
        * whole area.
        */
       GridLayout gridLayout16 = new GridLayout();
       JPanel jPanelCenter = new JPanel();
       GridLayout gridLayout14 = new GridLayout();
       GridLayout gridLayout13 = new GridLayout();
       GridLayout gridLayout12 = new GridLayout();
       JPanel jPanelLongInitial = new JPanel();
       GridLayout gridLayout11 = new GridLayout();
       JTextField jTextMapsLatGridFieldDeg = new JTextField();
       JTextField jTextMapsLongInitialFieldSec = new JTextField();
       JPanel jPanelLongGrid = new JPanel();
       JLabel jLabelMapsLabelLongInitial = new JLabel();
       GridLayout gridLayout118 = new GridLayout();
       GridLayout gridLayout117 = new GridLayout();
       JTextField jTextMapsLatPoints = new JTextField();
       JPanel jPanelMapsLat = new JPanel();
       JPanel jPanelLatGrid = new JPanel();
       JPanel jPanelMapsLongInitialValues = new JPanel();
       JLabel jLabelLongGridSec = new JLabel();
       FlowLayout flowLayout9 = new FlowLayout();
       JLabel jLabelLatGridSec = new JLabel();
       FlowLayout flowLayout8 = new FlowLayout();
       FlowLayout flowLayout7 = new FlowLayout();
       JLabel jLabelLongInitialSec = new JLabel();
       FlowLayout flowLayout5 = new FlowLayout();
       FlowLayout flowLayout4 = new FlowLayout();
       JPanel jPanelMapsLongPointsValue = new JPanel();
       JTextField jTextMapsLatGridFieldSec = new JTextField();
       JTextField jTextMapsLongInitialFieldMin = new JTextField();
       JPanel jPanelMapsLongInitial = new JPanel();
       JTextField jTextMapsLongGridFieldDeg = new JTextField();
       JPanel jPanelLongPoints = new JPanel();
       JPanel jPanelMapsLatPoints = new JPanel();
       JPanel jPanelLatPoints = new JPanel();
       JPanel jPanelMapsLatGridValues = new JPanel();
       JLabel jLabelLongGridMin = new JLabel();
       JLabel jLabelLatGridMin = new JLabel();
       JPanel jPanelMapsLongPoints = new JPanel();
       JLabel jLabelLongInitialMin = new JLabel();
       JPanel jPanelMapsLatGrid = new JPanel();
       JTextField jTextMapsLatGridFieldMin = new JTextField();
       JPanel jPanelMapsLong = new JPanel();
       JPanel jPanelMean = new JPanel();
       JTextField jTextMapsLongGridFieldSec = new JTextField();
       JPanel jPanelMapsLatPointsValue = new JPanel();
       JTextField jTextMapsLongPoints = new JTextField();
       JLabel jLabelMapsLabelLongPoints = new JLabel();
       JLabel jLabelMapsLabelLatGrid = new JLabel();
       JTextField jTextMapsLongInitialFieldDeg = new JTextField();
       JLabel jLabelMapsLabelLatPoints = new JLabel();
       JLabel jLabelMapsLabelLongGrid = new JLabel();
       JPanel jPanelMapsLongGrid = new JPanel();
       GridLayout gridLayout9 = new GridLayout();
       JTextField jTextMapsLongGridFieldMin = new JTextField();
       JLabel jLabelLongGridDeg = new JLabel();
       GridLayout gridLayout4 = new GridLayout();
       JPanel jPanelLatLong = new JPanel();
       JLabel jLabelLatGridDeg = new JLabel();
       JPanel jPanelMapsLongGridValues = new JPanel();
       JLabel jLabelLongInitialDeg = new JLabel();
       GridLayout gridLayout15 = new GridLayout();
       JPanel jPanelCalculations = new JPanel();
       GridLayout gridLayout1 = new GridLayout();
       BorderLayout borderLayout1 = new BorderLayout();
       JPanel jPanelTitre = new JPanel();
       GridLayout gridLayout8 = new GridLayout();
       /**
        * Its selection is what recordMapsTEC reports. jbInit starts it checked, and its action
        * handler re-checks it after any user click, so only initTEC or RAZTEC can leave it
        * cleared.
        */
       JCheckBox jCheckBoxTEC = new JCheckBox();
       JPanel jPanelTEC = new JPanel();
       JPanel jPanelData = new JPanel();
       FlowLayout flowLayout2 = new FlowLayout();
       FlowLayout flowLayout1 = new FlowLayout();
       JPanel jPanelS4 = new JPanel();
       JCheckBox jCheckBoxS4 = new JCheckBox();
       GridLayout gridLayout6 = new GridLayout();
       JPanel jPanelSimulationActivity = new JPanel();
       JTextField jTextFieldF107 = new JTextField();
       JLabel jLabelF107 = new JLabel();
       JPanel jPanelActivityMiddle = new JPanel();
       JLabel jLabelNothing = new JLabel();
       JPanel jPanelDate = new JPanel();
       GridLayout gridLayout7 = new GridLayout();
       JPanel jPanelTime = new JPanel();
       /**
        * Holds the seven labels of nom_jour in index order. Its selected item is the only state
        * recordDayInitial reads, so combo position and array index must stay aligned.
        */
       JComboBox jComboBoxOn = new JComboBox();
       JTextField jTextFieldMonthOn = new JTextField();
       JLabel jLabelDayOn = new JLabel();
       JPanel jPanelDay = new JPanel();
       JLabel jLabelYearOn = new JLabel();
       JLabel jLabelMonthOn = new JLabel();
       JTextField jTextFieldDayOn = new JTextField();
       JTextField jTextFieldYearOn = new JTextField();
       JLabel jLabelOn = new JLabel();
       /**
        * Display labels for the weekday combo, Monday at index 0. The leading space is part of
        * each item, and initDayInitial and recordDayInitial compare against these exact strings
        * with equals.
        */
       String nom_jour[] = new String[7];
       String num_nom_jour_On[] = new String[7];
       /**
        * Keywords for each weekday, parallel to nom_jour by index. initDayInitial maps a keyword
        * to the label at the same index and recordDayInitial maps back, so both arrays must keep
        * the same order and length of seven.
        */
       String value_nom_jour_On[] = new String[7];
       JTextField jTextMapsLatInitialFieldDeg = new JTextField();
       JPanel jPanelMapsLatInitialValues = new JPanel();
       JLabel jLabelLatInitialDeg = new JLabel();
       JPanel jPanelLatInitial = new JPanel();
       JTextField jTextMapsLatInitialFieldMin = new JTextField();
       FlowLayout flowLayout6 = new FlowLayout();
       JLabel jLabelLatInitialMin = new JLabel();
       JPanel jPanelMapsLatInitial = new JPanel();
       JTextField jTextMapsLatInitialFieldSec = new JTextField();
       JLabel jLabelLatInitialSec = new JLabel();
       GridLayout gridLayout10 = new GridLayout();
       JLabel jLabelMapsLabelLatInitial = new JLabel();
       JLabel jLabelUT = new JLabel();
       JLabel jLabelSecOn = new JLabel();
       JTextField jTextFieldSecOn = new JTextField();
       JLabel jLabelMinOn = new JLabel();
       JTextField jTextFieldMinOn = new JTextField();
       JLabel jLabelHourOn = new JLabel();
       JTextField jTextFieldHourOn = new JTextField();
       JLabel jLabelAtOn = new JLabel();
       Border border8;
       TitledBorder titledBorder8;
       JTextField jTextFieldMapFreq = new JTextField();
       JLabel jLabelNothing1 = new JLabel();
       JLabel jLabelF108 = new JLabel();
       JPanel jPanelMapsFrequency = new JPanel();
       Border border9;
       TitledBorder titledBorder9;
       GridLayout gridLayout5 = new GridLayout();

    /**
     * Any exception from jbInit is printed and swallowed. The constructor therefore always returns
     * a panel, even if building stopped part way, and the caller gets no other signal of the
     * failure.
     */
    public NewMap() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Works in three stages: it configures each widget and attaches its listener, then nests the
     * panels, then fills the weekday arrays and the combo. The nesting stage fixes what appears
     * where on screen, because every GridLayout and FlowLayout used here places children in the
     * order they are added.
     */
    public void jbInit() throws Exception {
        border1 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
        titledBorder1 = new TitledBorder(border1," Longitude ");
        border2 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
        titledBorder2 = new TitledBorder(border2," Latitude ");
        border3 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
        titledBorder3 = new TitledBorder(border3," Longitude ");
        border4 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
        titledBorder4 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151))," Data ");
        border5 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
        titledBorder5 = new TitledBorder(border5," Date and time ");
        border6 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
        titledBorder6 = new TitledBorder(border6," Solar activity ");
        border7 = BorderFactory.createEmptyBorder();
        titledBorder7 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151))," Calculations ");
        border8 = BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151));
        titledBorder8 = new TitledBorder(border8," Solar activity ");
        border9 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
        titledBorder9 = new TitledBorder(border9," Frequency ");
        setLayout(gridLayout16);
        setBackground(SystemColor.control);
        setEnabled(true);
        jPanelLongInitial.setBackground(SystemColor.control);
        jPanelLongInitial.setLayout(gridLayout14);
        jTextMapsLatGridFieldDeg.setToolTipText("");
        jTextMapsLatGridFieldDeg.setText("0");
        jTextMapsLatGridFieldDeg.setColumns(3);
        jTextMapsLatGridFieldDeg.setHorizontalAlignment(SwingConstants.CENTER);
        // Each text field gets its own KeyAdapter that forwards keyTyped to a handler method at
        // the end of the class. The check for a field is chosen there, not in this wiring. These
        // listeners see only typed keys, so text set through the init methods is never passed to
        // them.
        jTextMapsLatGridFieldDeg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLatGridFieldDeg_keyTyped(e);
            }
        });
        jTextMapsLongInitialFieldSec.setToolTipText("");
        jTextMapsLongInitialFieldSec.setText("0");
        // Minute and second fields are two columns wide, degree fields three and point counts
        // four. setColumns only sets the preferred width; it does not limit how many characters
        // can be entered.
        jTextMapsLongInitialFieldSec.setColumns(2);
        jTextMapsLongInitialFieldSec.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLongInitialFieldSec.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLongInitialFieldSec_keyTyped(e);
            }
        });
        jPanelLongGrid.setBackground(SystemColor.control);
        jPanelLongGrid.setLayout(gridLayout13);
        // Maximum and minimum are 95 pixels wide but preferred is 70. GridLayout and FlowLayout
        // size panels from preferred sizes, so the 70 drives how wide this label is laid out.
        jLabelMapsLabelLongInitial.setMaximumSize(new Dimension(95, 17));
        jLabelMapsLabelLongInitial.setMinimumSize(new Dimension(95, 17));
        jLabelMapsLabelLongInitial.setPreferredSize(new Dimension(70, 17));
        jLabelMapsLabelLongInitial.setText("Initial value");
        // gridLayout118 and gridLayout117 stack three rows in one column for the longitude and
        // latitude blocks. The rows are initial value, grid step and number of points, in the
        // order their panels are added later in jbInit.
        gridLayout118.setColumns(1);
        gridLayout118.setRows(3);
        gridLayout117.setColumns(1);
        gridLayout117.setRows(3);
        jTextMapsLatPoints.setText("0");
        jTextMapsLatPoints.setColumns(4);
        jTextMapsLatPoints.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLatPoints.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLatPoints_keyTyped(e);
            }
        });
        jPanelMapsLat.setLayout(gridLayout117);
        jPanelMapsLat.setBackground(SystemColor.control);
        // The latitude block gets a titled etched border created inline. The longitude block gets
        // the same kind of border further down, with a grey shadow colour of 142 instead of 165,
        // 163, 151.
        jPanelMapsLat.setBorder(new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151)), " Latitude "));
        jPanelLatGrid.setBackground(SystemColor.control);
        jPanelLatGrid.setLayout(gridLayout11);
        jPanelMapsLongInitialValues.setBackground(SystemColor.control);
        // Unit markers sit after each coordinate field in a 14-point plain Dialog font. "°"
        // follows degrees, one apostrophe follows minutes, and two apostrophes follow seconds.
        jLabelLongGridSec.setFont(new Font("Dialog", Font.PLAIN, 14));
        jLabelLongGridSec.setText("''");
        jLabelLatGridSec.setFont(new Font("Dialog", Font.PLAIN, 14));
        jLabelLatGridSec.setText("''");
        jLabelLongInitialSec.setFont(new Font("Dialog", Font.PLAIN, 14));
        jLabelLongInitialSec.setText("''");
        jPanelMapsLongPointsValue.setBackground(SystemColor.control);
        jTextMapsLatGridFieldSec.setText("0");
        jTextMapsLatGridFieldSec.setColumns(2);
        jTextMapsLatGridFieldSec.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLatGridFieldSec.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLatGridFieldSec_keyTyped(e);
            }
        });
        jTextMapsLongInitialFieldMin.setText("0");
        jTextMapsLongInitialFieldMin.setColumns(2);
        jTextMapsLongInitialFieldMin.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLongInitialFieldMin.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLongInitialFieldMin_keyTyped(e);
            }
        });
        jPanelMapsLongInitial.setBackground(SystemColor.control);
        jPanelMapsLongInitial.setLayout(flowLayout7);
        jTextMapsLongGridFieldDeg.setToolTipText("");
        jTextMapsLongGridFieldDeg.setText("0");
        jTextMapsLongGridFieldDeg.setColumns(3);
        jTextMapsLongGridFieldDeg.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLongGridFieldDeg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLongGridFieldDeg_keyTyped(e);
            }
        });
        jPanelLongPoints.setBackground(SystemColor.control);
        jPanelLongPoints.setLayout(gridLayout12);
        jPanelMapsLatPoints.setBackground(SystemColor.control);
        jPanelMapsLatPoints.setLayout(flowLayout4);
        jPanelLatPoints.setBackground(SystemColor.control);
        jPanelLatPoints.setLayout(gridLayout9);
        jPanelMapsLatGridValues.setBackground(SystemColor.control);
        jLabelLongGridMin.setFont(new Font("Dialog", Font.PLAIN, 14));
        jLabelLongGridMin.setText("'");
        jLabelLatGridMin.setFont(new Font("Dialog", Font.PLAIN, 14));
        jLabelLatGridMin.setText("'");
        jPanelMapsLongPoints.setBackground(SystemColor.control);
        jPanelMapsLongPoints.setLayout(flowLayout9);
        jLabelLongInitialMin.setFont(new Font("Dialog", Font.PLAIN, 14));
        jLabelLongInitialMin.setText("'");
        jPanelMapsLatGrid.setBackground(SystemColor.control);
        jPanelMapsLatGrid.setLayout(flowLayout5);
        jTextMapsLatGridFieldMin.setText("0");
        jTextMapsLatGridFieldMin.setColumns(2);
        jTextMapsLatGridFieldMin.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLatGridFieldMin.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLatGridFieldMin_keyTyped(e);
            }
        });
        jPanelMapsLong.setLayout(gridLayout118);
        jPanelMapsLong.setBackground(SystemColor.control);
        jPanelMapsLong.setBorder(new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142))," Longitude "));
        jPanelMean.setLayout(gridLayout15);
        jPanelMean.setBackground(SystemColor.control);
        jTextMapsLongGridFieldSec.setText("0");
        jTextMapsLongGridFieldSec.setColumns(2);
        jTextMapsLongGridFieldSec.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLongGridFieldSec.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLongGridFieldSec_keyTyped(e);
            }
        });
        jPanelMapsLatPointsValue.setBackground(SystemColor.control);
        jTextMapsLongPoints.setText("0");
        jTextMapsLongPoints.setColumns(4);
        jTextMapsLongPoints.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLongPoints.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLongPoints_keyTyped(e);
            }
        });
        jLabelMapsLabelLongPoints.setPreferredSize(new Dimension(130, 17));
        jLabelMapsLabelLongPoints.setText("Number of points");
        jLabelMapsLabelLatGrid.setMaximumSize(new Dimension(95, 17));
        jLabelMapsLabelLatGrid.setMinimumSize(new Dimension(95, 17));
        jLabelMapsLabelLatGrid.setPreferredSize(new Dimension(70, 17));
        jLabelMapsLabelLatGrid.setText("Grid step");
        jTextMapsLongInitialFieldDeg.setToolTipText("");
        jTextMapsLongInitialFieldDeg.setText("0");
        jTextMapsLongInitialFieldDeg.setColumns(3);
        jTextMapsLongInitialFieldDeg.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLongInitialFieldDeg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLongInitialFieldDeg_keyTyped(e);
            }
        });
        jLabelMapsLabelLatPoints.setPreferredSize(new Dimension(130, 17));
        jLabelMapsLabelLatPoints.setText("Number of points");
        jLabelMapsLabelLongGrid.setMaximumSize(new Dimension(95, 17));
        jLabelMapsLabelLongGrid.setMinimumSize(new Dimension(95, 17));
        jLabelMapsLabelLongGrid.setPreferredSize(new Dimension(70, 17));
        jLabelMapsLabelLongGrid.setText("Grid step");
        jPanelMapsLongGrid.setBackground(SystemColor.control);
        jPanelMapsLongGrid.setLayout(flowLayout8);
        jTextMapsLongGridFieldMin.setText("0");
        jTextMapsLongGridFieldMin.setColumns(2);
        jTextMapsLongGridFieldMin.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLongGridFieldMin.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLongGridFieldMin_keyTyped(e);
            }
        });
        jLabelLongGridDeg.setFont(new Font("Dialog", Font.PLAIN, 14));
        jLabelLongGridDeg.setText("°");
        // gridLayout4 keeps its default single row. GridLayout ignores the column count whenever
        // rows is non-zero, so jPanelLatLong puts its two children side by side in add order:
        // latitude on the left, longitude on the right.
        gridLayout4.setColumns(2);
        jPanelLatLong.setLayout(gridLayout4);
        jLabelLatGridDeg.setFont(new Font("Dialog", Font.PLAIN, 14));
        jLabelLatGridDeg.setText("°");
        jPanelMapsLongGridValues.setBackground(SystemColor.control);
        jLabelLongInitialDeg.setFont(new Font("Dialog", Font.PLAIN, 14));
        jLabelLongInitialDeg.setText("°");
        // jPanelCalculations stacks two rows. The first is jPanelTitre, with the calculation
        // choice, frequency and solar activity; the second is the date and time panel.
        jPanelCalculations.setLayout(gridLayout1);
        gridLayout1.setRows(2);
        gridLayout1.setColumns(1);
        // Inside jPanelCenter the calculation block takes CENTER and the latitude/longitude block
        // goes to SOUTH. BorderLayout gives SOUTH its preferred height and hands any remaining
        // height to CENTER.
        jPanelCenter.setLayout(borderLayout1);
        // gridLayout8 is a default GridLayout, one row, so jPanelData and jPanelSimulationActivity
        // appear side by side across jPanelTitre.
        jPanelTitre.setLayout(gridLayout8);
        jCheckBoxTEC.setText("TEC");
        jCheckBoxTEC.setFont(new Font("Dialog", Font.PLAIN, 14));
        jCheckBoxTEC.setDoubleBuffered(true);
        jCheckBoxTEC.setPreferredSize(new Dimension(130, 25));
        // TEC starts checked while S4 starts cleared. RAZTEC later clears TEC, so the reset state
        // differs from the state the constructor leaves.
        jCheckBoxTEC.setSelected(true);
        jCheckBoxTEC.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxTEC_actionPerformed(e);
            }
        });
        jPanelTEC.setLayout(flowLayout2);
        // jPanelData is the one panel given a border built at the top of jbInit, " Calculations ".
        // gridLayout6 sets two rows and leaves columns at zero, so the TEC and S4 boxes sit one
        // above the other.
        jPanelData.setBorder(titledBorder7);
        jPanelData.setLayout(gridLayout6);
        // Both check-box rows use FlowLayout with no horizontal gap around the box.
        flowLayout2.setHgap(0);
        flowLayout1.setHgap(0);
        jPanelS4.setLayout(flowLayout1);
        jCheckBoxS4.setText("S4 and σ Φ");
        jCheckBoxS4.setFont(new Font("Dialog", Font.PLAIN, 14));
        jCheckBoxS4.setPreferredSize(new Dimension(130, 25));
        jCheckBoxS4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxS4_actionPerformed(e);
            }
        });
        gridLayout6.setRows(2);
        // gridLayout5 stacks the frequency panel above the solar-activity panel, following the
        // order of the two add calls later in jbInit.
        jPanelSimulationActivity.setLayout(gridLayout5);
        jPanelSimulationActivity.setBackground(SystemColor.control);
        jTextFieldF107.setHorizontalAlignment(SwingConstants.CENTER);
        jTextFieldF107.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldF107_keyTyped(e);
            }
        });
        jTextFieldF107.setColumns(6);
        jTextFieldF107.setPreferredSize(new Dimension(70, 21));
        // F10.7 starts as "100.0". RAZinitSolarActivity writes back the same string.
        jTextFieldF107.setText("100.0");
        jLabelF107.setText("F10.7");
        jLabelF107.setPreferredSize(new Dimension(120, 17));
        jLabelF107.setMinimumSize(new Dimension(77, 17));
        jLabelF107.setMaximumSize(new Dimension(77, 17));
        // jLabelNothing carries no text and has the same fixed 23 by 17 size as the "MHz" label in
        // the frequency panel.
        jLabelNothing.setPreferredSize(new Dimension(23, 17));
        jLabelNothing.setMinimumSize(new Dimension(23, 17));
        jLabelNothing.setMaximumSize(new Dimension(23, 17));
        jPanelDate.setLayout(gridLayout7);
        jPanelDate.setBorder(new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151))," Date and time "));
        gridLayout7.setColumns(1);
        gridLayout7.setRows(2);
        // This listener is attached before the items are added at the end of jbInit. With the
        // default combo model, the first item added becomes the selection, so the combo shows
        // Monday unless initDayInitial changes it.
        jComboBoxOn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxOn_actionPerformed(e);
            }
        });
        // Ten visible rows exceed the seven weekday items, so the whole list shows without
        // scrolling.
        jComboBoxOn.setMaximumRowCount(10);
        jTextFieldMonthOn.setHorizontalAlignment(SwingConstants.CENTER);
        jTextFieldMonthOn.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldMonthOn_keyTyped(e);
            }
        });
        jTextFieldMonthOn.setColumns(3);
        // Date defaults are day 1, month 1, year 2000. RAZInitialDateTime restores the same three
        // strings, along with zero hour, minute and second.
        jTextFieldMonthOn.setText("1");
        jLabelDayOn.setText("Day");
        jLabelYearOn.setText("Year");
        jLabelMonthOn.setText("Month");
        jTextFieldDayOn.setHorizontalAlignment(SwingConstants.CENTER);
        jTextFieldDayOn.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldDayOn_keyTyped(e);
            }
        });
        jTextFieldDayOn.setColumns(3);
        jTextFieldDayOn.setText("1");
        jTextFieldYearOn.setHorizontalAlignment(SwingConstants.CENTER);
        jTextFieldYearOn.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldYearOn_keyTyped(e);
            }
        });
        jTextFieldYearOn.setColumns(4);
        jTextFieldYearOn.setText("2000");
        jLabelOn.setText("Start on");
        // The initial latitude degree field is wired to a handler that calls
        // testerTouchesClavierEntier. Its minute and second fields use
        // testerTouchesClavierEntierPositif instead.
        jTextMapsLatInitialFieldDeg.setToolTipText("");
        jTextMapsLatInitialFieldDeg.setText("0");
        jTextMapsLatInitialFieldDeg.setColumns(3);
        jTextMapsLatInitialFieldDeg.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLatInitialFieldDeg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLatInitialFieldDeg_keyTyped(e);
            }
        });
        jPanelMapsLatInitialValues.setBackground(SystemColor.control);
        jLabelLatInitialDeg.setFont(new Font("Dialog", Font.PLAIN, 14));
        jLabelLatInitialDeg.setText("°");
        jPanelLatInitial.setBackground(SystemColor.control);
        jPanelLatInitial.setLayout(gridLayout10);
        jTextMapsLatInitialFieldMin.setText("0");
        jTextMapsLatInitialFieldMin.setColumns(2);
        jTextMapsLatInitialFieldMin.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLatInitialFieldMin.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLatInitialFieldMin_keyTyped(e);
            }
        });
        jLabelLatInitialMin.setFont(new Font("Dialog", Font.PLAIN, 14));
        jLabelLatInitialMin.setText("'");
        jPanelMapsLatInitial.setBackground(SystemColor.control);
        jPanelMapsLatInitial.setLayout(flowLayout6);
        jTextMapsLatInitialFieldSec.setToolTipText("");
        jTextMapsLatInitialFieldSec.setText("0");
        jTextMapsLatInitialFieldSec.setColumns(2);
        jTextMapsLatInitialFieldSec.setHorizontalAlignment(SwingConstants.CENTER);
        jTextMapsLatInitialFieldSec.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextMapsLatInitialFieldSec_keyTyped(e);
            }
        });
        jLabelLatInitialSec.setFont(new Font("Dialog", Font.PLAIN, 14));
        jLabelLatInitialSec.setText("''");
        jLabelMapsLabelLatInitial.setMaximumSize(new Dimension(95, 17));
        jLabelMapsLabelLatInitial.setMinimumSize(new Dimension(95, 17));
        jLabelMapsLabelLatInitial.setPreferredSize(new Dimension(70, 17));
        jLabelMapsLabelLatInitial.setText("Initial value");
        jLabelUT.setText("UT");
        jLabelSecOn.setText("s");
        jTextFieldSecOn.setText("0");
        jTextFieldSecOn.setColumns(3);
        jTextFieldSecOn.setHorizontalAlignment(SwingConstants.CENTER);
        jTextFieldSecOn.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldSecOn_keyTyped(e);
            }
        });
        jLabelMinOn.setText("min");
        jTextFieldMinOn.setText("0");
        jTextFieldMinOn.setColumns(3);
        jTextFieldMinOn.setHorizontalAlignment(SwingConstants.CENTER);
        jTextFieldMinOn.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldMinOn_keyTyped(e);
            }
        });
        jLabelHourOn.setText("h");
        jTextFieldHourOn.setHorizontalAlignment(SwingConstants.CENTER);
        jTextFieldHourOn.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldHourOn_keyTyped(e);
            }
        });
        jTextFieldHourOn.setColumns(3);
        jTextFieldHourOn.setText("0");
        jLabelAtOn.setToolTipText("");
        jLabelAtOn.setText("at");
        jPanelActivityMiddle.setBorder(new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151))," Solar activity "));
        jTextFieldMapFreq.setPreferredSize(new Dimension(77, 21));
        // The frequency starts as "1000.0" and is shown with the MHz label next to it.
        // RAZinitMapFrequency restores this same string.
        jTextFieldMapFreq.setText("1000.0");
        jTextFieldMapFreq.setColumns(6);
        jTextFieldMapFreq.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldMapFreq_keyTyped(e);
            }
        });
        jTextFieldMapFreq.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelNothing1.setMaximumSize(new Dimension(23, 17));
        jLabelNothing1.setMinimumSize(new Dimension(23, 17));
        jLabelNothing1.setPreferredSize(new Dimension(23, 17));
        jLabelNothing1.setText("MHz");
        jLabelF108.setMaximumSize(new Dimension(77, 17));
        jLabelF108.setMinimumSize(new Dimension(77, 17));
        jLabelF108.setPreferredSize(new Dimension(120, 17));
        jLabelF108.setText("Frequency");
        jPanelMapsFrequency.setBorder(new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151))," Frequency "));
        gridLayout5.setRows(2);
        gridLayout5.setColumns(1);
        // jPanelTime and jPanelDay keep the JPanel default FlowLayout. The time row therefore
        // reads "at h min s" here, and the UT label added later in jbInit still lands last.
        jPanelTime.add(jLabelAtOn, null);
        jPanelTime.add(jTextFieldHourOn, null);
        jPanelTime.add(jLabelHourOn, null);
        jPanelTime.add(jTextFieldMinOn, null);
        jPanelTime.add(jLabelMinOn, null);
        jPanelTime.add(jTextFieldSecOn, null);
        jPanelTime.add(jLabelSecOn, null);

        // Nesting starts here. This panel holds only jPanelCenter, and every other panel hangs
        // below it.
        this.add(jPanelCenter, null);
        jPanelCenter.add(jPanelCalculations, BorderLayout.CENTER);
        jPanelCenter.add(jPanelMean,  BorderLayout.SOUTH);
        jPanelMean.add(jPanelLatLong, null);
        // The grid-step row is filled before jPanelMapsLong receives its rows. Row order in
        // jPanelMapsLong still comes from the sequence of its own add calls: initial value, grid
        // step, points.
        jPanelMapsLongGrid.add(jPanelLongGrid, null);
        jPanelLongGrid.add(jLabelMapsLabelLongGrid, null);
        jPanelMapsLongGrid.add(jPanelMapsLongGridValues, null);
        jPanelMapsLongGridValues.add(jTextMapsLongGridFieldDeg, null);
        jPanelMapsLongGridValues.add(jLabelLongGridDeg, null);
        jPanelMapsLongGridValues.add(jTextMapsLongGridFieldMin, null);
        jPanelMapsLongGridValues.add(jLabelLongGridMin, null);
        jPanelMapsLongGridValues.add(jTextMapsLongGridFieldSec, null);
        jPanelMapsLongGridValues.add(jLabelLongGridSec, null);
        jPanelMapsLong.add(jPanelMapsLongInitial, null);
        jPanelMapsLong.add(jPanelMapsLongGrid, null);
        jPanelMapsLongInitial.add(jPanelLongInitial, null);
        jPanelLongInitial.add(jLabelMapsLabelLongInitial, null);
        jPanelMapsLongInitial.add(jPanelMapsLongInitialValues, null);
        jPanelMapsLongInitialValues.add(jTextMapsLongInitialFieldDeg, null);
        jPanelMapsLongInitialValues.add(jLabelLongInitialDeg, null);
        jPanelMapsLongInitialValues.add(jTextMapsLongInitialFieldMin, null);
        jPanelMapsLongInitialValues.add(jLabelLongInitialMin, null);
        jPanelMapsLongInitialValues.add(jTextMapsLongInitialFieldSec, null);
        jPanelMapsLongInitialValues.add(jLabelLongInitialSec, null);
        jPanelMapsLong.add(jPanelMapsLongPoints, null);
        jPanelMapsLongPoints.add(jPanelLongPoints, null);
        jPanelLongPoints.add(jLabelMapsLabelLongPoints, null);
        jPanelMapsLongPoints.add(jPanelMapsLongPointsValue, null);
        jPanelMapsLongPointsValue.add(jTextMapsLongPoints, null);
        // Latitude is added before longitude, which is what places it in the left cell of
        // jPanelLatLong.
        jPanelLatLong.add(jPanelMapsLat, null);
        jPanelLatLong.add(jPanelMapsLong, null);
        jPanelMapsLatInitial.add(jPanelLatInitial, null);
        jPanelLatInitial.add(jLabelMapsLabelLatInitial, null);
        jPanelMapsLatInitial.add(jPanelMapsLatInitialValues, null);
        jPanelMapsLatInitialValues.add(jTextMapsLatInitialFieldDeg, null);
        jPanelMapsLatInitialValues.add(jLabelLatInitialDeg, null);
        jPanelMapsLatInitialValues.add(jTextMapsLatInitialFieldMin, null);
        jPanelMapsLatInitialValues.add(jLabelLatInitialMin, null);
        jPanelMapsLatInitialValues.add(jTextMapsLatInitialFieldSec, null);
        jPanelMapsLatInitialValues.add(jLabelLatInitialSec, null);
        jPanelMapsLat.add(jPanelMapsLatInitial, null);
        jPanelMapsLat.add(jPanelMapsLatGrid, null);
        jPanelMapsLatGrid.add(jPanelLatGrid, null);
        jPanelLatGrid.add(jLabelMapsLabelLatGrid, null);
        jPanelMapsLatGrid.add(jPanelMapsLatGridValues, null);
        jPanelMapsLatGridValues.add(jTextMapsLatGridFieldDeg, null);
        jPanelMapsLatGridValues.add(jLabelLatGridDeg, null);
        jPanelMapsLatGridValues.add(jTextMapsLatGridFieldMin, null);
        jPanelMapsLatGridValues.add(jLabelLatGridMin, null);
        jPanelMapsLatGridValues.add(jTextMapsLatGridFieldSec, null);
        jPanelMapsLatGridValues.add(jLabelLatGridSec, null);
        jPanelMapsLat.add(jPanelMapsLatPoints, null);
        jPanelMapsLatPoints.add(jPanelLatPoints, null);
        jPanelLatPoints.add(jLabelMapsLabelLatPoints, null);
        jPanelMapsLatPoints.add(jPanelMapsLatPointsValue, null);
        jPanelMapsLatPointsValue.add(jTextMapsLatPoints, null);
        // jPanelTitre goes in first and jPanelDate second, giving the top and bottom rows of the
        // two-row jPanelCalculations.
        jPanelCalculations.add(jPanelTitre, null);
        jPanelTitre.add(jPanelData, null);
        jPanelData.add(jPanelTEC, null);
        jPanelTEC.add(jCheckBoxTEC, null);
        jPanelData.add(jPanelS4, null);
        jPanelS4.add(jCheckBoxS4, null);
        jPanelTitre.add(jPanelSimulationActivity, null);
        jPanelActivityMiddle.add(jLabelF107, null);
        jPanelActivityMiddle.add(jTextFieldF107, null);
        jPanelActivityMiddle.add(jLabelNothing, null);
        jPanelSimulationActivity.add(jPanelMapsFrequency, null);
        jPanelMapsFrequency.add(jLabelF108, null);
        jPanelMapsFrequency.add(jTextFieldMapFreq, null);
        jPanelMapsFrequency.add(jLabelNothing1, null);
        jPanelSimulationActivity.add(jPanelActivityMiddle, null);
        jPanelCalculations.add(jPanelDate, null);
        // Appended after the hour, minute and second widgets were added at the start of the
        // nesting stage, so "UT" ends the time row.
        jPanelTime.add(jLabelUT, null);
        jPanelDay.add(jLabelOn, null);
        jPanelDay.add(jComboBoxOn, null);
        jPanelDay.add(jLabelDayOn, null);
        jPanelDay.add(jTextFieldDayOn, null);
        jPanelDay.add(jLabelMonthOn, null);
        jPanelDay.add(jTextFieldMonthOn, null);
        jPanelDay.add(jLabelYearOn, null);
        jPanelDay.add(jTextFieldYearOn, null);
        jPanelDate.add(jPanelDay, null);
        jPanelDate.add(jPanelTime, null);

        // Display labels are filled before the loop below adds them to the combo. Conversion to
        // keywords goes by index, so the display text and the keyword for a day need not share
        // spelling.
        nom_jour[0] = " Monday";
        nom_jour[1] = " Tuesday";
        nom_jour[2] = " Wednesday";
        nom_jour[3] = " Thursday";
        nom_jour[4] = " Friday";
        nom_jour[5] = " Satursday";
        nom_jour[6] = " Sunday";

        num_nom_jour_On[1] = "1";
        num_nom_jour_On[2] = "2";
        num_nom_jour_On[3] = "3";
        num_nom_jour_On[4] = "4";
        num_nom_jour_On[5] = "5";
        num_nom_jour_On[6] = "6";
        // Lowercase keywords that initDayInitial accepts and recordDayInitial returns. The match
        // is case-sensitive, so "Monday" is not taken as a keyword.
        value_nom_jour_On[0] = "monday";
        value_nom_jour_On[1] = "tuesday";
        value_nom_jour_On[2] = "wednesday";
        value_nom_jour_On[3] = "thursday";
        value_nom_jour_On[4] = "friday";
        value_nom_jour_On[5] = "saturday";
        value_nom_jour_On[6] = "sunday";

        // Items are added in index order, so combo position i shows nom_jour[i]. The first item
        // added, " Monday", becomes the selected one.
        for (int i = 0; i < 7; i++) {
            jComboBoxOn.addItem(nom_jour[i]);
        }

    }

    /**
     * Fills every widget from 25 strings in one call. It runs the calls in a fixed order, with the
     * weekday second to last, so an unrecognised dayinitial shows its modal warning only after the
     * other fields are filled. s4, tec and dayinitial must not be null, because equals is called
     * on each of them.
     */
    public void initMaps(String s4, String tec, String latdeg, String latmin,
			 String latsec, String latgriddeg, String latgridmin, String latgridsec, String latpoints,
			 String longdeg, String longmin, String longsec, String longgriddeg, String longgridmin,
			 String longgridsec,String longpoints, String dayinitial, String initialtimeday,
			 String initialtimemonth, String initialtimeyear, String initialtimehour,
			 String initialtimemin, String initialtimesec, String solaractivity, String mapfrequency) {

   	 // Frequency is applied before solar activity, although the parameters arrive in the opposite
   	 // order. Each init touches separate widgets, so the order changes nothing in the result.
   	 initS4(s4);
	 initTEC(tec);
	 initLatitude(latdeg,latmin,latsec);
	 initGridLatitude(latgriddeg,latgridmin,latgridsec);
	 initPointsLatitude(latpoints);
	 initLongitude(longdeg,longmin,longsec);
	 initGridLongitude(longgriddeg,longgridmin,longgridsec);
	 initPointsLongitude(longpoints);
	 initMapFrequency(mapfrequency);
	 initSolarActivity(solaractivity);
         initDayInitial(dayinitial);
         initInitialDateTime(initialtimeday, initialtimemonth, initialtimeyear,initialtimehour, initialtimemin, initialtimesec);
    }
    /**
     * Exact, case-sensitive match: only "S4" checks the box, and anything else, including "" or
     * "s4", clears it. setSelected does not fire the box's ActionListener.
     */
    public void initS4(String iMapsS4) {
	if ((iMapsS4.equals("S4"))) {
	jCheckBoxS4.setSelected(true);
	}
	else {
	jCheckBoxS4.setSelected(false);
	}
    }

    /**
     * Returns "S4" when checked and an empty string otherwise. These are the two values initS4
     * tells apart, so a record followed by an init restores the box.
     */
    String recordMapsS4() {
	String iMapsS4 = new String();
	if (jCheckBoxS4.isSelected()) {
	    iMapsS4 = "S4";
	}
	return iMapsS4;
	}
 /**
  * Leaves S4 unchecked, the same state jbInit starts it in.
  */
 public void  RAZS4() {
		jCheckBoxS4.setSelected(false);
	}
    /**
     * Same rule as initS4, with "TEC" as the only string that checks the box. Passing "" clears
     * TEC even though a user click cannot, because the re-checking handler runs only for action
     * events and setSelected fires none.
     */
    public void initTEC(String iMapsTEC) {
	if ((iMapsTEC.equals("TEC"))) {
	jCheckBoxTEC.setSelected(true);
	}
	else {
	jCheckBoxTEC.setSelected(false);
	}
    }
    /**
     * Returns "TEC" or an empty string, so the result fed back to initTEC reproduces the current
     * state.
     */
    String recordMapsTEC() {
	String iMapsTEC = new String();
	if (jCheckBoxTEC.isSelected()) {
	 iMapsTEC = "TEC";
	}
	return iMapsTEC;
	}
     /**
      * Clears TEC, which differs from the checked state set by jbInit. The box stays clear until
      * the user clicks it, which re-checks it.
      */
     public void  RAZTEC() {
		jCheckBoxTEC.setSelected(false);
	}
    /**
     * Copies the three strings into the initial-latitude fields as given. Nothing is parsed or
     * range-checked, and the keyTyped filters do not see text set this way.
     */
    public void initLatitude(String iLatDeg, String iLatMin, String iLatSec){
	jTextMapsLatInitialFieldDeg.setText(iLatDeg);
	jTextMapsLatInitialFieldMin.setText(iLatMin);
	jTextMapsLatInitialFieldSec.setText(iLatSec);
}
    /**
     * The latitude and longitude record methods return the field text unchanged. The result can be
     * empty or anything the user typed; no number is parsed here.
     */
    String recordLatDeg() {
	String iLatDeg = jTextMapsLatInitialFieldDeg.getText();
	return iLatDeg;
    }
    String recordLatMin() {
	String iLatMin = jTextMapsLatInitialFieldMin.getText();
	return iLatMin;
    }
    String recordLatSec() {
	String iLatSec = jTextMapsLatInitialFieldSec.getText();
	return iLatSec;
    }
 /**
  * Resets degrees, minutes and seconds to "0", the same text jbInit puts in these fields.
  */
 public void  RAZLatitude() {
	jTextMapsLatInitialFieldDeg.setText("0");
	jTextMapsLatInitialFieldMin.setText("0");
	jTextMapsLatInitialFieldSec.setText("0");
	}
 /**
  * Sets the latitude grid step fields as given, with no check that the step is non-zero or that
  * minutes stay below 60.
  */
 public void initGridLatitude(String iLatGridDeg, String iLatGridMin, String iLatGridSec){
	jTextMapsLatGridFieldDeg.setText(iLatGridDeg);
	jTextMapsLatGridFieldMin.setText(iLatGridMin);
	jTextMapsLatGridFieldSec.setText(iLatGridSec);
    }
    String recordLatGridDeg() {
	String iLatGridDeg = jTextMapsLatGridFieldDeg.getText();
	return iLatGridDeg;
    }
    String recordLatGridMin() {
	String iLatGridMin = jTextMapsLatGridFieldMin.getText();
	return iLatGridMin;
    }
    String recordLatGridSec() {
	String iLatGridSec = jTextMapsLatGridFieldSec.getText();
	return iLatGridSec;
    }
 /**
  * Returns the latitude grid step to "0" in all three fields, matching the jbInit defaults.
  */
 public void  RAZGridLatitude() {
	jTextMapsLatGridFieldDeg.setText("0");
	jTextMapsLatGridFieldMin.setText("0");
	jTextMapsLatGridFieldSec.setText("0");
	}
 /**
  * The frequency string is stored as given; the MHz label beside it is fixed text and does not
  * change.
  */
 public void initMapFrequency(String MapFrequency) {
 	jTextFieldMapFreq.setText(MapFrequency);
 	}
     /**
      * Returns the frequency text unparsed, for example "1000.0" right after construction or a
      * RAZ.
      */
     String recordMapFrequency() {
       String MapFrequency = jTextFieldMapFreq.getText() ;
       return MapFrequency;
     }
 public void RAZinitMapFrequency() {
 	jTextFieldMapFreq.setText("1000.0");
 	}
 /**
  * Puts the F10.7 value into its field as given.
  */
 public void initSolarActivity(String f107) {
 	jTextFieldF107.setText(f107);
 	}
     String recordSolarActivity() {
       String f107 = jTextFieldF107.getText() ;
       return f107;
     }
 public void RAZinitSolarActivity() {
 	jTextFieldF107.setText("100.0");
 	}
 /**
  * The number of latitude points is kept as text, with no check that it is positive.
  */
 public void initPointsLatitude(String iLatPoints) {
 	jTextMapsLatPoints.setText(iLatPoints);
 	}
     String recordLatPoints() {
       String iLatPoints = jTextMapsLatPoints.getText() ;
       return iLatPoints;
     }
 /**
  * Resets the point count to "0", as jbInit does.
  */
 public void RAZPointsLatitude() {
 	jTextMapsLatPoints.setText("0");
 	}
     /**
      * Mirrors initLatitude for the initial-longitude fields, copying text without checks.
      */
     public void initLongitude(String iLongDeg, String iLongMin, String iLongSec){
	jTextMapsLongInitialFieldDeg.setText(iLongDeg);
	jTextMapsLongInitialFieldMin.setText(iLongMin);
	jTextMapsLongInitialFieldSec.setText(iLongSec);
}
    String recordLongDeg() {
	String iLongDeg = jTextMapsLongInitialFieldDeg.getText();
	return iLongDeg;
    }
    String recordLongMin() {
	String iLongMin = jTextMapsLongInitialFieldMin.getText();
	return iLongMin;
    }
   String recordLongSec() {
	String iLongSec = jTextMapsLongInitialFieldSec.getText();
	return iLongSec;
    }
 /**
  * Resets the initial longitude to "0", "0", "0".
  */
 public void RAZLongitude() {
	jTextMapsLongInitialFieldDeg.setText("0");
	jTextMapsLongInitialFieldMin.setText("0");
	jTextMapsLongInitialFieldSec.setText("0");
	}
 /**
  * Mirrors initGridLatitude for the longitude grid-step fields.
  */
 public void initGridLongitude(String iLongGridDeg, String iLongGridMin, String iLongGridSec){
	jTextMapsLongGridFieldDeg.setText(iLongGridDeg);
	jTextMapsLongGridFieldMin.setText(iLongGridMin);
	jTextMapsLongGridFieldSec.setText(iLongGridSec);
    }
    String recordLongGridDeg() {
	String iLongGridDeg = jTextMapsLongGridFieldDeg.getText();
	return iLongGridDeg;
    }
    String recordLongGridMin() {
	String iLongGridMin = jTextMapsLongGridFieldMin.getText();
	return iLongGridMin;
    }
    String recordLongGridSec() {
	String iLongGridSec = jTextMapsLongGridFieldSec.getText();
	return iLongGridSec;
    }
 /**
  * Returns the longitude grid step to "0" in all three fields.
  */
 public void  RAZGridLongitude() {
	jTextMapsLongGridFieldDeg.setText("0");
	jTextMapsLongGridFieldMin.setText("0");
	jTextMapsLongGridFieldSec.setText("0");
	}
 /**
  * Stores the number of longitude points as given text.
  */
 public void initPointsLongitude(String iLongPoints) {
 	jTextMapsLongPoints.setText(iLongPoints);
 	}
     String recordLongPoints() {
       String iLongPoints = jTextMapsLongPoints.getText() ;
       return iLongPoints;
     }
  /**
   * Resets the longitude point count to "0".
   */
  public void RAZPointsLongitude() {
 	jTextMapsLongPoints.setText("0");
 	}
     /**
      * Compares the keyword with value_nom_jour_On in index order and selects the nom_jour label
      * at the matching index. For example, "friday" matches index 4 and selects " Friday". Any
      * other string, such as "Friday" or "", falls to the last branch. A null argument throws
      * NullPointerException at the first equals.
      */
     public void  initDayInitial(String type_jour_initial) {
   	if ((type_jour_initial.equals(value_nom_jour_On[0]))) {
   	     jComboBoxOn.setSelectedItem(nom_jour[0]);
   	     }
        else if ((type_jour_initial.equals(value_nom_jour_On[1]))) {
   	     jComboBoxOn.setSelectedItem(nom_jour[1]);
   	     }
        else if ((type_jour_initial.equals(value_nom_jour_On[2]))) {
   	     jComboBoxOn.setSelectedItem(nom_jour[2]);
   	     }
        else if ((type_jour_initial.equals(value_nom_jour_On[3]))) {
   	     jComboBoxOn.setSelectedItem(nom_jour[3]);
   	     }
        else if ((type_jour_initial.equals(value_nom_jour_On[4]))) {
   	     jComboBoxOn.setSelectedItem(nom_jour[4]);
   	     }
        else if ((type_jour_initial.equals(value_nom_jour_On[5]))) {
   	     jComboBoxOn.setSelectedItem(nom_jour[5]);
   	     }
        else if ((type_jour_initial.equals(value_nom_jour_On[6]))) {
   	     jComboBoxOn.setSelectedItem(nom_jour[6]);
   	     }
   	     else
   	     {
   	     // Monday is selected before the warning appears. JOptionPane.showMessageDialog is modal
   	     // and blocks the caller, including initMaps, until the user dismisses it.
   	     jComboBoxOn.setSelectedItem(nom_jour[0]);
   	     JOptionPane.showMessageDialog(this,"Unable to read a value joined in keyword #time_maps !","WARNING",JOptionPane.WARNING_MESSAGE);
   	     }
   	}
  /**
   * Reverses initDayInitial: it finds the index of the selected label in nom_jour and returns the
   * keyword at that index. For example, " Sunday" gives "sunday". If the selection equals none of
   * the seven labels, the empty string is returned.
   */
  String recordDayInitial() {
   	String type_jour_initial = new String();
   	if ((jComboBoxOn.getSelectedItem().equals(nom_jour[0]))) {
   	 type_jour_initial  = value_nom_jour_On[0];
   	 }
   	 else if ((jComboBoxOn.getSelectedItem().equals(nom_jour[1]))) {
   	 type_jour_initial  = value_nom_jour_On[1];
   	 }
   	 else if ((jComboBoxOn.getSelectedItem().equals(nom_jour[2]))) {
   	 type_jour_initial  = value_nom_jour_On[2];
   	 }
   	 else if ((jComboBoxOn.getSelectedItem().equals(nom_jour[3]))) {
   	 type_jour_initial  = value_nom_jour_On[3];
   	 }
   	 else if ((jComboBoxOn.getSelectedItem().equals(nom_jour[4]))) {
   	 type_jour_initial  = value_nom_jour_On[4];
   	 }
   	 else if ((jComboBoxOn.getSelectedItem().equals(nom_jour[5]))) {
   	 type_jour_initial  = value_nom_jour_On[5];
   	 }
   	 else if ((jComboBoxOn.getSelectedItem().equals(nom_jour[6]))) {
           type_jour_initial  = value_nom_jour_On[6];
   	 }
         return type_jour_initial;
   	}
  /**
   * Selects " Monday", the same item the combo shows right after jbInit.
   */
  public void  RAZDayInitial() {
    jComboBoxOn.setSelectedItem(nom_jour[0]);
    }
  /**
   * Copies the six date and time strings as given. No check is made that the day exists in the
   * month or that hour, minute and second are in range.
   */
  public void initInitialDateTime(String iday, String imonth, String iyear, String ihour, String imin, String isec) {
    jTextFieldDayOn.setText(iday);
    jTextFieldMonthOn.setText(imonth);
    jTextFieldYearOn.setText(iyear);
    jTextFieldHourOn.setText(ihour);
    jTextFieldMinOn.setText(imin);
    jTextFieldSecOn.setText(isec);
   }
  /**
   * The date and time record methods return the field text exactly as shown, without parsing.
   */
  String recordInitialTimeDay() {
    String iday = jTextFieldDayOn.getText();
    return iday;
   }
  String recordInitialTimeMonth()  {
    String imonth = jTextFieldMonthOn.getText();
    return imonth;
  }
  String recordInitialTimeYear()  {
    String iyear = jTextFieldYearOn.getText();
    return iyear;
   }
   String recordInitialTimeHour() {
    String ihour = jTextFieldHourOn.getText();
    return ihour;
    }
   String recordInitialTimeMin()  {
    String imin = jTextFieldMinOn.getText();
    return imin;
    }
   String recordInitialTimeSec() {
    String isec = jTextFieldSecOn.getText();
    return isec;
   }
 /**
  * Restores midnight on day 1, month 1 of year 2000, the same text jbInit sets.
  */
 public void  RAZInitialDateTime() {
    jTextFieldDayOn.setText("1");
    jTextFieldMonthOn.setText("1");
    jTextFieldYearOn.setText("2000");
    jTextFieldHourOn.setText("0");
    jTextFieldMinOn.setText("0");
    jTextFieldSecOn.setText("0");
    }
    // TEC stays selected whatever the user clicks
    void jCheckBoxTEC_actionPerformed(ActionEvent e) {
    // A user click toggles the box before this handler runs. When the click unchecks it, the else
    // branch re-checks it at once, and a click on a checked box takes the same path. Calls to
    // setSelected from initTEC or RAZTEC never reach this method.
    if (jCheckBoxTEC.isSelected() ) {
        jCheckBoxTEC.setSelected(true);
        }
        else {
        jCheckBoxTEC.setSelected(true);
        }
    }
    /**
     * Empty: the S4 box keeps whatever state a click gives it, and recordMapsS4 reads it only when
     * called.
     */
    void jCheckBoxS4_actionPerformed(ActionEvent e) {
    }
    /**
     * Empty: the chosen weekday takes effect only when recordDayInitial reads the combo.
     */
    void jComboBoxOn_actionPerformed(ActionEvent e) {
    }
    /**
     * The F10.7 field and the frequency field are the only two sent to
     * testerTouchesClavierReelPositif. The date, time, grid-step and point-count fields go to
     * testerTouchesClavierEntierPositif.
     */
    void jTextFieldF107_keyTyped(KeyEvent e) {
   	Commun.testerTouchesClavierReelPositif(e);
    }
    /**
     * The hour, minute, second, day, month and year handlers all forward to the same Commun check.
     * This class adds no bound on any of these values.
     */
    void jTextFieldHourOn_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }
    void jTextFieldMinOn_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }    void jTextFieldSecOn_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }
    void jTextFieldDayOn_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }
    void jTextFieldMonthOn_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }
    void jTextFieldYearOn_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }
    /**
     * The initial latitude and longitude degree fields are the only coordinate fields sent to
     * testerTouchesClavierEntier. Their minutes and seconds, both grid steps and both point counts
     * use testerTouchesClavierEntierPositif.
     */
    void jTextMapsLatInitialFieldDeg_keyTyped(KeyEvent e) {
   	Commun.testerTouchesClavierEntier(e);
    }
    void jTextMapsLatInitialFieldMin_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }   void jTextMapsLatInitialFieldSec_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }        void jTextMapsLatGridFieldDeg_keyTyped(KeyEvent e) {
    	// The latitude grid step uses the same check for degrees as for minutes and seconds,
    	// unlike the initial-latitude row.
    	Commun.testerTouchesClavierEntierPositif(e);
    }   void jTextMapsLatGridFieldMin_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }   void jTextMapsLatGridFieldSec_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }    void jTextMapsLatPoints_keyTyped(KeyEvent e) {
    	// The latitude point count shares the integer check used by the grid-step fields.
    	Commun.testerTouchesClavierEntierPositif(e);
    }   void jTextMapsLongInitialFieldDeg_keyTyped(KeyEvent e) {
   	// Matches the initial-latitude degree handler, so both initial degree fields accept input
   	// through testerTouchesClavierEntier.
   	Commun.testerTouchesClavierEntier(e);
    }
    void jTextMapsLongInitialFieldMin_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }   void jTextMapsLongInitialFieldSec_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }        void jTextMapsLongGridFieldDeg_keyTyped(KeyEvent e) {
    	// The longitude grid-step handlers mirror the latitude grid-step ones field for field.
    	Commun.testerTouchesClavierEntierPositif(e);
    }   void jTextMapsLongGridFieldMin_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }   void jTextMapsLongGridFieldSec_keyTyped(KeyEvent e) {
    	Commun.testerTouchesClavierEntierPositif(e);
    }    void jTextMapsLongPoints_keyTyped(KeyEvent e) {
    	// The longitude point count uses the same check as the latitude point count.
    	Commun.testerTouchesClavierEntierPositif(e);
    }
     /**
      * Same real-number check as the F10.7 field. Text placed through initMapFrequency or
      * RAZinitMapFrequency does not pass through it.
      */
     void jTextFieldMapFreq_keyTyped(KeyEvent e) {
          Commun.testerTouchesClavierReelPositif(e);
    }
   void jTextFieldMapFreq_keyPressed(KeyEvent e) {
     }

   void jTextFieldMapFreq_keyReleased(KeyEvent e) {
      }
}
