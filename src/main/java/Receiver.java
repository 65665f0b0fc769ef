/*
 * Builds a Swing form for receiver settings and keeps each setting only as text in its own field.
 * Most settings have three accessors: an init method writes a given string into the field, a
 * package-private record method reads the field back unparsed, and a reset method writes a fixed
 * default (for loop order the reset is the no-argument initLoopOrder). The constructor runs jbInit
 * once, which styles the components and then nests them: general fields and the antenna pattern
 * file on top, a mask elevation row with no accessors in the middle, and DLL and PLL columns at
 * the bottom. initReceiver fills the fields in one call, and the Browse button passes a chosen
 * file's path into the antenna pattern field through the same init method that initReceiver uses.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class Receiver extends JPanel {
  /**
   * One filter instance is created with the panel and added to the chooser on every Browse press,
   * before the dialog opens.
   */
  ExampleFileFilter gismAntennaPatternFilter = new ExampleFileFilter("txt", "Antenna pattern file");
  /**
   * A single chooser serves the panel for its whole life, so a later Browse opens in the directory
   * it was left in last time.
   */
  JFileChooser jFileChooserAntennaPatternSelect = new JFileChooser();
  /**
   * The Border and TitledBorder fields are assigned in jbInit, not here, so they stay null until
   * that method has run.
   */
  Border border1;
  TitledBorder titledBorder1;
  Border border2;
  TitledBorder titledBorder2;
  /**
   * The only direct child of this panel; jbInit places General at NORTH, the mask row at CENTER
   * and the DLL/PLL pair at SOUTH.
   */
  JPanel jPanelReceiverData = new JPanel();
  /**
   * A default GridLayout has one row and zero columns, so the single child, jPanelReceiverData,
   * fills the whole panel.
   */
  GridLayout gridLayoutThis = new GridLayout();
  Border border3;
  TitledBorder titledBorder3;
  Border border4;
  TitledBorder titledBorder4;
  Border border5;
  TitledBorder titledBorder5;
  Border border6;
  Border border7;
  TitledBorder titledBorder6;
  BorderLayout borderLayout1 = new BorderLayout();
  Border border8;
  TitledBorder titledBorder7;
  GridLayout gridLayout3 = new GridLayout();
  /**
   * No shown method reads this button's selection; it only sits beside the mask angle field.
   */
  JRadioButton jRadioButtonMask = new JRadioButton();
  /**
   * Mask angle input with the text 5.0; unlike the other fields, it has no init, record or reset
   * method here.
   */
  JTextField jTextField1 = new JTextField();
  JPanel jPanelMask = new JPanel();
  JLabel jLabel3 = new JLabel();
  JPanel jPanelMaskElevation = new JPanel();
  GridLayout gridLayout111 = new GridLayout();
  JPanel jPanelDLLBandWidth = new JPanel();
  GridLayout gridLayout110 = new GridLayout();
  JPanel jPanelLoopOrderMean = new JPanel();
  JPanel jPanelIntegrationTime = new JPanel();
  JPanel jPanel11113 = new JPanel();
  JPanel jPanel1210 = new JPanel();
  JPanel jPanel11112 = new JPanel();
  JPanel jPanel11111 = new JPanel();
  JPanel jPanel1112 = new JPanel();
  JPanel jPanel2117 = new JPanel();
  JPanel jPanelCorrelatorSpacingMean = new JPanel();
  JLabel jLabel118 = new JLabel();
  GridLayout gridLayout22 = new GridLayout();
  JPanel jPanelChipLengthBigMean = new JPanel();
  JLabel jLabel117 = new JLabel();
  GridLayout gridLayout21 = new GridLayout();
  JLabel jLabel116 = new JLabel();
  GridLayout gridLayout20 = new GridLayout();
  JPanel jPanelLoopOrderBigMean = new JPanel();
  JTextField jTextFieldChipLength = new JTextField();
  GridLayout gridLayoutReceiverDLL1 = new GridLayout();
  JTextField jTextFieldIntegrationTime = new JTextField();
  JLabel jLabelBandWidth = new JLabel();
  /**
   * Blank label with the same 17x17 size as the Hz, m and s unit labels, so the loop order row is
   * as wide as its neighbours.
   */
  JLabel jLabelLONothing = new JLabel();
  JPanel jPanelChipLengthMean = new JPanel();
  GridLayout gridLayout17 = new GridLayout();
  JPanel jPanelCorrelator = new JPanel();
  GridLayout gridLayout14 = new GridLayout();
  FlowLayout flowLayout1113 = new FlowLayout();
  GridLayout gridLayout10 = new GridLayout();
  FlowLayout flowLayout1112 = new FlowLayout();
  FlowLayout flowLayout1111 = new FlowLayout();
  FlowLayout flowLayout1110 = new FlowLayout();
  FlowLayout flowLayout124 = new FlowLayout();
  JPanel jPanelLoopOrder = new JPanel();
  FlowLayout flowLayout123 = new FlowLayout();
  FlowLayout flowLayout122 = new FlowLayout();
  JPanel jPanelPllDll = new JPanel();
  FlowLayout flowLayout121 = new FlowLayout();
  JPanel jPanelBandWidth = new JPanel();
  FlowLayout flowLayout120 = new FlowLayout();
  JPanel jPanelCorrelatorSpacingBigMean = new JPanel();
  JLabel jLabelITs = new JLabel();
  JPanel jPanelReceiverPLLandDLL = new JPanel();
  JPanel jPanelChipMean = new JPanel();
  FlowLayout flowLayout214 = new FlowLayout();
  FlowLayout flowLayout119 = new FlowLayout();
  FlowLayout flowLayout213 = new FlowLayout();
  FlowLayout flowLayout212 = new FlowLayout();
  FlowLayout flowLayout211 = new FlowLayout();
  FlowLayout flowLayout210 = new FlowLayout();
  FlowLayout flowLayout114 = new FlowLayout();
  FlowLayout flowLayout113 = new FlowLayout();
  JTextField jTextFieldCorrelatorSpacing = new JTextField();
  JPanel jPanelBandWidthMean = new JPanel();
  JTextField jTextFieldPLLBandWidth = new JTextField();
  JPanel jPanelBigCS = new JPanel();
  JLabel jLabel19 = new JLabel();
  JPanel jPanelBigCL = new JPanel();
  JLabel jLabel12 = new JLabel();
  JPanel jPanelChipLength = new JPanel();
  FlowLayout flowLayout27 = new FlowLayout();
  JTextField jTextFieldLoopOrder = new JTextField();
  JPanel jPanel222 = new JPanel();
  JPanel jPanelBigDLLBW = new JPanel();
  JPanel jPanel221 = new JPanel();
  JPanel jPanel220 = new JPanel();
  JPanel jPanel125 = new JPanel();
  JPanel jPanelCorrSpace = new JPanel();
  JTextField jTextFieldDLLBandWidth = new JTextField();
  GridLayout gridLayout9 = new GridLayout();
  JPanel jPanel217 = new JPanel();
  JPanel jPanelCorrelatorSpacing = new JPanel();
  JPanel jPanelPLLBandWidth = new JPanel();
  JPanel jPanel118 = new JPanel();
  JLabel jLabelPLLBWHz = new JLabel();
  JPanel jPanelReceiverDLL = new JPanel();
  JPanel jPanel112 = new JPanel();
  /**
   * Blank unit slot for the correlator spacing row, sized like jLabelCSNothing's siblings for the
   * same alignment reason.
   */
  JLabel jLabelCSNothing = new JLabel();
  JPanel jPanelLoopOrderVeryBig = new JPanel();
  JLabel jLabelCLm = new JLabel();
  GridLayout gridLayoutReceiverPLLandDLL = new GridLayout();
  GridLayout gridLayout113 = new GridLayout();
  JLabel jLabelDLLBWHz = new JLabel();
  GridLayout gridLayout112 = new GridLayout();
  JPanel jPanel1110 = new JPanel();
  GridLayout gridLayoutReceiverReceiver = new GridLayout();
  /**
   * FlowLayout sizes children by preferred size, so this label takes 18 pixels; its 15-pixel
   * minimum and maximum have no effect there.
   */
  JLabel jLabelK = new JLabel();
  JPanel jPanelOscillatorNoise = new JPanel();
  /**
   * Holds a file path rather than a number, so jbInit gives it 35 columns instead of 6; it starts
   * empty because jbInit sets no text on it.
   */
  JTextField jTextFileAntennaPattern = new JTextField();
  JPanel jPanel7 = new JPanel();
  JPanel jPanel6 = new JPanel();
  JPanel jPanel5 = new JPanel();
  JPanel jPanel4 = new JPanel();
  JPanel jPanel3 = new JPanel();
  JLabel jLabelLHz = new JLabel();
  JPanel jPanel2 = new JPanel();
  JPanel jPanel1 = new JPanel();
  JLabel jLabel8 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel1 = new JLabel();
  JButton jButtonSelectAntennaPatternBrowse = new JButton();
  GridLayout gridLayout12 = new GridLayout();
  JTextField jTextFieldOscillatorNoise = new JTextField();
  JLabel jLabelFile = new JLabel();
  JPanel jPanelBrowse = new JPanel();
  JTextField jTextFieldLoop = new JTextField();
  JPanel jPanelLoop = new JPanel();
  JPanel jPanelTemperature = new JPanel();
  FlowLayout flowLayout115 = new FlowLayout();
  JPanel jPanel19 = new JPanel();
  JPanel jPanel18 = new JPanel();
  JTextField jTextFieldTemperature = new JTextField();
  JPanel jPanel17 = new JPanel();
  JPanel jPanel15 = new JPanel();
  JLabel jLabel17 = new JLabel();
  JPanel jPanel13 = new JPanel();
  JPanel jPanel10 = new JPanel();
  JPanel jPanelAntennaPattern = new JPanel();
  FlowLayout flowLayout25 = new FlowLayout();
  JPanel jPanel127 = new JPanel();
  JPanel jPanel126 = new JPanel();
  FlowLayout flowLayout22 = new FlowLayout();
  JPanel jPanelAntennaPatternChemin = new JPanel();
  GridLayout gridLayout8 = new GridLayout();
  GridLayout gridLayout6 = new GridLayout();
  JTextField jTextFieldInsertionLoss = new JTextField();
  GridLayout gridLayout2 = new GridLayout();
  GridLayout gridLayout1 = new GridLayout();
  JPanel jPanelReceiverReceiver = new JPanel();
  FlowLayout flowLayout9 = new FlowLayout();
  FlowLayout flowLayout8 = new FlowLayout();
  FlowLayout flowLayout7 = new FlowLayout();
  FlowLayout flowLayout6 = new FlowLayout();
  JLabel jLabelILdB = new JLabel();
  JPanel jPanelInsertionLoss = new JPanel();
  FlowLayout flowLayout12 = new FlowLayout();
  FlowLayout flowLayout4 = new FlowLayout();
  FlowLayout flowLayout11 = new FlowLayout();
  FlowLayout flowLayout2 = new FlowLayout();
  FlowLayout flowLayout1 = new FlowLayout();
  /**
   * Unit label for the oscillator noise field; jbInit sets its text to rad.
   */
  JLabel jLabelONdB = new JLabel();
  /**Constructor*/
  public Receiver() {
    // jbInit declares Exception, so it must run inside a try here.
    try {
      jbInit();
    }
    catch (Exception e) {
      // A failure is only printed: the object is still built, but only the steps jbInit finished
      // before the throw take effect.
      e.printStackTrace();
    }
  }
  /** Component initialization*/
  public void jbInit() throws Exception  {
    // The border objects come first because the panel setup below attaches titledBorder3 to
    // titledBorder7 to the General, PLL, DLL, antenna pattern and mask panels.
    border1 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    titledBorder1 = new TitledBorder(border1," PLL/DLL data ");
    border2 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    titledBorder2 = new TitledBorder(border2," DLL specific data ");
    border3 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    titledBorder3 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142))," General ");
    border4 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    titledBorder4 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142))," PLL ");
    border5 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142));
    titledBorder5 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142))," DLL ");
    // Wraps a titled etched border with 4 pixels of empty padding on each side.
    border6 = BorderFactory.createCompoundBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151))," Antenna pattern "),BorderFactory.createEmptyBorder(4,4,4,4));
    border7 = BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151));
    titledBorder6 = new TitledBorder(border7," Antenna pattern ");
    border8 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
    titledBorder7 = new TitledBorder(border8," Mask ");
    // jPanelReceiverData needs BorderLayout so the NORTH, CENTER and SOUTH constraints used
    // further down take effect.
    jPanelReceiverData.setLayout(borderLayout1);
    jPanelReceiverData.setBackground(SystemColor.control);
    // GridLayout keeps its default single row, so with one column the mask panel gives its one
    // child, jPanelMaskElevation, the whole area.
    gridLayout3.setColumns(1);
    jRadioButtonMask.setText("Mask elevation angle");
    jTextField1.setPreferredSize(new Dimension(40, 21));
    jTextField1.setText("5.0");
    jTextField1.setColumns(6);
    jTextField1.setHorizontalAlignment(SwingConstants.CENTER);
    jPanelMask.setLayout(gridLayout3);
    jPanelMask.setBorder(titledBorder7);
    jLabel3.setText("deg");
    // This panel's layout is set here, but the panel is filled only at the end of jbInit, once
    // every child is configured.
    this.setLayout(gridLayoutThis);
    this.setBackground(SystemColor.control);
    gridLayout111.setColumns(1);
    gridLayout110.setColumns(1);
    jPanelLoopOrderMean.setLayout(flowLayout212);
    jPanel11113.setLayout(gridLayout112);
    jPanel1210.setLayout(flowLayout213);
    jPanel11112.setLayout(flowLayout120);
    jPanel11111.setLayout(flowLayout211);
    jPanel1112.setLayout(gridLayout10);
    jPanel2117.setLayout(gridLayout113);
    jPanelCorrelatorSpacingMean.setLayout(flowLayout113);
    // Each caption in the DLL and PLL columns is fixed at 108x17, each unit label at 17x17 and
    // each field at 6 columns, so every centred FlowLayout row has the same width and the fields
    // line up vertically.
    jLabel118.setText("Bandwidth");
    jLabel118.setPreferredSize(new Dimension(108, 17));
    jLabel118.setHorizontalTextPosition(SwingConstants.LEADING);
    jLabel118.setMinimumSize(new Dimension(108, 17));
    jLabel118.setMaximumSize(new Dimension(108, 17));
    gridLayout22.setColumns(1);
    jPanelChipLengthBigMean.setLayout(flowLayout119);
    jLabel117.setMaximumSize(new Dimension(108, 17));
    jLabel117.setMinimumSize(new Dimension(108, 17));
    jLabel117.setPreferredSize(new Dimension(108, 17));
    jLabel117.setHorizontalTextPosition(SwingConstants.LEADING);
    jLabel117.setText("Loop order");
    gridLayout21.setColumns(1);
    jLabel116.setMaximumSize(new Dimension(108, 17));
    jLabel116.setMinimumSize(new Dimension(108, 17));
    jLabel116.setPreferredSize(new Dimension(108, 17));
    jLabel116.setHorizontalTextPosition(SwingConstants.LEADING);
    jLabel116.setText("Chip length");
    gridLayout20.setColumns(1);
    jPanelLoopOrderBigMean.setLayout(flowLayout1113);
    jTextFieldChipLength.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldChipLength.setColumns(6);
    // Defaults are written straight into the fields, and these strings are what the record methods
    // return if the user changes nothing.
    jTextFieldChipLength.setText("293.0523");
    // Three rows in one column: chip length, bandwidth and correlator spacing, in the order they
    // are added below.
    gridLayoutReceiverDLL1.setRows(3);
    gridLayoutReceiverDLL1.setColumns(1);
    jTextFieldIntegrationTime.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldIntegrationTime.setColumns(6);
    jTextFieldIntegrationTime.setText("0.01");
    jLabelBandWidth.setText("Bandwidth");
    jLabelBandWidth.setPreferredSize(new Dimension(108, 17));
    jLabelBandWidth.setHorizontalTextPosition(SwingConstants.LEADING);
    jLabelBandWidth.setMinimumSize(new Dimension(108, 17));
    jLabelBandWidth.setMaximumSize(new Dimension(108, 17));
    jLabelLONothing.setMaximumSize(new Dimension(17, 17));
    jLabelLONothing.setMinimumSize(new Dimension(17, 17));
    jLabelLONothing.setPreferredSize(new Dimension(17, 17));
    jPanelChipLengthMean.setLayout(flowLayout1110);
    gridLayout17.setColumns(1);
    jPanelCorrelator.setLayout(flowLayout114);
    gridLayout14.setColumns(1);
    gridLayout10.setColumns(1);
    // With two columns and the default single row, the first child added (the DLL panel) takes the
    // left cell and the PLL panel the right.
    jPanelPllDll.setLayout(gridLayout9);
    jPanelBandWidth.setLayout(flowLayout214);
    jPanelCorrelatorSpacingBigMean.setLayout(gridLayout111);
    jLabelITs.setMaximumSize(new Dimension(17, 17));
    jLabelITs.setMinimumSize(new Dimension(17, 17));
    jLabelITs.setPreferredSize(new Dimension(17, 17));
    jLabelITs.setText("s");
    // Despite its name, this panel gets the titled border reading PLL and holds pre-integration
    // time, PLL bandwidth and loop order.
    jPanelReceiverPLLandDLL.setLayout(gridLayoutReceiverPLLandDLL);
    jPanelReceiverPLLandDLL.setBorder(titledBorder4);
    jPanelReceiverPLLandDLL.setBackground(SystemColor.control);
    jPanelChipMean.setLayout(gridLayout110);
    jTextFieldCorrelatorSpacing.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldCorrelatorSpacing.setColumns(6);
    jTextFieldCorrelatorSpacing.setText("0.1");
    jPanelBandWidthMean.setLayout(flowLayout124);
    jTextFieldPLLBandWidth.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldPLLBandWidth.setColumns(6);
    jTextFieldPLLBandWidth.setText("10.0");
    jPanelBigCS.setLayout(gridLayout17);
    jLabel19.setMaximumSize(new Dimension(108, 17));
    jLabel19.setMinimumSize(new Dimension(108, 17));
    jLabel19.setPreferredSize(new Dimension(108, 17));
    jLabel19.setHorizontalTextPosition(SwingConstants.LEADING);
    jLabel19.setText("Correlator spacing");
    jPanelBigCL.setLayout(gridLayout14);
    jLabel12.setHorizontalTextPosition(SwingConstants.LEADING);
    jLabel12.setText("Pre-integration time");
    jTextFieldLoopOrder.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldLoopOrder.setColumns(6);
    jTextFieldLoopOrder.setText("3");
    jPanel222.setLayout(flowLayout121);
    jPanelBigDLLBW.setLayout(flowLayout123);
    jPanel221.setLayout(flowLayout122);
    jPanel220.setLayout(gridLayout22);
    jPanel125.setLayout(flowLayout210);
    jPanelCorrSpace.setLayout(flowLayout27);
    jTextFieldDLLBandWidth.setText("10.0");
    jTextFieldDLLBandWidth.setColumns(6);
    jTextFieldDLLBandWidth.setHorizontalAlignment(SwingConstants.CENTER);
    gridLayout9.setColumns(2);
    jPanel217.setLayout(gridLayout21);
    jPanel118.setLayout(flowLayout1111);
    jLabelPLLBWHz.setText("Hz");
    jLabelPLLBWHz.setPreferredSize(new Dimension(17, 17));
    jLabelPLLBWHz.setMinimumSize(new Dimension(17, 17));
    jLabelPLLBWHz.setMaximumSize(new Dimension(17, 17));
    jPanelReceiverDLL.setBackground(SystemColor.control);
    jPanelReceiverDLL.setBorder(titledBorder5);
    jPanelReceiverDLL.setLayout(gridLayoutReceiverDLL1);
    jPanel112.setLayout(gridLayout20);
    jLabelCSNothing.setMaximumSize(new Dimension(17, 17));
    jLabelCSNothing.setMinimumSize(new Dimension(17, 17));
    jLabelCSNothing.setPreferredSize(new Dimension(17, 17));
    jPanelLoopOrderVeryBig.setLayout(flowLayout1112);
    jLabelCLm.setPreferredSize(new Dimension(17, 17));
    jLabelCLm.setText("m");
    jLabelCLm.setMinimumSize(new Dimension(17, 17));
    jLabelCLm.setMaximumSize(new Dimension(17, 17));
    // Three rows for the three PLL entries; the order they are added decides which row each one
    // gets.
    gridLayoutReceiverPLLandDLL.setRows(3);
    gridLayoutReceiverPLLandDLL.setColumns(1);
    gridLayout113.setColumns(1);
    jLabelDLLBWHz.setText("Hz");
    jLabelDLLBWHz.setPreferredSize(new Dimension(17, 17));
    jLabelDLLBWHz.setMinimumSize(new Dimension(17, 17));
    jLabelDLLBWHz.setMaximumSize(new Dimension(17, 17));
    gridLayout112.setColumns(1);
    jPanel1110.setLayout(flowLayout25);
    // The General panel stacks three rows: temperature with insertion loss, oscillator noise with
    // loop natural frequency, then the antenna pattern file.
    gridLayoutReceiverReceiver.setRows(3);
    gridLayoutReceiverReceiver.setColumns(1);
    jLabelK.setMaximumSize(new Dimension(15, 17));
    jLabelK.setMinimumSize(new Dimension(15, 17));
    jLabelK.setPreferredSize(new Dimension(18, 17));
    jLabelK.setText("K");
    // 35 columns leaves room for a full path; the other fields use 6.
    jTextFileAntennaPattern.setColumns(35);
    jTextFileAntennaPattern.setHorizontalAlignment(SwingConstants.CENTER);
    jPanel7.setLayout(flowLayout1);
    jPanel6.setLayout(flowLayout7);
    jPanel5.setLayout(flowLayout12);
    jPanel4.setLayout(flowLayout9);
    jPanel3.setLayout(gridLayout2);
    jLabelLHz.setText("Hz");
    jLabelLHz.setPreferredSize(new Dimension(15, 17));
    jLabelLHz.setMinimumSize(new Dimension(15, 17));
    jLabelLHz.setMaximumSize(new Dimension(15, 17));
    jPanel2.setLayout(flowLayout8);
    jPanel1.setLayout(gridLayout1);
    jLabel8.setHorizontalTextPosition(SwingConstants.LEADING);
    jLabel8.setText("Oscillator noise");
    jLabel2.setMaximumSize(new Dimension(127, 17));
    jLabel2.setMinimumSize(new Dimension(127, 17));
    jLabel2.setPreferredSize(new Dimension(127, 17));
    jLabel2.setText("Insertion loss");
    jLabel1.setMaximumSize(new Dimension(86, 17));
    jLabel1.setMinimumSize(new Dimension(86, 17));
    jLabel1.setPreferredSize(new Dimension(86, 17));
    jLabel1.setHorizontalTextPosition(SwingConstants.LEADING);
    jLabel1.setText("Temperature");
    jButtonSelectAntennaPatternBrowse.setDisabledSelectedIcon(null);
    jButtonSelectAntennaPatternBrowse.setPreferredSize(new Dimension(97, 27));
    jButtonSelectAntennaPatternBrowse.setMinimumSize(new Dimension(97, 27));
    jButtonSelectAntennaPatternBrowse.setMaximumSize(new Dimension(97, 27));
    // The icon is looked up as a class-path resource next to the FileName class; if getResource
    // finds nothing, the ImageIcon construction throws and the constructor's catch leaves the
    // remaining layout steps undone.
    jButtonSelectAntennaPatternBrowse.setIcon(new ImageIcon(FileName.class.getResource("openFile.gif")));
    jButtonSelectAntennaPatternBrowse.setText("Browse");
    // The anonymous listener only forwards the event, so the Browse logic stays in one named
    // method.
    jButtonSelectAntennaPatternBrowse.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonSelectAntennaPatternBrowse_actionPerformed(e);
      }
    });
    // Two columns for the second General row: oscillator noise on the left, loop natural frequency
    // on the right.
    gridLayout12.setColumns(2);
    jTextFieldOscillatorNoise.setText("0.122");
    jTextFieldOscillatorNoise.setColumns(6);
    jTextFieldOscillatorNoise.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelFile.setText("File");
    jTextFieldLoop.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldLoop.setColumns(6);
    jTextFieldLoop.setText("1.91");
    jPanel19.setLayout(gridLayout6);
    jPanel18.setLayout(gridLayout12);
    jTextFieldTemperature.setToolTipText("");
    jTextFieldTemperature.setText("298.0");
    jTextFieldTemperature.setColumns(6);
    jTextFieldTemperature.setHorizontalAlignment(SwingConstants.CENTER);
    jPanel17.setLayout(flowLayout11);
    jPanel15.setLayout(flowLayout6);
    jLabel17.setHorizontalTextPosition(SwingConstants.LEADING);
    jLabel17.setText("Loop natural frequency");
    jPanel13.setLayout(flowLayout4);
    jPanel10.setLayout(flowLayout2);
    jPanelAntennaPattern.setLayout(gridLayout8);
    jPanelAntennaPattern.setBorder(titledBorder6);
    jPanel127.setLayout(flowLayout22);
    jPanel126.setLayout(flowLayout115);
    // With the default single row, GridLayout computes the column count from the children: (1 + 1
    // - 1) / 1 = 1, so the one child fills the antenna pattern panel whatever column count is set.
    gridLayout8.setColumns(2);
    gridLayout6.setColumns(1);
    jTextFieldInsertionLoss.setText("1.1");
    jTextFieldInsertionLoss.setColumns(6);
    jTextFieldInsertionLoss.setHorizontalAlignment(SwingConstants.CENTER);
    gridLayout2.setColumns(1);
    // Two columns and two children: temperature on the left, insertion loss on the right.
    gridLayout1.setColumns(2);
    jPanelReceiverReceiver.setLayout(gridLayoutReceiverReceiver);
    jPanelReceiverReceiver.setLayout(gridLayoutReceiverReceiver);
    jPanelReceiverReceiver.setBackground(SystemColor.control);
    jPanelReceiverReceiver.setBorder(titledBorder3);
    jLabelILdB.setText("dB");
    jLabelONdB.setText("rad");
    // GridLayout ignores constraints, so null is passed when adding to this panel and to the inner
    // panels that use GridLayout or FlowLayout.
    this.add(jPanelReceiverData, null);
    // The mask row goes in CENTER, so it gets whatever height NORTH and SOUTH leave over.
    jPanelReceiverData.add(jPanelMask, BorderLayout.CENTER);
    jPanelMask.add(jPanelMaskElevation, null);
    jPanelMaskElevation.add(jRadioButtonMask, null);
    jPanelMaskElevation.add(jTextField1, null);
    jPanelMaskElevation.add(jLabel3, null);
    // The DLL/PLL pair is attached to SOUTH before its own children are added; Swing lays
    // containers out at validation time, so filling a panel after nesting it still works.
    jPanelReceiverData.add(jPanelPllDll, BorderLayout.SOUTH);
    // Builds the PLL bandwidth row: caption, then the field with its Hz label.
    jPanel222.add(jPanel1210, null);
    jPanel1210.add(jLabel118, null);
    jPanel222.add(jPanelPLLBandWidth, null);
    jPanelPLLBandWidth.add(jTextFieldPLLBandWidth, null);
    jPanelPLLBandWidth.add(jLabelPLLBWHz, null);
    // The add order puts pre-integration time in the first PLL row, bandwidth in the second and
    // loop order in the third.
    jPanelReceiverPLLandDLL.add(jPanel2117, null);
    jPanel2117.add(jPanel11113, null);
    jPanel11113.add(jPanel11112, null);
    jPanel11112.add(jPanel118, null);
    jPanelReceiverPLLandDLL.add(jPanel112, null);
    jPanel112.add(jPanel220, null);
    jPanel220.add(jPanel221, null);
    jPanel221.add(jPanel222, null);
    // jPanel118 is already nested inside jPanel11112 at this point; it is filled now with the
    // pre-integration caption, field and s label.
    jPanel118.add(jPanel11111, null);
    jPanel11111.add(jLabel12, null);
    jPanel118.add(jPanelIntegrationTime, null);
    jPanelIntegrationTime.add(jTextFieldIntegrationTime, null);
    jPanelIntegrationTime.add(jLabelITs, null);
    jPanelReceiverPLLandDLL.add(jPanel1112, null);
    jPanel1112.add(jPanel217, null);
    jPanel217.add(jPanelLoopOrderVeryBig, null);
    jPanelLoopOrderVeryBig.add(jPanelLoopOrderBigMean, null);
    jPanelLoopOrderBigMean.add(jPanelLoopOrderMean, null);
    jPanelLoopOrderMean.add(jLabel117, null);
    jPanelLoopOrderBigMean.add(jPanelLoopOrder, null);
    jPanelLoopOrder.add(jTextFieldLoopOrder, null);
    jPanelLoopOrder.add(jLabelLONothing, null);
    // The DLL panel is added first, so it takes the left cell of jPanelPllDll.
    jPanelPllDll.add(jPanelReceiverDLL, null);
    jPanelPllDll.add(jPanelReceiverPLLandDLL, null);
    jPanelBandWidthMean.add(jPanelBandWidth, null);
    jPanelBandWidth.add(jLabelBandWidth, null);
    jPanelBandWidthMean.add(jPanelDLLBandWidth, null);
    jPanelDLLBandWidth.add(jTextFieldDLLBandWidth, null);
    jPanelDLLBandWidth.add(jLabelDLLBWHz, null);
    // The chip length row is added first, bandwidth second and correlator spacing third, which
    // sets their top-to-bottom order in the DLL panel.
    jPanelReceiverDLL.add(jPanelBigCL, null);
    jPanelBigCL.add(jPanelChipMean, null);
    jPanelChipMean.add(jPanelChipLengthBigMean, null);
    jPanelChipLengthBigMean.add(jPanelChipLengthMean, null);
    jPanelReceiverDLL.add(jPanelBigDLLBW, null);
    jPanelBigDLLBW.add(jPanelBandWidthMean, null);
    jPanelChipLengthMean.add(jPanel125, null);
    jPanel125.add(jLabel116, null);
    jPanelChipLengthMean.add(jPanelChipLength, null);
    jPanelChipLength.add(jTextFieldChipLength, null);
    jPanelChipLength.add(jLabelCLm, null);
    jPanelReceiverDLL.add(jPanelBigCS, null);
    jPanelBigCS.add(jPanelCorrelatorSpacingBigMean, null);
    jPanelCorrelatorSpacingBigMean.add(jPanelCorrelatorSpacingMean, null);
    jPanelCorrelatorSpacingMean.add(jPanelCorrelator, null);
    jPanelCorrelator.add(jPanelCorrSpace, null);
    jPanelCorrSpace.add(jLabel19, null);
    jPanelCorrelator.add(jPanelCorrelatorSpacing, null);
    jPanelCorrelatorSpacing.add(jTextFieldCorrelatorSpacing, null);
    jPanelCorrelatorSpacing.add(jLabelCSNothing, null);
    // The General panel is attached to NORTH before it is filled below.
    jPanelReceiverData.add(jPanelReceiverReceiver, BorderLayout.NORTH);
    jPanel127.add(jPanel1110, null);
    jPanel1110.add(jLabel17, null);
    jPanel127.add(jPanelLoop, null);
    jPanelLoop.add(jTextFieldLoop, null);
    jPanelLoop.add(jLabelLHz, null);
    // jPanel18 gets oscillator noise first, then loop natural frequency, which sets their
    // left-to-right order.
    jPanel18.add(jPanel17, null);
    jPanel17.add(jPanel15, null);
    jPanel18.add(jPanel126, null);
    jPanel126.add(jPanel127, null);
    jPanel15.add(jPanel13, null);
    jPanel13.add(jLabel8, null);
    jPanel15.add(jPanelOscillatorNoise, null);
    jPanelOscillatorNoise.add(jTextFieldOscillatorNoise, null);
    jPanelOscillatorNoise.add(jLabelONdB, null);
    // jPanel19 (temperature and insertion loss) is added first, so it is the top General row.
    jPanelReceiverReceiver.add(jPanel19, null);
    jPanel19.add(jPanel1, null);
    jPanelReceiverReceiver.add(jPanel3, null);
    jPanel3.add(jPanel18, null);
    jPanel6.add(jPanel10, null);
    jPanel10.add(jLabel2, null);
    jPanel6.add(jPanelInsertionLoss, null);
    jPanelInsertionLoss.add(jTextFieldInsertionLoss, null);
    jPanelInsertionLoss.add(jLabelILdB, null);
    // jPanel1 gets the temperature side first, then the insertion loss side.
    jPanel1.add(jPanel2, null);
    jPanel2.add(jPanel5, null);
    jPanel1.add(jPanel4, null);
    jPanel4.add(jPanel6, null);
    jPanel5.add(jPanel7, null);
    jPanel7.add(jLabel1, null);
    jPanel5.add(jPanelTemperature, null);
    jPanelTemperature.add(jTextFieldTemperature, null);
    jPanelTemperature.add(jLabelK, null);
    // The antenna pattern row is added third, so it is the bottom General row.
    jPanelReceiverReceiver.add(jPanelAntennaPattern, null);
    jPanelAntennaPattern.add(jPanelAntennaPatternChemin, null);
    jPanelAntennaPatternChemin.add(jLabelFile, null);
    jPanelAntennaPatternChemin.add(jTextFileAntennaPattern, null);
    jPanelAntennaPatternChemin.add(jPanelBrowse, null);
    // The Browse button sits after the File label and the path field, so it appears to their
    // right.
    jPanelBrowse.add(jButtonSelectAntennaPatternBrowse, null);
  }

  /** Initializing receiver items */
  public void initReceiver(String temp,String oscNoise,String insertLoss,String naturalFreq,String antennaPattern,
                           String pllBw,String integTime,String loopOrder,String dllBw,String chipLength,String correlSpace) {
    // Arguments bind by position in the declared order (temp, oscNoise, insertLoss, naturalFreq,
    // antennaPattern, pllBw, integTime, loopOrder, dllBw, chipLength, correlSpace), not in the
    // order the setters run here; each setter writes a different field, so their run order has no
    // effect.
    initTemperature(temp);
    initInsertionLoss(insertLoss);
    initOscillatorNoise(oscNoise);
    initLoopNaturalFrequency(naturalFreq);
    initPllBandWidth(pllBw);
    initIntegrationTime(integTime);
    initLoopOrder(loopOrder);
    initDllBandWidth(dllBw);
    initCorrelatorSpacing(correlSpace);
    initChipLength(chipLength);
    initAntennaPatternFile(antennaPattern);
  }
  /** Initializing receiver items */
  public void initTemperature(String temperature) {
    // Writes the string as given, with no check that it is numeric.
    jTextFieldTemperature.setText(temperature);
  }
  String recordTemperature() {
    // Returns the field's current text unparsed, so it can be empty or non-numeric; converting it
    // is up to the caller.
    String temperature = jTextFieldTemperature.getText();
    return(temperature);
  }
  public void RAZTemperature() {
    // Writes back the same text jbInit first puts in the field.
    jTextFieldTemperature.setText("298.0");
  }

  /** Initializing receiver items */
  public void initInsertionLoss(String insertionLoss) {
    // Plain text write, shown next to the dB unit label.
    jTextFieldInsertionLoss.setText(insertionLoss);
  }
  String recordInsertionLoss() {
    // Returns the raw text the user last typed, with no parsing or trimming.
    String insertionLoss = jTextFieldInsertionLoss.getText();
    return(insertionLoss);
  }
  public void RAZInsertionLoss() {
    jTextFieldInsertionLoss.setText("1.1");
  }

  /** Initializing receiver items */
  public void initOscillatorNoise(String oscillatorNoise) {
    // Writes the value shown next to the rad label.
    jTextFieldOscillatorNoise.setText(oscillatorNoise);
  }
  String recordOscillatorNoise() {
    // Gives back the field's text as is; nothing here checks that it is a number.
    String oscillatorNoise = jTextFieldOscillatorNoise.getText();
    return(oscillatorNoise);
  }
  public void RAZOscillatorNoise() {
    jTextFieldOscillatorNoise.setText("0.122");
  }

  /** Initializing loop natural frequency */
  public void initLoopNaturalFrequency(String loopNatural) {
    // Fills the field shown next to the Hz label in the second General row.
    jTextFieldLoop.setText(loopNatural);
  }
  String recordNaturalFrequency() {
    // Returns the raw field text, which may be empty.
    String loopNatural = jTextFieldLoop.getText();
    return(loopNatural);
  }
  public void RAZLoopNaturalFrequency() {
    jTextFieldLoop.setText("1.91");
  }

  /** Initializing PLL bandwidth */
  public void initPllBandWidth(String pllBandWidth) {
    // Fills the PLL bandwidth field, which is separate from the DLL one even though both start at
    // 10.0.
    jTextFieldPLLBandWidth.setText(pllBandWidth);
  }
  String recordPllBandWidth() {
    // Returns the text without parsing it.
    String pllBandWidth = jTextFieldPLLBandWidth.getText();
    return(pllBandWidth);
  }
  public void RAZPllBandWidth() {
    jTextFieldPLLBandWidth.setText("10.0");
  }

  /** Initializing receiver items */
  public void initIntegrationTime(String integrationTime) {
    // Fills the pre-integration time field, shown with its s unit label.
    jTextFieldIntegrationTime.setText(integrationTime);
  }
  String recordIntegrationTime() {
    // Returns the text exactly as entered.
    String integrationTime = jTextFieldIntegrationTime.getText();
    return(integrationTime);
  }
  public void RAZIntegrationTime() {
    jTextFieldIntegrationTime.setText("0.01");
  }

  /** Initializing receiver items */
  public void initLoopOrder(String loopOrder) {
    // The one-argument overload writes the caller's value; the no-argument overload below restores
    // the default.
    jTextFieldLoopOrder.setText(loopOrder);
  }
  String recordLoopOrder() {
    // Loop order comes back as text, so a value like 3 is not checked to be a whole number here.
    String loopOrder = jTextFieldLoopOrder.getText();
    return(loopOrder);
  }
  public void initLoopOrder() {
    // Acts as the reset for loop order and writes the same 3 that jbInit sets.
    jTextFieldLoopOrder.setText("3");
  }

  /** Initializing DLL bandWidth*/
  public void initDllBandWidth(String dllBandWidth) {
    // Fills the DLL bandwidth field in the DLL column.
    jTextFieldDLLBandWidth.setText(dllBandWidth);
  }
  String recordDllBandWidth() {
    // Returns the field's text unchanged.
    String dllBandWidth = jTextFieldDLLBandWidth.getText();
    return(dllBandWidth);
  }
  public void RAZDllBandWidth() {
    jTextFieldDLLBandWidth.setText("10.0");
  }

  /** Initializing chipLength*/
  public void initChipLength(String chipLength) {
    // Fills the chip length field, shown with its m label.
    jTextFieldChipLength.setText(chipLength);
  }
  String recordChipLength() {
    // Returns the text unparsed.
    String chipLength = jTextFieldChipLength.getText();
    return(chipLength);
  }
  public void RAZChipLength() {
    // The reset writes this string into the field; it is not read back from what jbInit set.
    jTextFieldChipLength.setText("293.0523");
  }

  /** Initializing Correlator spacing*/
  public void initCorrelatorSpacing(String correlatorSpacing) {
    // Fills the correlator spacing field, whose unit slot is the blank jLabelCSNothing.
    jTextFieldCorrelatorSpacing.setText(correlatorSpacing);
  }
  String recordCorrelatorSpacing() {
    // Returns the raw field text.
    String correlatorSpacing = jTextFieldCorrelatorSpacing.getText();
    return(correlatorSpacing);
  }
  public void RAZCorrelatorSpacing() {
    // Writes back the 0.1 that jbInit also uses.
    jTextFieldCorrelatorSpacing.setText("0.1");
  }


  /** Selection of antenna pattern file from browser */
  void jButtonSelectAntennaPatternBrowse_actionPerformed(ActionEvent e) {
    // Runs on every press, before the dialog opens.
    jFileChooserAntennaPatternSelect.addChoosableFileFilter(gismAntennaPatternFilter);
    // showOpenDialog is modal and returns only after the user closes the dialog; its result picks
    // one of the branches below.
    int retval_select = jFileChooserAntennaPatternSelect.showOpenDialog(this);
    if(retval_select == JFileChooser.APPROVE_OPTION) {
      File theFileSelect = jFileChooserAntennaPatternSelect.getSelectedFile();
      // Guards against an approved dialog that still has no selected file.
      if(theFileSelect != null) {
        File[] files_select = jFileChooserAntennaPatternSelect.getSelectedFiles();
        // This branch needs multi-selection, which a new JFileChooser has off and no shown code
        // turns on; it also needs more than one file, so a single pick goes to the else below.
        if(jFileChooserAntennaPatternSelect.isMultiSelectionEnabled() && (files_select != null) && (files_select.length > 1)) {
          String filenames_select = "";
          for(int i=0;i<files_select.length;i++) {
            // Each path gets its own leading newline; for two files a and b, the text becomes
            // "\na\nb", so a blank line follows the heading.
            filenames_select = filenames_select+"\n"+files_select[i].getPath();
          }
          // The multi-file case only reports the paths; the antenna pattern field is not changed.
          JOptionPane.showMessageDialog(this,"You chose these antenna pattern files:\n"+filenames_select);
        }
        else {
          //A single file or directory was chosen
          if(theFileSelect.isDirectory()) {
            // A chosen directory gets a warning message only, and the field keeps its previous
            // text.
            JOptionPane.showMessageDialog(this,"WARNING ! You chose this directory: "+jFileChooserAntennaPatternSelect.getSelectedFile().getPath());
          }
          else {
            JOptionPane.showMessageDialog(this,"You chose this antenna pattern file: "+jFileChooserAntennaPatternSelect.getSelectedFile().getPath());
            // Only a single non-directory selection reaches the field, through the same setter
            // initReceiver uses.
            initAntennaPatternFile(jFileChooserAntennaPatternSelect.getSelectedFile().getPath());
          }
        }
      }
    }
    else if(retval_select == JFileChooser.CANCEL_OPTION) {
      // A cancelled dialog leaves the field unchanged and only reports it.
      JOptionPane.showMessageDialog(this,"User cancelled operation. No antenna pattern file chosen.");
    }
    else if(retval_select == JFileChooser.ERROR_OPTION) {
      // An error result also leaves the field as it was.
      JOptionPane.showMessageDialog(this,"An error occured ! No antenna pattern file chosen.");
    }
    else {
      // Taken only for a return value other than the three JFileChooser constants checked above.
      JOptionPane.showMessageDialog(this,"Unknown operation occured.");
    }
  }

  /**Init data file */
  public void initAntennaPatternFile(String fic_donnee) {
    // The argument becomes the field text as given; both initReceiver and the Browse handler write
    // the path through here.
    jTextFileAntennaPattern.setText(fic_donnee);
  }
  String recordAntennaPattern() {
    // Returns whatever path text is in the field, which is empty until something is set.
    String antennaPattern = jTextFileAntennaPattern.getText();
    return (antennaPattern);
  }
  public void RAZAntennaPatternFile() {
    // Resets to empty, the same state the field has after jbInit, which never gives it text.
    jTextFileAntennaPattern.setText("");
  }

}
