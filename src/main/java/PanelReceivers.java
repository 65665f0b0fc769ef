/*
 * Builds a Swing form for one receiver's settings and exposes every value as plain text. The
 * constructor runs jbInit, which styles the widgets, registers their listeners, nests the panels
 * and ends by showing the static-location block. After that, the two type radio buttons swap the
 * static and mobile location blocks in and out of one grid cell, and the mask check box turns the
 * elevation field on and off. Callers load values with the init methods, read them back unparsed
 * with the matching record methods, and restore start values with the RAZ methods. Keystrokes in
 * most numeric fields are handed to Commun helpers before the text changes.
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
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The panel is itself the outer container. It uses a BorderLayout, with the name, type and
 * location block in NORTH and the data block in CENTER, and jbInit frames it with a lowered bevel.
 */
public class PanelReceivers extends JPanel {
	/**
	 * Plain borders, filled in by jbInit. border3 frames both the latitude box and the trajectory
	 * strip, border4 frames the longitude box and border5 frames the altitude box. Several of
	 * border6 to border14 sit underneath the titled frames.
	 */
	Border border1;
	Border border2;
	Border border3;
	Border border4;
	Border border5;
	Border border6;
	Border border7;
	Border border8;
	Border border9;
	Border border10;
	Border border11;
	Border border12;
	Border border13;
	Border border14;
	Border border15;
	/**
	 * Titled frames, created in jbInit. titledBorder4 and titledBorder5 frame the DLL and PLL
	 * boxes, titledBorder6 frames the antenna-pattern file row and titledBorder7 frames the
	 * mask-elevation box.
	 */
	TitledBorder titledBorder1;
	TitledBorder titledBorder2;
	TitledBorder titledBorder3;
	TitledBorder titledBorder4;
	TitledBorder titledBorder5;
	TitledBorder titledBorder6;
	TitledBorder titledBorder7;
	TitledBorder titledBorder8;
	TitledBorder titledBorder9;
	/**
	 * Each container gets its own layout instance. A BorderLayout keeps per-container references
	 * to the components in its five regions, so a single instance cannot serve two panels.
	 */
	BorderLayout borderLayoutThis = new BorderLayout();
	BorderLayout borderLayoutPattern = new BorderLayout();
	BorderLayout borderLayoutMaskElevation = new BorderLayout();
	BorderLayout borderLayoutReceiverData = new BorderLayout();
	BorderLayout borderLayoutReceiverReceiver = new BorderLayout();
	BorderLayout borderLayoutAntennaPattern = new BorderLayout();
	FlowLayout flowLayoutMobileReceiver = new FlowLayout();
	FlowLayout flowLayoutName = new FlowLayout();
	FlowLayout flowLayoutNameInterne = new FlowLayout();
	FlowLayout flowLayoutType = new FlowLayout();
	FlowLayout flowLayoutStaticReceiver = new FlowLayout();
	FlowLayout flowLayoutMask = new FlowLayout();
	FlowLayout flowLayoutTrajectoryFile = new FlowLayout();
	FlowLayout flowLayoutPanelReceiverTrajectory = new FlowLayout();
	FlowLayout flowLayoutPanelStaticHeight = new FlowLayout();
	FlowLayout flowLayoutPanelStaticLong = new FlowLayout();
	/**
	 * Grid layouts start with the default of one row and zero columns. jbInit changes rows or
	 * columns on only some of them. The others wrap a single child, which then fills the whole
	 * cell.
	 */
	GridLayout gridLayoutReceiverDLL = new GridLayout();
	GridLayout gridLayoutReceiverPLLandDLL = new GridLayout();
	GridLayout gridLayoutPllDll = new GridLayout();
	GridLayout gridLayoutElectronics = new GridLayout();
	GridLayout gridLayoutReceiverName = new GridLayout();
	GridLayout gridLayoutTypeOfReceiver = new GridLayout();
	GridLayout gridLayoutReceiverChracteristics = new GridLayout();
	
	/**
	 * Filters offered by the two browse dialogs. Both are built with the txt extension and differ
	 * only in the description text shown in the chooser.
	 */
	ExampleFileFilter gismAntennaPatternFilter =
		new ExampleFileFilter("txt", "Antenna pattern file");
	ExampleFileFilter gismMobileFilter =
		new ExampleFileFilter("txt", "Trajectory file");

	/**
	 * The class path is read once for each panel. When the class path has several entries, the
	 * whole separator-joined string becomes one File, so getName returns only what follows the
	 * last file separator; for example, a.jar:lib/b.jar yields b.jar.
	 */
	File classPathFile = new File( System.getProperty( "java.class.path" ) );
	String classPathName = classPathFile.getName();

	/**
	 * Both choosers start from classPathName, which is a bare relative name rather than a full
	 * path. Each chooser object is kept and reused across clicks, so it reopens in the folder the
	 * user last visited.
	 */
	JFileChooser jFileChooserAntennaPatternSelect = new JFileChooser(classPathName);
	JFileChooser jFileChooserMobileSelect = new JFileChooser(classPathName);
	
	/**
	 * These panels exist only for layout, and jbInit nests them into one tree. The exceptions are
	 * jPanelStaticReceiver and jPanelMobileReceiver, which are fully built but only enter the tree
	 * through activeStatic and activeMobile.
	 */
	JPanel jPanelReceiverCharacteristics = new JPanel();
	JPanel jPanelReceiverReceiver = new JPanel();
	JPanel jPanelPLLBW = new JPanel();
	JPanel jPanelReceiverData = new JPanel();
	JPanel jPanelLO = new JPanel();
	JPanel jPanelBandWidthBigMean = new JPanel();
	JPanel jPanelBigDLLBW = new JPanel();
	JPanel jPanelCorrelatorSpacingBigMean = new JPanel();
	JPanel jPanelAntennaPattern = new JPanel();
	JPanel jPanelBigPLLLO = new JPanel();
	JPanel jPanelElectronics = new JPanel();
	JPanel jPanelBigCS = new JPanel();
	JPanel jPanelReceiverPLL = new JPanel();
	JPanel jPanelBigCL = new JPanel();
	JPanel jPanelPllDll = new JPanel();
	JPanel jPanelBigPLLBW = new JPanel();
	JPanel jPanelAntennaPatternChemin = new JPanel();
	JPanel jPanelReceiverDLL = new JPanel();
	JPanel jPanelTypeOfReceiver = new JPanel();
	JPanel jPanelMaskElevation = new JPanel();
	JPanel jPanelTrajectoryFile = new JPanel();
	JPanel jPanelMask = new JPanel();
	JPanel jPanelReceiverName = new JPanel();
	JPanel jPanelName = new JPanel();
	JPanel jPanelNameInterne = new JPanel();
	JPanel jPanelType = new JPanel();
	JPanel jPanelStaticHeight = new JPanel();
	JPanel jPanelStaticReceiver = new JPanel();
	JPanel jPanelStaticLong = new JPanel();
	JPanel jPanelReceiverTrajectory = new JPanel();
	JPanel jPanelMobileReceiver = new JPanel();
	/**
	 * Every value is held as raw text. Nothing in this class parses these fields, so the record
	 * methods return exactly what was typed or set.
	 */
	JTextField jTextFieldAntennaPattern = new JTextField();
	JTextField jTextFieldMask = new JTextField();
	JTextField jTextFieldName = new JTextField();
	JTextField jTextFieldTrajectoryName = new JTextField();
	JTextField jTextFieldStaticLongDeg = new JTextField();
	JTextField jTextFieldStaticLongMin = new JTextField();
	JTextField jTextFieldStaticLongSec = new JTextField();
	JTextField jTextFieldStaticHeight = new JTextField();
	JLabel jLabelHeight = new JLabel();
	JLabel jLabelStaticLong = new JLabel();
	JLabel jLabelStaticLongDeg = new JLabel();
	JLabel jLabelStaticLongMin = new JLabel();
	JLabel jLabelStaticLongSec = new JLabel();
	JLabel jLabelFile = new JLabel();
	JLabel jLabelMaskHz = new JLabel();
	JLabel jLabelName = new JLabel();
	JLabel jLabelTrajectory = new JLabel();
	JLabel jLabelStaticHeight = new JLabel();
	JButton jButtonSelectAntennaPatternBrowse = new JButton();
	JButton jButtonSelectReceiverTrajectory = new JButton();
	/**
	 * Static and Mobile are plain radio buttons with no ButtonGroup. Their handlers therefore keep
	 * exactly one of them selected by hand.
	 */
	JRadioButton jRadioButtonStatic = new JRadioButton();
	JRadioButton jRadioButtonMobile = new JRadioButton();
	/**
	 * Decides whether jTextFieldMask can be edited, and whether recordStateMaskElevation reports
	 * yes or no.
	 */
	JCheckBox jCheckBoxMask = new JCheckBox();
	JTextField jTextFieldStaticLatDeg = new JTextField();
	JLabel jLabelStaticLat = new JLabel();
	JTextField jTextFieldStaticLatMin = new JTextField();
	FlowLayout flowLayoutPanelStaticLat = new FlowLayout();
	JLabel jLabelStaticLatDeg = new JLabel();
	JTextField jTextFieldStaticLatSec = new JTextField();
	JLabel jLabelStaticLatMin = new JLabel();
	JPanel jPanelStaticLat = new JPanel();
	JLabel jLabelStaticLatSec = new JLabel();
	GridLayout gridLayout9 = new GridLayout();
	GridLayout gridLayout10 = new GridLayout();
	GridLayout gridLayout12 = new GridLayout();
	GridLayout gridLayout13 = new GridLayout();
	GridLayout gridLayout4 = new GridLayout();
	/**
	 * Unit label for the chip-length row. Like the Hz labels it is pinned to 17 by 17, so the
	 * value fields in the DLL and PLL boxes start at the same x position.
	 */
	JLabel jLabelCLm = new JLabel();
	FlowLayout flowLayoutChipLengthValue = new FlowLayout();
	JPanel jPanelChipLength = new JPanel();
	JPanel jPanelChipLengthMean = new JPanel();
	FlowLayout flowLayoutChipLengthName = new FlowLayout();
	JPanel jPanelChipLengthName = new JPanel();
	JLabel jLabelChipLength = new JLabel();
	JPanel jPanelChipLengthBigMean = new JPanel();
	JTextField jTextFieldChipLength = new JTextField();
	FlowLayout flowLayoutChip = new FlowLayout();
	FlowLayout flowLayout1 = new FlowLayout();
	JPanel jPanelBandWidth = new JPanel();
	JLabel jLabelDLLBWHz = new JLabel();
	JPanel jPanelBandMean = new JPanel();
	FlowLayout flowLayoutBandWidth = new FlowLayout();
	JTextField jTextFieldDLLBandWidth = new JTextField();
	JPanel jPanelDLLBandWidth = new JPanel();
	JLabel jLabelBandWidth = new JLabel();
	FlowLayout flowLayoutBandMean = new FlowLayout();
	FlowLayout flowLayoutDLLBandWidth = new FlowLayout();
	FlowLayout flowLayout8 = new FlowLayout();
	JPanel jPanelCorrSpace = new JPanel();
	FlowLayout flowLayoutCorrelatorSpacing = new FlowLayout();
	FlowLayout flowLayoutCorrSpace = new FlowLayout();
	JPanel jPanelCorrelator = new JPanel();
	FlowLayout flowLayoutCorrelator = new FlowLayout();
	JLabel jLabelCSNothing = new JLabel();
	JTextField jTextFieldCorrelatorSpacing = new JTextField();
	JLabel jLabelCorrelatorSpacing = new JLabel();
	JPanel jPanelCorrelatorSpacing = new JPanel();
	FlowLayout flowLayout9 = new FlowLayout();
	JTextField jTextFieldPLLBandWidth = new JTextField();
	JPanel jPanelPLLBWName = new JPanel();
	JPanel jPanelPLLBandWidth = new JPanel();
	FlowLayout flowLayoutPLLBWName = new FlowLayout();
	FlowLayout flowLayoutPLLBandWidth = new FlowLayout();
	JPanel jPanelPLLBandWidthName = new JPanel();
	JLabel jLabelPLLBWHz = new JLabel();
	JLabel jLabelPLLBW = new JLabel();
	FlowLayout flowLayoutPLLBandWidthName = new FlowLayout();
	FlowLayout flowLayout11 = new FlowLayout();
	FlowLayout flowLayoutLoopOrderBigMean = new FlowLayout();
	JLabel jLabelLONothing = new JLabel();
	JPanel jPanelLoopOrderBigMean = new JPanel();
	JPanel jPanelLoopOrder = new JPanel();
	JPanel jPanelLoopOrderMean = new JPanel();
	FlowLayout flowLayoutLooporder = new FlowLayout();
	FlowLayout flowLayoutLoopOrderMean = new FlowLayout();
	JTextField jTextFieldLoopOrder = new JTextField();
	JLabel jLabelLoopOrderMean = new JLabel();
	FlowLayout flowLayout12 = new FlowLayout();
	FlowLayout flowLayoutLoopOrderBigMean1 = new FlowLayout();
	JPanel jPanelPLLIT = new JPanel();
	JPanel jPanelIntegrationTimeValue = new JPanel();
	GridLayout gridLayout14 = new GridLayout();
	JPanel jPanelIntegrationTimeName = new JPanel();
	FlowLayout flowLayoutLooporder1 = new FlowLayout();
	JPanel jPanelPLLFirstMean = new JPanel();
	JPanel jPanelBigPLLPIT = new JPanel();
	FlowLayout flowLayoutLoopOrderMean1 = new FlowLayout();
	JLabel jLabelIntegrationTimeName = new JLabel();
	FlowLayout flowLayout13 = new FlowLayout();
	JLabel jLabelITs = new JLabel();
	JTextField jTextFieldIntegrationTime = new JTextField();
	/**
	 * The two halves of the electronics box, each with three rows. The left half holds
	 * temperature, oscillator noise and noise figure. The right half holds loop natural frequency,
	 * insertion loss and the empty jPanelRien.
	 */
	JPanel jPanelRight = new JPanel();
	JPanel jPanelLeft = new JPanel();
	GridLayout gridLayout2 = new GridLayout();
	GridLayout gridLayout6 = new GridLayout();
	JPanel jPanel1 = new JPanel();
	JPanel jPanel2 = new JPanel();
	JLabel jLabelElectronicsTemperatureK = new JLabel();
	JPanel jPanelElectronicsTemperatureLabel = new JPanel();
	JPanel jPanelElectronicsTemperatureValue = new JPanel();
	FlowLayout flowLayout6 = new FlowLayout();
	JPanel jPanelElectronicsTemperature = new JPanel();
	FlowLayout flowLayoutElectronicsTemperatureLabel = new FlowLayout();
	FlowLayout flowLayoutElectronicsTemperatureValue = new FlowLayout();
	JTextField jTextFieldTemperature = new JTextField();
	JLabel jLabelElectronicsTemperature = new JLabel();
	JPanel jPanel4 = new JPanel();
	JPanel jPanel5 = new JPanel();
	JPanel jPanel3 = new JPanel();
	JPanel jPanel6 = new JPanel();
	JTextField jTextFieldOscillatorNoise = new JTextField();
	FlowLayout flowLayoutElectronicsTemperatureValue1 = new FlowLayout();
	JLabel jLabelONdB = new JLabel();
	JPanel jPanelElectronicsONLabel = new JPanel();
	JPanel jPanelOscillatorNoise = new JPanel();
	FlowLayout flowLayout14 = new FlowLayout();
	JLabel jLabelOscillatorNoise = new JLabel();
	FlowLayout flowLayoutElectronicsTemperatureLabel1 = new FlowLayout();
	JPanel jPanelElectronicsOscillatorNoise = new JPanel();
	JLabel jLabelNoiseFigure = new JLabel();
	JTextField jTextFieldNoiseFigure = new JTextField();
	FlowLayout flowLayoutNoiseFigure = new FlowLayout();
	FlowLayout flowLayoutNoiseFigureValue = new FlowLayout();
	FlowLayout flowLayout2 = new FlowLayout();
	JPanel jPanelNoiseFigureLabel = new JPanel();
	JPanel jPanelNoiseFigureValue = new JPanel();
	JLabel jLabelNFdB = new JLabel();
	JPanel jPanelBigNoiseF = new JPanel();
	JPanel jPanel7 = new JPanel();
	JPanel jPanel8 = new JPanel();
	JPanel jPanel9 = new JPanel();
	JPanel jPanel10 = new JPanel();
	JPanel jPanel11 = new JPanel();
	JPanel jPanel12 = new JPanel();
	FlowLayout flowLayoutLoopNatural = new FlowLayout();
	FlowLayout flowLayout7 = new FlowLayout();
	FlowLayout flowLayoutLoop = new FlowLayout();
	JPanel jPanelLoop = new JPanel();
	JTextField jTextFieldLoop = new JTextField();
	JPanel jPanelElectronicsLoopNatural = new JPanel();
	JPanel jPanelElectronicsLoopNaturalFrequency = new JPanel();
	JLabel jLabelLHz = new JLabel();
	JLabel jLabelLoopNatural = new JLabel();
	FlowLayout flowLayout10 = new FlowLayout();
	JTextField jTextFieldInsertionLoss = new JTextField();
	JPanel jPanelElectronicsInsertionLoss = new JPanel();
	JPanel jPanelElectronicsInsertionLossLabel = new JPanel();
	JLabel jLabelILdB = new JLabel();
	FlowLayout flowLayoutLoop1 = new FlowLayout();
	JPanel jPanelInsertionLoss = new JPanel();
	FlowLayout flowLayoutLoopNatural1 = new FlowLayout();
	JLabel jLabelInsertionLoss = new JLabel();
	/**
	 * Stays empty. It gives the right column a third child, so both columns have three rows and
	 * the insertion-loss row lines up with the oscillator-noise row.
	 */
	JPanel jPanelRien = new JPanel();
	FlowLayout flowLayout5 = new FlowLayout();
	GridLayout gridLayout1 = new GridLayout();
	GridLayout gridLayout3 = new GridLayout();
	GridLayout gridLayout5 = new GridLayout();
	GridLayout gridLayout7 = new GridLayout();
	GridLayout gridLayout8 = new GridLayout();
	GridLayout gridLayout11 = new GridLayout();
	GridLayout gridLayout15 = new GridLayout();
	GridLayout gridLayout16 = new GridLayout();
	GridLayout gridLayout17 = new GridLayout();
	GridLayout gridLayout18 = new GridLayout();
	GridLayout gridLayout19 = new GridLayout();
	GridLayout gridLayout20 = new GridLayout();

	/**
	 * Any exception from jbInit is printed and swallowed. One example is the NullPointerException
	 * thrown when openFile.gif is missing, because getResource then returns null. In that case the
	 * panel keeps whatever was built before the failure.
	 */
	public PanelReceivers() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Configures every widget, registers its listeners, nests the panels and finishes with
	 * EtatInitial. That last call must come after jPanelReceiverName is added:
	 * jPanelTypeOfReceiver is a two-row grid filled in add order, and the static block has to land
	 * in the second row, below the name row.
	 */
	private void jbInit() throws Exception {
		// A disabled radio button ignores clicks. On a fresh panel the user can therefore only
		// have Static, and the mobile block appears only when code calls activeMobile.
		jRadioButtonMobile.setEnabled(false);

		// Gray line borders, one pixel wide. Those that end up on panels frame the latitude,
		// longitude, altitude and trajectory boxes.
		border1 = BorderFactory.createLineBorder(Color.gray, 1);
		border2 = BorderFactory.createLineBorder(Color.gray, 1);
		border3 = BorderFactory.createLineBorder(Color.gray, 1);
		border4 = BorderFactory.createLineBorder(Color.gray, 1);
		border5 = BorderFactory.createLineBorder(Color.gray, 1);
		// Etched borders pairing a white highlight with a (165, 163, 151) grey shadow. Every
		// titled frame in the panel uses this same pair of colours.
		border6 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		border7 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		border8 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		border9 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		border10 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		border11 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		border12 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		border13 =
			BorderFactory.createBevelBorder(
				BevelBorder.RAISED,
				Color.white,
				Color.white,
				new Color(165, 163, 151),
				new Color(115, 114, 105));
		border14 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		border15 =
			BorderFactory.createBevelBorder(
				BevelBorder.LOWERED,
				Color.white,
				Color.white,
				new Color(165, 163, 151),
				new Color(115, 114, 105));

		// Each title has a space on both sides, so the frame line stops short of the text instead
		// of touching it.
		titledBorder1 = new TitledBorder(border6," General ");
		titledBorder2 = new TitledBorder(border7," Antenna pattern ");
		titledBorder3 = new TitledBorder(border8," Location ");
		titledBorder4 = new TitledBorder(border9," DLL ");
		titledBorder5 = new TitledBorder(border10," PLL ");
		titledBorder6 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151)),
			" Antenna pattern ");
		titledBorder7 = new TitledBorder(border12," Mask elevation ");
		titledBorder8 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151)),
			" Receiver ");
		titledBorder9 = new TitledBorder(border14," Electronics ");

		// gridLayoutReceiverChracteristics keeps its single row, so its only child,
		// jPanelTypeOfReceiver, fills the whole characteristics block.
		jPanelReceiverCharacteristics.setLayout(gridLayoutReceiverChracteristics);
		setLayout(borderLayoutThis);
		jPanelReceiverReceiver.setBackground(SystemColor.control);
		// The Data frame wraps the antenna-pattern strip and the electronics box. Its etched
		// border is built inline with the same colours as the others.
		jPanelReceiverReceiver.setBorder(
			new TitledBorder(
				new EtchedBorder(EtchedBorder.RAISED,Color.white, new Color(165, 163, 151)),
				" Data "));
		jPanelReceiverReceiver.setLayout(borderLayoutReceiverReceiver);
		jPanelPLLBW.setLayout(flowLayout11);
		jPanelReceiverData.setLayout(borderLayoutReceiverData);
		jPanelReceiverData.setBackground(SystemColor.control);
		jPanelLO.setLayout(flowLayout12);
		jPanelBandWidthBigMean.setLayout(flowLayout8);
		// DLL and PLL boxes are grids of three rows and one column. The DLL box holds chip length,
		// bandwidth and correlator spacing; the PLL box holds pre-integration time, bandwidth and
		// loop order.
		gridLayoutReceiverDLL.setRows(3);
		gridLayoutReceiverDLL.setColumns(1);
		jPanelBigDLLBW.setLayout(gridLayout9);
		gridLayoutReceiverPLLandDLL.setRows(3);
		gridLayoutReceiverPLLandDLL.setColumns(1);
		jPanelCorrelatorSpacingBigMean.setLayout(flowLayout9);
		jPanelAntennaPattern.setLayout(borderLayoutAntennaPattern);
		jPanelBigPLLLO.setLayout(gridLayout13);
		jPanelElectronics.setLayout(gridLayoutElectronics);
		jPanelBigCS.setLayout(gridLayout10);
		jPanelReceiverPLL.setLayout(gridLayoutReceiverPLLandDLL);
		jPanelReceiverPLL.setBackground(SystemColor.control);
		jPanelReceiverPLL.setBorder(titledBorder5);
		jPanelBigCL.setLayout(gridLayout4);
		jPanelPllDll.setLayout(gridLayoutPllDll);
		jPanelBigPLLBW.setLayout(gridLayout12);
		// With the default of one row, GridLayout works out the columns from the number of
		// children: two children over one row give two columns. So jPanelPllDll shows DLL and PLL
		// side by side, jPanelElectronics splits into left and right halves, and the 5 set on
		// gridLayoutElectronics does not change that two-column result.
		gridLayoutPllDll.setColumns(2);
		gridLayoutElectronics.setColumns(5);
		jPanelReceiverDLL.setBackground(SystemColor.control);
		jPanelReceiverDLL.setBorder(titledBorder4);
		jPanelReceiverDLL.setLayout(gridLayoutReceiverDLL);
		jPanelAntennaPatternChemin.setBorder(titledBorder6);
		jPanelAntennaPatternChemin.setLayout(borderLayoutPattern);
		jPanelMaskElevation.setBorder(titledBorder7);
		jPanelMaskElevation.setLayout(borderLayoutMaskElevation);
		jLabelFile.setText("File");
		// Read-only italic field that shows the antenna-pattern text. initAntennaPatternFile and
		// initAntennaPattern both write the same isotropic-pattern text into it.
		jTextFieldAntennaPattern.setFont(new Font("SansSerif", Font.ITALIC, 12));
		jTextFieldAntennaPattern.setEditable(false);
		jTextFieldAntennaPattern.setText("Standard Isotropic Pattern assumed");
		jTextFieldAntennaPattern.setColumns(25);
		jTextFieldAntennaPattern.setHorizontalAlignment(SwingConstants.CENTER);
		jButtonSelectAntennaPatternBrowse.setDisabledSelectedIcon(null);
		// Preferred, minimum and maximum size are all pinned to 97 by 27. FlowLayout uses the
		// preferred size, so both Browse buttons come out the same size.
		jButtonSelectAntennaPatternBrowse.setPreferredSize(new Dimension(97, 27));
		jButtonSelectAntennaPatternBrowse.setMinimumSize(new Dimension(97, 27));
		// Starts disabled. A disabled JButton fires no action events, so the antenna-pattern
		// chooser opens only after setEnabled(true) is called on this button.
		jButtonSelectAntennaPatternBrowse.setEnabled(false);
		jButtonSelectAntennaPatternBrowse.setMaximumSize(new Dimension(97, 27));
		// The icon is looked up relative to the FileName class. If openFile.gif is absent,
		// getResource returns null, the ImageIcon constructor throws, and jbInit stops at this
		// line.
		jButtonSelectAntennaPatternBrowse.setIcon(new ImageIcon(FileName.class.getResource("openFile.gif")));
		jButtonSelectAntennaPatternBrowse.setText("Browse");
		// Each anonymous listener only forwards the event to a named handler method further down,
		// so behaviour can be changed there without touching the wiring.
		jButtonSelectAntennaPatternBrowse.addActionListener(
			new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					jButtonSelectAntennaPatternBrowse_actionPerformed(evt);
				}
			});
		// The mask field starts disabled, non-editable and transparent, with its label disabled
		// and 5.0 as its text. activeMask and inactiveMask flip these same four states together.
		jLabelMaskHz.setEnabled(false);
		jLabelMaskHz.setText("deg");
		jTextFieldMask.setEnabled(false);
		jTextFieldMask.setOpaque(false);
		jTextFieldMask.setPreferredSize(new Dimension(40, 21));
		jTextFieldMask.setEditable(false);
		jTextFieldMask.setText("5.0");
		jTextFieldMask.setColumns(6);
		jTextFieldMask.setHorizontalAlignment(SwingConstants.CENTER);
		// keyTyped is delivered to listeners before the text component inserts the character. A
		// helper called from the handler therefore sees each key while it can still be consumed.
		jTextFieldMask.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(KeyEvent e)
			{
				jTextFieldMask_keyTyped(e);
			}
		});
		// Two-row grid. The first row is the name and type block; the second row is whichever
		// location block is attached at the moment.
		jPanelTypeOfReceiver.setLayout(gridLayoutTypeOfReceiver);
		jPanelReceiverName.setLayout(gridLayoutReceiverName);
		jPanelReceiverName.setBackground(SystemColor.control);
		jTextFieldName.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldName.setColumns(12);
		jTextFieldName.setSelectionEnd(1);
		jTextFieldName.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				jTextFieldName_actionPerformed(e);
			}
		});
		jLabelName.setPreferredSize(new Dimension(36, 17));
		jLabelName.setText("Name");
		// With rows set to two, adding a third child would turn this grid into two columns, since
		// (3 + 2 − 1) / 2 = 2. The type handlers therefore always remove one location block for
		// each one they add.
		gridLayoutTypeOfReceiver.setRows(2);
		gridLayoutTypeOfReceiver.setColumns(1);
		jRadioButtonStatic.setText("Static");
		jRadioButtonStatic.addActionListener(
			new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					jRadioButtonStatic_actionPerformed(e);
				}
			});
		jRadioButtonMobile.setText("Mobile");
		jRadioButtonMobile.addActionListener(
			new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					jRadioButtonMobile_actionPerformed(e);
				}
			});
		jPanelReceiverTrajectory.setBorder(border3);
		// The location boxes take EditorPane.selectionBackground from the installed look and feel,
		// so their tint follows the current theme.
		jPanelReceiverTrajectory.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
		jPanelReceiverTrajectory.setMinimumSize(new Dimension(60, 41));
		// Preferred width 540 with a minimum of 60. FlowLayout places the strip at its preferred
		// size, which leaves room for the label, the 25-column field and the Browse button on one
		// line.
		jPanelReceiverTrajectory.setPreferredSize(new Dimension(540, 41));
		jPanelReceiverTrajectory.setLayout(flowLayoutPanelReceiverTrajectory);
		jButtonSelectReceiverTrajectory.setText("Browse");
		jButtonSelectReceiverTrajectory.setIcon(new ImageIcon(FileName.class.getResource("openFile.gif")));
		jButtonSelectReceiverTrajectory.setMaximumSize(new Dimension(97, 27));
		jButtonSelectReceiverTrajectory.setMinimumSize(new Dimension(97, 27));
		jButtonSelectReceiverTrajectory.setPreferredSize(new Dimension(97, 27));
		jButtonSelectReceiverTrajectory.setDisabledSelectedIcon(null);
		jButtonSelectReceiverTrajectory.addActionListener(
			new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					jButtonSelectReceiverTrajectory_actionPerformed(evt);
				}
			});
		jTextFieldTrajectoryName.setColumns(25);
		jTextFieldTrajectoryName.setHorizontalAlignment(SwingConstants.CENTER);
		jLabelTrajectory.setText("Trajectory");
		jPanelElectronics.setBorder(
			new TitledBorder(
				new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151)),
				" General "));

		// Degree fields get three columns and minute and second fields get two; these are width
		// hints only. All of them start at 0.
		jTextFieldStaticLongDeg.setText("0");
		jTextFieldStaticLongDeg.setColumns(3);
		jTextFieldStaticLongDeg.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldStaticLongDeg.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(KeyEvent e)
			{
				jTextFieldStaticLongDeg_keyTyped(e);
			}
		});
		// The degree, minute and second marks are 14-point Dialog labels placed between the
		// fields, so the text reads as degrees, minutes, seconds.
		jLabelStaticLongSec.setText("''");
		jLabelStaticLongSec.setBackground(
			UIManager.getColor("EditorPane.selectionBackground"));
		jLabelStaticLongSec.setFont(new Font("Dialog", Font.PLAIN, 14));
		// A JLabel is transparent by default. setOpaque(true) makes it paint its own background,
		// which is the same tint as its box.
		jLabelStaticLongSec.setOpaque(true);
		jTextFieldStaticLongMin.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldStaticLongMin.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldStaticLongMin_keyTyped(e);
				}
			});
		jTextFieldStaticLongMin.setColumns(2);
		jTextFieldStaticLongMin.setText("0");
		jPanelStaticHeight.setBackground(
			UIManager.getColor("EditorPane.selectionBackground"));
		jPanelStaticHeight.setBorder(border5);
		jPanelStaticHeight.setMinimumSize(new Dimension(83, 41));
		jPanelStaticHeight.setPreferredSize(new Dimension(130, 41));
		jPanelStaticHeight.setLayout(flowLayoutPanelStaticHeight);
		jTextFieldStaticLongSec.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldStaticLongSec.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldStaticLongSec_keyTyped(e);
				}
			});
		jTextFieldStaticLongSec.setColumns(2);
		jTextFieldStaticLongSec.setText("0");
		jPanelStaticLong.setPreferredSize(new Dimension(200, 41));
		jPanelStaticLong.setMinimumSize(new Dimension(60, 41));
		jPanelStaticLong.setBackground(
			UIManager.getColor("EditorPane.selectionBackground"));
		jPanelStaticLong.setBorder(border4);
		jPanelStaticLong.setLayout(flowLayoutPanelStaticLong);
		jLabelStaticHeight.setBackground(
			UIManager.getColor("EditorPane.selectionBackground"));
		jLabelStaticHeight.setOpaque(true);
		jLabelStaticHeight.setText("m");
		// Altitude starts at 0.0 with five columns. It is the only location field whose keys go to
		// the Reel helper; minutes and seconds use EntierPositif instead.
		jTextFieldStaticHeight.setText("0.0");
		jTextFieldStaticHeight.setColumns(5);
		jTextFieldStaticHeight.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldStaticHeight.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldStaticHeight_keyTyped(e);
				}
			});
		// Height label, placed before the field; the metre unit follows the field as
		// jLabelStaticHeight.
		jLabelHeight.setText("Altitude");
		jLabelStaticLong.setText("Longitude");
		jLabelStaticLongDeg.setBackground(
			UIManager.getColor("EditorPane.selectionBackground"));
		jLabelStaticLongDeg.setFont(new Font("Dialog", Font.PLAIN, 14));
		jLabelStaticLongDeg.setOpaque(true);
		jLabelStaticLongDeg.setText("°");
		jLabelStaticLongMin.setText("'");
		jLabelStaticLongMin.setBackground(
			UIManager.getColor("EditorPane.selectionBackground"));
		jLabelStaticLongMin.setFont(new Font("Dialog", Font.PLAIN, 14));
		jLabelStaticLongMin.setOpaque(true);
		// Action listener on the check box. It fires only on user clicks, not when setSelected is
		// called from code.
		jCheckBoxMask.setText("Angle");
		jCheckBoxMask.addActionListener(
			new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					jCheckBoxMask_actionPerformed(e);
				}
			});
		jPanelName.setLayout(flowLayoutName);
		jPanelNameInterne.setLayout(flowLayoutNameInterne);
		jPanelType.setLayout(flowLayoutType);
		jPanelStaticReceiver.setLayout(flowLayoutStaticReceiver);
		jPanelMask.setLayout(flowLayoutMask);
		jPanelTrajectoryFile.setLayout(flowLayoutTrajectoryFile);
		// The lowered bevel frames the whole panel, around both the characteristics and the data
		// blocks.
		this.setBorder(BorderFactory.createLoweredBevelBorder());
		jPanelMobileReceiver.setLayout(flowLayoutMobileReceiver);

		// Latitude degrees are set up like longitude degrees: start at 0, three columns, centred
		// text.
		jTextFieldStaticLatDeg.setText("0");
		jTextFieldStaticLatDeg.setColumns(3);
		jTextFieldStaticLatDeg.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldStaticLatDeg.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldStaticLatDeg_keyTyped(e);
				}
			});
		jLabelStaticLat.setText("Latitude");
		jTextFieldStaticLatMin.setText("0");
		jTextFieldStaticLatMin.setColumns(2);
		jTextFieldStaticLatMin.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldStaticLatMin.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldStaticLatMin_keyTyped(e);
				}
			});
		jLabelStaticLatDeg.setBackground(
			UIManager.getColor("EditorPane.selectionBackground"));
		jLabelStaticLatDeg.setFont(new Font("Dialog", Font.PLAIN, 14));
		jLabelStaticLatDeg.setOpaque(true);
		jLabelStaticLatDeg.setText("°");
		jTextFieldStaticLatSec.setText("0");
		jTextFieldStaticLatSec.setColumns(2);
		jTextFieldStaticLatSec.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldStaticLatSec.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldStaticLatSec_keyTyped(e);
				}
			});
		jTextFieldStaticLatSec.addActionListener(
			new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					jTextFieldStaticLatSec_actionPerformed(e);
				}
			});
		jLabelStaticLatMin.setBackground(
			UIManager.getColor("EditorPane.selectionBackground"));
		jLabelStaticLatMin.setFont(new Font("Dialog", Font.PLAIN, 14));
		jLabelStaticLatMin.setOpaque(true);
		jLabelStaticLatMin.setText("'");
		// The latitude box copies the longitude box: 200 by 41 preferred, 60 by 41 minimum, theme
		// tint and a gray line border.
		jPanelStaticLat.setLayout(flowLayoutPanelStaticLat);
		jPanelStaticLat.setPreferredSize(new Dimension(200, 41));
		jPanelStaticLat.setMinimumSize(new Dimension(60, 41));
		jPanelStaticLat.setBackground(
			UIManager.getColor("EditorPane.selectionBackground"));
		jPanelStaticLat.setBorder(border3);
		jLabelStaticLatSec.setBackground(
			UIManager.getColor("EditorPane.selectionBackground"));
		jLabelStaticLatSec.setFont(new Font("Dialog", Font.PLAIN, 14));
		jLabelStaticLatSec.setOpaque(true);
		jLabelStaticLatSec.setText("''");
		// GridLayout gives every row the height of the tallest preferred child. This 51-pixel
		// preference therefore sets the height of all three rows in the DLL box.
		jPanelBandWidthBigMean.setPreferredSize(new Dimension(241, 51));
		jPanelBigDLLBW.setPreferredSize(new Dimension(241, 51));

		jLabelCLm.setPreferredSize(new Dimension(17, 17));
		jLabelCLm.setText("m");
		jLabelCLm.setMinimumSize(new Dimension(17, 17));
		jLabelCLm.setMaximumSize(new Dimension(17, 17));
		// Chip-length row: a left-aligned flow holding a name label 108 pixels wide and a value
		// panel with the field and its m label. Every DLL and PLL row repeats this name-then-value
		// shape with the same 108-pixel name width, so the fields form one column.
		flowLayoutChipLengthValue.setAlignment(FlowLayout.LEFT);
		jPanelChipLength.setLayout(flowLayoutChipLengthValue);
		jPanelChipLengthMean.setLayout(flowLayoutChip);
		flowLayoutChipLengthName.setAlignment(FlowLayout.LEFT);
		jPanelChipLengthName.setLayout(flowLayoutChipLengthName);
		jLabelChipLength.setMaximumSize(new Dimension(108, 17));
		jLabelChipLength.setMinimumSize(new Dimension(108, 17));
		jLabelChipLength.setPreferredSize(new Dimension(108, 17));
		jLabelChipLength.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelChipLength.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelChipLength.setText("Chip length");
		jPanelChipLengthBigMean.setLayout(flowLayout1);
		// Chip-length keys go to the ReelPositif helper, the same helper used by the DLL and PLL
		// bandwidth, correlator spacing and pre-integration time fields.
		jTextFieldChipLength.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldChipLength.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldChipLength_keyTyped(e);
				}
			});
		jTextFieldChipLength.setColumns(6);
		jTextFieldChipLength.setText("293.0523");
		flowLayoutChip.setAlignment(FlowLayout.LEFT);
		jPanelBandWidth.setLayout(flowLayoutBandWidth);
		jLabelDLLBWHz.setText("Hz");
		jLabelDLLBWHz.setPreferredSize(new Dimension(17, 17));
		jLabelDLLBWHz.setMinimumSize(new Dimension(17, 17));
		jLabelDLLBWHz.setMaximumSize(new Dimension(17, 17));
		jPanelBandMean.setLayout(flowLayoutBandMean);
		flowLayoutBandWidth.setAlignment(FlowLayout.LEFT);
		// DLL bandwidth starts at 10.0, the same text RAZDllBandWidth writes back.
		jTextFieldDLLBandWidth.setText("10.0");
		jTextFieldDLLBandWidth.setColumns(6);
		jTextFieldDLLBandWidth.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldDLLBandWidth.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldDLLBandWidth_keyTyped(e);
				}
			});
		jPanelDLLBandWidth.setLayout(flowLayoutDLLBandWidth);
		jLabelBandWidth.setText("Bandwidth");
		jLabelBandWidth.setPreferredSize(new Dimension(108, 17));
		jLabelBandWidth.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelBandWidth.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelBandWidth.setMinimumSize(new Dimension(108, 17));
		jLabelBandWidth.setMaximumSize(new Dimension(108, 17));
		flowLayoutBandMean.setAlignment(FlowLayout.LEFT);
		flowLayoutDLLBandWidth.setAlignment(FlowLayout.LEFT);
		jPanelCorrSpace.setLayout(flowLayoutCorrSpace);
		flowLayoutCorrelatorSpacing.setAlignment(FlowLayout.LEFT);
		flowLayoutCorrSpace.setAlignment(FlowLayout.LEFT);
		jPanelCorrelator.setLayout(flowLayoutCorrelator);
		flowLayoutCorrelator.setAlignment(FlowLayout.LEFT);
		// Label with no text but the same 17 by 17 size as the Hz and m unit labels. It keeps the
		// correlator-spacing field in the same column as the fields that do show a unit.
		jLabelCSNothing.setMaximumSize(new Dimension(17, 17));
		jLabelCSNothing.setMinimumSize(new Dimension(17, 17));
		jLabelCSNothing.setPreferredSize(new Dimension(17, 17));
		jTextFieldCorrelatorSpacing.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldCorrelatorSpacing.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldCorrelatorSpacing_keyTyped(e);
				}
			});
		jTextFieldCorrelatorSpacing.setColumns(6);
		jTextFieldCorrelatorSpacing.setText("0.1");
		jLabelCorrelatorSpacing.setMaximumSize(new Dimension(108, 17));
		jLabelCorrelatorSpacing.setMinimumSize(new Dimension(108, 17));
		jLabelCorrelatorSpacing.setPreferredSize(new Dimension(108, 17));
		jLabelCorrelatorSpacing.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelCorrelatorSpacing.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelCorrelatorSpacing.setText("Correlator spacing");
		jPanelCorrelatorSpacing.setLayout(flowLayoutCorrelatorSpacing);
		jTextFieldPLLBandWidth.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldPLLBandWidth.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldPLLBandWidth_keyTyped(e);
				}
			});
		jTextFieldPLLBandWidth.setColumns(6);
		// PLL bandwidth starts at 10.0, the same text RAZPllBandWidth writes back.
		jTextFieldPLLBandWidth.setText("10.0");
		jPanelPLLBWName.setLayout(flowLayoutPLLBWName);
		jPanelPLLBandWidth.setLayout(flowLayoutPLLBandWidth);
		flowLayoutPLLBWName.setAlignment(FlowLayout.LEFT);
		flowLayoutPLLBandWidth.setAlignment(FlowLayout.LEFT);
		jPanelPLLBandWidthName.setLayout(flowLayoutPLLBandWidthName);
		jLabelPLLBWHz.setText("Hz");
		jLabelPLLBWHz.setPreferredSize(new Dimension(17, 17));
		jLabelPLLBWHz.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPLLBWHz.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelPLLBWHz.setMinimumSize(new Dimension(17, 17));
		jLabelPLLBWHz.setMaximumSize(new Dimension(17, 17));
		jLabelPLLBW.setText("Bandwidth");
		jLabelPLLBW.setPreferredSize(new Dimension(108, 17));
		jLabelPLLBW.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPLLBW.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelPLLBW.setMinimumSize(new Dimension(108, 17));
		jLabelPLLBW.setMaximumSize(new Dimension(108, 17));
		flowLayoutPLLBandWidthName.setAlignment(FlowLayout.LEFT);
		flowLayoutLoopOrderBigMean.setAlignment(FlowLayout.LEFT);
		// Placeholder with no text for the loop-order row. It matches the 17-pixel unit width so
		// the loop-order field lines up with the PLL bandwidth field above it.
		jLabelLONothing.setMaximumSize(new Dimension(17, 17));
		jLabelLONothing.setMinimumSize(new Dimension(17, 17));
		jLabelLONothing.setPreferredSize(new Dimension(17, 17));
		jLabelLONothing.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelLONothing.setHorizontalTextPosition(SwingConstants.LEFT);
		jPanelLoopOrderBigMean.setLayout(flowLayoutLoopOrderBigMean);
		jPanelLoopOrder.setLayout(flowLayoutLooporder);
		jPanelLoopOrderMean.setLayout(flowLayoutLoopOrderMean);
		flowLayoutLooporder.setAlignment(FlowLayout.LEFT);
		flowLayoutLoopOrderMean.setAlignment(FlowLayout.LEFT);
		jTextFieldLoopOrder.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldLoopOrder.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldLoopOrder_keyTyped(e);
				}
			});
		jTextFieldLoopOrder.setColumns(6);
		// Loop order starts at 3. Its key handler uses the EntierPositif helper, unlike the other
		// PLL fields.
		jTextFieldLoopOrder.setText("3");
		jLabelLoopOrderMean.setMaximumSize(new Dimension(108, 17));
		jLabelLoopOrderMean.setMinimumSize(new Dimension(108, 17));
		jLabelLoopOrderMean.setPreferredSize(new Dimension(108, 17));
		jLabelLoopOrderMean.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelLoopOrderMean.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelLoopOrderMean.setText("Loop order");
		flowLayoutLoopOrderBigMean1.setAlignment(FlowLayout.LEFT);
		jPanelPLLIT.setLayout(flowLayoutLoopOrderBigMean1);
		jPanelIntegrationTimeValue.setLayout(flowLayoutLooporder1);
		jPanelIntegrationTimeName.setLayout(flowLayoutLoopOrderMean1);
		flowLayoutLooporder1.setAlignment(FlowLayout.LEFT);
		jPanelPLLFirstMean.setLayout(flowLayout13);
		jPanelBigPLLPIT.setLayout(gridLayout14);
		flowLayoutLoopOrderMean1.setAlignment(FlowLayout.LEFT);
		jLabelIntegrationTimeName.setMaximumSize(new Dimension(108, 17));
		jLabelIntegrationTimeName.setMinimumSize(new Dimension(108, 17));
		jLabelIntegrationTimeName.setPreferredSize(new Dimension(108, 17));
		jLabelIntegrationTimeName.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelIntegrationTimeName.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelIntegrationTimeName.setText("Pre-integration time");
		jTextFieldIntegrationTime.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldIntegrationTime.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldIntegrationTime_keyTyped(e);
				}
			});
		jTextFieldIntegrationTime.setColumns(6);
		// Pre-integration time starts at 0.01, the same text RAZPllPreIntegrationTime writes back.
		// The s label after it has only a preferred size of 17 by 17.
		jTextFieldIntegrationTime.setText("0.01");
		jLabelITs.setPreferredSize(new Dimension(17, 17));
		jLabelITs.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelITs.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelITs.setText("s");
		// Both halves of the electronics box are grids of three rows and one column, so their rows
		// take equal heights.
		jPanelLeft.setLayout(gridLayout2);
		jPanelRight.setLayout(gridLayout6);
		gridLayout2.setRows(3);
		gridLayout2.setColumns(1);
		gridLayout6.setRows(3);
		gridLayout6.setColumns(1);
		jPanel1.setLayout(gridLayout1);
		jPanel2.setLayout(gridLayout15);
		// Unit label for the temperature field, which starts at 25.0.
		jLabelElectronicsTemperatureK.setText("°C");
		jLabelElectronicsTemperatureK.setPreferredSize(new Dimension(18, 17));
		jLabelElectronicsTemperatureK.setHorizontalAlignment(
			SwingConstants.LEFT);
		jLabelElectronicsTemperatureK.setHorizontalTextPosition(
			SwingConstants.LEFT);
		jLabelElectronicsTemperatureK.setMinimumSize(new Dimension(15, 17));
		jLabelElectronicsTemperatureK.setMaximumSize(new Dimension(15, 17));
		jPanelElectronicsTemperatureLabel.setLayout(
			flowLayoutElectronicsTemperatureLabel);
		jPanelElectronicsTemperatureValue.setLayout(
			flowLayoutElectronicsTemperatureValue);
		jPanelElectronicsTemperatureValue.setMinimumSize(
			new Dimension(37, 31));
		jPanelElectronicsTemperature.setLayout(flowLayout6);
		flowLayoutElectronicsTemperatureLabel.setAlignment(FlowLayout.LEFT);
		flowLayoutElectronicsTemperatureValue.setAlignment(FlowLayout.LEFT);
		// The electronics value fields are pinned to 66 by 21 for minimum and maximum size.
		// FlowLayout sizes each field from its preferred size, which comes from the six-column
		// setting.
		jTextFieldTemperature.setMaximumSize(new Dimension(66, 21));
		jTextFieldTemperature.setMinimumSize(new Dimension(66, 21));
		jTextFieldTemperature.setToolTipText("");
		jTextFieldTemperature.setText("25.0");
		jTextFieldTemperature.setColumns(6);
		jTextFieldTemperature.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldTemperature.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldTemperature_keyTyped(e);
				}
			});
		jLabelElectronicsTemperature.setText("Temperature");
		jLabelElectronicsTemperature.setHorizontalTextPosition(SwingConstants.LEFT);
		// The electronics name labels are 125 pixels wide, wider than the 108 used in the DLL and
		// PLL boxes, so the electronics fields sit further right.
		jLabelElectronicsTemperature.setPreferredSize(new Dimension(125, 17));
		jLabelElectronicsTemperature.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelElectronicsTemperature.setMinimumSize(new Dimension(125, 17));
		jLabelElectronicsTemperature.setMaximumSize(new Dimension(125, 17));
		jPanel3.setLayout(gridLayout16);
		jPanel6.setLayout(gridLayout17);
		jTextFieldOscillatorNoise.setMaximumSize(new Dimension(66, 21));
		jTextFieldOscillatorNoise.setMinimumSize(new Dimension(66, 21));
		jTextFieldOscillatorNoise.setToolTipText("");
		// Oscillator noise starts at 0.122, the same text RAZOscillatorNoise writes back. Its keys
		// go to the ReelPositif helper.
		jTextFieldOscillatorNoise.setText("0.122");
		jTextFieldOscillatorNoise.setColumns(6);
		jTextFieldOscillatorNoise.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldOscillatorNoise.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldOscillatorNoise_keyTyped(e);
				}
			});
		flowLayoutElectronicsTemperatureValue1.setAlignment(FlowLayout.LEFT);
		jLabelONdB.setText("dB");
		jLabelONdB.setPreferredSize(new Dimension(18, 17));
		jLabelONdB.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelONdB.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelONdB.setMinimumSize(new Dimension(15, 17));
		jLabelONdB.setMaximumSize(new Dimension(15, 17));
		jPanelElectronicsONLabel.setLayout(flowLayoutElectronicsTemperatureLabel1);
		jPanelOscillatorNoise.setLayout(flowLayoutElectronicsTemperatureValue1);
		jPanelOscillatorNoise.setMinimumSize(new Dimension(37, 31));
		jLabelOscillatorNoise.setText("Oscillator noise");
		jLabelOscillatorNoise.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelOscillatorNoise.setPreferredSize(new Dimension(125, 17));
		jLabelOscillatorNoise.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelOscillatorNoise.setMinimumSize(new Dimension(125, 17));
		jLabelOscillatorNoise.setMaximumSize(new Dimension(125, 17));
		flowLayoutElectronicsTemperatureLabel1.setAlignment(FlowLayout.LEFT);
		jPanelElectronicsOscillatorNoise.setLayout(flowLayout14);
		jLabelNoiseFigure.setMaximumSize(new Dimension(125, 17));
		jLabelNoiseFigure.setMinimumSize(new Dimension(125, 17));
		jLabelNoiseFigure.setPreferredSize(new Dimension(125, 17));
		jLabelNoiseFigure.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelNoiseFigure.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelNoiseFigure.setText("Noise figure");
		jTextFieldNoiseFigure.setMaximumSize(new Dimension(66, 21));
		jTextFieldNoiseFigure.setMinimumSize(new Dimension(66, 21));
		jTextFieldNoiseFigure.setToolTipText("");
		// Noise figure starts at 0.0, the same text RAZNoiseFigure writes back.
		jTextFieldNoiseFigure.setText("0.0");
		jTextFieldNoiseFigure.setColumns(6);
		jTextFieldNoiseFigure.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldNoiseFigure.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldNoiseFigure_keyTyped(e);
				}
			});
		jTextFieldNoiseFigure.addActionListener(
			new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					jTextFieldNoiseFigure_actionPerformed(e);
				}
			});
		flowLayoutNoiseFigure.setAlignment(FlowLayout.LEFT);
		flowLayoutNoiseFigureValue.setAlignment(FlowLayout.LEFT);
		jPanelNoiseFigureLabel.setLayout(flowLayoutNoiseFigure);
		jPanelNoiseFigureValue.setLayout(flowLayoutNoiseFigureValue);
		jPanelNoiseFigureValue.setMinimumSize(new Dimension(37, 31));
		// The noise-figure value panel prefers a width of 100, with a minimum of 37 by 31 like the
		// other electronics value panels.
		jPanelNoiseFigureValue.setPreferredSize(new Dimension(100, 31));
		jLabelNFdB.setMaximumSize(new Dimension(15, 17));
		jLabelNFdB.setMinimumSize(new Dimension(15, 17));
		jLabelNFdB.setPreferredSize(new Dimension(18, 17));
		jLabelNFdB.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelNFdB.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelNFdB.setText("dB");
		jPanelBigNoiseF.setLayout(flowLayout2);
		jPanel7.setLayout(gridLayout7);
		jPanel10.setLayout(gridLayout18);
		jPanel5.setLayout(gridLayout3);
		jPanel4.setLayout(gridLayout5);
		jPanel9.setLayout(gridLayout8);
		jPanel8.setLayout(gridLayout11);
		jPanel11.setLayout(gridLayout19);
		jPanel12.setLayout(gridLayout20);
		flowLayoutLoopNatural.setAlignment(FlowLayout.LEFT);
		flowLayoutLoop.setAlignment(FlowLayout.LEFT);
		jPanelLoop.setLayout(flowLayoutLoop);
		jTextFieldLoop.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldLoop.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldLoop_keyTyped(e);
				}
			});
		jTextFieldLoop.setColumns(6);
		jTextFieldLoop.setMaximumSize(new Dimension(66, 21));
		jTextFieldLoop.setMinimumSize(new Dimension(66, 21));
		// Loop natural frequency starts at 1.91, the same text RAZLoopNaturalFrequency writes
		// back.
		jTextFieldLoop.setText("1.91");
		jPanelElectronicsLoopNatural.setLayout(flowLayoutLoopNatural);
		jPanelElectronicsLoopNaturalFrequency.setLayout(flowLayout7);
		jLabelLHz.setText("Hz");
		jLabelLHz.setPreferredSize(new Dimension(18, 17));
		jLabelLHz.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelLHz.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelLHz.setMinimumSize(new Dimension(15, 17));
		jLabelLHz.setMaximumSize(new Dimension(15, 17));
		// Unlike the other electronics names, this label has no fixed size, so the width of its
		// row follows the length of its text.
		jLabelLoopNatural.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelLoopNatural.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelLoopNatural.setText("Loop natural frequency");
		jTextFieldInsertionLoss.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldInsertionLoss.addKeyListener(
			new java.awt.event.KeyAdapter()
			{
				public void keyTyped(KeyEvent e)
				{
					jTextFieldInsertionLoss_keyTyped(e);
				}
			});
		jTextFieldInsertionLoss.setColumns(6);
		jTextFieldInsertionLoss.setMaximumSize(new Dimension(66, 21));
		jTextFieldInsertionLoss.setMinimumSize(new Dimension(66, 21));
		// Insertion loss starts at 1.1, the same text RAZInsertionLoss writes back. Its keys go to
		// the Reel helper rather than ReelPositif.
		jTextFieldInsertionLoss.setText("1.1");
		jPanelElectronicsInsertionLoss.setLayout(flowLayout10);
		jPanelElectronicsInsertionLossLabel.setLayout(flowLayoutLoopNatural1);
		jLabelILdB.setMaximumSize(new Dimension(15, 17));
		jLabelILdB.setMinimumSize(new Dimension(15, 17));
		jLabelILdB.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelILdB.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelILdB.setPreferredSize(new Dimension(18, 17));
		jLabelILdB.setText("dB");
		flowLayoutLoop1.setAlignment(FlowLayout.LEFT);
		jPanelInsertionLoss.setLayout(flowLayoutLoop1);
		flowLayoutLoopNatural1.setAlignment(FlowLayout.LEFT);
		jLabelInsertionLoss.setMaximumSize(new Dimension(125, 17));
		jLabelInsertionLoss.setMinimumSize(new Dimension(125, 17));
		jLabelInsertionLoss.setPreferredSize(new Dimension(125, 17));
		jLabelInsertionLoss.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelInsertionLoss.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelInsertionLoss.setText("Insertion loss");
		// jPanelRien prefers 256 by 51, which keeps the third row of the right column as tall as
		// the rows around it.
		jPanelRien.setLayout(flowLayout5);
		jPanelRien.setPreferredSize(new Dimension(256, 51));
		// Nesting starts here. Each value is a FlowLayout pair of name panel and value panel,
		// placed inside one or two single-child grid wrappers that stretch the pair to fill its
		// grid cell.
		jPanelElectronics.add(jPanelLeft, null);
		jPanelElectronics.add(jPanelRight, null);
		jPanelRight.add(jPanel7, null);
		jPanel7.add(jPanel10, null);
		jPanel10.add(jPanelElectronicsLoopNaturalFrequency, null);
		jPanelElectronicsLoopNaturalFrequency.add(
			jPanelElectronicsLoopNatural,
			null);
		jPanelElectronicsLoopNatural.add(jLabelLoopNatural, null);
		jPanelElectronicsLoopNaturalFrequency.add(jPanelLoop, null);
		jPanelLoop.add(jTextFieldLoop, null);
		jPanelLoop.add(jLabelLHz, null);
		jPanelRight.add(jPanel9, null);
		jPanel9.add(jPanel11, null);
		jPanel11.add(jPanelElectronicsInsertionLoss, null);
		jPanelElectronicsInsertionLoss.add(
			jPanelElectronicsInsertionLossLabel,
			null);
		jPanelElectronicsInsertionLossLabel.add(jLabelInsertionLoss, null);
		jPanelElectronicsInsertionLoss.add(jPanelInsertionLoss, null);
		jPanelInsertionLoss.add(jTextFieldInsertionLoss, null);
		jPanelInsertionLoss.add(jLabelILdB, null);
		jPanelRight.add(jPanel8, null);
		jPanel8.add(jPanel12, null);
		jPanel12.add(jPanelRien, null);
		// NORTH takes only its preferred height. The name, type and location block therefore keeps
		// its natural size, and the data block in CENTER absorbs any extra space.
		add(jPanelReceiverCharacteristics, BorderLayout.NORTH);
		// Inside the Data frame, the antenna strip sits at NORTH and the electronics box takes the
		// remaining space.
		jPanelReceiverReceiver.add(jPanelElectronics, BorderLayout.CENTER);
		jPanelReceiverReceiver.add(jPanelAntennaPattern, BorderLayout.NORTH);
		jPanelAntennaPattern.add(jPanelAntennaPatternChemin, BorderLayout.CENTER);
		jPanelTrajectoryFile.add(jLabelFile, null);
		jPanelTrajectoryFile.add(jTextFieldAntennaPattern, null);
		jPanelTrajectoryFile.add(jButtonSelectAntennaPatternBrowse, null);
		jPanelAntennaPatternChemin.add(jPanelTrajectoryFile, BorderLayout.CENTER);
		// Mask elevation goes EAST of the antenna strip at its preferred width, while the file row
		// stretches in CENTER.
		jPanelAntennaPattern.add(jPanelMaskElevation, BorderLayout.EAST);
		jPanelMaskElevation.add(jPanelMask, BorderLayout.CENTER);
		jPanelMask.add(jCheckBoxMask, null);
		jPanelMask.add(jTextFieldMask, null);
		jPanelMask.add(jLabelMaskHz, null);
		// SOUTH keeps the DLL/PLL pair at its preferred height below the Data frame; the frame
		// itself grows in CENTER.
		jPanelReceiverData.add(jPanelPllDll, BorderLayout.SOUTH);
		jPanelReceiverData.add(jPanelReceiverReceiver, BorderLayout.CENTER);
		jPanelPLLIT.add(jPanelIntegrationTimeName, null);
		jPanelIntegrationTimeName.add(jLabelIntegrationTimeName, null);
		jPanelPLLIT.add(jPanelIntegrationTimeValue, null);
		jPanelIntegrationTimeValue.add(jTextFieldIntegrationTime, null);
		jPanelIntegrationTimeValue.add(jLabelITs, null);
		jPanelReceiverPLL.add(jPanelBigPLLPIT, null);
		jPanelBigPLLPIT.add(jPanelPLLFirstMean, null);
		jPanelPLLFirstMean.add(jPanelPLLIT, null);
		jPanelReceiverPLL.add(jPanelBigPLLBW, null);
		jPanelBigPLLBW.add(jPanelPLLBW, null);
		jPanelPLLBW.add(jPanelPLLBandWidthName, null);
		jPanelPLLBandWidthName.add(jPanelPLLBWName, null);
		jPanelPLLBWName.add(jLabelPLLBW, null);
		jPanelPLLBandWidthName.add(jPanelPLLBandWidth, null);
		jPanelPLLBandWidth.add(jTextFieldPLLBandWidth, null);
		jPanelPLLBandWidth.add(jLabelPLLBWHz, null);
		jPanelReceiverPLL.add(jPanelBigPLLLO, null);
		jPanelBigPLLLO.add(jPanelLO, null);
		jPanelLO.add(jPanelLoopOrderBigMean, null);
		jPanelLoopOrderBigMean.add(jPanelLoopOrderMean, null);
		jPanelLoopOrderMean.add(jLabelLoopOrderMean, null);
		jPanelLoopOrderBigMean.add(jPanelLoopOrder, null);
		jPanelLoopOrder.add(jTextFieldLoopOrder, null);
		jPanelLoopOrder.add(jLabelLONothing, null);
		// DLL is added before PLL, so it takes the left column of the two-column grid.
		jPanelPllDll.add(jPanelReceiverDLL, null);
		jPanelPllDll.add(jPanelReceiverPLL, null);
		jPanelBandWidthBigMean.add(jPanelBandMean, null);
		jPanelBandMean.add(jPanelBandWidth, null);
		jPanelBandWidth.add(jLabelBandWidth, null);
		jPanelBandMean.add(jPanelDLLBandWidth, null);
		jPanelDLLBandWidth.add(jTextFieldDLLBandWidth, null);
		jPanelDLLBandWidth.add(jLabelDLLBWHz, null);
		jPanelReceiverDLL.add(jPanelBigCL, null);
		jPanelBigCL.add(jPanelChipLengthBigMean, null);
		jPanelChipLengthBigMean.add(jPanelChipLengthMean, null);
		jPanelChipLengthMean.add(jPanelChipLengthName, null);
		jPanelChipLengthName.add(jLabelChipLength, null);
		jPanelChipLengthMean.add(jPanelChipLength, null);
		jPanelChipLength.add(jTextFieldChipLength, null);
		jPanelChipLength.add(jLabelCLm, null);
		jPanelReceiverDLL.add(jPanelBigDLLBW, null);
		jPanelBigDLLBW.add(jPanelBandWidthBigMean, null);
		jPanelReceiverDLL.add(jPanelBigCS, null);
		jPanelBigCS.add(jPanelCorrelatorSpacingBigMean, null);
		jPanelCorrelatorSpacingBigMean.add(jPanelCorrelator, null);
		jPanelCorrelator.add(jPanelCorrSpace, null);
		jPanelCorrSpace.add(jLabelCorrelatorSpacing, null);
		jPanelCorrelator.add(jPanelCorrelatorSpacing, null);
		jPanelCorrelatorSpacing.add(jTextFieldCorrelatorSpacing, null);
		jPanelCorrelatorSpacing.add(jLabelCSNothing, null);
		add(jPanelReceiverData, BorderLayout.CENTER);
		// jPanelTypeOfReceiver receives the name and type block here, as its first child. The
		// location block is appended later by EtatInitial.
		jPanelReceiverCharacteristics.add(jPanelTypeOfReceiver, null);
		jPanelTypeOfReceiver.add(jPanelReceiverName, null);
		jPanelReceiverName.add(jPanelName, null);
		jPanelName.add(jPanelNameInterne, null);
		jPanelNameInterne.add(jLabelName, null);
		jPanelNameInterne.add(jTextFieldName, null);
		jPanelReceiverName.add(jPanelType, null);
		jPanelType.add(jRadioButtonStatic, null);
		jPanelType.add(jRadioButtonMobile, null);
		// The mobile block is assembled now but stays detached until activeMobile adds it to
		// jPanelTypeOfReceiver.
		jPanelMobileReceiver.add(jPanelReceiverTrajectory, null);
		jPanelReceiverTrajectory.add(jLabelTrajectory, null);
		jPanelReceiverTrajectory.add(jTextFieldTrajectoryName, null);
		jPanelReceiverTrajectory.add(jButtonSelectReceiverTrajectory, null);
		jPanelStaticLat.add(jLabelStaticLat, null);
		jPanelStaticLat.add(jTextFieldStaticLatDeg, null);
		jPanelStaticLat.add(jLabelStaticLatDeg, null);
		jPanelStaticLat.add(jTextFieldStaticLatMin, null);
		jPanelStaticLat.add(jLabelStaticLatMin, null);
		jPanelStaticLat.add(jTextFieldStaticLatSec, null);
		jPanelStaticLat.add(jLabelStaticLatSec, null);
		// Latitude, longitude and altitude boxes share one FlowLayout row in the static block,
		// which wraps them onto further lines when the panel is too narrow.
		jPanelStaticReceiver.add(jPanelStaticLat, null);
		jPanelStaticReceiver.add(jPanelStaticLong, null);
		jPanelStaticLong.add(jLabelStaticLong, null);
		jPanelStaticLong.add(jTextFieldStaticLongDeg, null);
		jPanelStaticLong.add(jLabelStaticLongDeg, null);
		jPanelStaticLong.add(jTextFieldStaticLongMin, null);
		jPanelStaticLong.add(jLabelStaticLongMin, null);
		jPanelStaticLong.add(jTextFieldStaticLongSec, null);
		jPanelStaticLong.add(jLabelStaticLongSec, null);
		jPanelStaticReceiver.add(jPanelStaticHeight, null);
		jPanelStaticHeight.add(jLabelHeight, null);
		jPanelStaticHeight.add(jTextFieldStaticHeight, null);
		jPanelStaticHeight.add(jLabelStaticHeight, null);
		jPanelLeft.add(jPanel1, null);
		jPanel1.add(jPanel2, null);
		jPanel2.add(jPanelElectronicsTemperature, null);
		jPanelElectronicsTemperature.add(
			jPanelElectronicsTemperatureLabel,
			null);
		jPanelElectronicsTemperatureLabel.add(
			jLabelElectronicsTemperature,
			null);
		jPanelElectronicsTemperature.add(
			jPanelElectronicsTemperatureValue,
			null);
		jPanelElectronicsTemperatureValue.add(jTextFieldTemperature, null);
		jPanelElectronicsTemperatureValue.add(
			jLabelElectronicsTemperatureK,
			null);
		jPanelLeft.add(jPanel5, null);
		jPanel5.add(jPanel3, null);
		jPanel3.add(jPanelElectronicsOscillatorNoise, null);
		jPanelElectronicsOscillatorNoise.add(
			jPanelElectronicsONLabel,
			null);
		jPanelElectronicsONLabel.add(jLabelOscillatorNoise, null);
		jPanelElectronicsOscillatorNoise.add(jPanelOscillatorNoise, null);
		jPanelOscillatorNoise.add(jTextFieldOscillatorNoise, null);
		jPanelOscillatorNoise.add(jLabelONdB, null);
		jPanelLeft.add(jPanel4, null);
		jPanel4.add(jPanel6, null);
		jPanel6.add(jPanelBigNoiseF, null);
		jPanelBigNoiseF.add(jPanelNoiseFigureLabel, null);
		jPanelNoiseFigureLabel.add(jLabelNoiseFigure, null);
		jPanelBigNoiseF.add(jPanelNoiseFigureValue, null);
		jPanelNoiseFigureValue.add(jTextFieldNoiseFigure, null);
		jPanelNoiseFigureValue.add(jLabelNFdB, null);
		// Runs last so that jPanelStaticReceiver is appended after jPanelReceiverName and lands in
		// the second grid row.
		EtatInitial();
	}
	/**
	 * Selects Static and attaches the static block. It does not detach the mobile block, so a
	 * caller coming from the mobile state must also call inactiveMobile, as initReceiver does.
	 */
	public void EtatInitial() {
		activeStatic();
	}
	/**
	 * Shows the open dialog modally and branches on its return code. Only a single chosen file
	 * that is not a directory reaches initAntennaPatternFile. Cancel, error and any other code
	 * only report that no file was chosen.
	 */
	void jButtonSelectAntennaPatternBrowse_actionPerformed(ActionEvent e) {
		// Registering the filter on every click does not list it twice, because
		// addChoosableFileFilter skips a filter that is already present. It also makes the filter
		// the current one.
		jFileChooserAntennaPatternSelect.addChoosableFileFilter(
			gismAntennaPatternFilter);
		// showOpenDialog blocks until the dialog closes. Closing the window through its frame
		// counts as CANCEL_OPTION.
		int retval_select =
			jFileChooserAntennaPatternSelect.showOpenDialog(this);
		if (retval_select == JFileChooser.APPROVE_OPTION) {
			File theFileSelect = jFileChooserAntennaPatternSelect.getSelectedFile();
			// If approval comes back with no file selected, no message is shown and nothing
			// changes.
			if (theFileSelect != null) {
				File[] files_select =
					jFileChooserAntennaPatternSelect.getSelectedFiles();
				// The list branch needs multi-selection turned on and at least two files. For
				// /a.txt and /b.txt, the message body is a newline, /a.txt, a newline, /b.txt.
				// With multi-selection off, which is the JFileChooser default, a single file goes
				// on to the directory and file checks.
				if (jFileChooserAntennaPatternSelect.isMultiSelectionEnabled()
					&& files_select != null
					&& files_select.length > 1) {
					String filenames_select = "";
					for (int i = 0; i < files_select.length; ++i) {
						filenames_select +=
							"\n" + files_select[i].getPath();
					}
					JOptionPane.showMessageDialog(
						this,
						"You chose these antenna pattern files:\n"
							+ filenames_select);
				} else if (theFileSelect.isDirectory()) {
					// A directory is only reported. The antenna-pattern field keeps its previous
					// text.
					JOptionPane.showMessageDialog(
						this,
						"WARNING ! You chose this directory: "
							+ jFileChooserAntennaPatternSelect.getSelectedFile().getPath());
				} else {
					JOptionPane.showMessageDialog(
						this,
						"You chose this antenna pattern file: "
							+ jFileChooserAntennaPatternSelect.getSelectedFile().getPath());
					// Reached only for a single plain file, and only after the modal confirmation
					// dialog has been dismissed.
					initAntennaPatternFile(
						jFileChooserAntennaPatternSelect.getSelectedFile().getPath());
				}
			}
		} else if (retval_select == JFileChooser.CANCEL_OPTION) {
			JOptionPane.showMessageDialog(
				this,
				"User cancelled operation. No antenna pattern file chosen.");
		} else if (retval_select == JFileChooser.ERROR_OPTION) {
			JOptionPane.showMessageDialog(
				this,
				"An error occured ! No antenna pattern file chosen.");
		} else {
			JOptionPane.showMessageDialog(
				this,
				"Unknown operation occured.");
		}
	}
	void jTextFieldName_actionPerformed(ActionEvent e) {
	}
	/**
	 * Same flow as the antenna-pattern handler, using the trajectory chooser and filter. An
	 * accepted path ends up in jTextFieldTrajectoryName through initMobileFile.
	 */
	void jButtonSelectReceiverTrajectory_actionPerformed(ActionEvent e) {
		jFileChooserMobileSelect.addChoosableFileFilter(gismMobileFilter);
		int retval_select = jFileChooserMobileSelect.showOpenDialog(this);
		if (retval_select == JFileChooser.APPROVE_OPTION) {
			File theFileSelect = jFileChooserMobileSelect.getSelectedFile();
			if (theFileSelect != null) {
				File[] files_select = jFileChooserMobileSelect.getSelectedFiles();
				if (jFileChooserMobileSelect.isMultiSelectionEnabled()
					&& files_select != null
					&& files_select.length > 1) {
					String filenames_select = "";
					for (int i = 0; i < files_select.length; ++i) {
						filenames_select +=
							"\n" + files_select[i].getPath();
					}
					JOptionPane.showMessageDialog(
						this,
						"You chose these trajectory files:\n"
							+ filenames_select);
				} else if (theFileSelect.isDirectory()) {
					JOptionPane.showMessageDialog(
						this,
						"WARNING ! You chose this directory: "
							+ jFileChooserMobileSelect.getSelectedFile().getPath());
				} else {
					JOptionPane.showMessageDialog(
						this,
						"You chose this trajectory file: "
							+ jFileChooserMobileSelect.getSelectedFile().getPath());
					// Writes the path as getPath gives it, so recordMobileFileName later returns
					// that same text.
					initMobileFile(
						jFileChooserMobileSelect.getSelectedFile().getPath());
				}
			}
		} else if (retval_select == JFileChooser.CANCEL_OPTION) {
			JOptionPane.showMessageDialog(
				this,
				"User cancelled operation. No trajectory file chosen.");
		} else if (retval_select == JFileChooser.ERROR_OPTION) {
			JOptionPane.showMessageDialog(
				this,
				"An error occured ! No trajectory file chosen.");
		} else {
			JOptionPane.showMessageDialog(
				this,
				"Unknown operation occured.");
		}
	}
	/**
	 * A JRadioButton outside a ButtonGroup toggles on every click, so isSelected reports the state
	 * after the click. True means Static was just turned on and the blocks are swapped. False
	 * means the user clicked an already selected Static, and the else branch turns it back on.
	 */
	void jRadioButtonStatic_actionPerformed(ActionEvent e) {
		if (jRadioButtonStatic.isSelected()) {
			// setSelected fires no action event, so these calls do not re-enter this handler.
			jRadioButtonStatic.setSelected(true);
			jRadioButtonMobile.setSelected(false);
			// activeStatic runs before inactiveMobile, so for a moment the grid holds three
			// children. The removal brings it back to two rows of one column, with the name block
			// on top.
			activeStatic();
			inactiveMobile();
		} else {
			jRadioButtonStatic.setSelected(true);
		}
	}
	/**
	 * Mirror of the Static handler. A click on an already selected Mobile is undone by the else
	 * branch, so exactly one type always stays chosen.
	 */
	void jRadioButtonMobile_actionPerformed(ActionEvent e) {
		if (jRadioButtonMobile.isSelected()) {
			jRadioButtonMobile.setSelected(true);
			jRadioButtonStatic.setSelected(false);
			// The mobile block is added before the static block is removed, which leaves the name
			// block first and the mobile block second.
			activeMobile();
			inactiveStatic();
		} else {
			jRadioButtonMobile.setSelected(true);
		}
	}
	public void initAntennaPatternFile(String fic_donnee) {
		jTextFieldAntennaPattern.setText(
			"Standard Isotropic Pattern assumed");
	}
	/**
	 * Stores the given text as is. An empty string clears the trajectory field.
	 */
	public void initMobileFile(String fic_donnee) {
		jTextFieldTrajectoryName.setText(fic_donnee);
	}
	/**
	 * Selects Static and appends jPanelStaticReceiver. updateUI reinstalls the panel's UI
	 * delegate, which revalidates and repaints it, so the change shows at once. If the block is
	 * already a child, Container.add removes it first, so it moves to the end instead of appearing
	 * twice.
	 */
	public void activeStatic() {
		jRadioButtonStatic.setSelected(true);
		jRadioButtonMobile.setSelected(false);
		jPanelTypeOfReceiver.add(jPanelStaticReceiver, null);
		jPanelTypeOfReceiver.updateUI();
	}
	/**
	 * Removing a component that is not a child leaves the grid unchanged, so calling this when the
	 * static block is already detached only resets the radio buttons.
	 */
	public void inactiveStatic() {
		jRadioButtonStatic.setSelected(false);
		jRadioButtonMobile.setSelected(true);
		jPanelTypeOfReceiver.remove(jPanelStaticReceiver);
		jPanelTypeOfReceiver.updateUI();
	}
	/**
	 * Selects Mobile and appends the mobile block. Callers pair it with inactiveStatic so the grid
	 * stays at one column.
	 */
	public void activeMobile() {
		jRadioButtonStatic.setSelected(false);
		jRadioButtonMobile.setSelected(true);
		jPanelTypeOfReceiver.add(jPanelMobileReceiver, null);
		jPanelTypeOfReceiver.updateUI();
	}
	/**
	 * Detaches the mobile block and selects Static. When the block is already gone, only the radio
	 * states change.
	 */
	public void inactiveMobile() {
		jRadioButtonStatic.setSelected(true);
		jRadioButtonMobile.setSelected(false);
		jPanelTypeOfReceiver.remove(jPanelMobileReceiver);
		jPanelTypeOfReceiver.updateUI();
	}
	/**
	 * Reacts only to user clicks. setSelected from initMask fires no action event, which is why
	 * initMask calls activeMask or inactiveMask itself.
	 */
	void jCheckBoxMask_actionPerformed(ActionEvent e) {
		if (jCheckBoxMask.isSelected()) {
			activeMask();
		} else {
			inactiveMask();
		}
	}
	/**
	 * Enabling alone would leave the field read-only, so editable and opaque are set too. The deg
	 * label is enabled at the same time so it matches the field.
	 */
	public void activeMask() {
		jTextFieldMask.setOpaque(true);
		jTextFieldMask.setEnabled(true);
		jTextFieldMask.setEditable(true);
		jLabelMaskHz.setEnabled(true);
	}
	/**
	 * The typed value stays in the field while it is disabled, and recordMaskElevation still
	 * returns it.
	 */
	public void inactiveMask() {
		jTextFieldMask.setOpaque(false);
		jTextFieldMask.setEnabled(false);
		jTextFieldMask.setEditable(false);
		jLabelMaskHz.setEnabled(false);
	}
	public void initialise(int label) {
		String str_label = String.valueOf(label);
	}
	public void initName(String thename) {
		jTextFieldName.setText(thename);
	}
	/**
	 * Returns the text as typed; an empty field gives an empty string.
	 */
	String recordName() {
		String thename = jTextFieldName.getText();
		return thename;
	}
	/**
	 * typereceiver is compared case-sensitively, so Static or STATIC changes nothing, and a null
	 * type throws NullPointerException.
	 */
	public void initReceiver(
		String typereceiver,
		String latdeg,
		String latmin,
		String latsec,
		String longdeg,
		String longmin,
		String longsec,
		String alt,
		String trajectory) {
		if (typereceiver.equals("mobile")) {
			// Switches the form to the mobile block, then shows the trajectory file.
			inactiveStatic();
			activeMobile();
			initMobileFileName(trajectory);
		} else {
			// Switches the form to the static block first, then writes the seven location strings
			// into their fields without checking them.
			if (typereceiver.equals("static")) {
				activeStatic();
				inactiveMobile();
				initStaticLatDeg(latdeg);
				initStaticLatMin(latmin);
				initStaticLatSec(latsec);
				initStaticLongDeg(longdeg);
				initStaticLongMin(longmin);
				initStaticLongSec(longsec);
				initStaticAlt(alt);
			}
		}
	}
	/**
	 * Mobile is checked first and Static second, so if both were selected the result is static. If
	 * neither is selected, the result is empty.
	 */
	String recordTypeReceiver() {
		String thereceivertype = new String();
		if (jRadioButtonMobile.isSelected()) {
			thereceivertype = "mobile";
		}
		if (jRadioButtonStatic.isSelected()) {
			thereceivertype = "static";
		}
		return thereceivertype;
	}
	/**
	 * Each init and record pair below writes or reads one location field as unparsed text.
	 * initReceiver uses the init side.
	 */
	public void initStaticLatDeg(String thelat_deg_static) {
		jTextFieldStaticLatDeg.setText(thelat_deg_static);
	}
	String recordStaticLatDeg() {
		String thelat_deg_static = jTextFieldStaticLatDeg.getText();
		return thelat_deg_static;
	}
	public void initStaticLatMin(String thelat_min_static) {
		jTextFieldStaticLatMin.setText(thelat_min_static);
	}
	String recordStaticLatMin() {
		String thelat_min_static = jTextFieldStaticLatMin.getText();
		return thelat_min_static;
	}
	public void initStaticLatSec(String thelat_sec_static) {
		jTextFieldStaticLatSec.setText(thelat_sec_static);
	}
	String recordStaticLatSec() {
		String thelat_sec_static = jTextFieldStaticLatSec.getText();
		return thelat_sec_static;
	}
	public void initStaticLongDeg(String thelong_deg_static) {
		jTextFieldStaticLongDeg.setText(thelong_deg_static);
	}
	String recordStaticLongDeg() {
		String thelong_deg_static = jTextFieldStaticLongDeg.getText();
		return thelong_deg_static;
	}
	public void initStaticLongMin(String thelong_min_static) {
		jTextFieldStaticLongMin.setText(thelong_min_static);
	}
	String recordStaticLongMin() {
		String thelong_min_static = jTextFieldStaticLongMin.getText();
		return thelong_min_static;
	}
	public void initStaticLongSec(String thelong_sec_static) {
		jTextFieldStaticLongSec.setText(thelong_sec_static);
	}
	String recordStaticLongSec() {
		String thelong_sec_static = jTextFieldStaticLongSec.getText();
		return thelong_sec_static;
	}
	public void initStaticAlt(String thealt_static) {
		jTextFieldStaticHeight.setText(thealt_static);
	}
	String recordStaticAlt() {
		String thealt_static = jTextFieldStaticHeight.getText();
		return thealt_static;
	}
	/**
	 * Behaves like initMobileFile: the name goes straight into the trajectory field.
	 */
	public void initMobileFileName(String thefilename_mobile) {
		jTextFieldTrajectoryName.setText(thefilename_mobile);
	}
	String recordMobileFileName() {
		String thefilename_mobile = jTextFieldTrajectoryName.getText();
		return thefilename_mobile;
	}
	public void initAntennaPattern(String theantennapattern) {
		jTextFieldAntennaPattern.setText(
			"Standard Isotropic Pattern assumed");
	}
	/**
	 * Returns the fixed isotropic-pattern text instead of reading the field. It still agrees with
	 * the field, because every shown write to the field uses that same text.
	 */
	String recordAntennaPattern() {
		String theantennapattern = "Standard Isotropic Pattern assumed";
		return theantennapattern;
	}
	public void initStateMaskElevation(String themaskelevationstate) {
	}
	/**
	 * Answers yes or no from the check box alone, not from the field's enabled state. initMask
	 * accepts the same two words.
	 */
	String recordStateMaskElevation() {
		String themaskelevationstate = new String();
		if (jCheckBoxMask.isSelected()) {
			themaskelevationstate = "yes";
		} else {
			themaskelevationstate = "no";
		}
		return themaskelevationstate;
	}
	/**
	 * Only the exact strings yes and no are recognised. Anything else leaves the check box and
	 * field as they were, and a null statemask throws. On no, the stored elevation text is kept
	 * rather than overwritten.
	 */
	public void initMask(String statemask, String maskelevation) {
		if (statemask.equals("yes")) {
			jCheckBoxMask.setSelected(true);
			activeMask();
			initMaskElevation(maskelevation);
		} else if (statemask.equals("no")) {
			jCheckBoxMask.setSelected(false);
			inactiveMask();
		}
	}
	public void initMaskElevation(String themaskelevation) {
		jTextFieldMask.setText(themaskelevation);
	}
	String recordMaskElevation() {
		String themaskelevation = jTextFieldMask.getText();
		return themaskelevation;
	}
	/**
	 * Parameters arrive as temperature, oscillator noise, insertion loss, noise figure, loop
	 * natural frequency, but the calls run in another order. Each call writes only its own field,
	 * so the order has no effect.
	 */
	public void initElectronics(
		String temperature,
		String oscillatornoise,
		String insertionloss,
		String noisefigure,
		String loopnaturalfrequency) {
		initTemperature(temperature);
		initInsertionLoss(insertionloss);
		initOscillatorNoise(oscillatornoise);
		initLoopNaturalFrequency(loopnaturalfrequency);
		initNoiseFigure(noisefigure);
	}
	public void initTemperature(String temperature) {
		jTextFieldTemperature.setText(temperature);
	}
	/**
	 * Returns the temperature text as typed, with no unit conversion.
	 */
	String recordTemperature() {
		String temperature = jTextFieldTemperature.getText();
		return temperature;
	}
	public void RAZTemperature() {
		jTextFieldTemperature.setText("25.0");
	}
	public void initInsertionLoss(String insertionLoss) {
		jTextFieldInsertionLoss.setText(insertionLoss);
	}
	String recordInsertionLoss() {
		String insertionLoss = jTextFieldInsertionLoss.getText();
		return insertionLoss;
	}
	/**
	 * Restores 1.1, the text jbInit first puts in the field.
	 */
	public void RAZInsertionLoss() {
		jTextFieldInsertionLoss.setText("1.1");
	}
	public void initOscillatorNoise(String oscillatorNoise) {
		jTextFieldOscillatorNoise.setText(oscillatorNoise);
	}
	String recordOscillatorNoise() {
		String oscillatorNoise = jTextFieldOscillatorNoise.getText();
		return oscillatorNoise;
	}
	/**
	 * Restores 0.122, matching the start value.
	 */
	public void RAZOscillatorNoise() {
		jTextFieldOscillatorNoise.setText("0.122");
	}
	public void initLoopNaturalFrequency(String loopNatural) {
		jTextFieldLoop.setText(loopNatural);
	}
	String recordLoopNaturalFrequency() {
		String loopNatural = jTextFieldLoop.getText();
		return loopNatural;
	}
	/**
	 * Restores 1.91, matching the start value.
	 */
	public void RAZLoopNaturalFrequency() {
		jTextFieldLoop.setText("1.91");
	}
	public void initNoiseFigure(String noisefigure) {
		jTextFieldNoiseFigure.setText(noisefigure);
	}
	String recordNoiseFigure() {
		String noisefigure = jTextFieldNoiseFigure.getText();
		return noisefigure;
	}
	/**
	 * Restores 0.0, matching the start value.
	 */
	public void RAZNoiseFigure() {
		jTextFieldNoiseFigure.setText("0.0");
	}
	/**
	 * Arguments come as bandwidth, pre-integration time, loop order, while the PLL grid shows
	 * pre-integration time first. Each argument goes to its own field, so the difference in order
	 * does not matter.
	 */
	public void initPll(
		String pllbandwidth,
		String pllpreinttime,
		String plllooporder) {
			initPllBandWidth(pllbandwidth);
			initPllPreIntegrationTime(pllpreinttime);
			initPllLoopOrder(plllooporder);
	}
	public void initPllBandWidth(String pllBandWidth) {
		jTextFieldPLLBandWidth.setText(pllBandWidth);
	}
	String recordPllBandWidth() {
		String pllBandWidth = jTextFieldPLLBandWidth.getText();
		return pllBandWidth;
	}
	/**
	 * Restores 10.0, the start value of the PLL bandwidth field.
	 */
	public void RAZPllBandWidth() {
		jTextFieldPLLBandWidth.setText("10.0");
	}
	public void initPllPreIntegrationTime(String integrationTime) {
		jTextFieldIntegrationTime.setText(integrationTime);
	}
	String recordPllPreIntegrationTime() {
		String integrationTime = jTextFieldIntegrationTime.getText();
		return integrationTime;
	}
	/**
	 * Restores 0.01, the start value of the pre-integration time field.
	 */
	public void RAZPllPreIntegrationTime() {
		jTextFieldIntegrationTime.setText("0.01");
	}
	public void initPllLoopOrder(String loopOrder) {
		jTextFieldLoopOrder.setText(loopOrder);
	}
	String recordPllLoopOrder() {
		String loopOrder = jTextFieldLoopOrder.getText();
		return loopOrder;
	}
	/**
	 * Overload with no arguments that writes 3, the start value jbInit uses. It serves as the
	 * reset for the loop-order field.
	 */
	public void initPllLoopOrder() {
		jTextFieldLoopOrder.setText("3");
	}
	/**
	 * Arguments come as bandwidth, chip length, correlator spacing, whereas the DLL grid shows
	 * chip length first.
	 */
	public void initDll(
		String dllbandwidth,
		String dllchiplength,
		String correlatorspacing) {
			initDllBandWidth(dllbandwidth);
			initDllChipLength(dllchiplength);
			initDllCorrelatorSpacing(correlatorspacing);
	}
	public void initDllBandWidth(String dllBandWidth) {
		jTextFieldDLLBandWidth.setText(dllBandWidth);
	}
	String recordDllBandWidth() {
		String dllBandWidth = jTextFieldDLLBandWidth.getText();
		return dllBandWidth;
	}
	/**
	 * Restores 10.0, the start value of the DLL bandwidth field.
	 */
	public void RAZDllBandWidth() {
		jTextFieldDLLBandWidth.setText("10.0");
	}
	public void initDllChipLength(String chipLength) {
		jTextFieldChipLength.setText(chipLength);
	}
	String recordDllChipLength() {
		String chipLength = jTextFieldChipLength.getText();
		return chipLength;
	}
	public void RAZDllChipLength() {
		jTextFieldChipLength.setText("293.0523");
	}
	public void initDllCorrelatorSpacing(String correlatorSpacing) {
		jTextFieldCorrelatorSpacing.setText(correlatorSpacing);
	}
	String recordDllCorrelatorSpacing() {
		String correlatorSpacing = jTextFieldCorrelatorSpacing.getText();
		return correlatorSpacing;
	}
	/**
	 * Restores 0.1, the start value of the correlator-spacing field.
	 */
	public void RAZDllCorrelatorSpacing() {
		jTextFieldCorrelatorSpacing.setText("0.1");
	}
	void jTextFieldStaticLatSec_actionPerformed(ActionEvent e) {
	}


	/**
	 * Every keystroke is passed to Commun.testerTouchesClavierReelPositif. Oscillator noise, noise
	 * figure, loop natural frequency and the DLL and PLL value fields other than loop order use
	 * the same helper.
	 */
	void jTextFieldTemperature_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}

	/**
	 * The mask field uses the Reel helper rather than ReelPositif, as do insertion loss and
	 * altitude.
	 */
	void jTextFieldMask_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReel(e);
	}

	void jTextFieldOscillatorNoise_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}

	void jTextFieldNoiseFigure_actionPerformed(ActionEvent e) {
	}
	void jTextFieldNoiseFigure_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}

	void jTextFieldLoop_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}

	void jTextFieldInsertionLoss_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReel(e);
	}

	void jTextFieldChipLength_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}

	void jTextFieldDLLBandWidth_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}

	void jTextFieldCorrelatorSpacing_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}

	void jTextFieldIntegrationTime_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}

	void jTextFieldPLLBandWidth_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}

	void jTextFieldStaticLatDeg_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierEntier(e);
	}

	/**
	 * Latitude minutes go to the EntierPositif helper, like the other minute and second fields and
	 * the loop order.
	 */
	void jTextFieldStaticLatMin_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierEntierPositif(e);
	}

	void jTextFieldStaticLatSec_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierEntierPositif(e);
	}

	void jTextFieldStaticLongDeg_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierEntier(e);
	}

	void jTextFieldStaticLongMin_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierEntierPositif(e);
	}

	void jTextFieldStaticLongSec_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierEntierPositif(e);
	}

	/**
	 * Altitude keys go to the Reel helper, unlike the EntierPositif helper used by the minute and
	 * second fields.
	 */
	void jTextFieldStaticHeight_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReel(e);
	}

	/**
	 * Loop order is the only DLL or PLL field handled by the EntierPositif helper.
	 */
	void jTextFieldLoopOrder_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierEntierPositif(e);
	}
}
