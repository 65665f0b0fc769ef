/*
 * Builds a Swing form for entering a time range: a choice between universal time and GPS time, an
 * initial time and a final time as hour, minute and second fields, and a time step in seconds. The
 * constructor runs jbInit once, which makes the borders, sets layouts and colours, and then nests
 * the panels top-down into a four-row grid inside a titled frame. The two radio buttons forward
 * their action events to handler methods on this class.
 */
import java.awt.Color;
import java.awt.Dimension;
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

/**
 * The panel holds one child, jPanelNewTime, which holds jPanelTime (the titled frame), which holds
 * jPanel, the four-row grid. Every other field is a layout, label, field or sub-panel placed
 * somewhere under that grid.
 */
public class NewTime extends JPanel {
  Border initialTimeBorder;
  /**
   * A GridLayout made with no arguments has one row and zero columns, so the single child added to
   * this panel fills it.
   */
  GridLayout gridLayoutthis = new GridLayout();
  Border dateBorder1;
  TitledBorder dateTitledBorder1;
  Border dateBorder2;
  TitledBorder dateTitledBorder2;
  Border dateBorder3;
  TitledBorder dateTitledBorder3;
  Border timeStepBorder;
  TitledBorder timeStepTitledBorder;
  Border finalTimeBorder;
  TitledBorder finalTimeTitledBorder;
  Border rangeBorder;
  TitledBorder rangeTitledBorder;
  JPanel jPanelTime = new JPanel();
  /**
   * Set later to 4 rows by 1 column, one row each for the time type, initial time, final time and
   * time step, in the order they are added to jPanel.
   */
  GridLayout gridLayoutPanel = new GridLayout();
  GridLayout gridLayoutTime = new GridLayout();
  JPanel jPanel = new JPanel();
  JPanel jPanelTimeStep = new JPanel();
  GridLayout gridLayoutHourMinSecSec3 = new GridLayout();
  JLabel jLabelSec3 = new JLabel();
  JPanel jPanelHourMinSecSec3 = new JPanel();
  JPanel jPanelSec3 = new JPanel();
  JPanel jPanelMin2 = new JPanel();
  JPanel jPanelFinalTime = new JPanel();
  JPanel jPanelHourValue2 = new JPanel();
  JPanel jPanelFinal = new JPanel();
  JLabel jLabelHour2 = new JLabel();
  /**
   * The final-time fields (hour, minute, second) mirror the initial-time fields that carry no
   * suffix; the suffix 2 marks the final-time row throughout.
   */
  JTextField jTextFieldMinValue2 = new JTextField();
  GridLayout gridLayoutHourMinSecMin2 = new GridLayout();
  FlowLayout flowLayoutHourValue2 = new FlowLayout();
  FlowLayout flowLayoutHour2 = new FlowLayout();
  JTextField jTextFieldSecValue2 = new JTextField();
  JPanel jPanelHour2 = new JPanel();
  GridLayout gridLayoutHourMinSecHour2 = new GridLayout();
  GridLayout gridLayoutHourMinSecSec2 = new GridLayout();
  JPanel jPanelHourMinSecHour2 = new JPanel();
  JLabel jLabelSec2 = new JLabel();
  JPanel jPanelMinValue2 = new JPanel();
  JLabel jLabelFinalTime = new JLabel();
  JPanel jPanelHourMinSecSec2 = new JPanel();
  JPanel jPanelSecValue2 = new JPanel();
  JLabel jLabelMin2 = new JLabel();
  JTextField jTextFieldHourValue2 = new JTextField();
  JPanel jPanelSec2 = new JPanel();
  JPanel jPanelHourMinSecMin2 = new JPanel();
  JPanel jPanelGPS = new JPanel();
  JPanel jPanelUTTime = new JPanel();
  JPanel jPanelLeft = new JPanel();
  JPanel jPanelUT = new JPanel();
  JPanel jPanelGPSTime = new JPanel();
  /**
   * The GPS and universal time buttons sit in separate cells of jPanelTypeofTime, each wrapped in
   * its own panel pair (jPanelGPS/jPanelGPSTime and jPanelUT/jPanelUTTime).
   */
  JRadioButton jRadioButtonGPSTime = new JRadioButton();
  JRadioButton jRadioButtonUTTime = new JRadioButton();
  JPanel jPanelTypeofTime = new JPanel();
  JPanel jPanelRight = new JPanel();
  JPanel jPanelNewTime = new JPanel();
  GridLayout gridLayoutNewTime = new GridLayout();
  GridLayout gridLayoutUT = new GridLayout();
  GridLayout gridLayoutGPS = new GridLayout();
  GridLayout gridLayoutLeft = new GridLayout();
  GridLayout gridLayoutGPSTime = new GridLayout();
  GridLayout gridLayoutTypeofTime = new GridLayout();
  GridLayout gridLayoutUTTime = new GridLayout();
  Border timeBorder;
  TitledBorder timeTitledBorder;
  JPanel jPanelHourMinSecMin = new JPanel();
  JPanel jPanelMin = new JPanel();
  JPanel jPanelInitialTime = new JPanel();
  JPanel jPanelInitial = new JPanel();
  JPanel jPanelHourValue = new JPanel();
  FlowLayout flowLayoutHourValue = new FlowLayout();
  JLabel jLabelHour = new JLabel();
  JTextField jTextFieldMinValue = new JTextField();
  GridLayout gridLayoutHourMinSecMin = new GridLayout();
  FlowLayout flowLayoutHour = new FlowLayout();
  JTextField jTextFieldSecValue = new JTextField();
  JPanel jPanelHour = new JPanel();
  JPanel jPanelHourMinSecHour = new JPanel();
  GridLayout gridLayoutHourMinSecSec = new GridLayout();
  JLabel jLabelSec = new JLabel();
  JPanel jPanelMinValue = new JPanel();
  GridLayout gridLayoutHourMinSecHour = new GridLayout();
  JLabel jLabelInitialTime = new JLabel();
  JPanel jPanelHourMinSecSec = new JPanel();
  JPanel jPanelSecValue = new JPanel();
  JLabel jLabelMin = new JLabel();
  JTextField jTextFieldHourValue = new JTextField();
  JPanel jPanelSec = new JPanel();
  JPanel jPanelStep = new JPanel();
  /**
   * The one field in the time-step row, between the "Time step : " label and the "sec" label.
   */
  JTextField jTextFieldSecValue3 = new JTextField();
  JPanel jPanelSecValue3 = new JPanel();
  JLabel jLabelTimeStep = new JLabel();
  GridLayout gridLayoutRight = new GridLayout();
  /**
   * Any exception thrown while jbInit builds the form is printed, and the constructor still
   * returns normally. The panel then holds whatever was assembled before the failure.
   */
  public NewTime() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Works in three stages, and the order matters. It first creates the borders, then sets layouts,
   * sizes, texts and listeners, and only then adds children to parents. The grids must have their
   * row and column counts before components are added, because a GridLayout sizes its cells from
   * those counts and the number of children.
   */
  private void jbInit() throws Exception {
    // Each etched border uses a raised style with a white highlight and a mid-grey shadow,
    // Color(142, 142, 142), so all framed parts share one look.
    initialTimeBorder = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142))," Initial time ");
    dateBorder1 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    dateTitledBorder1 = new TitledBorder(dateBorder1," Date ");
    double temps_universel=0;
    dateBorder2 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    dateTitledBorder2 = new TitledBorder(dateBorder2," Date ");
    dateBorder3 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    dateTitledBorder3 = new TitledBorder(dateBorder3," Date  ");
    timeStepBorder = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    timeStepTitledBorder = new TitledBorder(timeStepBorder," Time step  ");
    finalTimeBorder = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    finalTimeTitledBorder = new TitledBorder(finalTimeBorder," Final time ");
    rangeBorder = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    rangeTitledBorder = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142))," Range  ");
    timeBorder = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    // This is the border installed on jPanelTime, so the whole form appears inside a frame titled
    // " Time ".
    timeTitledBorder = new TitledBorder(timeBorder," Time ");
    this.setLayout(gridLayoutthis);
    this.setBackground(SystemColor.control);
    jPanelNewTime.setLayout(gridLayoutNewTime);
    // The grid keeps its default one row, so with a single child it has exactly one cell. When
    // rows is non-zero, GridLayout works out the column count from the number of children.
    gridLayoutNewTime.setColumns(1);
    jPanelNewTime.setBackground(SystemColor.control);
    // The minimum width of 162 and preferred width of 378 share the same height of 195, so layout
    // managers can shrink the form sideways but keep its height.
    jPanelNewTime.setMinimumSize(new Dimension(162, 195));
    jPanelNewTime.setPreferredSize(new Dimension(378, 195));
    jPanelTime.setBackground(SystemColor.control);
    jPanelTime.setBorder(timeTitledBorder);
    jPanelTime.setLayout(gridLayoutTime);
    gridLayoutPanel.setRows(4);
    gridLayoutPanel.setColumns(1);
    jPanel.setBackground(SystemColor.control);
    jPanel.setLayout(gridLayoutPanel);
    // The grid keeps one row, so its three children (step label, field, "sec" label) sit side by
    // side in equal-width cells.
    gridLayoutHourMinSecSec3.setColumns(3);
    jLabelSec3.setText("sec");
    jPanelHourMinSecSec3.setLayout(gridLayoutHourMinSecSec3);
    jPanelHourMinSecSec3.setLayout(gridLayoutHourMinSecSec3);
    jPanelHourMinSecSec3.setBackground(SystemColor.control);

    jPanelSec3.setBackground(SystemColor.control);
    jPanelTimeStep.setBackground(SystemColor.control);
    jPanelMin2.setBackground(SystemColor.control);
    jPanelFinalTime.setBackground(SystemColor.control);
    jPanelHourValue2.setBackground(SystemColor.control);
    jPanelHourValue2.setLayout(flowLayoutHourValue2);
    jPanelFinal.setBackground(SystemColor.control);
    jLabelHour2.setText("h");
    jTextFieldMinValue2.setColumns(3);
    jTextFieldMinValue2.setHorizontalAlignment(SwingConstants.CENTER);
    // Because the grid has one row, the value 4 does not decide the column count. With two
    // children added later (field panel and unit label panel), the grid uses ceil(2 / 1) = 2
    // columns. The same applies to the other hour, minute and second grids set to 4 columns.
    gridLayoutHourMinSecMin2.setColumns(4);
    jTextFieldSecValue2.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldSecValue2.setColumns(3);
    jPanelHour2.setBackground(SystemColor.control);
    jPanelHour2.setLayout(flowLayoutHour2);
    gridLayoutHourMinSecHour2.setColumns(4);
    gridLayoutHourMinSecSec2.setColumns(4);
    jPanelHourMinSecHour2.setLayout(gridLayoutHourMinSecHour2);
    jPanelHourMinSecHour2.setBackground(SystemColor.control);
    jLabelSec2.setText("sec");
    jPanelMinValue2.setBackground(SystemColor.control);
    jLabelFinalTime.setBackground(SystemColor.control);
    jLabelFinalTime.setText("Final time :  ");
    jPanelHourMinSecSec2.setLayout(gridLayoutHourMinSecSec2);
    jPanelHourMinSecSec2.setLayout(gridLayoutHourMinSecSec2);
    jPanelHourMinSecSec2.setBackground(SystemColor.control);
    jPanelSecValue2.setBackground(SystemColor.control);
    jLabelMin2.setText("min");
    jTextFieldHourValue2.setColumns(3);
    jTextFieldHourValue2.setHorizontalAlignment(SwingConstants.CENTER);
    jPanelSec2.setBackground(SystemColor.control);
    jPanelHourMinSecMin2.setBackground(SystemColor.control);
    jPanelHourMinSecMin2.setLayout(gridLayoutHourMinSecMin2);
    jPanelGPS.setBackground(SystemColor.control);
    jPanelGPS.setLayout(gridLayoutGPS);
    jPanelUTTime.setBackground(SystemColor.control);
    jPanelUTTime.setLayout(gridLayoutUTTime);
    jPanelLeft.setBackground(SystemColor.control);
    jPanelLeft.setLayout(gridLayoutLeft);
    jPanelUT.setBackground(SystemColor.control);
    jPanelUT.setLayout(gridLayoutUT);
    jPanelGPSTime.setBackground(SystemColor.control);
    jPanelGPSTime.setLayout(gridLayoutGPSTime);
    // The anonymous listener only forwards the event to jRadioButtonGPSTime_actionPerformed, so
    // any reaction to a GPS click belongs in that method.
    jRadioButtonGPSTime.addActionListener(new java.awt.event
      .ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jRadioButtonGPSTime_actionPerformed(e);
      }
    });
    jRadioButtonGPSTime.setText("GPS time");
    // Both radio buttons get the same preferred size of 170 by 25 and centred text, so they look
    // alike in their grid cells.
    jRadioButtonGPSTime.setPreferredSize(new Dimension(170, 25));
    jRadioButtonGPSTime.setHorizontalAlignment(SwingConstants.CENTER);
    jRadioButtonGPSTime.setBackground(SystemColor.control);
    jRadioButtonUTTime.setBackground(SystemColor.control);
jRadioButtonUTTime.setPreferredSize(new Dimension(170, 25));
 jRadioButtonUTTime.setHorizontalAlignment(SwingConstants.CENTER);
    jRadioButtonUTTime.setText("Universal time");
    jRadioButtonUTTime.addActionListener(new java.awt.event
      .ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jRadioButtonUTTime_actionPerformed(e);
      }
    });
    // Universal time starts selected. The GPS button keeps the default unselected state.
    jRadioButtonUTTime.setSelected(true);
    jPanelTypeofTime.setLayout(gridLayoutTypeofTime);
    jPanelTypeofTime.setBackground(SystemColor.control);
    jPanelRight.setBackground(SystemColor.control);
    jPanelRight.setLayout(gridLayoutRight);
    // The grid keeps one row, so its four children (an empty left panel, the universal time cell,
    // the GPS cell and an empty right panel) are laid out in one row of equal cells. The two empty
    // panels pad the buttons inward from the edges.
    gridLayoutTypeofTime.setColumns(4);
    // The grid has one row and holds only the universal time button, so the 2 does not change the
    // layout.
    gridLayoutUTTime.setColumns(2);
   this.jPanelHourMinSecMin.setLayout(gridLayoutHourMinSecMin);
   this.jPanelHourMinSecMin.setBackground(SystemColor.control);
   this.jPanelMin.setBackground(SystemColor.control);
    jPanelInitialTime.setBackground(SystemColor.control);
    jPanelInitial.setBackground(SystemColor.control);
    jPanelHourValue.setBackground(SystemColor.control);
    jPanelHourValue.setLayout(flowLayoutHourValue);
    jLabelHour.setText("h");
    jTextFieldMinValue.setColumns(3);
    jTextFieldMinValue.setHorizontalAlignment(SwingConstants.CENTER);
    gridLayoutHourMinSecMin.setColumns(4);
    jTextFieldSecValue.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldSecValue.setColumns(3);
    jPanelHour.setBackground(SystemColor.control);
    jPanelHour.setLayout(flowLayoutHour);
    jPanelHourMinSecHour.setLayout(gridLayoutHourMinSecHour);
    jPanelHourMinSecHour.setBackground(SystemColor.control);
    gridLayoutHourMinSecSec.setColumns(4);
    jLabelSec.setText("sec");
    jPanelMinValue.setBackground(SystemColor.control);
    gridLayoutHourMinSecHour.setColumns(4);
    jLabelInitialTime.setBackground(SystemColor.control);
    jLabelInitialTime.setText("Initial time : ");
    jPanelHourMinSecSec.setLayout(gridLayoutHourMinSecSec);
    jPanelHourMinSecSec.setLayout(gridLayoutHourMinSecSec);
    jPanelHourMinSecSec.setBackground(SystemColor.control);
    jPanelSecValue.setBackground(SystemColor.control);
    jLabelMin.setText("min");
    jTextFieldHourValue.setColumns(3);
    jTextFieldHourValue.setHorizontalAlignment(SwingConstants.CENTER);
    jPanelSec.setBackground(SystemColor.control);
    jTextFieldSecValue3.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldSecValue3.setColumns(3);
    jPanelSecValue3.setBackground(SystemColor.control);
    jPanelStep.setBackground(SystemColor.control);
    jLabelTimeStep.setText("Time step : ");
    // Assembly begins here and goes from the outside in: this → jPanelNewTime → jPanelTime →
    // jPanel. Then each of the four rows is filled in the order the grid shows them, top to
    // bottom.
    this.add(jPanelNewTime, null);
    jPanelNewTime.add(jPanelTime, null);
    jPanelTime.add(jPanel, null);
    jPanel.add(jPanelTypeofTime, null);
    jPanelTypeofTime.add(jPanelLeft, null);
    jPanelTypeofTime.add(jPanelUT, null);
    jPanelUT.add(jPanelUTTime, null);
    jPanelUTTime.add(jRadioButtonUTTime, null);
    jPanelTypeofTime.add(jPanelGPS, null);
    jPanelGPS.add(jPanelGPSTime,null);
    jPanelGPSTime.add(jRadioButtonGPSTime,null);
    jPanelTypeofTime.add(jPanelRight, null);
    // jPanelInitial keeps JPanel's default FlowLayout. Its label and its three hour, minute and
    // second groups therefore flow left to right at their preferred sizes and can wrap if the row
    // is narrower than their total width.
    jPanel.add(jPanelInitial, null);
    jPanelInitial.add(jPanelInitialTime, null);
    jPanelInitialTime.add(jLabelInitialTime, null);
   // Each unit group pairs a FlowLayout panel holding a 3-column centred text field with a panel
   // holding its unit label ("h", "min" or "sec").
   jPanelInitial.add(jPanelHourMinSecHour,null);
   jPanelHourMinSecHour.add(jPanelHourValue, null);
   jPanelHourValue.add(jTextFieldHourValue,null);
   jPanelHourMinSecHour.add(jPanelHour,null);
   jPanelHour.add(jLabelHour,null);
   jPanelInitial.add(jPanelHourMinSecMin,null);
   jPanelHourMinSecMin.add(jPanelMinValue, null);
   jPanelMinValue.add(jTextFieldMinValue, null);
   jPanelHourMinSecMin.add(jPanelMin, null);
   jPanelMin.add(jLabelMin, null);
   jPanelInitial.add(jPanelHourMinSecSec, null);
   jPanelHourMinSecSec.add(jPanelSecValue, null);
   jPanelSecValue.add(jTextFieldSecValue, null);
   jPanelHourMinSecSec.add(jPanelSec, null);
   jPanelSec.add(jLabelSec, null);
   // The final-time row repeats the structure of the initial-time row using the fields with suffix
   // 2.
   jPanel.add(jPanelFinal, null);
   jPanelFinal.add(jPanelFinalTime, null);
   jPanelFinalTime.add(jLabelFinalTime, null);
   jPanelFinal.add(jPanelHourMinSecHour2, null);
   jPanelHourMinSecHour2.add(jPanelHourValue2, null);
   jPanelHourValue2.add(jTextFieldHourValue2, null);
   jPanelHourMinSecHour2.add(jPanelHour2, null);
   jPanelHour2.add(jLabelHour2, null);
   jPanelFinal.add(jPanelHourMinSecMin2,null);
   jPanelHourMinSecMin2.add(jPanelMinValue2, null);
   jPanelMinValue2.add(jTextFieldMinValue2, null);
   jPanelHourMinSecMin2.add(jPanelMin2, null);
   jPanelMin2.add(jLabelMin2, null);
   jPanelFinal.add(jPanelHourMinSecSec2,null);
   jPanelHourMinSecSec2.add(jPanelSecValue2, null);
   jPanelSecValue2.add(jTextFieldSecValue2,null);
   jPanelHourMinSecSec2.add(jPanelSec2, null);
   jPanelSec2.add(jLabelSec2, null);
   // The time-step row is a single three-cell grid rather than a flowed row, so its label, field
   // and unit stretch to fill the row's width.
   jPanel.add(jPanelTimeStep, null);
   jPanelTimeStep.add(jPanelHourMinSecSec3, null);
   jPanelHourMinSecSec3.add(jPanelStep, null);
   jPanelStep.add(jLabelTimeStep, null);
   jPanelHourMinSecSec3.add(jPanelSecValue3,null);
   jPanelSecValue3.add(jTextFieldSecValue3, null);
   jPanelHourMinSecSec3.add(jPanelSec3, null);
   jPanelSec3.add(jLabelSec3, null);
}
  public void initNewTime(String univ_time){
  }
  void jRadioButtonGps_actionPerformed(ActionEvent e) {

  }
  /**
   * Called by the listener attached to jRadioButtonGPSTime in jbInit, once for each action event
   * on that button.
   */
  void jRadioButtonGPSTime_actionPerformed(ActionEvent e) {
    jRadioButtonGPSTime.setSelected(true);
    jRadioButtonUTTime.setSelected(false);
  }
  /**
   * Called by the listener attached to jRadioButtonUTTime in jbInit, once for each action event on
   * that button, including clicks on it while it is already selected.
   */
  void jRadioButtonUTTime_actionPerformed(ActionEvent e) {
    jRadioButtonUTTime.setSelected(true);
    jRadioButtonGPSTime.setSelected(false);
  }
 }
