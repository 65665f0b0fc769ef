/*
 * Builds a Swing form for simulation settings: a choice of Universal, GPS or solar local time,
 * start and stop dates with times, a time step, three calculation check boxes, a sampling
 * frequency, atmospheric losses in dB and an F10.7 value. The constructor calls jbInit once.
 * jbInit first creates the titled borders, then sets texts, defaults, sizes, layouts and action
 * listeners, and finally nests everything into one component tree rooted at jPanelSimulationData.
 * Each listener forwards its event to a package-private handler method. All components are
 * package-visible fields, so code in the same package can read the entered strings and selection
 * states straight from them.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class NewSimulation 
{
  /**
   * Every component and layout is created here at declaration. jbInit only configures these
   * objects and nests them, so these fields are never null once construction finishes.
   */
  JPanel jPanelDown = new JPanel();
  JPanel jPanelGPSTime = new JPanel();
  JPanel jPanelCalculationsDown = new JPanel();
  JCheckBox jCheckBoxMeanEffects = new JCheckBox();
  JLabel jLabelTimeStep_s = new JLabel();
  JRadioButton jRadioButtonGPS = new JRadioButton();
  JLabel jLabelTimeStep_h = new JLabel();
  JLabel jLabelMonthOff = new JLabel();
  JLabel jLabelMonthOn = new JLabel();
  JPanel jPanelMiddleUp = new JPanel();
  /**
   * Assigned to jPanelSimulationTime in jbInit, where it gets 4 rows and 1 column.
   */
  GridLayout gridLayoutReceiverReceiver = new GridLayout();
  GridLayout gridLayoutReceiverDLL1 = new GridLayout();
  JRadioButton jRadioButtonLT = new JRadioButton();
  JTextField jTextFieldTimeStepHour = new JTextField();
  JTextField jTextFieldHourOn = new JTextField();
  FlowLayout flowLayoutDown = new FlowLayout();
  JTextField jTextFieldYearOn = new JTextField();
  FlowLayout flowLayoutSerie = new FlowLayout();
  /**
   * The start and stop combo boxes get no items in this class.
   */
  JComboBox jComboBoxOn = new JComboBox();
  JLabel jLabelAtOff = new JLabel();
  JPanel jPanelMiddleDown = new JPanel();
  JPanel jPanelSimulationData = new JPanel();
  JPanel jPanelSimulationDown = new JPanel();
  JCheckBox jCheckBoxTimeSerie = new JCheckBox();
  GridLayout gridLayoutUTTime = new GridLayout();
  JLabel jLabelSecOff = new JLabel();
  JPanel jPanelSimulationCalculations = new JPanel();
  JTextField jTextFieldMinOff = new JTextField();
  JPanel jPanelLTTime = new JPanel();
  FlowLayout flowLayoutCalculationsDown = new FlowLayout();
  JLabel jLabelOff = new JLabel();
  JLabel jLabelDayOff = new JLabel();
  JLabel jLabelMinOn = new JLabel();
  JLabel jLabelOn = new JLabel();
  JPanel jPanelUp = new JPanel();
  JTextField jTextFieldTimeStepSec = new JTextField();
  JTextField jTextFieldHourOff = new JTextField();
  FlowLayout flowLayoutScintillations = new FlowLayout();
  JComboBox jComboBoxOff = new JComboBox();
  GridLayout gridLayoutThis = new GridLayout();
  FlowLayout flowLayoutCalculationsUp = new FlowLayout();
  JTextField jTextFieldMonthOff = new JTextField();
  JLabel jLabelSecOn = new JLabel();
  JLabel jLabelTimeStep = new JLabel();
  JLabel jLabelAtOn = new JLabel();
  JTextField jTextFieldMinOn = new JTextField();
  JLabel jLabelDayOn = new JLabel();
  JPanel jPanelSimulationTime = new JPanel();
  FlowLayout flowLayoutMiddleDown = new FlowLayout();
  JTextField jTextFieldYearOff = new JTextField();
  JTextField jTextFieldSecOn = new JTextField();
  FlowLayout flowLayoutUp = new FlowLayout();
  JLabel jLabelTimeStep_min = new JLabel();
  JTextField jTextFieldDayOn = new JTextField();
  JRadioButton jRadioButtonUT = new JRadioButton();
  JTextField jTextFieldDayOff = new JTextField();
  JLabel jLabelHourOff = new JLabel();
  GridLayout gridLayoutGPSTime = new GridLayout();
  JTextField jTextFieldSecOff = new JTextField();
  JPanel jPanelCalculations = new JPanel();
  JPanel jPanelUTTime = new JPanel();
  GridLayout gridLayoutReceiverData = new GridLayout();
  JLabel jLabelHourOn = new JLabel();
  FlowLayout flowLayoutMeanEffects = new FlowLayout();
  JLabel jLabelYearOn = new JLabel();
  JPanel jPanelScintillations = new JPanel();
  JTextField jTextFieldMonthOn = new JTextField();
  FlowLayout flowLayoutMiddleUp = new FlowLayout();
  JPanel jPanelMeanEffects = new JPanel();
  JPanel jPanelCalculationsUp = new JPanel();
  GridLayout gridLayoutLTTime = new GridLayout();
  JPanel jPanelTimeSerie = new JPanel();
  JLabel jLabelYearOff = new JLabel();
  JTextField jTextFieldTimeStepMin = new JTextField();
  JLabel jLabelMinOff = new JLabel();
  JCheckBox jCheckBoxScintillations = new JCheckBox();
  /**
   * The border fields stay null until jbInit assigns them.
   */
  Border dateTimeBorder;
  TitledBorder dateTimeTitledBorder;
  GridLayout gridLayoutSimulationDown = new GridLayout();
  FlowLayout flowLayoutAccuracy = new FlowLayout();
  JLabel jLabelF108 = new JLabel();
  JPanel jPanelSimulationAccuracy = new JPanel();
  FlowLayout flowLayoutAccuracyMiddle = new FlowLayout();
  JPanel jPanelSimulationDownLeft = new JPanel();
  JLabel jLabeldB = new JLabel();
  GridLayout gridLayoutAtmosphere = new GridLayout();
  JPanel jPanelSimulationAtmosphere = new JPanel();
  JPanel jPanelAtmosphereMiddle = new JPanel();
  JLabel jLabelSamplingRate = new JLabel();
  JLabel jLabelHz = new JLabel();
  JPanel jPanelAccuracyMiddle = new JPanel();
  JTextField jTextFieldSamplingRate = new JTextField();
  FlowLayout flowLayoutAtmosphereMiddle = new FlowLayout();
  JTextField jTextFieldF108 = new JTextField();
  GridLayout gridLayoutCalculations = new GridLayout();
  GridLayout gridLayoutDownLeft = new GridLayout();
  JLabel jLabelF107 = new JLabel();
  JPanel jPanelSimulationActivity = new JPanel();
  JLabel jLabelNothing = new JLabel();
  FlowLayout flowLayoutActivityMiddle = new FlowLayout();
  JPanel jPanelActivityMiddle = new JPanel();
  JTextField jTextFieldF107 = new JTextField();
  FlowLayout flowLayoutActivity = new FlowLayout();
  Border calculationsBorder;
  TitledBorder calculationsTitledBorder;
  Border atmosphereBorder;
  TitledBorder atmosphereTitledBorder;
  Border solarActivityBorder;
  TitledBorder solarActivityTitledBorder;
  Border timeSerieBorder;
  TitledBorder timeSerieTitledBorder;


  /**
   * Any Exception from jbInit is printed rather than passed on. The constructor then still returns
   * normally, possibly with the component tree only partly assembled.
   */
  public NewSimulation()
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }

  }

  /**
   * Works in two phases: first every property, default, size, layout and listener is set, then the
   * add calls build the containment tree. Call it only once: a second call would register each
   * anonymous listener again, so every click would reach its handler twice.
   */
  private void jbInit() throws Exception
  {
    // The borders are built before anything else because the setBorder calls below read these
    // fields. If they were built afterwards, those calls would pass null and the panels would get
    // no frame or title. The spaces around each title string keep the text clear of the etched
    // line.
    dateTimeBorder = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
    dateTimeTitledBorder = new TitledBorder(dateTimeBorder," Date and Time ");
    calculationsBorder = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
    calculationsTitledBorder = new TitledBorder(calculationsBorder," Calculations ");
    atmosphereBorder = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
    atmosphereTitledBorder = new TitledBorder(atmosphereBorder," Atmosphere ");
    solarActivityBorder = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
    solarActivityTitledBorder = new TitledBorder(solarActivityBorder," Solar activity ");
    timeSerieBorder = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
    timeSerieTitledBorder = new TitledBorder(timeSerieBorder," Time serie ");

    jPanelDown.setLayout(flowLayoutDown);
    jPanelGPSTime.setLayout(gridLayoutGPSTime);
    jPanelCalculationsDown.setLayout(flowLayoutCalculationsDown);
    // FlowLayout sizes a child by its preferred size, so the 115 by 25 preferred size is what
    // jPanelMeanEffects uses; the 95 maximum and minimum are not consulted. The Time serie and
    // Scintillations boxes also get a preferred width of 115, so the three boxes are equally wide.
    jCheckBoxMeanEffects.setMaximumSize(new Dimension(95, 25));
    jCheckBoxMeanEffects.setMinimumSize(new Dimension(95, 25));
    jCheckBoxMeanEffects.setPreferredSize(new Dimension(115, 25));
    // Mean effects and Scintillations start selected; Time serie is left unselected.
    jCheckBoxMeanEffects.setSelected(true);
    jCheckBoxMeanEffects.setText("Mean effects");
    // The anonymous listener only forwards the event to the matching handler method. The same
    // pattern is used for every other control with a listener.
    jCheckBoxMeanEffects.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        jCheckBoxMeanEffects_actionPerformed(e);
      }
    });
    jLabelTimeStep_s.setText("s");
    jRadioButtonGPS.setText("GPS time");
    jRadioButtonGPS.setToolTipText("GPS time");
    jRadioButtonGPS.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        jRadioButtonGPS_actionPerformed(e);
      }
    });
    jLabelTimeStep_h.setText("h");
    jLabelMonthOff.setText("Month");
    jLabelMonthOn.setText("Month");
    jPanelMiddleUp.setLayout(flowLayoutMiddleUp);
    // With 4 rows fixed, GridLayout computes columns as ceil(children / 4). The four children
    // (jPanelUp, jPanelMiddleUp, jPanelMiddleDown and jPanelDown) therefore stack in one column of
    // equal-height rows. A fifth child would give ceil(5 / 4) = 2 columns.
    gridLayoutReceiverReceiver.setRows(4);
    gridLayoutReceiverReceiver.setColumns(1);
    // Rows stay at the default of 1, and GridLayout then derives the column count from the number
    // of children. jPanelSimulationCalculations has one child, jPanelCalculations, which fills the
    // whole bordered area.
    gridLayoutReceiverDLL1.setColumns(1);
    jRadioButtonLT.setText("Solar Local Time");
    jRadioButtonLT.setToolTipText("Local time idependent of the time zone");
    jRadioButtonLT.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        jRadioButtonLT_actionPerformed(e);
      }
    });
    // All time-step parts start as "0". Every field holds a plain string; nothing here parses or
    // range-checks it.
    jTextFieldTimeStepHour.setText("0");
    jTextFieldTimeStepHour.setColumns(3);
    jTextFieldTimeStepHour.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldHourOn.setText("0");
    jTextFieldHourOn.setColumns(3);
    jTextFieldHourOn.setHorizontalAlignment(SwingConstants.CENTER);
    // The start date defaults to day 1, month 1, year 2000 at 0 h 0 min 0 s. The stop fields below
    // get the same defaults, so start and stop are equal until edited.
    jTextFieldYearOn.setText("2000");
    jTextFieldYearOn.setColumns(4);
    jTextFieldYearOn.setHorizontalAlignment(SwingConstants.CENTER);
    // A popup shows at most 10 entries before it scrolls; the same limit is set for jComboBoxOff.
    jComboBoxOn.setMaximumRowCount(10);
    jComboBoxOn.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        jComboBoxOn_actionPerformed(e);
      }
    });
    jLabelAtOff.setText("at");
    jPanelMiddleDown.setLayout(flowLayoutMiddleDown);
    jPanelSimulationData.setLayout(gridLayoutReceiverData);
    jPanelSimulationData.setBackground(SystemColor.control);
    jPanelSimulationDown.setLayout(gridLayoutSimulationDown);
    jCheckBoxTimeSerie.setText("Time serie");
    jCheckBoxTimeSerie.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        jCheckBoxTimeSerie_actionPerformed(e);
      }
    });
    jCheckBoxTimeSerie.setPreferredSize(new Dimension(115, 25));
    jLabelSecOff.setText("s");
    jPanelSimulationCalculations.setBackground(SystemColor.control);
    jPanelSimulationCalculations.setBorder(calculationsTitledBorder);
    jPanelSimulationCalculations.setLayout(gridLayoutReceiverDLL1);
    jTextFieldMinOff.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldMinOff.setColumns(3);
    jTextFieldMinOff.setText("0");
    jPanelLTTime.setLayout(gridLayoutLTTime);
    jLabelOff.setText("Stop on");
    jLabelDayOff.setText("Day");
    jLabelMinOn.setText("min");
    jLabelOn.setText("Start on");
    jPanelUp.setLayout(flowLayoutUp);
    jTextFieldTimeStepSec.setText("0");
    jTextFieldTimeStepSec.setColumns(2);
    jTextFieldTimeStepSec.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldHourOff.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldHourOff.setColumns(3);
    jTextFieldHourOff.setText("0");
    jComboBoxOff.setMaximumRowCount(10);
    jComboBoxOff.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        jComboBoxOff_actionPerformed(e);
      }
    });
    gridLayoutThis.setColumns(1);
    jTextFieldMonthOff.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldMonthOff.setColumns(3);
    jTextFieldMonthOff.setText("1");
    jLabelSecOn.setText("s");
    jLabelTimeStep.setText("Time step");
    jLabelAtOn.setToolTipText("");
    jLabelAtOn.setText("at");
    jTextFieldMinOn.setText("0");
    jTextFieldMinOn.setColumns(3);
    jTextFieldMinOn.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelDayOn.setText("Day");
    jPanelSimulationTime.setLayout(gridLayoutReceiverReceiver);
    jPanelSimulationTime.setLayout(gridLayoutReceiverReceiver);
    jPanelSimulationTime.setBackground(SystemColor.control);
    jPanelSimulationTime.setBorder(dateTimeTitledBorder);
    jTextFieldYearOff.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldYearOff.setColumns(4);
    jTextFieldYearOff.setText("2000");
    jTextFieldSecOn.setText("0");
    jTextFieldSecOn.setColumns(3);
    jTextFieldSecOn.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelTimeStep_min.setText("min");
    jTextFieldDayOn.setText("1");
    jTextFieldDayOn.setColumns(3);
    jTextFieldDayOn.setHorizontalAlignment(SwingConstants.CENTER);
    jRadioButtonUT.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        jRadioButtonUT_actionPerformed(e);
      }
    });
    jRadioButtonUT.setText("Universal time");
    jRadioButtonUT.setToolTipText("Universal time");
    // Universal time starts selected; the GPS and solar local time buttons start unselected.
    jRadioButtonUT.setSelected(true);
    jTextFieldDayOff.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldDayOff.setColumns(3);
    jTextFieldDayOff.setText("1");
    jLabelHourOff.setText("h");
    jTextFieldSecOff.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldSecOff.setColumns(3);
    jTextFieldSecOff.setToolTipText("");
    jTextFieldSecOff.setText("0");
    jPanelCalculations.setLayout(gridLayoutCalculations);
    jPanelUTTime.setLayout(gridLayoutUTTime);
    // Two rows in one column: the date and time panel on top and jPanelSimulationDown below.
    // GridLayout splits the height evenly between them.
    gridLayoutReceiverData.setColumns(1);
    gridLayoutReceiverData.setRows(2);
    jLabelHourOn.setText("h");
    jLabelYearOn.setText("Year");
    jPanelScintillations.setLayout(flowLayoutScintillations);
    jTextFieldMonthOn.setText("1");
    jTextFieldMonthOn.setColumns(3);
    jTextFieldMonthOn.setHorizontalAlignment(SwingConstants.CENTER);
    jPanelMeanEffects.setLayout(flowLayoutMeanEffects);
    jPanelCalculationsUp.setLayout(flowLayoutCalculationsUp);
    jPanelTimeSerie.setLayout(flowLayoutSerie);
    jLabelYearOff.setText("Year");
    jTextFieldTimeStepMin.setText("0");
    jTextFieldTimeStepMin.setColumns(2);
    jTextFieldTimeStepMin.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelMinOff.setText("min");
    jCheckBoxScintillations.setText("Scintillations");
    jCheckBoxScintillations.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        jCheckBoxScintillations_actionPerformed(e);
      }
    });
    jCheckBoxScintillations.setPreferredSize(new Dimension(115, 25));
    jCheckBoxScintillations.setSelected(true);
    // Rows stay at 1, so the two children sit side by side. jPanelSimulationCalculations is added
    // first and fills the left cell; jPanelSimulationDownLeft is added second and fills the right
    // cell.
    gridLayoutSimulationDown.setColumns(2);
    jLabelF108.setMaximumSize(new Dimension(77, 17));
    jLabelF108.setMinimumSize(new Dimension(77, 17));
    // Under FlowLayout this preferred width of 120 is what counts. jLabelF107 and
    // jLabelSamplingRate also get 120, each row has a 6-column field, and each row ends with a
    // 25-wide label (dB, Hz or jLabelNothing). The three centred rows are therefore equally wide,
    // and their labels and fields line up vertically.
    jLabelF108.setPreferredSize(new Dimension(120, 17));
    jLabelF108.setText("Atmospheric losses");
    jPanelSimulationAccuracy.setBackground(SystemColor.control);
    jPanelSimulationAccuracy.setBorder(timeSerieTitledBorder);
    jPanelSimulationAccuracy.setLayout(flowLayoutAccuracy);
    jPanelSimulationDownLeft.setLayout(gridLayoutDownLeft);
    jLabeldB.setMaximumSize(new Dimension(14, 17));
    jLabeldB.setMinimumSize(new Dimension(14, 17));
    jLabeldB.setOpaque(true);
    jLabeldB.setPreferredSize(new Dimension(25, 17));
    jLabeldB.setToolTipText("");
    jLabeldB.setText("dB");
    jPanelSimulationAtmosphere.setBackground(SystemColor.control);
    jPanelSimulationAtmosphere.setBorder(atmosphereTitledBorder);
    jPanelSimulationAtmosphere.setLayout(gridLayoutAtmosphere);
    jPanelAtmosphereMiddle.setLayout(flowLayoutAtmosphereMiddle);
    // The sampling-rate label, field and Hz label all start disabled, and the field is also
    // non-editable with "1000.0". Nothing in jbInit enables them.
    jLabelSamplingRate.setEnabled(false);
    jLabelSamplingRate.setPreferredSize(new Dimension(120, 17));
    jLabelSamplingRate.setToolTipText("");
    jLabelSamplingRate.setText("Sampling frequency");
    jLabelSamplingRate.setToolTipText("Sampling rate for generation of time series");
    jLabelHz.setEnabled(false);
    jLabelHz.setPreferredSize(new Dimension(25, 17));
    jLabelHz.setText("Hz");
    jPanelAccuracyMiddle.setLayout(flowLayoutAccuracyMiddle);
    jTextFieldSamplingRate.setEnabled(false);
    jTextFieldSamplingRate.setEditable(false);
    jTextFieldSamplingRate.setText("1000.0");
    jTextFieldSamplingRate.setColumns(6);
    jTextFieldSamplingRate.setHorizontalAlignment(SwingConstants.CENTER);
    // Default atmospheric loss, shown next to the dB label.
    jTextFieldF108.setText("0.6");
    jTextFieldF108.setColumns(6);
    jTextFieldF108.setHorizontalAlignment(SwingConstants.CENTER);
    // Five rows hold, in add order, jPanelCalculationsUp, jPanelScintillations, jPanelMeanEffects,
    // jPanelTimeSerie and jPanelCalculationsDown. The first and last panels get no children, so
    // they are empty rows above and below the three check boxes. jPanelTimeSerie is added in a
    // later block but still comes fourth, because position follows the overall add order.
    gridLayoutCalculations.setRows(5);
    gridLayoutCalculations.setColumns(1);
    // Three rows, in add order: the sampling-frequency panel, the atmosphere panel and the solar
    // activity panel.
    gridLayoutDownLeft.setRows(3);
    gridLayoutDownLeft.setColumns(1);
    jLabelF107.setMaximumSize(new Dimension(77, 17));
    jLabelF107.setMinimumSize(new Dimension(77, 17));
    jLabelF107.setPreferredSize(new Dimension(120, 17));
    jLabelF107.setText("F10.7");
    jPanelSimulationActivity.setBackground(SystemColor.control);
    jPanelSimulationActivity.setBorder(solarActivityTitledBorder);
    jPanelSimulationActivity.setLayout(flowLayoutActivity);
    // This label has no text; it only fills the 25-pixel slot that dB and Hz fill in the rows
    // above it, so the F10.7 row keeps the same width.
    jLabelNothing.setMaximumSize(new Dimension(14, 17));
    jLabelNothing.setMinimumSize(new Dimension(14, 17));
    jLabelNothing.setPreferredSize(new Dimension(25, 17));
    jPanelActivityMiddle.setLayout(flowLayoutActivityMiddle);
    // F10.7 defaults to "100.0".
    jTextFieldF107.setText("100.0");
    jTextFieldF107.setColumns(6);
    jTextFieldF107.setHorizontalAlignment(SwingConstants.CENTER);
 

    // Assembly phase. In every GridLayout and FlowLayout used here, the order of the add calls
    // fixes each child's position. A child can be added before its parent is itself attached,
    // because only the finished tree is laid out.
    jPanelCalculations.add(jPanelCalculationsUp, null);
    jPanelCalculations.add(jPanelScintillations, null);
    jPanelScintillations.add(jCheckBoxScintillations, null);
    jPanelCalculations.add(jPanelMeanEffects, null);
    jPanelMeanEffects.add(jCheckBoxMeanEffects, null);

    // jPanelSimulationData is the root of the tree, and the date and time panel becomes its top
    // row.
    jPanelSimulationData.add(jPanelSimulationTime, null);
    jPanelSimulationTime.add(jPanelUp, null);
    // Each radio button sits in its own panel with a default one-row GridLayout. jPanelUp's
    // FlowLayout then places the three panels left to right: UT, GPS, LT.
    jPanelUp.add(jPanelUTTime, null);
    jPanelUTTime.add(jRadioButtonUT, null);
    jPanelUp.add(jPanelGPSTime, null);
    jPanelGPSTime.add(jRadioButtonGPS, null);
    jPanelUp.add(jPanelLTTime, null);
    jPanelLTTime.add(jRadioButtonLT, null);

    jPanelSimulationTime.add(jPanelMiddleUp, null);
    // The row reads "Start on", combo, Day, field, Month, field, Year, field, "at", field, h,
    // field, min, field, s. Date labels come before their fields, while time unit labels come
    // after them.
    jPanelMiddleUp.add(jLabelOn, null);
    jPanelMiddleUp.add(jComboBoxOn, null);
    jPanelMiddleUp.add(jLabelDayOn, null);
    jPanelMiddleUp.add(jTextFieldDayOn, null);
    jPanelMiddleUp.add(jLabelMonthOn, null);
    jPanelMiddleUp.add(jTextFieldMonthOn, null);
    jPanelMiddleUp.add(jLabelYearOn, null);
    jPanelMiddleUp.add(jTextFieldYearOn, null);
    jPanelMiddleUp.add(jLabelAtOn, null);
    jPanelMiddleUp.add(jTextFieldHourOn, null);
    jPanelMiddleUp.add(jLabelHourOn, null);
    jPanelMiddleUp.add(jTextFieldMinOn, null);
    jPanelMiddleUp.add(jLabelMinOn, null);
    jPanelMiddleUp.add(jTextFieldSecOn, null);
    jPanelMiddleUp.add(jLabelSecOn, null);

    jPanelSimulationTime.add(jPanelMiddleDown, null);
    // Same sequence for the stop row, using the Off labels and fields.
    jPanelMiddleDown.add(jLabelOff, null);
    jPanelMiddleDown.add(jComboBoxOff, null);
    jPanelMiddleDown.add(jLabelDayOff, null);
    jPanelMiddleDown.add(jTextFieldDayOff, null);
    jPanelMiddleDown.add(jLabelMonthOff, null);
    jPanelMiddleDown.add(jTextFieldMonthOff, null);
    jPanelMiddleDown.add(jLabelYearOff, null);
    jPanelMiddleDown.add(jTextFieldYearOff, null);
    jPanelMiddleDown.add(jLabelAtOff, null);
    jPanelMiddleDown.add(jTextFieldHourOff, null);
    jPanelMiddleDown.add(jLabelHourOff, null);
    jPanelMiddleDown.add(jTextFieldMinOff, null);
    jPanelMiddleDown.add(jLabelMinOff, null);
    jPanelMiddleDown.add(jTextFieldSecOff, null);
    jPanelMiddleDown.add(jLabelSecOff, null);

    jPanelSimulationTime.add(jPanelDown, null);
    // The time step row reads "Time step", hours field, h, minutes field, min, seconds field, s.
    // The three parts stay separate strings.
    jPanelDown.add(jLabelTimeStep, null);
    jPanelDown.add(jTextFieldTimeStepHour, null);
    jPanelDown.add(jLabelTimeStep_h, null);
    jPanelDown.add(jTextFieldTimeStepMin, null);
    jPanelDown.add(jLabelTimeStep_min, null);
    jPanelDown.add(jTextFieldTimeStepSec, null);
    jPanelDown.add(jLabelTimeStep_s, null);

    // jPanelSimulationDown becomes the root's bottom row, holding the calculations box and the
    // three-row column beside it.
    jPanelSimulationData.add(jPanelSimulationDown, null);
    jPanelSimulationDown.add(jPanelSimulationCalculations, null);
    jPanelSimulationCalculations.add(jPanelCalculations, null);
    jPanelCalculations.add(jPanelTimeSerie, null);
    jPanelTimeSerie.add(jCheckBoxTimeSerie, null);
    jPanelCalculations.add(jPanelCalculationsDown, null);

    // Atmosphere row: label, value field, then the dB unit.
    jPanelAtmosphereMiddle.add(jLabelF108, null);
    jPanelAtmosphereMiddle.add(jTextFieldF108, null);
    jPanelAtmosphereMiddle.add(jLabeldB, null);

    // The panel titled " Time serie " holds the sampling frequency row and forms the first row of
    // the right-hand column.
    jPanelSimulationDownLeft.add(jPanelSimulationAccuracy, null);
    jPanelSimulationAccuracy.add(jPanelAccuracyMiddle, null);
    jPanelSimulationDownLeft.add(jPanelSimulationAtmosphere, null);
    jPanelSimulationAtmosphere.add(jPanelAtmosphereMiddle, null);
    jPanelAccuracyMiddle.add(jLabelSamplingRate, null);
    jPanelAccuracyMiddle.add(jTextFieldSamplingRate, null);
    jPanelAccuracyMiddle.add(jLabelHz, null);
    jPanelSimulationDown.add(jPanelSimulationDownLeft, null);   
    jPanelActivityMiddle.add(jLabelF107, null);
    jPanelActivityMiddle.add(jTextFieldF107, null);
    jPanelActivityMiddle.add(jLabelNothing, null);
    jPanelSimulationDownLeft.add(jPanelSimulationActivity, null);
    jPanelSimulationActivity.add(jPanelActivityMiddle, null);
  }


  /**
   * Called by the listener registered in jbInit each time Mean effects is clicked. When a
   * JCheckBox fires its action event, isSelected already reports the new state.
   */
  void jCheckBoxMeanEffects_actionPerformed(ActionEvent e)
  {

  }

  void jRadioButtonGPS_actionPerformed(ActionEvent e)
  {
    jRadioButtonGPS.setSelected(true);
    jRadioButtonLT.setSelected(false);
    jRadioButtonUT.setSelected(false);
  }

  void jRadioButtonLT_actionPerformed(ActionEvent e)
  {
    jRadioButtonLT.setSelected(true);
    jRadioButtonGPS.setSelected(false);
    jRadioButtonUT.setSelected(false);
  }

  /**
   * Called whenever jComboBoxOn fires an action event, which a JComboBox does when its selection
   * changes.
   */
  void jComboBoxOn_actionPerformed(ActionEvent e)
  {

  }

  /**
   * Called on each click of the Time serie check box. As with the other check boxes, the box's
   * selection state is already updated when this runs.
   */
  void jCheckBoxTimeSerie_actionPerformed(ActionEvent e)
  {
 
  }

  void jComboBoxOff_actionPerformed(ActionEvent e)
  {
  }

  /**
   * Called when the Universal time button is clicked. Like the GPS and LT handlers, it keeps the
   * clicked button selected and clears the other two.
   */
  void jRadioButtonUT_actionPerformed(ActionEvent e)
  {
    jRadioButtonUT.setSelected(true);
    jRadioButtonGPS.setSelected(false);
    jRadioButtonLT.setSelected(false);
  }

  /**
   * Called on each click of Scintillations, whose box starts selected, so the first click
   * unselects it.
   */
  void jCheckBoxScintillations_actionPerformed(ActionEvent e)
  {
 
  }
  

  
}
