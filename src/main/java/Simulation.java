/*
 * Builds a Swing form for simulation settings and moves those settings between plain strings and
 * widgets. jbInit creates the borders, sets default texts and states, attaches listeners, nests
 * the panels, and then fills both weekday combo boxes. Callers push a stored configuration in
 * through initSimulation or the separate init methods, read it back as strings through the record
 * methods, and restore defaults through the RAZ methods. The action handlers keep the three
 * time-unit radio buttons mutually exclusive and tie the sampling-frequency controls to the
 * time-series box. The key handlers pass every key typed in a numeric field to one of two Commun
 * methods.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Form panel whose widgets are package-visible fields, so code in the same package can reach them
 * directly as well as through the init, record and RAZ methods.
 */
public class Simulation extends JPanel
{
  /**
   * Root content, placed in the centre of this panel's BorderLayout; a two-row, one-column grid
   * with the date-and-time block on top and the calculations, activity and accuracy blocks below.
   */
  JPanel jPanelSimulationData = new JPanel();
  GridLayout gridLayoutReceiverReceiver = new GridLayout();
  GridLayout gridLayoutReceiverData = new GridLayout();
  /**
   * Four-row grid titled " Date and time ". Its rows are the unit buttons, the start row, the stop
   * row and the time-step row, in the order jbInit adds them.
   */
  JPanel jPanelSimulationTime = new JPanel();
  /**
   * Holds two cells side by side: the calculations block first, then a two-row stack of solar
   * activity over time accuracy.
   */
  JPanel jPanelSimulationDown = new JPanel();
  GridLayout gridLayout9 = new GridLayout();
  JPanel jPanelSimulationCalculations = new JPanel();
  GridLayout gridLayoutReceiverDLL1 = new GridLayout();
  JPanel jPanelSimulationDownLeft = new JPanel();
  GridLayout gridLayout3 = new GridLayout();
  JPanel jPanelSimulationActivity = new JPanel();
  JPanel jPanelSimulationAccuracy = new JPanel();
  /**
   * Each border and title pair is assigned only in jbInit; pairs that jbInit does not assign stay
   * null.
   */
  Border border1;
  TitledBorder titledBorder1;
  Border border2;
  TitledBorder titledBorder2;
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
  Border border8;
  TitledBorder titledBorder8;
  Border border9;
  TitledBorder titledBorder9;
  Border border10;
  TitledBorder titledBorder10;
  Border border11;
  TitledBorder titledBorder11;
  Border border12;
  TitledBorder titledBorder12;
  Border border13;
  TitledBorder titledBorder13;
  JPanel jPanelCalculations = new JPanel();
  GridLayout gridLayout1 = new GridLayout();
  JPanel jPanelDown = new JPanel();
  FlowLayout flowLayout1 = new FlowLayout();
  JPanel jPanelMiddleDown = new JPanel();
  /**
   * Start weekday; after jbInit it holds the seven nom_jour labels, so its selection is always one
   * of those strings.
   */
  JComboBox jComboBoxOn = new JComboBox();
  JTextField jTextFieldYearOn = new JTextField();
  JLabel jLabelOn = new JLabel();
  JPanel jPanelMiddleUp = new JPanel();
  JPanel jPanelUp = new JPanel();
  JLabel jLabel7 = new JLabel();
  JTextField jTextFieldTimeStepHour = new JTextField();
  JTextField jTextFieldHourOn = new JTextField();
  JLabel jLabelDayOn = new JLabel();
  JTextField jTextFieldDayOn = new JTextField();
  JLabel jLabelMonthOn = new JLabel();
  JTextField jTextFieldMonthOn = new JTextField();
  JLabel jLabelYearOn = new JLabel();
  JLabel jLabelAtOn = new JLabel();
  JLabel jLabelHourOn = new JLabel();
  JLabel jLabelMinOn = new JLabel();
  JTextField jTextFieldMinOn = new JTextField();
  JTextField jTextFieldSecOn = new JTextField();
  JLabel jLabelSecOn = new JLabel();
  JLabel jLabelSecOff = new JLabel();
  JTextField jTextFieldSecOff = new JTextField();
  JLabel jLabelMinOff = new JLabel();
  JTextField jTextFieldMinOff = new JTextField();
  JLabel jLabelHourOff = new JLabel();
  JTextField jTextFieldHourOff = new JTextField();
  JLabel jLabelAtOff = new JLabel();
  JTextField jTextFieldYearOff = new JTextField();
  JLabel jLabelYearOff = new JLabel();
  JTextField jTextFieldMonthOff = new JTextField();
  JLabel jLabelMonthOff = new JLabel();
  JTextField jTextFieldDayOff = new JTextField();
  JLabel jLabelDayOff = new JLabel();
  /**
   * Stop weekday; filled with the same seven labels as the start box.
   */
  JComboBox jComboBoxOff = new JComboBox();
  JLabel jLabelOff = new JLabel();
  JLabel jLabelTimeStep_h = new JLabel();
  JTextField jTextFieldTimeStepMin = new JTextField();
  JLabel jLabelTimeStep_min = new JLabel();
  JTextField jTextFieldTimeStepSec = new JTextField();
  JLabel jLabelTimeStep_s = new JLabel();
  FlowLayout flowLayout2 = new FlowLayout();
  /**
   * The three time-unit buttons are not in a ButtonGroup; their action handlers keep exactly one
   * of them selected.
   */
  JRadioButton jRadioButtonSLT = new JRadioButton();
  JPanel jPanelSLTTime = new JPanel();
  GridLayout gridLayout7 = new GridLayout();
  JRadioButton jRadioButtonGPS = new JRadioButton();
  GridLayout gridLayout8 = new GridLayout();
  JPanel jPanelGPSTime = new JPanel();
  JPanel jPanelCalculationsUp = new JPanel();
  JPanel jPanelCalculationsDown = new JPanel();
  JRadioButton jRadioButtonUT = new JRadioButton();
  JPanel jPanelUTTime = new JPanel();
  GridLayout gridLayout10 = new GridLayout();
  JPanel jPanelTimeSerie = new JPanel();
  /**
   * Disabled in jbInit, so a user click cannot change it; activeTimeSerie selects it in code.
   */
  JCheckBox jCheckBoxTimeSerie = new JCheckBox();
  JCheckBox jCheckBoxMeanEffects = new JCheckBox();
  JPanel jPanelMeanEffects = new JPanel();
  JPanel jPanelScintillations = new JPanel();
  JCheckBox jCheckBoxScintillations = new JCheckBox();
  BorderLayout borderLayout1 = new BorderLayout();
  GridLayout gridLayoutActivity = new GridLayout();
  JPanel jPanelActivityDown = new JPanel();
  GridLayout gridLayoutAccuracy = new GridLayout();
  JPanel jPanelAccuracyDown = new JPanel();
  JLabel jLabelSamplingRate = new JLabel();
  JLabel jLabelHz = new JLabel();
  JPanel jPanelAccuracyMiddle = new JPanel();
  /**
   * Sampling frequency in Hz; it is enabled and editable only while the time series is active.
   */
  JTextField jTextFieldSamplingRate = new JTextField();
  JPanel jPanelAccuracyUp = new JPanel();
  JLabel jLabelF107 = new JLabel();
  JLabel jLabelNothing = new JLabel();
  JPanel jPanelActivityMiddle = new JPanel();
  /**
   * F10.7 value, held as free text and read back unchanged by recordSolarActivity.
   */
  JTextField jTextFieldF107 = new JTextField();
  FlowLayout flowLayout3 = new FlowLayout();
  JPanel jPanelActivityUp = new JPanel();
  /**
   * Display labels for the weekday combo boxes, each with a leading space. The same strings serve
   * as the keys when mapping a selection back to a keyword, so a changed label must match in both
   * places.
   */
  String[] nom_jour               = new String[7];
  String[] num_nom_jour_On        = new String[7];
  /**
   * Lowercase weekday keywords read from and written to a configuration; index i pairs with
   * nom_jour[i].
   */
  String[] value_nom_jour_On      = new String[7];
  String[] num_nom_jour_Off       = new String[7];
  String[] value_nom_jour_Off     = new String[7];

  /**
   * Any exception thrown by jbInit is printed and swallowed, so the constructor still returns,
   * possibly with a partly built panel.
   */
  public Simulation()
  {
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  /**
   * Must run only once per instance: a second call would add the listeners, combo items and child
   * panels again, giving duplicate handlers and duplicate weekday entries.
   */
  public void jbInit() throws Exception
  {
    // Each titled border wraps a raised etched border, with white highlight and grey shadow, used
    // only for its title text on a panel.
    border3 =  new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    titledBorder3 = new TitledBorder(border3," Atmosphere ");
    border4 =  new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    titledBorder4 = new TitledBorder(border4," Time accuracy ");
    border6 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    titledBorder6 = new TitledBorder(border6," Date and time ");
    border7 =  new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    titledBorder7 = new TitledBorder(border7," Time serie ");
    border8 =  new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    titledBorder8 = new TitledBorder(border8," Solar activity ");
    border9 =  new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    titledBorder9 = new TitledBorder(border9," Calculations ");
    jPanelSimulationData.setLayout(gridLayoutReceiverData);
    jPanelSimulationTime.setLayout(gridLayoutReceiverReceiver);
    // Four rows by one column, matching the four rows added to the date-and-time panel further
    // down.
    gridLayoutReceiverReceiver.setRows(4);
    gridLayoutReceiverReceiver.setColumns(1);
    gridLayoutReceiverData.setColumns(1);
    // Two rows: the time block on top and the lower split block below it.
    gridLayoutReceiverData.setRows(2);
    jPanelSimulationTime.setLayout(gridLayoutReceiverReceiver);
    jPanelSimulationData.setBackground(SystemColor.control);
    jPanelSimulationTime.setBackground(SystemColor.control);
    jPanelSimulationTime.setBorder(titledBorder6);
    jPanelSimulationDown.setLayout(gridLayout9);
    // Rows keep the GridLayout default of one; with a nonzero row count the grid takes its rows
    // from that value, so the two added blocks lie in one row.
    gridLayout9.setColumns(2);
    jPanelSimulationCalculations.setBackground(SystemColor.control);
    jPanelSimulationCalculations.setBorder(titledBorder9);
    jPanelSimulationCalculations.setLayout(gridLayoutReceiverDLL1);
    gridLayoutReceiverDLL1.setColumns(1);
    // Two rows, one column: solar activity over time accuracy.
    jPanelSimulationDownLeft.setLayout(gridLayout3);
    gridLayout3.setRows(2);
    gridLayout3.setColumns(1);
    jPanelSimulationActivity.setLayout(gridLayoutActivity);
    jPanelSimulationActivity.setBorder(titledBorder8);
    jPanelSimulationActivity.setBackground(SystemColor.control);
    jPanelSimulationAccuracy.setBackground(SystemColor.control);
    jPanelSimulationAccuracy.setBorder(titledBorder7);
    jPanelSimulationAccuracy.setLayout(gridLayoutAccuracy);
    jPanelCalculations.setLayout(gridLayout1);
    // Five rows: an empty spacer, scintillations, mean effects, time series, and another empty
    // spacer, which centres the three boxes vertically.
    gridLayout1.setRows(5);
    gridLayout1.setColumns(1);
    jPanelMiddleDown.setLayout(flowLayout1);
    // Ten rows exceeds the seven weekdays, so the dropdown lists every day without scrolling.
    jComboBoxOn.setMaximumRowCount(10);
    // Start defaults of 1/1/2000 at 0 h 0 min 0 s; RAZInitialDateTime writes the same values, so
    // both must change together.
    jTextFieldYearOn.setText("2000");
    jTextFieldYearOn.setColumns(4);
    jTextFieldYearOn.setHorizontalAlignment(SwingConstants.CENTER);
    // Key listeners see only typed keys; text placed with setText bypasses these checks.
    jTextFieldYearOn.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldYearOn_keyTyped(e);
        }
      });
    jLabelOn.setText("Start on");
    jLabel7.setText("Time step");
    // Time-step defaults are all zero, the same as RAZTimeStep.
    jTextFieldTimeStepHour.setText("0");
    jTextFieldTimeStepHour.setColumns(3);
    jTextFieldTimeStepHour.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldTimeStepHour.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldTimeStepHour_keyTyped(e);
        }
      });
    jTextFieldHourOn.setText("0");
    jTextFieldHourOn.setColumns(3);
    jTextFieldHourOn.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldHourOn.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldHourOn_keyTyped(e);
        }
      });
    jLabelDayOn.setText("Day");
    jTextFieldDayOn.setText("1");
    jTextFieldDayOn.setColumns(3);
    jTextFieldDayOn.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldDayOn.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldDayOn_keyTyped(e);
        }
      });
    jLabelMonthOn.setText("Month");
    jTextFieldMonthOn.setText("1");
    jTextFieldMonthOn.setColumns(3);
    jTextFieldMonthOn.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldMonthOn.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldMonthOn_keyTyped(e);
        }
      });
    jLabelYearOn.setText("Year");
    jLabelAtOn.setToolTipText("");
    jLabelAtOn.setText("at");
    jLabelHourOn.setText("h");
    jLabelMinOn.setText("min");
    jTextFieldMinOn.setText("0");
    jTextFieldMinOn.setColumns(3);
    jTextFieldMinOn.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldMinOn.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldMinOn_keyTyped(e);
        }
      });
    jTextFieldSecOn.setText("0");
    jTextFieldSecOn.setColumns(3);
    jTextFieldSecOn.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldSecOn.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldSecOn_keyTyped(e);
        }
      });
    jLabelSecOn.setText("s");
    jLabelSecOff.setText("s");
    jTextFieldSecOff.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldSecOff.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldSecOff_keyTyped(e);
        }
      });
    jTextFieldSecOff.setColumns(3);
    jTextFieldSecOff.setToolTipText("");
    // Stop defaults mirror the start defaults and RAZFinalDateTime.
    jTextFieldSecOff.setText("0");
    jLabelMinOff.setText("min");
    jTextFieldMinOff.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldMinOff.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldMinOff_keyTyped(e);
        }
      });
    jTextFieldMinOff.setColumns(3);
    jTextFieldMinOff.setText("0");
    jLabelHourOff.setText("h");
    jTextFieldHourOff.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldHourOff.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldHourOff_keyTyped(e);
        }
      });
    jTextFieldHourOff.setColumns(3);
    jTextFieldHourOff.setText("0");
    jLabelAtOff.setText("at");
    jTextFieldYearOff.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldYearOff.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldYearOff_keyTyped(e);
        }
      });
    jTextFieldYearOff.setColumns(4);
    jTextFieldYearOff.setText("2000");
    jLabelYearOff.setText("Year");
    jTextFieldMonthOff.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldMonthOff.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldMonthOff_keyTyped(e);
        }
      });
    jTextFieldMonthOff.setColumns(3);
    jTextFieldMonthOff.setText("1");
    jLabelMonthOff.setText("Month");
    jTextFieldDayOff.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldDayOff.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldDayOff_keyTyped(e);
        }
      });
    jTextFieldDayOff.setColumns(3);
    jTextFieldDayOff.setText("1");
    jLabelDayOff.setText("Day");
    jComboBoxOff.setMaximumRowCount(10);
    jLabelOff.setText("Stop on");
    jLabelTimeStep_h.setText("h");
    jTextFieldTimeStepMin.setText("0");
    jTextFieldTimeStepMin.setColumns(2);
    jTextFieldTimeStepMin.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldTimeStepMin.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldTimeStepMin_keyTyped(e);
        }
      });
    jLabelTimeStep_min.setText("min");
    jTextFieldTimeStepSec.setText("0");
    jTextFieldTimeStepSec.setColumns(2);
    jTextFieldTimeStepSec.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldTimeStepSec.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldTimeStepSec_keyTyped(e);
        }
      });
    jLabelTimeStep_s.setText("s");
    jPanelMiddleUp.setLayout(flowLayout2);
    jRadioButtonSLT.setText("Solar Local time");
    jRadioButtonSLT.setToolTipText("Solar local time = Local time - Longitude (in unity of time)");
    // Each radio button forwards its click to a handler that enforces the one-selected rule.
    jRadioButtonSLT.addActionListener(new java.awt.event.ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          jRadioButtonSLT_actionPerformed(e);
        }
      });
    jPanelSLTTime.setLayout(gridLayout7);
    jRadioButtonGPS.setText("GPS");
    jRadioButtonGPS.setToolTipText("GPS time");
    jRadioButtonGPS.addActionListener(new java.awt.event.ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          jRadioButtonGPS_actionPerformed(e);
        }
      });
    jPanelGPSTime.setLayout(gridLayout8);
    jRadioButtonUT.addActionListener(new java.awt.event.ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          jRadioButtonUT_actionPerformed(e);
        }
      });
    jRadioButtonUT.setText("UT");
    jRadioButtonUT.setToolTipText("Universal time");
    // UT is the initial unit, the same as the state RAZTimeUnity restores.
    jRadioButtonUT.setSelected(true);
    jPanelUTTime.setLayout(gridLayout10);
    jCheckBoxTimeSerie.setText("Time serie");
    jCheckBoxTimeSerie.addActionListener(new java.awt.event.ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          jCheckBoxTimeSerie_actionPerformed(e);
        }
      });
    // The time-series box starts cleared and disabled; initTimeSerie can still select it through
    // activeTimeSerie.
    jCheckBoxTimeSerie.setEnabled(false);
    jCheckBoxTimeSerie.setPreferredSize(new Dimension(115, 25));
    jCheckBoxMeanEffects.setMaximumSize(new Dimension(95, 25));
    jCheckBoxMeanEffects.setMinimumSize(new Dimension(95, 25));
    jCheckBoxMeanEffects.setPreferredSize(new Dimension(115, 25));
    // Mean effects and scintillations both start selected, the same as RAZMeanEffects and
    // RAZScintillations.
    jCheckBoxMeanEffects.setSelected(true);
    jCheckBoxMeanEffects.setText("Mean effects");
    jCheckBoxMeanEffects.addActionListener(new java.awt.event.ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          jCheckBoxMeanEffects_actionPerformed(e);
        }
      });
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
    gridLayoutActivity.setRows(3);
    gridLayoutActivity.setColumns(1);
    gridLayoutAccuracy.setRows(3);
    gridLayoutAccuracy.setColumns(1);
    // The sampling label, field and unit start disabled to match the cleared time-series box;
    // activeTimeSerie and inactiveTimeSerie switch these same four settings.
    jLabelSamplingRate.setEnabled(false);
    jLabelSamplingRate.setPreferredSize(new Dimension(140, 17));
    jLabelSamplingRate.setToolTipText("");
    jLabelSamplingRate.setText("Sampling frequency");
    jLabelSamplingRate.setToolTipText("Sampling rate for generation of time series");
    jLabelHz.setEnabled(false);
    jLabelHz.setPreferredSize(new Dimension(20, 17));
    jLabelHz.setText("Hz");
    jTextFieldSamplingRate.setEnabled(false);
    // A non-opaque field lets the panel background show through, so the inactive field looks
    // greyed out.
    jTextFieldSamplingRate.setOpaque(false);
    jTextFieldSamplingRate.setEditable(false);
    // Default sampling rate text, the same value RAZTimeAccuracy writes back.
    jTextFieldSamplingRate.setText("1000.0");
    jTextFieldSamplingRate.setColumns(6);
    jTextFieldSamplingRate.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldSamplingRate.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldSamplingRate_keyTyped(e);
        }
      });
    jLabelF107.setMaximumSize(new Dimension(77, 17));
    jLabelF107.setMinimumSize(new Dimension(77, 17));
    jLabelF107.setPreferredSize(new Dimension(140, 17));
    jLabelF107.setText("F10.7");
    // An empty label with the same 20-pixel preferred width as the Hz label, so the F10.7 row
    // lines up with the sampling row: 140 + 6-column field + 20 in both.
    jLabelNothing.setMaximumSize(new Dimension(14, 17));
    jLabelNothing.setMinimumSize(new Dimension(14, 17));
    jLabelNothing.setPreferredSize(new Dimension(20, 17));
    jPanelActivityMiddle.setLayout(flowLayout3);
    // Default F10.7 text, the same value RAZinitSolarActivity restores.
    jTextFieldF107.setText("100.0");
    jTextFieldF107.setColumns(6);
    jTextFieldF107.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldF107.addKeyListener(new KeyAdapter()
      {
        public void keyTyped(KeyEvent e)
        {
          jTextFieldF107_keyTyped(e);
        }
      });
    // From here the children are added; in a GridLayout the order of add calls decides which cell
    // each child takes.
    jPanelSimulationCalculations.add(jPanelCalculations, null);
    // The Up and Down panels are empty and serve only as spacer rows around the three check boxes.
    jPanelCalculations.add(jPanelCalculationsUp, null);
    jPanelCalculations.add(jPanelScintillations, null);
    jPanelScintillations.add(jCheckBoxScintillations, null);
    jPanelCalculations.add(jPanelMeanEffects, null);
    jPanelMeanEffects.add(jCheckBoxMeanEffects, null);
    jPanelCalculations.add(jPanelTimeSerie, null);
    jPanelTimeSerie.add(jCheckBoxTimeSerie, null);
    jPanelCalculations.add(jPanelCalculationsDown, null);
    jPanelSimulationData.add(jPanelSimulationTime, null);
    // The layout is set on this panel just before its single child goes in the centre, so that
    // child fills the whole panel.
    this.setLayout(borderLayout1);
    this.setBackground(SystemColor.control);
    this.add(jPanelSimulationData, BorderLayout.CENTER);
    // The start row reads left to right: Start on, weekday, Day, Month, Year, at, hour, min, s,
    // following the add order of these calls.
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
    // Unit row: UT, GPS and Solar Local time, each wrapped in its own panel.
    jPanelUp.add(jPanelUTTime, null);
    jPanelUTTime.add(jRadioButtonUT, null);
    jPanelUp.add(jPanelGPSTime, null);
    jPanelGPSTime.add(jRadioButtonGPS, null);
    jPanelUp.add(jPanelSLTTime, null);
    jPanelSLTTime.add(jRadioButtonSLT, null);
    jPanelSimulationTime.add(jPanelUp, null);
    jPanelSimulationTime.add(jPanelMiddleUp, null);
    jPanelSimulationTime.add(jPanelMiddleDown, null);
    // The stop row repeats the start row's layout with the Off widgets.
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
    // Time-step row: hours, minutes and seconds fields with their unit labels.
    jPanelDown.add(jLabel7, null);
    jPanelDown.add(jTextFieldTimeStepHour, null);
    jPanelDown.add(jLabelTimeStep_h, null);
    jPanelDown.add(jTextFieldTimeStepMin, null);
    jPanelDown.add(jLabelTimeStep_min, null);
    jPanelDown.add(jTextFieldTimeStepSec, null);
    jPanelDown.add(jLabelTimeStep_s, null);
    jPanelSimulationData.add(jPanelSimulationDown, null);
    // Calculations take the first cell; the activity-over-accuracy stack takes the second.
    jPanelSimulationDown.add(jPanelSimulationCalculations, null);
    jPanelSimulationDown.add(jPanelSimulationDownLeft, null);
    jPanelSimulationDownLeft.add(jPanelSimulationActivity, null);
    jPanelSimulationDownLeft.add(jPanelSimulationAccuracy, null);
    // The F10.7 row is the middle of three rows, with empty panels above and below to centre it.
    jPanelActivityMiddle.add(jLabelF107, null);
    jPanelActivityMiddle.add(jTextFieldF107, null);
    jPanelActivityMiddle.add(jLabelNothing, null);
    jPanelSimulationActivity.add(jPanelActivityUp, null);
    jPanelSimulationActivity.add(jPanelActivityMiddle, null);
    jPanelSimulationActivity.add(jPanelActivityDown, null);
    // The sampling row is laid out the same way as the F10.7 row, in the middle of the accuracy
    // panel.
    jPanelAccuracyMiddle.add(jLabelSamplingRate, null);
    jPanelAccuracyMiddle.add(jTextFieldSamplingRate, null);
    jPanelAccuracyMiddle.add(jLabelHz, null);
    jPanelSimulationAccuracy.add(jPanelAccuracyUp, null);
    jPanelSimulationAccuracy.add(jPanelAccuracyMiddle, null);
    jPanelSimulationAccuracy.add(jPanelAccuracyDown, null);

    // Display labels; index 0 is Monday and is the fallback used when an input weekday is not
    // recognised.
    nom_jour [0] = " Monday";
    nom_jour [1] = " Tuesday";
    nom_jour [2] = " Wednesday";
    nom_jour [3] = " Thursday";
    nom_jour [4] = " Friday";
    nom_jour [5] = " Satursday";
    nom_jour [6] = " Sunday";
    num_nom_jour_On [1] = "1";
    num_nom_jour_On [2] = "2";
    num_nom_jour_On [3] = "3";
    num_nom_jour_On [4] = "4";
    num_nom_jour_On [5] = "5";
    num_nom_jour_On [6] = "6";
    // Keywords accepted by initDayInitial and returned by recordDayInitial; the match is exact and
    // case-sensitive.
    value_nom_jour_On [0] = "monday";
    value_nom_jour_On [1] = "tuesday";
    value_nom_jour_On [2] = "wednesday";
    value_nom_jour_On [3] = "thursday";
    value_nom_jour_On [4] = "friday";
    value_nom_jour_On [5] = "saturday";
    value_nom_jour_On [6] = "sunday";
    num_nom_jour_Off [0] = "0";
    num_nom_jour_Off [1] = "1";
    num_nom_jour_Off [2] = "2";
    num_nom_jour_Off [3] = "3";
    num_nom_jour_Off [4] = "4";
    num_nom_jour_Off [5] = "5";
    num_nom_jour_Off [6] = "6";
    // The stop keywords are the same seven strings as the start keywords, so both combo boxes
    // accept and produce identical values.
    value_nom_jour_Off [0] = "monday";
    value_nom_jour_Off [1] = "tuesday";
    value_nom_jour_Off [2] = "wednesday";
    value_nom_jour_Off [3] = "thursday";
    value_nom_jour_Off [4] = "friday";
    value_nom_jour_Off [5] = "saturday";
    value_nom_jour_Off [6] = "sunday";

    int i;
    // Items go in before the listener is attached, so filling the list does not reach the handler;
    // the first item added, Monday, becomes the initial selection.
    for(i=0;i<7;i++) {jComboBoxOn.addItem(nom_jour[i]);}
    jComboBoxOn.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxOn_actionPerformed(e);
      }
    });

    // The stop box gets the same labels and likewise selects Monday first.
    for(i=0;i<7;i++) {jComboBoxOff.addItem(nom_jour[i]);}
    jComboBoxOff.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jComboBoxOff_actionPerformed(e);
      }
    });

  }

  void jComboBoxOn_actionPerformed(ActionEvent e) {
    jComboBoxOn.getSelectedItem();
  }

  void jComboBoxOff_actionPerformed(ActionEvent e) {
    jComboBoxOff.getSelectedItem();
  }

    /**
     * Loads a whole configuration of strings into the form by calling the individual init methods
     * in turn. A null unit or weekday makes the equals call throw, while a null for scintillations
     * or time series only leaves those boxes as they are. An unknown weekday opens a modal
     * warning, and the later fields are filled only after it is dismissed.
     */
    public void initSimulation(String timeunity,
                         String dayinitial,
                         String initialtimeday,
                         String initialtimemonth,
                         String initialtimeyear,
                         String initialtimehour,
                         String initialtimemin,
                         String initialtimesec,
                         String dayfinal,
                         String finaltimeday,
                         String finaltimemonth,
                         String finaltimeyear,
                         String finaltimehour,
                         String finaltimemin,
                         String finaltimesec,
                         String timestephour,
                         String timestepmin,
                         String timestepsec,
                         String scintillations,
                         String timeserie,
                         String timeaccuracy,
                         String solaractivity)
  {
     // Each call touches its own widgets, so the order decides only when a weekday warning appears
     // relative to the remaining fields being filled.
     initSolarActivity(solaractivity);
     initTimeUnity(timeunity);
     initDayInitial(dayinitial);
     initInitialDateTime(initialtimeday, initialtimemonth, initialtimeyear, initialtimehour, initialtimemin, initialtimesec);
     initDayFinal(dayfinal);
     initFinalDateTime(finaltimeday, finaltimemonth, finaltimeyear, finaltimehour, finaltimemin, finaltimesec);
     initTimeStep(timestephour, timestepmin, timestepsec);
     initScintillations(scintillations);
     initTimeSerie(timeserie);
     initTimeAccuracy(timeaccuracy);

  }

  //*****************SOLAR ACTIVITY****************//

  public void initSolarActivity(String f107)
  {
    jTextFieldF107.setText(f107);
  }

  String recordSolarActivity()
  {
    // Returns whatever the field holds, possibly empty or not a number; parsing is left to the
    // caller.
    String f107 = jTextFieldF107.getText();
    return f107;
  }

  public void RAZinitSolarActivity()
  {
    // Restores the jbInit default of 100.0.
    jTextFieldF107.setText("100.0");
  }

  //********************TIME UNITY*****************//

  public void initTimeUnity(String unity)
  {
    // Only the exact strings GPS, SLT and UT change the buttons; any other value leaves the
    // current selection as it was, and null throws.
    if (unity.equals("GPS"))
    {
      jRadioButtonGPS.setSelected(true);
      jRadioButtonSLT.setSelected(false);
      jRadioButtonUT.setSelected(false);
    }
    else if(unity.equals("SLT"))
    {
      jRadioButtonGPS.setSelected(false);
      jRadioButtonSLT.setSelected(true);
      jRadioButtonUT.setSelected(false);
    }
    else if(unity.equals("UT"))
    {
      jRadioButtonGPS.setSelected(false);
      jRadioButtonSLT.setSelected(false);
      jRadioButtonUT.setSelected(true);
    }
  }

  String recordTimeUnity()
  {
    // Checked in GPS, SLT, UT order; the result is empty only when no button is selected, which
    // the handlers and RAZTimeUnity prevent.
    String type_Time = new String();
    if (jRadioButtonGPS.isSelected())      {type_Time = "GPS";}
    else if (jRadioButtonSLT.isSelected()) {type_Time = "SLT";}
    else if (jRadioButtonUT.isSelected())  {type_Time = "UT";}
    return type_Time;
  }

  public void RAZTimeUnity()
  {
    // Back to the jbInit default of UT alone.
    jRadioButtonGPS.setSelected(false);
    jRadioButtonSLT.setSelected(false);
    jRadioButtonUT.setSelected(true);
  }

  //********************DAY ON*********************//

  public void initDayInitial(String type_jour_initial)
  {
      // Finds the index whose keyword equals the input and selects the label at the same index;
      // for example "friday" matches index 4 and selects " Friday".
      if (type_jour_initial.equals(value_nom_jour_On [0]))
        {jComboBoxOn.setSelectedItem(nom_jour [0]);}
      else if (type_jour_initial.equals(value_nom_jour_On [1]))
        {jComboBoxOn.setSelectedItem(nom_jour [1]);}
      else if (type_jour_initial.equals(value_nom_jour_On [2]))
        {jComboBoxOn.setSelectedItem(nom_jour [2]);}
      else if (type_jour_initial.equals(value_nom_jour_On [3]))
        {jComboBoxOn.setSelectedItem(nom_jour [3]);}
      else if (type_jour_initial.equals(value_nom_jour_On [4]))
        {jComboBoxOn.setSelectedItem(nom_jour [4]);}
      else if (type_jour_initial.equals(value_nom_jour_On [5]))
        {jComboBoxOn.setSelectedItem(nom_jour [5]);}
      else if (type_jour_initial.equals(value_nom_jour_On [6]))
        {jComboBoxOn.setSelectedItem(nom_jour [6]);}
      else
      {
        // An unmatched value, such as "Friday" with a capital letter, selects Monday and warns the
        // user in a modal dialog.
        jComboBoxOn.setSelectedItem(nom_jour[0]);
        JOptionPane.showMessageDialog(this, "Unable to read a value joined in keyword #time !",
                                      "WARNING", JOptionPane.WARNING_MESSAGE);
      }
  }

  String recordDayInitial()
  {
    String type_jour_initial = new String();
      // Reverse lookup: the selected label's index picks the keyword, so " Friday" gives "friday".
      // The result stays empty only if the selection matches no label.
      if (jComboBoxOn.getSelectedItem().equals(nom_jour[0]))
        {type_jour_initial = value_nom_jour_On [0];}
      else if (jComboBoxOn.getSelectedItem().equals(nom_jour[1]))
        {type_jour_initial = value_nom_jour_On [1];}
      else if (jComboBoxOn.getSelectedItem().equals(nom_jour[2]))
        {type_jour_initial = value_nom_jour_On [2];}
      else if (jComboBoxOn.getSelectedItem().equals(nom_jour[3]))
        {type_jour_initial = value_nom_jour_On [3];}
      else if (jComboBoxOn.getSelectedItem().equals(nom_jour[4]))
        {type_jour_initial = value_nom_jour_On [4];}
      else if (jComboBoxOn.getSelectedItem().equals(nom_jour[5]))
        {type_jour_initial = value_nom_jour_On [5];}
      else if (jComboBoxOn.getSelectedItem().equals(nom_jour[6]))
        {type_jour_initial = value_nom_jour_On [6];}
    return type_jour_initial;
  }

  public void RAZDayInitial()
  {
    // Monday, the same as the initial selection after jbInit.
    jComboBoxOn.setSelectedItem(nom_jour[0]);
  }

  //******************TIME ON**********************//

  public void initInitialDateTime(String iday, String imonth, String iyear, String ihour, String imin, String isec)
  {
    // Values are copied into the fields as they are; setText does not pass through the key
    // filters, so these fields can end up holding text that typing could not produce.
    jTextFieldDayOn.setText(iday);
    jTextFieldMonthOn.setText(imonth);
    jTextFieldYearOn.setText(iyear);
    jTextFieldHourOn.setText(ihour);
    jTextFieldMinOn.setText(imin);
    jTextFieldSecOn.setText(isec);
  }

  /**
   * Like the other five start getters, this returns the field text unchanged, so the caller may
   * get "" or a leading-zero string and must validate it.
   */
  String recordInitialTimeDay()
  {
    String iday = jTextFieldDayOn.getText();
    return iday;
  }

  String recordInitialTimeMonth()
  {
    String imonth = jTextFieldMonthOn.getText();
    return imonth;
  }

  String recordInitialTimeYear()
  {
    String iyear = jTextFieldYearOn.getText();
    return iyear;
  }

  String recordInitialTimeHour()
  {
    String ihour = jTextFieldHourOn.getText();
    return ihour;
  }

  String recordInitialTimeMin()
  {
    String imin = jTextFieldMinOn.getText();
    return imin;
  }

  String recordInitialTimeSec()
  {
    String isec = jTextFieldSecOn.getText();
    return isec;
  }

  public void RAZInitialDateTime()
  {
    // Same defaults as jbInit: 1/1/2000 at 0:0:0.
    jTextFieldDayOn.setText("1");
    jTextFieldMonthOn.setText("1");
    jTextFieldYearOn.setText("2000");
    jTextFieldHourOn.setText("0");
    jTextFieldMinOn.setText("0");
    jTextFieldSecOn.setText("0");
  }

  //********************DAY OFF*********************//

  public void initDayFinal(String type_jour_final)
  {
      // Same mapping as initDayInitial but driven by the stop arrays; an unknown value again falls
      // back to Monday with a warning.
      if (type_jour_final.equals(value_nom_jour_Off [0]))
        {jComboBoxOff.setSelectedItem(nom_jour [0]);}
      else if (type_jour_final.equals(value_nom_jour_Off [1]))
        {jComboBoxOff.setSelectedItem(nom_jour [1]);}
      else if (type_jour_final.equals(value_nom_jour_Off [2]))
        {jComboBoxOff.setSelectedItem(nom_jour [2]);}
      else if (type_jour_final.equals(value_nom_jour_Off [3]))
        {jComboBoxOff.setSelectedItem(nom_jour [3]);}
      else if (type_jour_final.equals(value_nom_jour_Off [4]))
        {jComboBoxOff.setSelectedItem(nom_jour [4]);}
      else if (type_jour_final.equals(value_nom_jour_Off [5]))
        {jComboBoxOff.setSelectedItem(nom_jour [5]);}
      else if (type_jour_final.equals(value_nom_jour_Off [6]))
        {jComboBoxOff.setSelectedItem(nom_jour [6]);}
      else
      {
        jComboBoxOff.setSelectedItem(nom_jour[0]);
        JOptionPane.showMessageDialog(this, "Unable to read a value joined in keyword #time !",
                                      "WARNING", JOptionPane.WARNING_MESSAGE);
      }
  }

  String recordDayFinal()
  {
    String type_jour_final = new String();
      // Reverse lookup for the stop box, mirroring recordDayInitial.
      if (jComboBoxOff.getSelectedItem().equals(nom_jour[0]))
        {type_jour_final = value_nom_jour_Off [0];}
      else if (jComboBoxOff.getSelectedItem().equals(nom_jour[1]))
        {type_jour_final = value_nom_jour_Off [1];}
      else if (jComboBoxOff.getSelectedItem().equals(nom_jour[2]))
        {type_jour_final = value_nom_jour_Off [2];}
      else if (jComboBoxOff.getSelectedItem().equals(nom_jour[3]))
        {type_jour_final = value_nom_jour_Off [3];}
      else if (jComboBoxOff.getSelectedItem().equals(nom_jour[4]))
        {type_jour_final = value_nom_jour_Off [4];}
      else if (jComboBoxOff.getSelectedItem().equals(nom_jour[5]))
        {type_jour_final = value_nom_jour_Off [5];}
      else if (jComboBoxOff.getSelectedItem().equals(nom_jour[6]))
        {type_jour_final = value_nom_jour_Off [6];}
    return type_jour_final;
  }

  public void RAZDayFinal()
  {
    // Resets the stop day to Monday.
    jComboBoxOff.setSelectedItem(nom_jour[0]);
  }

  //******************TIME OFF**********************//

  public void initFinalDateTime(String fday, String fmonth, String fyear, String fhour, String fmin, String fsec)
  {
    // Copies the stop date and time without checks; ordering against the start date is not
    // verified here.
    jTextFieldDayOff.setText(fday);
    jTextFieldMonthOff.setText(fmonth);
    jTextFieldYearOff.setText(fyear);
    jTextFieldHourOff.setText(fhour);
    jTextFieldMinOff.setText(fmin);
    jTextFieldSecOff.setText(fsec);
  }

  /**
   * Like the other five stop getters, this returns the field text unchanged.
   */
  String recordFinalTimeDay()
  {
    String fday = jTextFieldDayOff.getText();
    return fday;
  }

  String recordFinalTimeMonth()
  {
    String fmonth = jTextFieldMonthOff.getText();
    return fmonth;
  }

  String recordFinalTimeYear()
  {
    String fyear = jTextFieldYearOff.getText();
    return fyear;
  }

  String recordFinalTimeHour()
  {
    String fhour = jTextFieldHourOff.getText();
    return fhour;
  }

  String recordFinalTimeMin()
  {
    String fmin = jTextFieldMinOff.getText();
    return fmin;
  }

  String recordFinalTimeSec()
  {
    String fsec = jTextFieldSecOff.getText();
    return fsec;
  }

  public void RAZFinalDateTime()
  {
    // Same defaults as the start fields, so after a reset the start and stop moments are equal.
    jTextFieldDayOff.setText("1");
    jTextFieldMonthOff.setText("1");
    jTextFieldYearOff.setText("2000");
    jTextFieldHourOff.setText("0");
    jTextFieldMinOff.setText("0");
    jTextFieldSecOff.setText("0");
  }

  //********************TIME STEP********************//

  public void initTimeStep(String timeStepHour, String timeStepMin, String timeStepSec)
  {
    // The three step parts are stored separately; nothing here requires a nonzero total step.
    jTextFieldTimeStepHour.setText(timeStepHour);
    jTextFieldTimeStepMin.setText(timeStepMin);
    jTextFieldTimeStepSec.setText(timeStepSec);
  }

  String recordTimeStepHour()
  {
    // The hour, minute and second getters each return their raw field text.
    String timeStepHour = jTextFieldTimeStepHour.getText();
    return timeStepHour;
  }

  String recordTimeStepMin()
  {
    String timeStepMin = jTextFieldTimeStepMin.getText();
    return timeStepMin;
  }

  String recordTimeStepSec()
  {
    String timeStepSec = jTextFieldTimeStepSec.getText();
    return timeStepSec;
  }

  public void RAZTimeStep()
  {
    // All three step parts go back to "0".
    jTextFieldTimeStepHour.setText("0");
    jTextFieldTimeStepMin.setText("0");
    jTextFieldTimeStepSec.setText("0");
  }

  //********************TIME ACCURACY*****************//

  public void initTimeAccuracy(String time_accuracy)
  {
    // Text is written even while the field is disabled and not editable, so a loaded rate is kept
    // until the time series is activated.
    jTextFieldSamplingRate.setText(time_accuracy);
  }

  String recordTimeAccuracy()
  {
    // Returns the field text whether or not the time series is active.
    String time_accuracy = jTextFieldSamplingRate.getText();
    return time_accuracy;
  }

  public void RAZTimeAccuracy()
  {
    // Restores the jbInit default of 1000.0.
    jTextFieldSamplingRate.setText("1000.0");
  }

  //******************SCINTILLATIONS******************//

  public void initScintillations(String state_scintillations)
  {
    // Only the exact keyword ticks the box; any other value, null and "" included, unticks it.
    jCheckBoxScintillations.setSelected("scintillations".equals(state_scintillations));
  }

  String recordScintillations()
  {
    // Returns "scintillations" when the box is selected and an empty string otherwise.
    String type_Calcul_Scintillations = new String();
    if (jCheckBoxScintillations.isSelected())
    {type_Calcul_Scintillations = "scintillations";}
    return type_Calcul_Scintillations;

  }

  public void RAZScintillations()
  {
    // Default state is selected.
    jCheckBoxScintillations.setSelected(true);
  }

  //********************MEAN EFFECTS********************//

  public void initMeanEffects(String state_mean_effects)
  {
    // Same pattern as initScintillations: the keyword selects the box and other values change
    // nothing.
    if ("mean_effects".equals(state_mean_effects))
      {
        jCheckBoxMeanEffects.setSelected(true);
      }
  }

  String recordMeanEffects()
  {
    String type_Calcul_MeanEffects = new String();
    if (jCheckBoxMeanEffects.isSelected())
    {type_Calcul_MeanEffects = "mean_effects";}
    return type_Calcul_MeanEffects;

  }

  public void RAZMeanEffects()
  {
    // Default state is selected.
    jCheckBoxMeanEffects.setSelected(true);
  }

  //********************TIME SERIE******************//

  public void initTimeSerie(String state_time_serie)
  {
    // Goes through activeTimeSerie rather than only selecting the box, so the sampling controls
    // are enabled along with it; other values leave everything unchanged.
    if ("time_serie".equals(state_time_serie))
      {activeTimeSerie();}
  }

  String recordTimeSerie()
  {
    String type_Calcul_TimeSerie = new String();
    // Returns "time_serie" when selected and an empty string otherwise.
    if (jCheckBoxTimeSerie.isSelected())
    {type_Calcul_TimeSerie = "time_serie";}
    return type_Calcul_TimeSerie;
  }

  public void RAZTimeSerie()
  {
    jCheckBoxTimeSerie.setSelected(false);
    inactiveTimeSerie();
  }

//*************************************ACTION PERFORMED EVENTS****************************************//

  void jRadioButtonSLT_actionPerformed(ActionEvent e) {
    // Swing has already toggled the button when this runs. If it is now selected, the user turned
    // it on, so the other two are cleared; if not, the user clicked the button that was already
    // on, and it is selected again. For example, with SLT on, clicking SLT turns it off and then
    // back on, so one unit stays chosen.
    if (jRadioButtonSLT.isSelected()){
      jRadioButtonSLT.setSelected(true);
      jRadioButtonGPS.setSelected(false);
      jRadioButtonUT.setSelected(false);
    }
    else{ jRadioButtonSLT.setSelected(true);}
  }

  void jRadioButtonGPS_actionPerformed(ActionEvent e) {
    // Same rule for GPS: turning it on clears SLT and UT, and clicking it while on re-selects it.
    if (jRadioButtonGPS.isSelected()){
      jRadioButtonGPS.setSelected(true);
      jRadioButtonSLT.setSelected(false);
      jRadioButtonUT.setSelected(false);
    }
    else{jRadioButtonGPS.setSelected(true);}
  }

  void jRadioButtonUT_actionPerformed(ActionEvent e) {
    // Same rule for UT.
    if (jRadioButtonUT.isSelected()){
      jRadioButtonUT.setSelected(true);
      jRadioButtonSLT.setSelected(false);
      jRadioButtonGPS.setSelected(false);
    }
    else{jRadioButtonUT.setSelected(true);}
  }


  void jCheckBoxMeanEffects_actionPerformed(ActionEvent e) {
    // Both branches select the box, so after any click it ends up selected.
    if (jCheckBoxMeanEffects.isSelected())
    {
      jCheckBoxMeanEffects.setSelected(true);
    }else {jCheckBoxMeanEffects.setSelected(true);}
  }

  void jCheckBoxScintillations_actionPerformed(ActionEvent e) {
    // Selecting scintillations also selects mean effects; clearing scintillations changes nothing
    // else.
    if (jCheckBoxScintillations.isSelected())
    {
      jCheckBoxScintillations.setSelected(true);
      jCheckBoxMeanEffects.setSelected(true);
    }
  }

  void jCheckBoxTimeSerie_actionPerformed(ActionEvent e) {
    // Acts on the state after the click: selected enables the sampling controls, cleared disables
    // them.
    if (jCheckBoxTimeSerie.isSelected())
    {
      activeTimeSerie();
    }else {inactiveTimeSerie();}
  }

  /**
   * Selects the box as well as enabling the controls, so it serves both the click handler and
   * initTimeSerie; the four remaining calls reverse the disabled state set in jbInit.
   */
  public void activeTimeSerie()
  {
    jCheckBoxTimeSerie.setSelected(true);
    jLabelSamplingRate.setEnabled(true);
    jTextFieldSamplingRate.setEnabled(true);
    jTextFieldSamplingRate.setOpaque(true);
    jTextFieldSamplingRate.setEditable(true);
    jLabelHz.setEnabled(true);
  }

  /**
   * Leaves the box itself alone because the click handler calls this only after the box has been
   * cleared; the field text is kept, so recordTimeAccuracy still returns it.
   */
  public void inactiveTimeSerie()
  {
    jLabelSamplingRate.setEnabled(false);
    jTextFieldSamplingRate.setEnabled(false);
    jTextFieldSamplingRate.setOpaque(false);
    jTextFieldSamplingRate.setEditable(false);
    jLabelHz.setEnabled(false);
  }

  /**
   * The F10.7 and sampling fields hold decimal values and share
   * Commun.testerTouchesClavierReelPositif; every other numeric field uses
   * Commun.testerTouchesClavierEntierPositif.
   */
  void jTextFieldF107_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierReelPositif(e);
  }

  void jTextFieldSamplingRate_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierReelPositif(e);
  }

  /**
   * All start, stop and time-step fields use the same Commun method, so changing the accepted keys
   * there changes every one of them at once.
   */
  void jTextFieldDayOn_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldMonthOn_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldYearOn_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldHourOn_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldMinOn_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldSecOn_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldDayOff_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldMonthOff_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldYearOff_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldHourOff_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldMinOff_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldSecOff_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldTimeStepHour_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  void jTextFieldTimeStepMin_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

  /**
   * Last of the step-field handlers; a new numeric field needs its own key listener wired in
   * jbInit to receive the same check.
   */
  void jTextFieldTimeStepSec_keyTyped(KeyEvent e) {
    Commun.testerTouchesClavierEntierPositif(e);
  }

}
