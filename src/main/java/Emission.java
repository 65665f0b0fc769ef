/*
 * Builds a Swing input panel for a satellite transmitter: source (almanac, orbit trajectory file
 * or fixed location), antenna power and off-boresight angle, atmospheric losses, channel or
 * frequency, and BOC settings. jbInit creates and nests every component once. After that, the
 * constellation combo box drives the layout through showGoodPanel, which attaches one source panel
 * and enables the matching channel buttons. The channel radio buttons keep themselves mutually
 * exclusive in their handlers, and Other or the band option swaps a value panel into the frequency
 * area. Values enter via initEmission and the init* setters and leave via the record* getters;
 * combo selections fire listeners, so init order matters.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.AncestorEvent;

public class Emission extends JPanel {
	/**
	 * Each filter pairs the txt extension with a description. The browse handlers add it to their
	 * chooser on every click, and JFileChooser skips a filter already in its list, so the list
	 * does not grow with repeated clicks.
	 */
	ExampleFileFilter gismOrbitFilter = new ExampleFileFilter("txt", "Orbit trajectory file");
	ExampleFileFilter gismAlmanacFilter = new ExampleFileFilter("txt", "YUMA almanacs file");
	ExampleFileFilter gismAntennaEmissionFilter = new ExampleFileFilter("txt", "Antenna pattern");

	/**
	 * Only the last name component of the class path is kept. For example, a class path of
	 * /opt/app/classes yields "classes", a relative name that all three choosers below receive as
	 * their starting directory.
	 */
	File classPathFile = new File (System.getProperty("java.class.path"));
	String classPathName = classPathFile.getName();
	/**
	 * There is one chooser per file kind, each kept as a field, so every chooser reuses its own
	 * instance across clicks and opens where it was last left.
	 */
	JFileChooser jFileChooserOrbitSelect = new JFileChooser(classPathName);

	JFileChooser jFileChooserAlmanacSelect = new JFileChooser(classPathName);

	JFileChooser jFileChooserAntennaEmissionSelect = new JFileChooser(classPathName);

	TitledBorder titledBorder1,titledBorder2,titledBorder3,titledBorder4,titledBorder5,titledBorder6,titledBorder7,titledBorder8,titledBorder10,titledBorder12,titledBorder13,titledBorder14,titledBorder15,titledBorder17,titledBorder18,titledBorder19;
	Border border1,border2,border3,border4,border5,border6,border7,border8,border10,border12,border17,border13,border15,border18,border19,border14;
	/**
	 * type_rec and num_rec are parallel: index i holds a display label and its code "i+1", e.g.
	 * type_rec[1] " Latitude ; Longitude ; Altitude ; Δt" pairs with "2". initTypeofRecords and
	 * recordTypeofRecords translate between them, and jbInit fills type_rec[0] to type_rec[4].
	 */
	String[] type_rec = new String[6];
	String[] num_rec  = new String[6];
	/**
	 * Display labels of the source choices. showGoodPanel, initSatelliteType and
	 * recordSatelliteType compare the combo's selected item against these exact strings, leading
	 * space included.
	 */
	String[] type_sat = new String[5];
	String[] num_sat = new String[5];
	/**
	 * Root container: jPanelNorth (source choice and on-board antenna) sits at the top and
	 * jPanelCenter (source panel, atmosphere, frequency) below. It is the only child added to this
	 * panel.
	 */
	JPanel jPanelEmission = new JPanel();
	JPanel jPanelNorth = new JPanel();
	JPanel jPanelOrbit = new JPanel();
	JPanel jPanelAlmanach = new JPanel();
	GridLayout gridLayoutConstallation = new GridLayout();
	JPanel jPanelReserve = new JPanel();
	JPanel jPanelSatelliteLocation = new JPanel();
	GridLayout gridLayout2 = new GridLayout();
	JLabel jLabelHeight = new JLabel();
	JPanel jPanelLocationUpThree = new JPanel();
	JTextField jTextHeight = new JTextField();
	JLabel jLabelLongitudeMinutes = new JLabel();
	JPanel jPanelLocationUpTwo = new JPanel();
	JLabel jLabelLongitudeSecondes = new JLabel();
	JLabel jLabelLongitudeDegres = new JLabel();
	JTextField jTextLongitudeSecondes = new JTextField();
	JTextField jTextLongitudeMinutes = new JTextField();
	JTextField jTextLongitudeDegres = new JTextField();
	JPanel jPanelLocationUpOne = new JPanel();
	JLabel jLabelLatitudeSecondes = new JLabel();
	JTextField jTextLatitudeMinutes = new JTextField();
	JLabel jLabelLatitudeMinutes = new JLabel();
	JTextField jTextLatitudeDegres = new JTextField();
	JTextField jTextLatitudeSecondes = new JTextField();
	JLabel jLabelLatitudeDegres = new JLabel();
	JPanel jPanelFrequency = new JPanel();
	JPanel jPanelMultiFrequency = new JPanel();
	JPanel jPanelFichierAlamanach = new JPanel();
	JPanel jPanelAlmanachChemin = new JPanel();
	GridLayout gridLayout8 = new GridLayout();
	JPanel jPanelComboRecords = new JPanel();
	JButton jButtonSelectOrbitBrowse = new JButton();
	JPanel jPanelorbitBrowse = new JPanel();
	JLabel jLabel3 = new JLabel();
	JPanel jPanelFichier = new JPanel();
	JTextField jTextFileOrbit = new JTextField();
	GridLayout gridLayout7 = new GridLayout();
	JPanel jPanelOrbitChemin = new JPanel();
	JPanel jPanelBrowse = new JPanel();
	JButton jButtonSelectAlmanachBrowse = new JButton();
	JTextField jTextFileAlmanach = new JTextField();
	JLabel jLabel2 = new JLabel();
	GridLayout gridLayout1 = new GridLayout();
	JPanel jPanel1 = new JPanel();
	JPanel jPanel2 = new JPanel();
	/**
	 * Record-type combo inside the orbit panel. jbInit adds only the first two type_rec labels, so
	 * only codes "1" and "2" can actually be selected.
	 */
	JComboBox jComboBoxType = new JComboBox();
	JLabel jLabelLatitude = new JLabel();
	JLabel jLabelLongitude = new JLabel();
	JLabel jLabelAltitude = new JLabel();
	FlowLayout flowLayout3 = new FlowLayout();
	FlowLayout flowLayout4 = new FlowLayout();
	Border border9;
	TitledBorder titledBorder9;
	Border border11;
	TitledBorder titledBorder11;
	JPanel jPanelConstellation = new JPanel();
	JButton jButtonSelectAntennaEmission = new JButton();
	FlowLayout flowLayout2 = new FlowLayout();
	/**
	 * Read-only. Its text is reset to the isotropic-pattern message by
	 * initAntennaPatternEmissionFile and RAZAntennaPatternFile, whatever path they receive.
	 */
	JTextField jTextFileAntennaPattern = new JTextField();
	JLabel jLabel6 = new JLabel();
	JPanel jPanelAntennaPattern = new JPanel();
	JPanel jPanelAntennaFile = new JPanel();
	JPanel jPanelAntennaData = new JPanel();
	BorderLayout borderLayout1 = new BorderLayout();
	BorderLayout borderLayout2 = new BorderLayout();
	Border border16;
	TitledBorder titledBorder16;
	Border border20;
	TitledBorder titledBorder20;
	Border border21;
	TitledBorder titledBorder21;
	Border border22;
	TitledBorder titledBorder22;
	/**
	 * Source selector. Three listeners on it (action, item, property change) all call
	 * showGoodPanel.
	 */
	JComboBox jComboBoxConstellation = new JComboBox();
	FlowLayout flowLayout5 = new FlowLayout();
	JPanel jPanelType = new JPanel();
	JPanel jPanelChoix = new JPanel();
	GridLayout gridLayout4 = new GridLayout();
	JLabel jLabel4 = new JLabel();
	Border border23;
	TitledBorder titledBorder23;
	Border border24;
	TitledBorder titledBorder24;
	GridLayout gridLayout3 = new GridLayout();
	GridLayout gridLayout10 = new GridLayout();
	Border border25;
	TitledBorder titledBorder25;
	Border border26;
	TitledBorder titledBorder26;
	BorderLayout borderLayout4 = new BorderLayout();
	JPanel jPanelFrequencyRangeBOC = new JPanel();
	JPanel jPanelShiftFrequency = new JPanel();
	JPanel jPanelSubCarrier = new JPanel();
	GridLayout gridLayout9 = new GridLayout();
	Border border27;
	TitledBorder titledBorder27;
	Border border28;
	TitledBorder titledBorder28;
	JPanel jPanelDownBOC = new JPanel();
	JPanel jPanelUpBOC = new JPanel();
	JPanel jPanelBOC = new JPanel();
	FlowLayout flowLayout10 = new FlowLayout();
	GridLayout gridLayout16 = new GridLayout();
	Border border29;
	TitledBorder titledBorder29;
	BorderLayout borderLayout7 = new BorderLayout();
	FlowLayout flowLayout1 = new FlowLayout();
	Border border30;
	TitledBorder titledBorder30;
	BorderLayout borderLayout3 = new BorderLayout();
	GridLayout gridLayout5 = new GridLayout();
	BorderLayout borderLayout8 = new BorderLayout();
	Border border31;
	TitledBorder titledBorder31;
	Border border32;
	TitledBorder titledBorder32;
	JPanel jPanelCenter = new JPanel();
	FlowLayout flowLayout111 = new FlowLayout();
	JTextField jTextFieldAtmosphericLosses = new JTextField();
	JLabel jLabelAtmosphericLossesdB = new JLabel();
	JPanel jPanelAtmosphericLosses = new JPanel();
	BorderLayout borderLayout10 = new BorderLayout();
	/**
	 * Holds the atmosphere panel at NORTH and, once activeFrequency runs, jPanelFrequency at
	 * CENTER.
	 */
	JPanel jPanelCenterCenter = new JPanel();
	JPanel jPanelAtmosphere = new JPanel();
	JLabel jLabelAtmosphericLosses = new JLabel();
	/**
	 * Its CENTER slot holds the single active source panel (almanac, orbit or fixed location),
	 * swapped by showGoodPanel.
	 */
	JPanel jPanelCenterNorth = new JPanel();
	BorderLayout borderLayout9 = new BorderLayout();
	BorderLayout borderLayout11 = new BorderLayout();
	FlowLayout flowLayout11 = new FlowLayout();
	JLabel jLabelChipRate = new JLabel();
	JPanel jPanelChipRateLeft = new JPanel();
	JPanel jPanelChipRateRight = new JPanel();
	/**
	 * N field, placed next to the chip-rate label. It stays disabled, transparent and read-only
	 * until activeSubCarrier runs, and RAZChipRate restores its "1".
	 */
	JTextField jTextFieldN = new JTextField();
	JPanel jPanelDownChipRate = new JPanel();
	JLabel jLabelSubCarrier = new JLabel();
	JPanel jPanelDownSubCarrier = new JPanel();
	JPanel jPanelSubCarrierRight = new JPanel();
	JPanel jPanelSubCarrierLeft = new JPanel();
	FlowLayout flowLayout9 = new FlowLayout();
	/**
	 * M field, placed next to the subcarrier label. activeChipRate and inactiveChipRate switch it,
	 * and RAZSubCarrier restores "1".
	 */
	JTextField jTextFieldM = new JTextField();
	JLabel jLabelBOCMHz = new JLabel();
	JTextField jTextFieldBOCFrequency = new JTextField();
	/**
	 * Its selected state is what recordStateBoc reports. activeBoc and inactiveBoc set it together
	 * with the dependent fields.
	 */
	JToggleButton jToggleButtonBOC = new JToggleButton();
	GridLayout gridLayout11 = new GridLayout();
	/**
	 * Its CENTER slot shows either jPanelOtherValue or jPanelRange. Both are added without a
	 * constraint, which BorderLayout treats as CENTER, so each show method is paired with the
	 * opposite hide.
	 */
	JPanel jPanelFrequencyData = new JPanel();
	BorderLayout borderLayout5 = new BorderLayout();
	JPanel jPanelDeltaF = new JPanel();
	JLabel jLabelFmax = new JLabel();
	JPanel jPanelFmin = new JPanel();
	JTextField jTextFieldDeltaF = new JTextField();
	JTextField jTextFieldFmax = new JTextField();
	JTextField jTextFieldFmin = new JTextField();
	/**
	 * Range panel holding the Fmin, Fmax and ΔF rows. It is attached only through
	 * showFrequencyBand.
	 */
	JPanel jPanelRange = new JPanel();
	JPanel jPanelFmax = new JPanel();
	JLabel jLabelDeltaFMHz = new JLabel();
	JLabel jLabelFmaxMHz = new JLabel();
	JLabel jLabelFminMHz = new JLabel();
	JLabel JLabelFmin = new JLabel();
	JLabel jLabelDeltaF = new JLabel();
	/**
	 * "Single" panel with one frequency field. It is attached by showOther.
	 */
	JPanel jPanelOtherValue = new JPanel();
	Border border33;
	TitledBorder titledBorder33;
	Border border34;
	TitledBorder titledBorder34;
	Border border35;
	TitledBorder titledBorder35;
	Border border36;
	TitledBorder titledBorder36;
	BorderLayout borderLayout6 = new BorderLayout();
	JPanel jPanelFrequencyType = new JPanel();
	GridLayout gridLayout117 = new GridLayout();
	JPanel jPanelOtherLeft = new JPanel();
	JPanel jPanelBand = new JPanel();
	GridLayout gridLayout115 = new GridLayout();
	/**
	 * Band option. It is created disabled, and activeFrequencyBand enables it for each source
	 * that calls it.
	 */
	JRadioButton jRadioButtonFrequencyBand = new JRadioButton();
	GridLayout gridLayout6 = new GridLayout();
	/**
	 * Other option. The channel buttons share no ButtonGroup, so each handler clears the other
	 * buttons itself.
	 */
	JRadioButton jRadioButtonOther = new JRadioButton();
	JPanel jPanelOther = new JPanel();
	JPanel jPanelBandOfFrequency = new JPanel();
	JPanel jPanelFrequencyBand = new JPanel();
	JPanel jPanelFrequencyOther = new JPanel();
	GridLayout gridLayout12 = new GridLayout();
	JPanel jPanel4 = new JPanel();
	JPanel jPanel2L2 = new JPanel();
	JRadioButton jRadioButtonL1 = new JRadioButton();
	JPanel jPanel2L1 = new JPanel();
	JPanel jPanelE6 = new JPanel();
	JPanel jPanelE5 = new JPanel();
	JPanel jPanel3E4 = new JPanel();
	JPanel jPanel3E2 = new JPanel();
	JPanel jPanel1L5 = new JPanel();
	JPanel jPanel1L2 = new JPanel();
	JPanel jPanel1L1 = new JPanel();
	JPanel jPanel3L5 = new JPanel();
	JRadioButton jRadioButtonE6 = new JRadioButton();
	JRadioButton jRadioButtonE5 = new JRadioButton();
	JPanel jPanel3L2 = new JPanel();
	JPanel jPanel2E4 = new JPanel();
	JPanel jPanel3L1 = new JPanel();
	JPanel jPanel2E2 = new JPanel();
	FlowLayout flowLayout14 = new FlowLayout();
	GridLayout gridLayout19 = new GridLayout();
	GridLayout gridLayout17 = new GridLayout();
	JPanel jPanelFrequencyL1L2L5 = new JPanel();
	GridLayout gridLayout14 = new GridLayout();
	GridLayout gridLayout114 = new GridLayout();
	GridLayout gridLayout13 = new GridLayout();
	JRadioButton jRadioButtonL5 = new JRadioButton();
	JPanel jPanel2L5 = new JPanel();
	JRadioButton jRadioButtonL2 = new JRadioButton();
	Border border37;
	TitledBorder titledBorder37;
	Border border38;
	TitledBorder titledBorder38;
	Border border39;
	TitledBorder titledBorder39;
	JPanel jPanel3 = new JPanel();
	JLabel jLabelOther = new JLabel();
	JTextField jTextFieldOther = new JTextField();
	JLabel jLabelOtherMHz = new JLabel(); 
	JLabel jLabelWatts = new JLabel();
	JPanel jPanelPWR = new JPanel();
	JLabel jLabelPower = new JLabel();
	FlowLayout flowLayoutPWR = new FlowLayout();
	FlowLayout flowLayoutPower = new FlowLayout();
	JPanel jPanelPower = new JPanel();
	JTextField jTextFieldPower = new JTextField();
	JLabel jLabeldeg = new JLabel();
	JPanel jPanelOBS = new JPanel();
	JLabel jLabelOffBoresight = new JLabel();
	FlowLayout flowLayoutOBS = new FlowLayout();
	FlowLayout flowLayoutOffBoresight = new FlowLayout();
	JPanel jPanelOffBoresight = new JPanel();
	JTextField jTextFieldOffBoresight = new JTextField();

	/**
	 * Runs jbInit. Any exception is printed and leaves the panel only partly built. One example is
	 * a missing openFile.gif: getResource returns null, and ImageIcon then throws.
	 */
	public Emission() {
		try{ jbInit(); }
		catch (Exception e) { e.printStackTrace(); }
	}
	/**
	 * Builds the borders, configures each component and its listeners, then nests the panels.
	 * Listeners are attached before the constellation items are added, which matters: adding the
	 * first item selects it and runs showGoodPanel inside jbInit.
	 */
	public void jbInit() throws Exception {
		border1 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(148, 145, 140));
		titledBorder1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134))," Satellites ");
		border2 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(148, 145, 140));
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(java.awt.Color.white
			, new Color(134, 134, 134))," Transmission ");
		border3 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(148, 145, 140));
		titledBorder3 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134))," Frequency ");
		border4 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(148, 145, 140));
		titledBorder4 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134))," Frequency shift ");
		border5 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(148, 145, 140));
		titledBorder5 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134))," Location ");
		border6 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(148, 145, 140));
		titledBorder6 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134))," YUMA almanacs ");
		border7 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(148, 145, 140));
		titledBorder7 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134))," Orbit trajectory ");
		border8 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(148, 145, 140));
		titledBorder8 = new TitledBorder(border8," Type of records ");
		border10 = BorderFactory.createBevelBorder(BevelBorder.RAISED,Color.white,Color.white,new Color(165, 163, 151),new Color(115, 114, 105));
		titledBorder10 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151))," On board antenna   ");
		border13 = BorderFactory.createEmptyBorder();
		titledBorder13 = new TitledBorder(BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(165, 163, 151))," Antenna pattern ");
		border14 = BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(148, 145, 140));
		titledBorder14 = new TitledBorder(border14," Power ");
		border9 = BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(134, 134, 134));
		titledBorder9 = new TitledBorder(border9," Power ");
		border11 = BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(134, 134, 134));
		titledBorder11 = new TitledBorder(border11," Power ");
		border16 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder16 = new TitledBorder(border16," Satellites ");
		border20 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder20 = new TitledBorder(border20," Satellites ");
		border21 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder21 = new TitledBorder(border21," Transmitting antenna ");
		border22 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder22 = new TitledBorder(border22," Satellites ");
		border23 = BorderFactory.createBevelBorder(BevelBorder.RAISED,Color.white,Color.white,new Color(165, 163, 151),new Color(115, 114, 105));
		titledBorder23 = new TitledBorder(border23," Frequency range ");
		border24 = BorderFactory.createBevelBorder(BevelBorder.RAISED,Color.white,Color.white,new Color(165, 163, 151),new Color(115, 114, 105));
		titledBorder24 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151))," Frequency range ");
		border25 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder25 = new TitledBorder(border25," Antenna Pattern ");
		border26 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder26 = new TitledBorder(border26," Characteristics ");
		border27 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134));
		titledBorder27 = new TitledBorder(border27," Range of frequency ");
		border28 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder28 = new TitledBorder(border28," Range of frequency ");
		border29 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder29 = new TitledBorder(border29," Range of frequency ");
		border30 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder30 = new TitledBorder(border30, " Type of records ");
		border31 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder31 = new TitledBorder(border31," Atmosphere ");
		border32 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder32 = new TitledBorder(border32," Antenna characteristics ");
		border33 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder33 = new TitledBorder(border33, " Other ");
		border34 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151));
		titledBorder34 = new TitledBorder(border34," Particular frequency analysis ");
		border35 = BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(165, 163, 151));
		titledBorder35 = new TitledBorder(border35, " Particular freqquency analysis ");
		border36 = BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(165, 163, 151));
		titledBorder36 = new TitledBorder(border36, " Band of frequencies analysis ");
		border37 = BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(165, 163, 151));
		titledBorder37 = new TitledBorder(border37, " Particular ");
		border38 = BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(165, 163, 151));
		titledBorder38 = new TitledBorder(border38, " Range ");
		border39 = BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(165, 163, 151));
		titledBorder39 = new TitledBorder(border39, " Range ");
		jPanelEmission.setBackground(SystemColor.control);
		jPanelEmission.setLayout(borderLayout8);
		jPanelNorth.setLayout(borderLayout2);
		// Record-type labels. Only the first two reach the combo box, through the loop below.
		type_rec[0]=" X ; Y ; Z ; \u0394t"; //  X,Y,Z,Delta t
		type_rec[1]=" Latitude ; Longitude ; Altitude ; \u0394t"; //  lat,long,alt,Delta t
		type_rec[2]=" Walker";
		type_rec[3]=" Geosynchronous"; //geo
		type_rec[4]=" Irregular" ;// irre
		// Codes matching type_rec by index, as read by initTypeofRecords and returned by
		// recordTypeofRecords.
		num_rec[0]="1";
		num_rec[1]="2";
		num_rec[2]="3";
		num_rec[3]="4";
		num_rec[4]="5";
		num_rec[5]="6";
		// Adds type_rec[0] and type_rec[1]. The first one added becomes the initial selection.
		for (int i=0;i<2 ;i++ )	jComboBoxType.addItem(type_rec[i]);
		
		
		jPanelOrbit.setLayout(borderLayout7);
		jPanelOrbit.setBackground(SystemColor.control);
		jPanelOrbit.setBorder(titledBorder7);
		this.setDoubleBuffered(false);
		jPanelAlmanach.setBackground(SystemColor.control);
		jPanelAlmanach.setBorder(titledBorder6);
		jPanelAlmanach.setLayout(borderLayout3);
		jPanelSatelliteLocation.setLayout(gridLayout2);
		gridLayout2.setColumns(3);
		jLabelHeight.setOpaque(true);
		jLabelHeight.setText("m");
		jTextHeight.setBackground(SystemColor.textHighlightText);
		jTextHeight.setText("0.0");
		jTextHeight.setColumns(6);
		jTextHeight.setHorizontalAlignment(SwingConstants.CENTER);
		jLabelLongitudeMinutes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 14));
		jLabelLongitudeMinutes.setOpaque(true);
		jLabelLongitudeMinutes.setText("'");
		jLabelLongitudeSecondes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 14));
		jLabelLongitudeSecondes.setOpaque(true);
		jLabelLongitudeSecondes.setText("''");
		jLabelLongitudeDegres.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 14));
		jLabelLongitudeDegres.setOpaque(true);
		jLabelLongitudeDegres.setToolTipText("");
		jLabelLongitudeDegres.setText("\u00b0");
		jTextLongitudeSecondes.setText("0");
		jTextLongitudeSecondes.setColumns(2);
		jTextLongitudeSecondes.setHorizontalAlignment(SwingConstants.CENTER);
		jTextLongitudeMinutes.setText("0");
		jTextLongitudeMinutes.setColumns(2);
		jTextLongitudeMinutes.setHorizontalAlignment(SwingConstants.CENTER);
		jTextLongitudeDegres.setText("0");
		jTextLongitudeDegres.setColumns(3);
		jTextLongitudeDegres.setHorizontalAlignment(SwingConstants.CENTER);
		jLabelLatitudeSecondes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 14));
		jLabelLatitudeSecondes.setOpaque(true);
		jLabelLatitudeSecondes.setText("''");
		jTextLatitudeMinutes.setText("0");
		jTextLatitudeMinutes.setColumns(2);
		jTextLatitudeMinutes.setHorizontalAlignment(SwingConstants.CENTER);
		jLabelLatitudeMinutes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 14));
		jLabelLatitudeMinutes.setOpaque(true);
		jLabelLatitudeMinutes.setText("'");
		jTextLatitudeDegres.setText("0");
		jTextLatitudeDegres.setColumns(3);
		jTextLatitudeDegres.setHorizontalAlignment(SwingConstants.CENTER);
		jTextLatitudeSecondes.setText("0");
		jTextLatitudeSecondes.setColumns(2);
		jTextLatitudeSecondes.setHorizontalAlignment(SwingConstants.CENTER);
		jLabelLatitudeDegres.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 14));
		jLabelLatitudeDegres.setOpaque(true);
		jLabelLatitudeDegres.setText("\u00b0");
		jPanelSatelliteLocation.setBorder(titledBorder5);
		jPanelFrequency.setLayout(borderLayout4);
		jPanelMultiFrequency.setSize(new Dimension(2, 1));
		jPanelMultiFrequency.setBackground(SystemColor.control);
		jPanelMultiFrequency.setBorder(titledBorder3);
		jPanelMultiFrequency.setLayout(borderLayout6);
		jPanelFichierAlamanach.setLayout(gridLayout8);
		gridLayout8.setColumns(2);
		jPanelComboRecords.setBackground(SystemColor.control);
		jPanelComboRecords.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(165, 163, 151))," Type of records "));
		jPanelComboRecords.setMinimumSize(new Dimension(230, 59));
		jPanelComboRecords.setPreferredSize(new Dimension(230, 59));
		jPanelComboRecords.setLayout(gridLayout1);
		jButtonSelectOrbitBrowse.setDisabledSelectedIcon(null);
		jButtonSelectOrbitBrowse.setPreferredSize(new Dimension(97, 27));
		jButtonSelectOrbitBrowse.setToolTipText("Choose a satellite orbit trajectory file");
		jButtonSelectOrbitBrowse.setMinimumSize(new Dimension(97, 27)); 
		jButtonSelectOrbitBrowse.setMaximumSize(new Dimension(97, 27));
		// FileName.class.getResource looks the icon up relative to the FileName class. The same
		// lookup is repeated for the other two browse buttons.
		jButtonSelectOrbitBrowse.setIcon(new ImageIcon(FileName.class.getResource("openFile.gif")));
		jButtonSelectOrbitBrowse.setText("Browse");
		jButtonSelectOrbitBrowse.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jButtonSelectOrbitBrowse_actionPerformed(e);
			}
		});
		jLabel3.setPreferredSize(new Dimension(40, 17));
		jLabel3.setToolTipText("Choose a satellite orbit trajectory file");
		jLabel3.setHorizontalAlignment(SwingConstants.TRAILING);
		jLabel3.setHorizontalTextPosition(SwingConstants.LEADING);
		jLabel3.setText("File");
		jPanelFichier.setLayout(gridLayout7);
		jTextFileOrbit.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFileOrbit.setToolTipText("Choose a satellite orbit trajectory file");
		jTextFileOrbit.setColumns(25);
		gridLayout7.setColumns(2);
		jButtonSelectAlmanachBrowse.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jButtonSelectAlmanachBrowse_actionPerformed(e);
			}
		});
		jButtonSelectAlmanachBrowse.setText("Browse");
		jButtonSelectAlmanachBrowse.setIcon(new ImageIcon(FileName.class.getResource("openFile.gif")));
		jButtonSelectAlmanachBrowse.setMaximumSize(new Dimension(97, 27));
		jButtonSelectAlmanachBrowse.setMinimumSize(new Dimension(97, 27));
		jButtonSelectAlmanachBrowse.setPreferredSize(new Dimension(97, 27));
		jButtonSelectAlmanachBrowse.setToolTipText("Choose a YUMA almanacs file");
		jButtonSelectAlmanachBrowse.setDisabledSelectedIcon(null);
		jTextFileAlmanach.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFileAlmanach.setToolTipText("Choose a YUMA almanacs file to define orbits of the constellation");
		jTextFileAlmanach.setColumns(25);
		jLabel2.setPreferredSize(new Dimension(40, 17));
		jLabel2.setToolTipText("Choose a satellite orbit trajectory file");
		jLabel2.setHorizontalAlignment(SwingConstants.TRAILING);
		jLabel2.setText("File");
		gridLayout1.setColumns(2);
		// The handler it calls has an empty body, so changing the record type only changes what
		// recordTypeofRecords later returns.
		jComboBoxType.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxType_actionPerformed(e);
			}
		});
		jLabelLatitude.setText("Latitude");
		jLabelLongitude.setText("Longitude");
		jLabelAltitude.setText("Altitude");
		jPanelConstellation.setBackground(SystemColor.control);
		jPanelConstellation.setBorder(titledBorder10);
		jPanelConstellation.setSize(new Dimension(2, 1));
		jPanelConstellation.setLayout(borderLayout1);
		jButtonSelectAntennaEmission.setText("Browse");
		jButtonSelectAntennaEmission.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jButtonSelectAntennaEmission_actionPerformed(e);
			}
		});
		jButtonSelectAntennaEmission.setIcon(new ImageIcon(FileName.class.getResource("openFile.gif")));
		// Starts disabled, and no method in this class enables it, so the pattern field keeps the
		// isotropic default.
		jButtonSelectAntennaEmission.setEnabled(false);
		jButtonSelectAntennaEmission.setMaximumSize(new Dimension(97, 27));
		jButtonSelectAntennaEmission.setMinimumSize(new Dimension(97, 27));
		jButtonSelectAntennaEmission.setPreferredSize(new Dimension(97, 27));
		jButtonSelectAntennaEmission.setToolTipText("Choose an transmission antenna pattern");
		jButtonSelectAntennaEmission.setDisabledSelectedIcon(null);
		jTextFileAntennaPattern.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFileAntennaPattern.setFont(new java.awt.Font("SansSerif", java.awt.Font.ITALIC, 12));
		jTextFileAntennaPattern.setToolTipText("Choose an transmission antenna pattern");
		jTextFileAntennaPattern.setEditable(false);
		jTextFileAntennaPattern.setText("Standard Isotropic Pattern assumed ");
		jTextFileAntennaPattern.setColumns(25);
		jLabel6.setMaximumSize(new Dimension(86, 17));
		jLabel6.setMinimumSize(new Dimension(86, 17));
		jLabel6.setPreferredSize(new Dimension(40, 17));
		jLabel6.setToolTipText("Choose an transmission antenna pattern");
		jLabel6.setHorizontalAlignment(SwingConstants.TRAILING);
		jLabel6.setHorizontalTextPosition(SwingConstants.LEADING);
		jLabel6.setText("Pattern");
		jPanelAntennaPattern.setBackground(SystemColor.control);
		jPanelAntennaPattern.setLayout(flowLayout2);
		
		jPanelAntennaData.setLayout(gridLayout3);
		// Registered before any item exists. One user choice can run showGoodPanel several times:
		// once for the action, and through itemStateChanged for both the deselected and the
		// selected item. This does no harm, because each run rebuilds the same layout from the
		// same selection.
		jComboBoxConstellation.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxConstellation_actionPerformed(e);
			}
		});
		jComboBoxConstellation.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				jComboBoxConstellation_itemStateChanged(e);
			}
		});
		jComboBoxConstellation.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {
				jComboBoxConstellation_propertyChange(e);
			}
		});
		jPanelType.setLayout(gridLayout4);
		jPanelChoix.setBackground(SystemColor.control);
		jPanelChoix.setLayout(flowLayout5);
		gridLayout4.setColumns(1);
		jLabel4.setText("Satellites");
		
		gridLayout3.setRows(2);
		gridLayout3.setColumns(1);
		jPanelAntennaFile.setLayout(flowLayout1);
		jPanelAntennaData.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(165, 163, 151))," Characteristics "));
		jPanelAntennaData.setMinimumSize(new Dimension(230, 90));
		jPanelAntennaData.setPreferredSize(new Dimension(230, 90));
		jPanelShiftFrequency.setSize(new Dimension(2, 1));
		jPanelShiftFrequency.setBackground(SystemColor.control);
		jPanelShiftFrequency.setBorder(titledBorder4);
		jPanelShiftFrequency.setLayout(gridLayout11);
		jPanelSubCarrier.setBackground(SystemColor.control);
		jPanelSubCarrier.setLayout(gridLayout5);
		jPanelFrequencyRangeBOC.setLayout(gridLayout9);

		jPanelDownBOC.setBackground(SystemColor.control);
		// All three ancestor handlers have empty bodies.
		jPanelDownBOC.addAncestorListener(new javax.swing.event.AncestorListener() {
			public void ancestorAdded(AncestorEvent e) {
				jPanelDownBOC_ancestorAdded(e);
			}
			public void ancestorRemoved(AncestorEvent e) {
				jPanelDownBOC_ancestorRemoved(e);
			}
			public void ancestorMoved(AncestorEvent e) {
				jPanelDownBOC_ancestorMoved(e);
			}
		});
		jPanelDownBOC.setLayout(flowLayout10);
		jPanelBOC.setLayout(gridLayout16);
		
		jPanelBOC.setBackground(SystemColor.control);
		jPanelBOC.setBackground(SystemColor.control);
		gridLayout16.setColumns(1);
		jPanelReserve.setPreferredSize(new Dimension(230, 10));
		gridLayout5.setColumns(2);
		// Read-only, with a default of 0.6 dB, the same value RAZAtmosphericLosses restores. Its
		// keystrokes are still routed to a key filter.
		jTextFieldAtmosphericLosses.setToolTipText("Shift angle from the antenna aiming reference");
		jTextFieldAtmosphericLosses.setEditable(false);
		jTextFieldAtmosphericLosses.setText("0.6");
		jTextFieldAtmosphericLosses.setColumns(4);
		jTextFieldAtmosphericLosses.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldAtmosphericLosses.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldAtmosphericLosses_keyTyped(e);
			}
		});
		jLabelAtmosphericLossesdB.setText("dB");
		jLabelAtmosphericLossesdB.setPreferredSize(new Dimension(17, 17));
		jLabelAtmosphericLossesdB.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelAtmosphericLossesdB.setHorizontalTextPosition(SwingConstants.LEFT);
		jPanelAtmosphericLosses.setLayout(flowLayout111);
		jPanelCenterCenter.setLayout(borderLayout10);
		jPanelAtmosphere.setBorder(new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(165, 163, 151))," Atmosphere "));
		jLabelAtmosphericLosses.setPreferredSize(new Dimension(120, 17));
		jLabelAtmosphericLosses.setToolTipText("");
		jLabelAtmosphericLosses.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelAtmosphericLosses.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelAtmosphericLosses.setText("Atmospheric losses");
		jPanelCenterNorth.setLayout(borderLayout9);
		jPanelCenter.setLayout(borderLayout11);
		jLabelChipRate.setText("Chip rate (n)");
		jLabelChipRate.setBackground(SystemColor.control);
		jLabelChipRate.setEnabled(false);
		jLabelChipRate.setMaximumSize(new Dimension(79, 17));
		jLabelChipRate.setMinimumSize(new Dimension(79, 17));
		jLabelChipRate.setPreferredSize(new Dimension(79, 17));
		jLabelChipRate.setHorizontalAlignment(SwingConstants.LEFT);
		jTextFieldN.setEnabled(false);
		jTextFieldN.setOpaque(false);
		jTextFieldN.setEditable(false);
		jTextFieldN.setText("1");
		jTextFieldN.setColumns(2);
		jTextFieldN.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldN.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldN_keyTyped(e);
			}
		});
		jPanelDownChipRate.setBackground(SystemColor.control);
		jPanelDownChipRate.setLayout(flowLayout11);
		jLabelSubCarrier.setText("Subcarrier (m)");
		jLabelSubCarrier.setBackground(SystemColor.control);
		jLabelSubCarrier.setEnabled(false);
		jLabelSubCarrier.setHorizontalAlignment(SwingConstants.LEFT);
		jPanelDownSubCarrier.setBackground(SystemColor.control);
		jPanelDownSubCarrier.setLayout(flowLayout9);
		jTextFieldM.setEnabled(false);
		jTextFieldM.setOpaque(false);
		jTextFieldM.setEditable(false);
		jTextFieldM.setText("1");
		jTextFieldM.setColumns(2);
		jTextFieldM.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldM.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldM_keyTyped(e);
			}
		});
		jLabelBOCMHz.setBackground(SystemColor.control);
		jLabelBOCMHz.setEnabled(false);
		jLabelBOCMHz.setText("MHz");
		// BOC shift frequency in MHz, default "0.0" (restored by RAZBocFreq). Only activeShift
		// enables it.
		jTextFieldBOCFrequency.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldBOCFrequency.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldBOCFrequency_keyTyped(e);
			}
		});
		jTextFieldBOCFrequency.setColumns(7);
		jTextFieldBOCFrequency.setText("0.0");
		jTextFieldBOCFrequency.setEditable(false);
		jTextFieldBOCFrequency.setOpaque(false);
		jTextFieldBOCFrequency.setEnabled(false);
		jToggleButtonBOC.setBackground(SystemColor.control);
		// Created disabled, and no method here enables it. activeBoc and inactiveBoc change its
		// selected state directly.
		jToggleButtonBOC.setEnabled(false);
		jToggleButtonBOC.setOpaque(false);
		jToggleButtonBOC.setToolTipText("Binary offset carrier");
		jToggleButtonBOC.setText("BOC");
		jToggleButtonBOC.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jToggleButtonBOC_actionPerformed(e);
			}
		});
		gridLayout11.setColumns(2);
		jPanelFrequencyData.setLayout(borderLayout5);
		jPanelFrequencyData.setBackground(SystemColor.control);
		jLabelFmax.setToolTipText("Maximum frequency of the band");
		jLabelFmax.setText("Fmax");
		// The default band is Fmin 1000.0, Fmax 1100.0 and ΔF 100.0 MHz, the same values RAZFmin,
		// RAZFmax and RAZDeltaF restore.
		jTextFieldDeltaF.setText("100.0");
		jTextFieldDeltaF.setColumns(7);
		jTextFieldDeltaF.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldDeltaF.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldDeltaF_keyTyped(e);
			}
		});
		jTextFieldFmax.setText("1100.0");
		jTextFieldFmax.setColumns(7);
		jTextFieldFmax.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldFmax.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldFmax_keyTyped(e);
			}
		});
		jTextFieldFmin.setText("1000.0");
		jTextFieldFmin.setColumns(7);
		jTextFieldFmin.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldFmin.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldFmin_keyTyped(e);
			}
		});
		jLabelDeltaFMHz.setText("MHz");
		jLabelDeltaFMHz.setBackground(SystemColor.control);
		jLabelFmaxMHz.setText("MHz");
		jLabelFmaxMHz.setBackground(SystemColor.control);
		jLabelFminMHz.setText("MHz");
		jLabelFminMHz.setBackground(SystemColor.control);
		JLabelFmin.setToolTipText("Minimum frequency of the band");
		JLabelFmin.setText("Fmin");
		jLabelDeltaF.setToolTipText("Frequency step of the band");
		jLabelDeltaF.setText("\u0394F");
		jPanelRange.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(165, 163, 151))," Range "));
		gridLayout117.setColumns(5);
		jPanelOtherLeft.setBackground(SystemColor.control);
		jPanelOtherLeft.setLayout(gridLayout6);
		gridLayout115.setColumns(5);
		jRadioButtonFrequencyBand.setText("Frequency band");
		jRadioButtonFrequencyBand.setBackground(SystemColor.control);
		jRadioButtonFrequencyBand.setEnabled(false);
		jRadioButtonFrequencyBand.setOpaque(false);
		jRadioButtonFrequencyBand.setToolTipText("Choose a particular frequency value");
		
		jRadioButtonFrequencyBand.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButtonFrequencyBand_actionPerformed(e);
			}
		});
		jRadioButtonOther.setText("Other");
		jRadioButtonOther.setBackground(SystemColor.control);
		
		jRadioButtonOther.setToolTipText("Choose a particular frequency value");
		jRadioButtonOther.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButtonOther_actionPerformed(e);
			}
		});
		jPanelOther.setBackground(SystemColor.control);
		jPanelOther.setLayout(gridLayout115);
		jPanelBandOfFrequency.setBackground(SystemColor.control);
		jPanelBandOfFrequency.setLayout(gridLayout117);
		jPanelFrequencyBand.setBackground(SystemColor.control);
		jPanelFrequencyBand.setLayout(gridLayout12);
		jPanel2L2.setLayout(gridLayout13);
		jPanel2L2.setBackground(SystemColor.control);
		jRadioButtonL1.setBackground(SystemColor.control);
		jRadioButtonL1.setDoubleBuffered(true);
		// Each channel button sits inside three nested panels (see the assembly below) and has its
		// own handler. The tool tips carry the channel frequencies.
		jRadioButtonL1.setPreferredSize(new Dimension(42, 25));		
		jRadioButtonL1.setToolTipText("L1 channel 1575.42 MHz");
		jRadioButtonL1.setActionCommand("L1");
		jRadioButtonL1.setHorizontalTextPosition(SwingConstants.RIGHT);
		jRadioButtonL1.setHorizontalAlignment(SwingConstants.CENTER);
		jRadioButtonL1.setText("L1");
		jRadioButtonL1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButtonL1_actionPerformed(e);
			}
		});
		jPanel2L1.setLayout(gridLayout17);
		jPanel2L1.setBackground(SystemColor.control);
		jPanel3E4.setBackground(SystemColor.control);
		jPanel3E2.setBackground(SystemColor.control);
		jPanel3L5.setBackground(SystemColor.control);
		jRadioButtonE6.setPreferredSize(new Dimension(42, 25));
		jRadioButtonE6.setToolTipText("E6 channel : 1278.750 MHz");
		jRadioButtonE6.setBackground(SystemColor.control);
		jRadioButtonE6.setHorizontalTextPosition(SwingConstants.RIGHT);
		jRadioButtonE6.setHorizontalAlignment(SwingConstants.CENTER);
		jRadioButtonE6.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButtonE6_actionPerformed(e);
			}
		});
		jRadioButtonE6.setText("E6");
		jRadioButtonE5.setBackground(SystemColor.control);
		jRadioButtonE5.setDoubleBuffered(true);
		jRadioButtonE5.setPreferredSize(new Dimension(42, 25));
		jRadioButtonE5.setToolTipText("E5 channel : 1202 MHz");
		jRadioButtonE5.setActionCommand("L1");
		jRadioButtonE5.setHorizontalTextPosition(SwingConstants.RIGHT);
		jRadioButtonE5.setHorizontalAlignment(SwingConstants.CENTER);
		jRadioButtonE5.setText("E5");
		jRadioButtonE5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButtonE5_actionPerformed(e);
			}
		});
		jPanel3L2.setBackground(SystemColor.control);
		jPanel2E4.setBackground(SystemColor.control);
		jPanel2E4.setLayout(gridLayout114);
		jPanel3L1.setBackground(SystemColor.control);
		jPanel2E2.setLayout(gridLayout19);
		jPanel2E2.setBackground(SystemColor.control);
		gridLayout19.setColumns(1);
		gridLayout17.setColumns(1);
		jPanelFrequencyL1L2L5.setLayout(flowLayout14);
		gridLayout14.setColumns(1);
		gridLayout114.setColumns(1);
		gridLayout13.setColumns(1);
		jRadioButtonL5.setBackground(SystemColor.control);
		jRadioButtonL5.setPreferredSize(new Dimension(42, 25));
		jRadioButtonL5.setToolTipText("L5 channel: 1176 MHz");
		jRadioButtonL5.setHorizontalTextPosition(SwingConstants.RIGHT);
		jRadioButtonL5.setHorizontalAlignment(SwingConstants.CENTER);
		jRadioButtonL5.setText("L5");
		jRadioButtonL5.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButtonL5_actionPerformed(e);
			}
		});
		jPanel2L5.setLayout(gridLayout14);
		jPanel2L5.setBackground(SystemColor.control);
		jRadioButtonL2.setText("L2");
		jRadioButtonL2.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jRadioButtonL2_actionPerformed(e);
			}
		});
		jRadioButtonL2.setHorizontalAlignment(SwingConstants.CENTER);
		jRadioButtonL2.setHorizontalTextPosition(SwingConstants.RIGHT);
		jRadioButtonL2.setBackground(SystemColor.control);
		jRadioButtonL2.setPreferredSize(new Dimension(42, 25));
		jRadioButtonL2.setToolTipText("L2 channel: 1227 MHZ");
		// Single-frequency panel. jTextFieldOther defaults to 1000.0 MHz.
		jPanelOtherValue.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(java.awt.Color.white,new Color(165, 163, 151))," Single "));
		jLabelOther.setText("Frequency");
		jTextFieldOther.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldOther.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldOther_keyTyped(e);
			}
		});
		jTextFieldOther.setColumns(7);
		jTextFieldOther.setText("1000.0");
		jLabelOtherMHz.setText("MHz");
		jLabelOtherMHz.setOpaque(true);
		jLabelOtherMHz.setBackground(SystemColor.control);
		jLabelWatts.setText("Watts");
		jLabelWatts.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelWatts.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelWatts.setPreferredSize(new Dimension(34, 17));
		jPanelPWR.setLayout(flowLayoutPWR);
		jLabelPower.setPreferredSize(new Dimension(110, 17));
		jLabelPower.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelPower.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelPower.setText("Power");
		flowLayoutPWR.setAlignment(FlowLayout.LEFT);
		flowLayoutPower.setHgap(0);//espace horizontal entre les composants
		flowLayoutPower.setVgap(0);//espace vertical entre les composants
		jPanelPower.setLayout(flowLayoutPower);
		jPanelPower.setMinimumSize(new Dimension(202, 31));
		jTextFieldPower.setToolTipText("Shift angle from the antenna aiming reference");
		// Power defaults to 20.0 W (restored by RAZPower). Two key listeners are attached, and
		// only keyTyped does any filtering.
		jTextFieldPower.setSelectionEnd(4);
		jTextFieldPower.setText("20.0");
		jTextFieldPower.setColumns(4);
		jTextFieldPower.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldPower.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				jTextFieldPower_keyPressed(e);
			}
			public void keyTyped(KeyEvent e) {
				jTextFieldPower_keyTyped(e);
			}
		});
		jLabeldeg.setEnabled(false);
		jLabeldeg.setPreferredSize(new Dimension(34, 17));
		jLabeldeg.setHorizontalAlignment(SwingConstants.LEFT);
		jLabeldeg.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabeldeg.setText("deg");
		jPanelOBS.setLayout(flowLayoutOBS);
		jLabelOffBoresight.setEnabled(false);
		jLabelOffBoresight.setPreferredSize(new Dimension(110, 17));
		jLabelOffBoresight.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelOffBoresight.setHorizontalTextPosition(SwingConstants.LEFT);
		jLabelOffBoresight.setText("Off boresight angle");
		flowLayoutOBS.setAlignment(FlowLayout.LEFT);
		flowLayoutOffBoresight.setHgap(0);//espace horizontal entre les composants
		flowLayoutOffBoresight.setVgap(0);//espace vertical entre les composants
		jPanelOffBoresight.setLayout(flowLayoutOffBoresight);
		jPanelOffBoresight.setMinimumSize(new Dimension(202, 31));
		// Off-boresight angle, default 0.0 deg, disabled and read-only. initTiltAngle and
		// recordTiltAngle still write and read its text.
		jTextFieldOffBoresight.setEnabled(false);
		jTextFieldOffBoresight.setOpaque(false);
		jTextFieldOffBoresight.setToolTipText("Shift angle from the antenna aiming reference");
		jTextFieldOffBoresight.setEditable(false);
		jTextFieldOffBoresight.setSelectionEnd(4);
		jTextFieldOffBoresight.setText("0.0");
		jTextFieldOffBoresight.setColumns(4);
		jTextFieldOffBoresight.setHorizontalAlignment(SwingConstants.CENTER);
		jTextFieldOffBoresight.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent e) {
				jTextFieldOffBoresight_keyTyped(e);
			}
		});
		
		// Assembly starts. The power and off-boresight rows go into jPanelAntennaData, which sits
		// EAST of the pattern row in jPanelConstellation.
		jPanelPWR.add(jLabelPower,null);
		jPanelPWR.add(jTextFieldPower,null);
		jPanelPWR.add(jLabelWatts,null);
		jPanelOBS.add(jLabelOffBoresight,null);
		jPanelOBS.add(jTextFieldOffBoresight,null);
		jPanelOBS.add(jLabeldeg,null);
		jPanelAntennaData.add(jPanelOffBoresight,null);
		jPanelOffBoresight.add(jPanelOBS, null);
		jPanelAntennaData.add(jPanelPower,null);
		jPanelPower.add(jPanelPWR, null);
		jPanelLocationUpThree.add(jLabelAltitude, null);//label altitude

		jPanelLocationUpTwo.add(jLabelLongitude, null);//label longitude
		// This panel gets its GridLayout only further down. GridLayout places whatever children
		// exist each time it lays out, so adding jPanelEmission first still works.
		this.add(jPanelEmission, null);
		jPanelEmission.add(jPanelNorth, BorderLayout.NORTH);
		jPanelConstellation.add(jPanelAntennaFile, BorderLayout.CENTER);
		jPanelAntennaFile.add(jPanelAntennaPattern, null);
		jPanelAntennaPattern.add(jLabel6, null);
		jPanelAntennaPattern.add(jTextFileAntennaPattern, null);
		jPanelAntennaPattern.add(jButtonSelectAntennaEmission, null);
		jPanelConstellation.add(jPanelAntennaData, BorderLayout.EAST);
		// Top row: the "Satellites" label and the source combo box, above the antenna area.
		jPanelNorth.add(jPanelType,BorderLayout.NORTH);
		jPanelType.add(jPanelChoix, null);
		jPanelChoix.add(jLabel4, null);
		jPanelChoix.add(jComboBoxConstellation, null);
		jPanelNorth.add(jPanelConstellation,BorderLayout.CENTER);
		this.setLayout(gridLayout10);
		this.setBackground(SystemColor.control);
		// Source labels. Their order fixes which branch of showGoodPanel each entry reaches.
		type_sat[0]=" GPS constellation";
		type_sat[1]=" GLONASS constellation";
		type_sat[2]=" GALILEO constellation";
		type_sat[3]=" Orbit trajectory";
		type_sat[4]=" Fixed point (GEO,...)";
		num_sat[0]="1";
		num_sat[1]="2";
		num_sat[2]="3";
		num_sat[3]="4";
		num_sat[4]="5";
		// Adds only the first four labels, so " Fixed point (GEO,...)" is not in the list. Adding
		// the first item selects it and fires the listeners, which runs the GPS branch of
		// showGoodPanel here, before the sub-panels below are filled in.
		for (int i=0;i<4 ;i++ )	jComboBoxConstellation.addItem(type_sat[i]);
		jPanelAlmanach.add(jPanelFichierAlamanach, BorderLayout.CENTER);
		jPanelLocationUpThree.add(jTextHeight, null);
		jPanelLocationUpThree.add(jLabelHeight, null);
		jPanelSatelliteLocation.add(jPanelLocationUpOne, null);
		jPanelLocationUpOne.add(jLabelLatitude, null);
		jPanelLocationUpOne.add(jTextLatitudeDegres,null);
		jPanelLocationUpOne.add(jLabelLatitudeDegres, null);
		jPanelLocationUpOne.add(jTextLatitudeMinutes,null);
		jPanelLocationUpOne.add(jLabelLatitudeMinutes,null);
		jPanelLocationUpOne.add(jTextLatitudeSecondes,null);
		jPanelLocationUpOne.add(jLabelLatitudeSecondes,null);
		jPanelSatelliteLocation.add(jPanelLocationUpTwo, null);
		jPanelLocationUpTwo.add(jTextLongitudeDegres, null);
		jPanelLocationUpTwo.add(jLabelLongitudeDegres, null);
		jPanelLocationUpTwo.add(jTextLongitudeMinutes, null);
		jPanelLocationUpTwo.add(jLabelLongitudeMinutes, null);
		jPanelLocationUpTwo.add(jTextLongitudeSecondes, null);
		jPanelLocationUpTwo.add(jLabelLongitudeSecondes, null);
		jPanelSatelliteLocation.add(jPanelLocationUpThree, null);
		
		// Frequency area: the channel buttons go NORTH of jPanelMultiFrequency, the swapped value
		// panel goes in jPanelFrequencyData, and the BOC and subcarrier block sits SOUTH of
		// jPanelFrequency.
		jPanelFrequency.add(jPanelMultiFrequency, BorderLayout.CENTER);//adding of multi-frequency
		jPanelMultiFrequency.add(jPanelFrequencyData, BorderLayout.CENTER);//adding of multi-frequency
		jPanelMultiFrequency.add(jPanelFrequencyType, BorderLayout.NORTH);
		jPanelFrequencyL1L2L5.add(jPanel1L1, null);
		jPanel1L1.add(jPanel2L1, null);
		jPanel2L1.add(jPanel3L1, null);
		jPanel3L1.add(jRadioButtonL1, null);
		jPanelFrequencyL1L2L5.add(jPanel1L2, null);
		jPanel1L2.add(jPanel2L2, null);
		jPanel2L2.add(jPanel3L2, null);
		jPanel3L2.add(jRadioButtonL2, null);
		jPanelFrequencyL1L2L5.add(jPanel1L5, null);
		jPanel1L5.add(jPanel2L5, null);
		jPanel2L5.add(jPanel3L5, null);
		jPanel3L5.add(jRadioButtonL5, null);
		jPanelFrequencyL1L2L5.add(jPanelE5, null);
		jPanelE5.add(jPanel2E2, null);
		jPanel2E2.add(jPanel3E2, null);
		jPanel3E2.add(jRadioButtonE5, null);
		jPanelFrequencyL1L2L5.add(jPanelE6, null);
		jPanelE6.add(jPanel2E4, null);
		jPanel2E4.add(jPanel3E4, null);
		jPanel3E4.add(jRadioButtonE6, null);
		jPanelFrequencyType.add(jPanelFrequencyL1L2L5, null);

		jPanelFrequencyType.add(jPanelFrequencyOther, null);
		jPanelFrequencyOther.add(jPanelOther, null);
		jPanelOther.add(jPanelOtherLeft, null);
		jPanelOtherLeft.add(jPanel4, null);
		jPanel4.add(jRadioButtonOther, null);
		jPanelFrequencyOther.add(jPanelBandOfFrequency, null);
		jPanelBandOfFrequency.add(jPanelFrequencyBand, null);
		jPanelFrequencyBand.add(jPanelBand, null);
		jPanelBand.add(jRadioButtonFrequencyBand, null);

		// The BOC row comes first, then the subcarrier (M) and chip-rate (N) rows, laid out by
		// two-column GridLayouts.
		jPanelFrequency.add(jPanelFrequencyRangeBOC, BorderLayout.SOUTH);
		jPanelFrequencyRangeBOC.add(jPanelShiftFrequency, null);
		jPanelUpBOC.add(jPanelDownBOC, null);
		jPanelDownBOC.add(jToggleButtonBOC, null);
		jPanelDownBOC.add(jTextFieldBOCFrequency, null);
		jPanelDownBOC.add(jLabelBOCMHz, null);
		jPanelShiftFrequency.add(jPanelBOC, null);
		jPanelBOC.add(jPanelUpBOC, null);
		jPanelShiftFrequency.add(jPanelSubCarrier, null);
		jPanelSubCarrier.add(jPanelDownSubCarrier, null);
		jPanelDownSubCarrier.add(jPanelSubCarrierLeft, null);
		jPanelSubCarrierLeft.add(jLabelSubCarrier, null);
		jPanelDownSubCarrier.add(jPanelSubCarrierRight, null);
		jPanelSubCarrierRight.add(jTextFieldM, null);
		jPanelSubCarrier.add(jPanelDownChipRate, null);
		jPanelDownChipRate.add(jPanelChipRateLeft, null);
		jPanelChipRateLeft.add(jLabelChipRate, null);
		jPanelDownChipRate.add(jPanelChipRateRight, null);
		jPanelChipRateRight.add(jTextFieldN, null);
		// Almanac row: label, path field and browse button, reaching jPanelAlmanach's CENTER
		// through jPanelFichierAlamanach.
		jPanelAlmanachChemin.add(jLabel2, null);
		jPanelAlmanachChemin.add(jTextFileAlmanach, null);
		jPanelAlmanachChemin.add(jPanelBrowse, null);
		jPanelBrowse.add(jButtonSelectAlmanachBrowse, null);

		jPanelAlmanach.add(jPanelReserve, BorderLayout.EAST);
		jPanelFichierAlamanach.add(jPanelAlmanachChemin, null);
		jPanelComboRecords.add(jPanel1, null);
		jPanel1.add(jComboBoxType, null);
		jPanel1.add(jPanel2, null);
		// Orbit panel: the path row sits in CENTER and the record-type combo EAST.
		jPanelOrbit.add(jPanelFichier, BorderLayout.CENTER);
		jPanelFichier.add(jPanelOrbitChemin, null);
		jPanelOrbitChemin.add(jLabel3, null);
		jPanelOrbitChemin.add(jTextFileOrbit, null);
		jPanelOrbitChemin.add(jPanelorbitBrowse, null);
		jPanelorbitBrowse.add(jButtonSelectOrbitBrowse, null);
		jPanelOrbit.add(jPanelComboRecords, BorderLayout.EAST);
		// jPanelCenter holds the source slot (jPanelCenterNorth) and, below it, the atmosphere and
		// frequency area (jPanelCenterCenter).
		jPanelEmission.add(jPanelCenter, BorderLayout.CENTER);

		// The atmosphere row sits at NORTH of jPanelCenterCenter, above the frequency area that
		// activeFrequency adds.
		jPanelAtmosphericLosses.add(jLabelAtmosphericLosses, null);
		jPanelAtmosphericLosses.add(jTextFieldAtmosphericLosses, null);
		jPanelAtmosphericLosses.add(jLabelAtmosphericLossesdB, null);
		jPanelCenter.add(jPanelCenterNorth, BorderLayout.NORTH);
		jPanelCenter.add(jPanelCenterCenter, BorderLayout.CENTER);
		jPanelCenterCenter.add(jPanelAtmosphere, BorderLayout.NORTH);
		jPanelAtmosphere.add(jPanelAtmosphericLosses, null);
		
		// Range panel rows Fmin, Fmax and ΔF, each with a label, a field and an MHz unit.
		jPanelRange.add(jPanelFmin, null);
		jPanelFmin.add(JLabelFmin, null);
		jPanelFmin.add(jTextFieldFmin, null);
		jPanelFmin.add(jLabelFminMHz, null);		
		jPanelRange.add(jPanelFmax, null);
		jPanelFmax.add(jLabelFmax, null);
		jPanelFmax.add(jTextFieldFmax, null);
		jPanelFmax.add(jLabelFmaxMHz, null);		
		jPanelRange.add(jPanelDeltaF, null);
		jPanelDeltaF.add(jLabelDeltaF, null);
		jPanelDeltaF.add(jTextFieldDeltaF, null);
		jPanelDeltaF.add(jLabelDeltaFMHz, null);
		
		// Single panel row: label, frequency field and MHz unit.
		jPanelOtherValue.add(jPanel3, null);
		jPanel3.add(jLabelOther,null);
		jPanel3.add(jTextFieldOther, null);
		jPanel3.add(jLabelOtherMHz, null);

	}

	/**
	 * Runs on every action event of the combo, including programmatic setSelectedItem calls from
	 * initSatelliteType and RAZSatelliteType.
	 */
	void jComboBoxConstellation_actionPerformed(ActionEvent e)
	{
		showGoodPanel();
	}

	/**
	 * Handler pattern shared by L1, L2, L5, E5 and E6. Selecting a button clears every other
	 * channel option, removes the Other and range panels and turns BOC off. Clicking an already
	 * selected button, which deselects it, selects it again, so a channel stays chosen. Example:
	 * with L2 selected and BOC on, clicking L1 leaves only L1 selected and the BOC fields
	 * disabled.
	 */
	void jRadioButtonL1_actionPerformed(ActionEvent e)
	{
		if(jRadioButtonL1.isSelected())
		{
		jRadioButtonL1.setSelected(true);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(false);
		jRadioButtonOther.setSelected(false);
		jRadioButtonFrequencyBand.setSelected(false);
		hideOther();
		hideFrequencyBand();
		inactiveBoc();
		}
		else
		{
			// A click on the selected button has just toggled it off; restoring it keeps one
			// channel chosen.
			jRadioButtonL1.setSelected(true);
		}
	}
	/**
	 * Same as the L1 handler, keeping L2.
	 */
	void jRadioButtonL2_actionPerformed(ActionEvent e)
	{
		if(jRadioButtonL2.isSelected())
		{
		jRadioButtonL2.setSelected(true);
		jRadioButtonL1.setSelected(false);
		jRadioButtonL5.setSelected(false);
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(false);
		jRadioButtonOther.setSelected(false);
		jRadioButtonFrequencyBand.setSelected(false);
		hideOther();
		hideFrequencyBand();
		inactiveBoc();
		}
		else
		{
			jRadioButtonL2.setSelected(true);
		}
	}
	/**
	 * Same pattern, keeping L5.
	 */
	void jRadioButtonL5_actionPerformed(ActionEvent e)
	{
		
		if(jRadioButtonL5.isSelected())
		{
		jRadioButtonL5.setSelected(true);
		jRadioButtonL1.setSelected(false);
		jRadioButtonL2.setSelected(false);
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(false);
		jRadioButtonOther.setSelected(false);
		jRadioButtonFrequencyBand.setSelected(false);
		hideOther();
		hideFrequencyBand();
		inactiveBoc();
		}
		else
		{
			jRadioButtonL5.setSelected(true);
		}
	}
	/**
	 * Same pattern, keeping E5.
	 */
	void jRadioButtonE5_actionPerformed(ActionEvent e)
		{
		
		if(jRadioButtonE5.isSelected())
		{
		jRadioButtonL1.setSelected(false);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);
		jRadioButtonE5.setSelected(true);
		jRadioButtonE6.setSelected(false);
		jRadioButtonOther.setSelected(false);
		jRadioButtonFrequencyBand.setSelected(false);
		hideOther();
		hideFrequencyBand();
		inactiveBoc();
		}
		else
		{
			jRadioButtonE5.setSelected(true);
		}	
		}
	/**
	 * Same pattern, keeping E6.
	 */
	void jRadioButtonE6_actionPerformed(ActionEvent e)
	{
		
		if(jRadioButtonE6.isSelected())
		{
		jRadioButtonL1.setSelected(false);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(true);
		jRadioButtonOther.setSelected(false);
		jRadioButtonFrequencyBand.setSelected(false);
		hideOther();
		hideFrequencyBand();
		inactiveBoc();
		}
		else
		{
			jRadioButtonE6.setSelected(true);
		}
	}

	/**
	 * Selecting Other clears the channel buttons, attaches the single-frequency panel through
	 * showOther and removes the range panel. BOC is switched off, as it is for the channels.
	 */
	void jRadioButtonOther_actionPerformed(ActionEvent e)
	{
		
		if(jRadioButtonOther.isSelected())
		{
		jRadioButtonOther.setSelected(true);
		jRadioButtonFrequencyBand.setSelected(false);
		jRadioButtonL1.setSelected(false);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(false);
		showOther();
		hideFrequencyBand();
		inactiveBoc();
		}
		else
		{
			jRadioButtonOther.setSelected(true);
		}
	}

	void jRadioButtonFrequencyBand_actionPerformed(ActionEvent e)
	{
		if(jRadioButtonFrequencyBand.isSelected())
		{
		jRadioButtonFrequencyBand.setSelected(true);
		jRadioButtonOther.setSelected(false);
		jRadioButtonL1.setSelected(false);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(false);
		showFrequencyBand();
		hideOther();
		inactiveBoc();
		}
		else
		{
			jRadioButtonFrequencyBand.setSelected(true);
		}
	}
		/**
		 * Marks the BOC toggle selected and enables the shift field, both the M and N fields and
		 * their labels. The toggle handler and initBOC call it.
		 */
		public void activeBoc()
	{
		jToggleButtonBOC.setSelected(true);
		activeShift();
		activeSubCarrier();
		activeChipRate();
	}
	/**
	 * Reverse of activeBoc. Every channel handler and activeDefault call it, so changing channel
	 * always turns BOC off.
	 */
	public void inactiveBoc()
	{
		jToggleButtonBOC.setSelected(false);
		inactiveShift();
		inactiveSubCarrier();
		inactiveChipRate();
	}
	/**
	 * Enabling, making opaque and making editable go together so the field both looks and behaves
	 * active. inactiveShift clears all three.
	 */
	public void activeShift()
	{
		jTextFieldBOCFrequency.setEnabled(true);
		jTextFieldBOCFrequency.setOpaque(true);
		jTextFieldBOCFrequency.setEditable(true);
		jLabelBOCMHz.setEnabled(true);
	}
	public void inactiveShift()
	{
		jTextFieldBOCFrequency.setEnabled(false);
		jTextFieldBOCFrequency.setOpaque(false);
		jTextFieldBOCFrequency.setEditable(false);
		jLabelBOCMHz.setEnabled(false);
	}
	/**
	 * Enables the chip-rate label together with jTextFieldM. activeSubCarrier does the same for
	 * jTextFieldN, and activeBoc and inactiveBoc always call both, so the two fields switch as a
	 * pair.
	 */
	public void activeChipRate()
	{
		jLabelChipRate.setEnabled(true);
		jTextFieldM.setEnabled(true);
		jTextFieldM.setOpaque(true);
		jTextFieldM.setEditable(true);
	}
	public void inactiveChipRate()
	{
		jLabelChipRate.setEnabled(false);
		jTextFieldM.setEnabled(false);
		jTextFieldM.setOpaque(false);
		jTextFieldM.setEditable(false);
	}
	/**
	 * Counterpart of activeChipRate, for the subcarrier label and jTextFieldN.
	 */
	public void activeSubCarrier()
	{
		jLabelSubCarrier.setEnabled(true);
		jTextFieldN.setEnabled(true);
		jTextFieldN.setOpaque(true);
		jTextFieldN.setEditable(true);
	}
	public void inactiveSubCarrier()
	{
		jLabelSubCarrier.setEnabled(false);
		jTextFieldN.setEnabled(false);
		jTextFieldN.setOpaque(false);
		jTextFieldN.setEditable(false);
	}
	
	/**
	 * The toggle has already flipped when this runs. The setSelected calls restate that state, and
	 * the BOC fields follow it.
	 */
	void jToggleButtonBOC_actionPerformed(ActionEvent e)
	{
		if(jToggleButtonBOC.isSelected())
		{
		jToggleButtonBOC.setSelected(true);
		activeBoc();
		}
		else
		{jToggleButtonBOC.setSelected(false);
		inactiveBoc();}
	}

	/**
	 * Lays the form out for the selected source. GPS, GLONASS and GALILEO show the almanac panel,
	 * enable the channel buttons and default to L1. Orbit trajectory shows the orbit panel, clears
	 * and disables the channels and defaults to Other. Fixed point shows the location panel and
	 * disables the channels, with no default. Example: switching from GPS with L1 selected to
	 * Orbit clears L1, selects Other and attaches the single-frequency panel.
	 */
	public void showGoodPanel()
	{
		// getSelectedItem is compared with equals, so the item must be exactly one of the type_sat
		// strings.
		if(jComboBoxConstellation.getSelectedItem().equals(type_sat[0]))
		{
			activeAlmanach();
			inactiveOrbit();
			inactiveSatellite();
			activeAtmosphere();
			activeFrequency();
			activeL1();
			activeL2();
			activeL5();
			activeE1();
			activeE2();
			activeE5();
			activeE6();
			activeDefault();
			activeOther();
			activeFrequencyBand();
		}
		else
			if(jComboBoxConstellation.getSelectedItem().equals(type_sat[1]))
			{
				// Same steps as the GPS branch.
				activeAlmanach();
				inactiveOrbit();
				inactiveSatellite();
				activeAtmosphere();
				activeFrequency();
				activeL1();
				activeL2();
				activeL5();
				activeE1();
				activeE2();
				activeE5();
				activeE6();
				activeDefault();
				activeOther();
				activeFrequencyBand();
			}
			else
				if(jComboBoxConstellation.getSelectedItem().equals(type_sat[2]))
				{
					// Same steps again, for GALILEO.
					activeAlmanach();
					inactiveOrbit();
					inactiveSatellite();
					activeAtmosphere();
					activeFrequency();
					activeL1();
					activeL2();
					activeL5();
					activeE1();
					activeE2();
					activeE5();
					activeE6();
					activeDefault();
					activeOther();
					activeFrequencyBand();
				}
				else
					if(jComboBoxConstellation.getSelectedItem().equals(type_sat[3]))
							{
								// The channels are cleared before activeOtherDefault checks them.
								// Unless Other or the band button is already selected, Other is
								// then selected.
								inactiveAlmanach();
								activeOrbit();
								inactiveSatellite();
								activeAtmosphere();
								activeFrequency();
								inactiveL1();
								inactiveL2();
								inactiveL5();
								inactiveE1();
								inactiveE2();
								inactiveE5();
								inactiveE6();
								activeOther();
								activeFrequencyBand();
								activeOtherDefault();
							}
				else
					if(jComboBoxConstellation.getSelectedItem().equals(type_sat[4]))
							{
								// Unlike the other branches, this one chooses no default option
								// and does not call activeFrequencyBand.
								inactiveAlmanach();
								inactiveOrbit();
								activeSatellite();
								activeFrequency();
								activeAtmosphere();
								inactiveL1();
								inactiveL2();
								inactiveL5();
								inactiveE1();
								inactiveE2();
								inactiveE5();
								inactiveE6();
								activeOther();
							}
							// JPanel.updateUI reinstalls this panel's UI delegate, and setting a
							// UI revalidates and repaints. That refreshes the layout after the add
							// and remove calls above.
							updateUI();
}

	/**
	 * Selects L1 when none of L1, L2 or L5 is selected, then turns BOC off and removes both value
	 * panels. E5 and E6 are not checked. Example: coming from Orbit with Other selected, L1
	 * becomes selected and the single-frequency panel is removed.
	 */
	public void activeDefault()
	{
		// The non-short-circuit & evaluates all three isSelected calls. They have no side effects,
		// so the result equals that of &&.
		if ((!jRadioButtonL1.isSelected())&(!jRadioButtonL2.isSelected())&(!jRadioButtonL5.isSelected()))
		{
			jRadioButtonL1.setSelected(true);
			inactiveBoc();
			hideFrequencyBand();
			hideOther();
		}
	}
	/**
	 * Selects Other only when neither Other nor the band button is selected, then attaches its
	 * panel and removes the range panel.
	 */
	public void activeOtherDefault()
	{
		if ((!jRadioButtonFrequencyBand.isSelected())&(!jRadioButtonOther.isSelected()))
		{
			jRadioButtonOther.setSelected(true);
			showOther();
			hideFrequencyBand();
		}
	}
	
	// activation , desactivation chanel
	public void activeL1()
	{
		// The active* channel methods only enable a button. The inactive* ones also clear its
		// selection, so a button disabled through them is left unselected.
		jRadioButtonL1.setEnabled(true);
	}
	public void inactiveL1()
	{
		jRadioButtonL1.setSelected(false);
		jRadioButtonL1.setEnabled(false);
	}
	public void activeL2()
	{
		jRadioButtonL2.setEnabled(true);
	}
	public void inactiveL2()
	{
		jRadioButtonL2.setSelected(false);
		jRadioButtonL2.setEnabled(false);
	}
	public void activeL5()
	{
		jRadioButtonL5.setEnabled(true);
	}
	public void inactiveL5()
	{
		jRadioButtonL5.setSelected(false);
		jRadioButtonL5.setEnabled(false);
	}
	/**
	 * The form has no E1 or E2 buttons. These bodies are empty, and initChannel handles "E1" and
	 * "E2" by clearing every button.
	 */
	public void activeE1()
	{}
	public void inactiveE1()
	{}
	public void activeE2()
	{}
	public void inactiveE2()
	{}
	public void activeE5()
	{
		jRadioButtonE5.setEnabled(true);
	}
	public void inactiveE5()
	{
		jRadioButtonE5.setSelected(false);
		jRadioButtonE5.setEnabled(false);
	}
	public void activeE6()
	{
		jRadioButtonE6.setEnabled(true);
	}
	public void inactiveE6()
	{
		jRadioButtonE6.setSelected(false);
		jRadioButtonE6.setEnabled(false);
	}

	public void activeOther()
	{
		jRadioButtonOther.setEnabled(true);
	}
	public void inactiveOther()
	{
		jRadioButtonOther.setSelected(false);
		jRadioButtonOther.setEnabled(false);
	}

	public void activeFrequencyBand()
	{
		jRadioButtonFrequencyBand.setEnabled(true);
	}
	public void inactiveFrequencyBand()
	{
		jRadioButtonFrequencyBand.setSelected(false);
		jRadioButtonFrequencyBand.setEnabled(false);
	}
	
// fin activation , desactivation chanel

	public void showOther()
	{
		// Selects Other, attaches the single-frequency panel and refreshes the data panel through
		// updateUI.
		jRadioButtonOther.setSelected(true);
		// With no constraint, BorderLayout uses CENTER, the same slot jPanelRange uses. For that
		// reason callers also remove the range panel.
		jPanelFrequencyData.add(jPanelOtherValue);
		jPanelFrequencyData.updateUI();
	}
	
	/**
	 * Removing a panel that is not attached does nothing, so this can run at any time, even during
	 * jbInit before the panel was ever added.
	 */
	public void hideOther()
	{
		jRadioButtonOther.setSelected(false);
		jPanelFrequencyData.remove(jPanelOtherValue);
		jPanelFrequencyData.updateUI();
	}
	
	/**
	 * Mirror of showOther, for the band button and the range panel.
	 */
	public void showFrequencyBand()
	{
		jRadioButtonFrequencyBand.setSelected(true);
		jPanelFrequencyData.add(jPanelRange);
		jPanelFrequencyData.updateUI();
	}
	
	/**
	 * Mirror of hideOther, for the range panel.
	 */
	public void hideFrequencyBand()
	{
		jRadioButtonFrequencyBand.setSelected(false);
		jPanelFrequencyData.remove(jPanelRange);
		jPanelFrequencyData.updateUI();
	}

	/**
	 * Adding a component already in a container first removes it, so repeated calls from
	 * showGoodPanel keep a single copy in CENTER.
	 */
	public void activeFrequency()
	{
		jPanelCenterCenter.add(jPanelFrequency, BorderLayout.CENTER);
	}
	public void inactiveFrequency()
	{
		jPanelCenterCenter.remove(jPanelFrequency);
	}

	/**
	 * The almanac, orbit and location panels share jPanelCenterNorth's CENTER slot. showGoodPanel
	 * removes the two that are not wanted, so one stays attached.
	 */
	public void activeAlmanach()
	{
		jPanelCenterNorth.add(jPanelAlmanach, BorderLayout.CENTER);
	}
	public void inactiveAlmanach()
	{
		jPanelCenterNorth.remove(jPanelAlmanach);
	}
	public void activeOrbit()
	{
		jPanelCenterNorth.add(jPanelOrbit, BorderLayout.CENTER);
	}
	public void inactiveOrbit()
	{
		jPanelCenterNorth.remove(jPanelOrbit);
	}

	public void activeSatellite()
	{
		jPanelCenterNorth.add(jPanelSatelliteLocation, BorderLayout.CENTER);
	}
	public void inactiveSatellite()
	{
		jPanelCenterNorth.remove(jPanelSatelliteLocation);
	}
	/**
	 * Empty bodies. showGoodPanel calls activeAtmosphere in every branch without effect, and the
	 * atmosphere panel stays attached from jbInit.
	 */
	public void activeAtmosphere()
		{
		}
	public void inactiveAtmosphere()
	{
	}
		/**
		 * Fires for both the deselected and the selected item, so one change runs showGoodPanel
		 * twice through this listener alone.
		 */
		void jComboBoxConstellation_itemStateChanged(ItemEvent e)
	{
		showGoodPanel();
	}
	/**
	 * Runs on any bound property change of the combo, not only on selection changes.
	 */
	void jComboBoxConstellation_propertyChange(PropertyChangeEvent e)
	{
		showGoodPanel();
	}

	void jPanelDownBOC_ancestorRemoved(AncestorEvent e)
	{}
	void jPanelDownBOC_ancestorMoved(AncestorEvent e)
	{}

	/**
	 * Opens the orbit chooser and reports the outcome in a dialog. Only a single file that is not
	 * a directory is copied into jTextFileOrbit. A multi-file selection or a directory is only
	 * reported.
	 */
	void jButtonSelectOrbitBrowse_actionPerformed(ActionEvent e)
	{
		jFileChooserOrbitSelect.addChoosableFileFilter(gismOrbitFilter);

		int retval_select = jFileChooserOrbitSelect.showOpenDialog(this);

		// showOpenDialog returns APPROVE_OPTION, CANCEL_OPTION or ERROR_OPTION, so the final else
		// is reached only by some other value.
		if (retval_select ==  JFileChooser.APPROVE_OPTION) //1-CANCEL_OPTION //0-APPROVE_OPTION
		{
			File theFileSelect = jFileChooserOrbitSelect.getSelectedFile();
			if (theFileSelect != null)
			{
				// The multi-file branch needs multi-selection enabled on the chooser and more than
				// one selected file. It lists the paths but stores none of them.
				File[] files_select = jFileChooserOrbitSelect.getSelectedFiles();
				if (jFileChooserOrbitSelect.isMultiSelectionEnabled() &&
				    files_select!=null &&
				    files_select.length>1)
				{
					String filenames_select = "";
					for (int i=0; i<files_select.length; i++)
					{
						filenames_select += ("\n" + files_select[i].getPath());
					}
					JOptionPane.showMessageDialog(this,
								      "You chose these orbit trajectory files:\n" + filenames_select);
				}
				else if (theFileSelect.isDirectory())
				{
					JOptionPane.showMessageDialog(this,
								      "WARNING ! You chose this directory: " +
								      jFileChooserOrbitSelect.getSelectedFile().getPath());
				}
				else
				{
					JOptionPane.showMessageDialog(this,
								      "You chose this orbit trajectory file: " +
								      jFileChooserOrbitSelect.getSelectedFile().getPath());
					// Fills the path field. The file itself is not opened here.
					initOrbitFile(jFileChooserOrbitSelect.getSelectedFile().getPath());
				}
			}
		}
		else if (retval_select == JFileChooser.CANCEL_OPTION)
		{
			// Cancelling, including closing the dialog, leaves the path field unchanged.
			JOptionPane.showMessageDialog(this, "User cancelled operation. No orbit trajectory file chosen.");
		}
		else if (retval_select == JFileChooser.ERROR_OPTION)
		{
			JOptionPane.showMessageDialog(this, "An error occured ! No orbit trajectory file chosen.");
		}
		else
		{
			JOptionPane.showMessageDialog(this, "Unknown operation occured.");
		}
	}
	/**
	 * Same flow as the orbit browse, for the almanac chooser and jTextFileAlmanach.
	 */
	void jButtonSelectAlmanachBrowse_actionPerformed(ActionEvent e)
	{
		jFileChooserAlmanacSelect.addChoosableFileFilter(gismAlmanacFilter);

		int retval_select = jFileChooserAlmanacSelect.showOpenDialog(this);

		if (retval_select ==  JFileChooser.APPROVE_OPTION) //1-CANCEL_OPTION //0-APPROVE_OPTION
		{
			File theFileSelect = jFileChooserAlmanacSelect.getSelectedFile();
			if (theFileSelect != null)
			{
				File[] files_select = jFileChooserAlmanacSelect.getSelectedFiles();
				if (jFileChooserAlmanacSelect.isMultiSelectionEnabled() &&
				    files_select!=null &&
				    files_select.length>1)
				{
					String filenames_select = "";
					for (int i=0; i<files_select.length; i++)
					{
						filenames_select += ("\n" + files_select[i].getPath());
					}
					JOptionPane.showMessageDialog(this,
								      "You chose these almanacs files:\n" + filenames_select);
				}
				else if (theFileSelect.isDirectory())
				{
					JOptionPane.showMessageDialog(this,
								      "WARNING ! You chose this directory: " +
								      jFileChooserAlmanacSelect.getSelectedFile().getPath());
				}
				else
				{
					JOptionPane.showMessageDialog(this,
								      "You chose this almanacs file: " +
								      jFileChooserAlmanacSelect.getSelectedFile().getPath());
					// Only this branch writes the almanac path field.
					initAlmanacFile(jFileChooserAlmanacSelect.getSelectedFile().getPath());
				}
			}
		}
		else if (retval_select == JFileChooser.CANCEL_OPTION)
		{
			JOptionPane.showMessageDialog(this, "User cancelled operation. No almanacs file chosen.");
		}
		else if (retval_select == JFileChooser.ERROR_OPTION)
		{
			JOptionPane.showMessageDialog(this, "An error occured ! No orbit almanacs file chosen.");
		}
		else
		{
			JOptionPane.showMessageDialog(this, "Unknown operation occured.");
		}
	}
	void jComboBoxType_actionPerformed(ActionEvent e)
	{}
	/**
	 * Restores the whole form from strings in the formats the record* getters return. For example,
	 * typefreq "Other" with freq "1575.42" selects Other and shows that value, and bocselected
	 * "SELECTED" turns BOC on. type_constellation, typefreq, bocselected and typeofrecords have
	 * equals called on them, so they must not be null.
	 */
	public void initEmission(String type_constellation,
		String power,
		String ficalmanac,
		String latdeg,
		String latmin,
		String latsec,
		String longdeg,
		String longmin,
		String longsec,
		String alt,
		String typefreq,
		String freq,
		String fmin,
		String fmax,
		String deltaf,
		String bocselected,
		String freqboc,
		String m,
		String n,
		String ficorbit,
		String typeofrecords,
		String ficemissionpattern,
		String tiltangle,
		String atmosphericlosses)
	{
		// Plain field setters come first, and none of them fires listeners that change other
		// fields.
		initPower(power);
		initTiltAngle(tiltangle);
		initAtmosphericLosses(atmosphericlosses);
		// Selecting the source fires showGoodPanel, which may choose a default channel and turn
		// BOC off. The frequency and BOC steps run after it, so their values are the ones that
		// stay. Example: loading GPS with "L2" and BOC on while the form shows Orbit makes
		// showGoodPanel select L1 and clear BOC; initFrequence then selects L2, and initBOC turns
		// BOC back on.
		initSatelliteType(type_constellation);
		initTypeofRecords(typeofrecords);
		initOrbitFile(ficorbit);
		// Passes ficemissionpattern, which the setter ignores.
		initAntennaPatternEmissionFile(ficemissionpattern);
		initAlmanacFile(ficalmanac);
		// initFrequence sets the channel selection and the frequency value panels together.
		initFrequence(typefreq,freq,fmin,fmax,deltaf);
		initBOC(bocselected,freqboc,m,n);
		initLatDeg(latdeg);
		initLatMin(latmin);
		initLatSec(latsec);
		initLongDeg(longdeg);
		initLongMin(longmin);
		initLongSec(longsec);
		initAlt(alt);
	}
	/**
	 * Sets the orbit path text. The browse handler also calls it with a chosen path.
	 */
	public void initOrbitFile(String fic_donnee)
	{
		jTextFileOrbit.setText(fic_donnee);
	}
	/**
	 * Returns the field text as it stands, with no check that the file exists.
	 */
	String recordOrbitFile()
	{
		String fic_orbit = jTextFileOrbit.getText();
		return fic_orbit;
	}
	/**
	 * Each RAZ* method resets one field to its jbInit default; here the default is an empty path.
	 */
	public void RAZOrbitFile()
	{
		jTextFileOrbit.setText("");
	}
	/**
	 * Ignores fic_donnee and always shows the isotropic text.
	 */
	public void initAntennaPatternEmissionFile(String fic_donnee)
	{
		jTextFileAntennaPattern.setText("Standard Isotropic Pattern assumed");
	}
	/**
	 * Returns the fixed isotropic text, whatever the field shows.
	 */
	String recordAntennaPatternFile()
	{
		String fic_antenna_pattern="Standard Isotropic Pattern assumed";
		return fic_antenna_pattern;
	}
	public void RAZAntennaPatternFile()
	{
		jTextFileAntennaPattern.setText("Standard Isotropic Pattern assumed");
	}

	public void initAlmanacFile(String fic_donnee)
	{

		jTextFileAlmanach.setText(fic_donnee);
	}
	String recordAlmanacFile()
	{
		String fic_almanac=jTextFileAlmanach.getText();;
		return fic_almanac;
	}
	public void RAZAlmanacFile()
	{
		jTextFileAlmanach.setText("");
	}
	/**
	 * initChannel sets the radio selection first, then initFreq attaches the matching value panel.
	 * For "Other", showOther inside initFreq selects Other again, so both steps agree.
	 */
	public void initFrequence(String typeoffrequency,String frequency,String freqmin, String freqmax, String deltafreq)
	{
		initChannel(typeoffrequency);	
		initFreq(typeoffrequency,frequency,freqmin,freqmax,deltafreq);
	}
	/**
	 * Acts only on "Other" and "Range". For a channel such as "L1", the value panels stay as they
	 * were and the frequency, Fmin, Fmax and ΔF fields keep their old text.
	 */
	public void initFreq(String typeoffrequency,String frequency,String frequencymin, String frequencymax, String deltafrequency)
	{
		if(typeoffrequency.equals("Other"))
		 {
			jRadioButtonOther.setSelected(true);
			jTextFieldOther.setText(frequency);
			showOther();
            hideFrequencyBand();
		}
		if(typeoffrequency.equals("Range"))
		{
			jRadioButtonFrequencyBand.setSelected(true);
			jTextFieldFmin.setText(frequencymin);
			jTextFieldFmax.setText(frequencymax);
			jTextFieldDeltaF.setText(deltafrequency);
			showFrequencyBand();
		    hideOther();
		}
	}
	/**
	 * Returns only the single-frequency field. The range values come from recordFmin, recordFmax
	 * and recordDeltaF.
	 */
	String recordFreq()
	{
		String frequency=jTextFieldOther.getText();
		return frequency;
	}
	/**
	 * Empty body, so the single-frequency field keeps its text.
	 */
	public void RAZFreq()
	{}
	/**
	 * init, record and RAZ methods for Fmin. RAZFmin restores 1000.0; the Fmax and ΔF triples
	 * below restore 1100.0 and 100.0.
	 */
	public void initFmin(String fmin)
	{
		jTextFieldFmin.setText(fmin);
	}
	String recordFmin()
	{
		String fmin = jTextFieldFmin.getText();
		return fmin;
	}
	public void RAZFmin()
	{
		jTextFieldFmin.setText("1000.0");
	}
	public void initFmax(String fmax)
	{
		jTextFieldFmax.setText(fmax);
	}
	String recordFmax()
	{
		String fmax = jTextFieldFmax.getText();
		return fmax;
	}
	public void RAZFmax()
	{
		jTextFieldFmax.setText("1100.0");
	}
	public void initDeltaF(String deltaf)
	{
		jTextFieldDeltaF.setText(deltaf);
	}
	String recordDeltaF()
	{
		String deltaf=jTextFieldDeltaF.getText();
		return deltaf;
	}
	public void RAZDeltaF()
	{
		jTextFieldDeltaF.setText("100.0");
	}
	/**
	 * Returns "SELECTED" or "UNSELECTED" from the toggle's state, the two values initBOC reads.
	 */
	String recordStateBoc()
	{
		String stateBoc=new String();
		if(jToggleButtonBOC.isSelected())
		{stateBoc="SELECTED";}
		else stateBoc="UNSELECTED";
		return stateBoc;
	}
	/**
	 * "SELECTED" turns BOC on and writes the three values. Any other string, e.g. "UNSELECTED",
	 * turns BOC off and leaves the values as they are.
	 */
	public void initBOC(String bocselected,String freqboc, String m, String n)
	{
		if(bocselected.equals("SELECTED"))
		{
		activeBoc();
		initBocFreq(freqboc);
		initSubCarrier(m);
		initChipRate(n);
		}
		else inactiveBoc();
	}
	public void initBocFreq(String bocFrequency)
	{
		jTextFieldBOCFrequency.setText(bocFrequency);
	}
	String recordBocFreq()
	{
		String bocFrequency=jTextFieldBOCFrequency.getText();
		return bocFrequency;
	}
	public void RAZBocFreq()
	{
		jTextFieldBOCFrequency.setText("0.0");
	}
	/**
	 * m goes to jTextFieldM and, in initChipRate, n goes to jTextFieldN, matching the labels
	 * placed beside those fields.
	 */
	public void initSubCarrier(String subCarrier)
	{
		jTextFieldM.setText(subCarrier);
	}
	String recordSubCarrier()
	{
		String subCarrier=jTextFieldM.getText();
		return subCarrier;
	}
	public void RAZSubCarrier()
	{
		jTextFieldM.setText("1");
	}
	public void initChipRate(String chipRate)
	{
		jTextFieldN.setText(chipRate);
	}
	String recordChipRate()
	{
		String chipRate = jTextFieldN.getText();
		return chipRate;
	}
	public void RAZChipRate()
	{
		jTextFieldN.setText("1");
	}
	/**
	 * Power in watts, default 20.0.
	 */
	public void initPower(String power)
	{
		jTextFieldPower.setText(power);
	}
	String recordPower()
	{
		String power=jTextFieldPower.getText();
		return power;
	}
	public void RAZPower()
	{
		jTextFieldPower.setText("20.0");
	}
	/**
	 * The tilt angle is stored in the off-boresight field.
	 */
	public void initTiltAngle(String tiltangle)
	{
		jTextFieldOffBoresight.setText(tiltangle);
	}
	String recordTiltAngle()
	{
		String tiltangle = jTextFieldOffBoresight.getText();
		return tiltangle;
	}
	public void RAZTiltAngle()
	{
		jTextFieldOffBoresight.setText("0.0");
	}
	/**
	 * Writes the field even though users cannot edit it.
	 */
	public void initAtmosphericLosses(String atmosphericlosses)
	{
		jTextFieldAtmosphericLosses.setText(atmosphericlosses);
	}
	String recordAtmosphericLosses()
	{
		String atmosphericlosses =jTextFieldAtmosphericLosses.getText();
		return atmosphericlosses;
	}
	public void RAZAtmosphericLosses()
	{
		jTextFieldAtmosphericLosses.setText("0.6");
	}

/**
 * Sets the radio buttons from a channel name. "L1", "L2", "L5", "E5", "E6" and "Other" select that
 * button and clear the rest. "E1", "E2" and "Range" clear every button, and any other string
 * changes nothing. Panels and BOC are left untouched.
 */
public void initChannel(String chanel)
	{
	if(chanel.equals("L1"))
	{
		jRadioButtonL1.setSelected(true);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(false);
		jRadioButtonOther.setSelected(false);
		jRadioButtonFrequencyBand.setSelected(false);
	}
	else
		if(chanel.equals("L2"))
		{
			jRadioButtonL1.setSelected(false);
			jRadioButtonL2.setSelected(true);
			jRadioButtonL5.setSelected(false);
			jRadioButtonE5.setSelected(false);
			jRadioButtonE6.setSelected(false);
			jRadioButtonOther.setSelected(false);
			jRadioButtonFrequencyBand.setSelected(false);
		}
	else
		if(chanel.equals("L5"))
		{
			jRadioButtonL1.setSelected(false);
			jRadioButtonL2.setSelected(false);
			jRadioButtonL5.setSelected(true);	
			jRadioButtonE5.setSelected(false);
			jRadioButtonE6.setSelected(false);
			jRadioButtonOther.setSelected(false);
			jRadioButtonFrequencyBand.setSelected(false);
		}
	else
	if(chanel.equals("E1"))
	{
		// There is no E1 button, so this branch only clears every button; the "E2" branch below
		// does the same.
		jRadioButtonL1.setSelected(false);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);	
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(false);
		jRadioButtonOther.setSelected(false);
		jRadioButtonFrequencyBand.setSelected(false);
	}
	else
	if(chanel.equals("E2"))
	{
		jRadioButtonL1.setSelected(false);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);	
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(false);
		jRadioButtonOther.setSelected(false);
		jRadioButtonFrequencyBand.setSelected(false);
	}
	else
	if(chanel.equals("E5"))
	{
		jRadioButtonL1.setSelected(false);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);	
		jRadioButtonE5.setSelected(true);
		jRadioButtonE6.setSelected(false);
		jRadioButtonOther.setSelected(false);
		jRadioButtonFrequencyBand.setSelected(false);
	}
	else
	if(chanel.equals("E6"))
	{
		jRadioButtonL1.setSelected(false);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);	
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(true);
		jRadioButtonOther.setSelected(false);
		jRadioButtonFrequencyBand.setSelected(false);
	}
	else
	if(chanel.equals("Other"))
	{
		jRadioButtonL1.setSelected(false);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);	
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(false);
		jRadioButtonOther.setSelected(true);
		jRadioButtonFrequencyBand.setSelected(false);
	}
	else
	if(chanel.equals("Range"))
	{
		jRadioButtonL1.setSelected(false);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);	
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(false);
		jRadioButtonOther.setSelected(false);
		jRadioButtonFrequencyBand.setSelected(false);
	}
	}
	
  
	/**
	 * Checks the buttons in a fixed order and returns the first selected name, or an empty string
	 * when none is selected. The names match those initChannel accepts, so a value read here can
	 * be passed back.
	 */
	String recordChanel()
	{
		String chanel=new String();
		if(jRadioButtonL1.isSelected())
			chanel="L1";
		else
		if(jRadioButtonL2.isSelected())
			chanel="L2";
		else
		if(jRadioButtonL5.isSelected())
			chanel="L5";
		else
		if(jRadioButtonE5.isSelected())
			chanel="E5";
		else
		if(jRadioButtonE6.isSelected())
			chanel="E6";
		else
		if(jRadioButtonOther.isSelected())
			chanel="Other";
		else
		if(jRadioButtonFrequencyBand.isSelected())
				chanel="Range";
			
		return chanel;
	}
	/**
	 * Makes L1 the only selected channel. The band button and the value panels are not touched.
	 */
	public void RAZChannel()
	{
		jRadioButtonL1.setSelected(true);
		jRadioButtonL2.setSelected(false);
		jRadioButtonL5.setSelected(false);	
		jRadioButtonE5.setSelected(false);
		jRadioButtonE6.setSelected(false);
		jRadioButtonOther.setSelected(false);
	}
	
	/**
	 * Matches the string exactly against type_sat and selects that item, which fires
	 * showGoodPanel. For type_sat[4], setSelectedItem keeps the current selection, because a
	 * non-editable JComboBox ignores items missing from its list and jbInit adds only four.
	 */
	public void initSatelliteType(String type_satellite)
	{
		
		if(type_satellite.equals(type_sat[0])) jComboBoxConstellation.setSelectedItem(type_sat[0]);
		else
			if(type_satellite.equals(type_sat[1])) jComboBoxConstellation.setSelectedItem(type_sat[1]);
			else
				if(type_satellite.equals(type_sat[2])) jComboBoxConstellation.setSelectedItem(type_sat[2]);
				else
					if(type_satellite.equals(type_sat[3])) jComboBoxConstellation.setSelectedItem(type_sat[3]);
					else
						if(type_satellite.equals(type_sat[4])) jComboBoxConstellation.setSelectedItem(type_sat[4]);
						
				else
				{
					// Reached only when no type_sat string matched: each else binds to the nearest
					// if, forming one chain. It falls back to GPS and shows a warning.
					jComboBoxConstellation.setSelectedItem(type_sat[0]);
					JOptionPane.showMessageDialog(this, "Unable to read a value joined in constellation selection !", "WARNING",JOptionPane.WARNING_MESSAGE);
				 }
		
		}
	
	/**
	 * Returns the selected label when it is one of type_sat, and an empty string otherwise.
	 */
	String recordSatelliteType()
	{
		String type_satellite=new String();
		if(jComboBoxConstellation.getSelectedItem().equals(type_sat[0])) type_satellite=type_sat[0];
		else
			if(jComboBoxConstellation.getSelectedItem().equals(type_sat[1])) type_satellite=type_sat[1];
			else
				if(jComboBoxConstellation.getSelectedItem().equals(type_sat[2])) type_satellite=type_sat[2];
				else
					if(jComboBoxConstellation.getSelectedItem().equals(type_sat[3])) type_satellite=type_sat[3];
					else
						if(jComboBoxConstellation.getSelectedItem().equals(type_sat[4])) type_satellite=type_sat[4];
		
		return type_satellite;
	}
	public void RAZSatelliteType()
	{
		jComboBoxConstellation.setSelectedItem(type_sat[0]);
	}
	
	/**
	 * Translates a code into its label: "1" selects type_rec[0] and "2" selects type_rec[1]. Codes
	 * "3" to "5" name labels missing from the combo, so the selection stays as it was.
	 */
	public void initTypeofRecords(String type_records)
	{
		if(type_records.equals(num_rec[0])) jComboBoxType.setSelectedItem(type_rec[0]);
		else
			if(type_records.equals(num_rec[1])) jComboBoxType.setSelectedItem(type_rec[1]);
			else
				if(type_records.equals(num_rec[2])) jComboBoxType.setSelectedItem(type_rec[2]);
				else
					if(type_records.equals(num_rec[3])) jComboBoxType.setSelectedItem(type_rec[3]);
					else
						if(type_records.equals(num_rec[4])) jComboBoxType.setSelectedItem(type_rec[4]);
							else						
								if(type_records.equals(num_rec[5])) jComboBoxType.setSelectedItem(type_rec[5]);

	}
	/**
	 * Inverse of initTypeofRecords: returns the code of the selected label, e.g. " Latitude ;
	 * Longitude ; Altitude ; Δt" gives "2".
	 */
	String recordTypeofRecords()
	{
		String type_r=new String();
		if(jComboBoxType.getSelectedItem().equals(type_rec[0])) type_r=num_rec[0];
		else
			if(jComboBoxType.getSelectedItem().equals(type_rec[1])) type_r=num_rec[1];
			else
				if(jComboBoxType.getSelectedItem().equals(type_rec[2])) type_r=num_rec[2];
				else
					if(jComboBoxType.getSelectedItem().equals(type_rec[3])) type_r=num_rec[3];
					else
						if(jComboBoxType.getSelectedItem().equals(type_rec[4])) type_r=num_rec[4];
						else
							if(jComboBoxType.getSelectedItem().equals(type_rec[5])) type_r=num_rec[5];
		
		return type_r;
	}
	/**
	 * Selects the first label, code "1".
	 */
	public void RAZTypeofRecords()
	{
		jComboBoxType.setSelectedItem(type_rec[0]);
	}
	
	/**
	 * Same chooser flow as the orbit browse. The chosen path goes to
	 * initAntennaPatternEmissionFile, which ignores it.
	 */
	void jButtonSelectAntennaEmission_actionPerformed(ActionEvent e)
	{
		jFileChooserAntennaEmissionSelect.addChoosableFileFilter(gismAntennaEmissionFilter);

		int retval_select = jFileChooserAntennaEmissionSelect.showOpenDialog(this);

		if (retval_select ==  JFileChooser.APPROVE_OPTION) //1-CANCEL_OPTION //0-APPROVE_OPTION
		{
			File theFileSelect = jFileChooserAntennaEmissionSelect.getSelectedFile();
			if (theFileSelect != null)
			{
				File[] files_select = jFileChooserAntennaEmissionSelect.getSelectedFiles();
				if (jFileChooserAntennaEmissionSelect.isMultiSelectionEnabled() &&
				    files_select!=null &&
				    files_select.length>1)
				{
					String filenames_select = "";
					for (int i=0; i<files_select.length; i++)
					{
						filenames_select += ("\n" + files_select[i].getPath());
					}
					JOptionPane.showMessageDialog(this,
								      "You chose these antenna pattern files:\n" + filenames_select);
				}
				else if (theFileSelect.isDirectory())
				{
					JOptionPane.showMessageDialog(this,
								      "WARNING ! You chose this directory: " +
								      jFileChooserAntennaEmissionSelect.getSelectedFile().getPath());
				}
				else
				{
					JOptionPane.showMessageDialog(this,
								      "You chose this antenna pattern file: " +
								      jFileChooserAntennaEmissionSelect.getSelectedFile().getPath());
					initAntennaPatternEmissionFile(jFileChooserAntennaEmissionSelect.getSelectedFile().getPath());
				}
			}
		}
		else if (retval_select == JFileChooser.CANCEL_OPTION)
		{
			JOptionPane.showMessageDialog(this, "User cancelled operation. No antenna pattern file chosen.");
		}
		else if (retval_select == JFileChooser.ERROR_OPTION)
		{
			JOptionPane.showMessageDialog(this, "An error occured ! No antenna pattern file chosen.");
		}
		else
		{
			JOptionPane.showMessageDialog(this, "Unknown operation occured.");
		}
	}

	/**
	 * Empty; the power field's input filtering happens in keyTyped.
	 */
	void jTextFieldPower_keyPressed(KeyEvent e) {}

	void jPanelDownBOC1_ancestorRemoved(AncestorEvent e) {}
	void jPanelDownBOC1_ancestorMoved(AncestorEvent e) {}
	void jPanelDownBOC2_ancestorRemoved(AncestorEvent e) {}
	void jPanelDownBOC2_ancestorMoved(AncestorEvent e) {}
	void jPanelDownBOC_ancestorAdded(AncestorEvent e) {}

	/**
	 * The latitude, longitude and altitude getters and setters pass text through unchanged. No
	 * number or range check happens here, so a latitude of "95" is stored as typed.
	 */
	String recordLatDeg()
	{
		String latDeg=jTextLatitudeDegres.getText();
		return latDeg;

	}
	public void initLatDeg(String latDeg)
	{
		jTextLatitudeDegres.setText(latDeg);


	}
	
	String recordLatMin()
	{
		String latMin=jTextLatitudeMinutes.getText();
		return latMin;
		
	}
	public void initLatMin(String latMin)
	{
		jTextLatitudeMinutes.setText(latMin);
	
		
	}
	
	String recordLatSec()
	{
		String latSec=jTextLatitudeSecondes.getText();
		return latSec;

	}
	public void initLatSec(String latSec)
	{
		jTextLatitudeSecondes.setText(latSec);
	}

	String recordLongDeg()
	{
		String longDeg=jTextLongitudeDegres.getText();
		return longDeg;

	}
	public void initLongDeg(String longDeg)
	{
		jTextLongitudeDegres.setText(longDeg);
	}
	
	String recordLongMin()
	{
		String longMin=jTextLongitudeMinutes.getText();
		return longMin;
		
	}
	public void initLongMin(String longMin)
	{
		jTextLongitudeMinutes.setText(longMin);
		
	}

	String recordLongSec()
	{
		String longSec=jTextLongitudeSecondes.getText();
		return longSec;

	}
	public void initLongSec(String longSec)
	{
		jTextLongitudeSecondes.setText(longSec);
	}
	
	String recordAlt()
	{
		String alt=jTextHeight.getText();
		return alt;

	}	
	public void initAlt(String alt)
	{
		jTextHeight.setText(alt);
	}

	/**
	 * Each keyTyped handler passes its event to a Commun filter. Power, Fmin, Fmax, the single
	 * frequency and the BOC frequency use testerTouchesClavierReelPositif; off-boresight,
	 * atmospheric losses and ΔF use testerTouchesClavierReel.
	 */
	void jTextFieldOffBoresight_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReel(e);
	}
	void jTextFieldPower_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}
	void jTextFieldAtmosphericLosses_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReel(e);
	}
	void jTextFieldFmin_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}
	void jTextFieldFmax_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}
	void jTextFieldDeltaF_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReel(e);
	}
	void jTextFieldOther_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}
	void jTextFieldBOCFrequency_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierReelPositif(e);
	}
	/**
	 * The M and N fields use testerTouchesClavierEntierPositif.
	 */
	void jTextFieldM_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierEntierPositif(e);
	}
	void jTextFieldN_keyTyped(KeyEvent e) {
		Commun.testerTouchesClavierEntierPositif(e);
	}
}
