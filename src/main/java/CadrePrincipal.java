/*
 * Builds the main Swing window of a GISM scenario editor and drives its file, view and run
 * actions. Scenario values live in two 2000-slot string arrays addressed by fixed index: newdonnee
 * keeps the defaults for File|New, while donnee starts from the same defaults and is overwritten
 * by lectureData while a keyword-driven text file is parsed. Either array reaches the GismSoftware
 * panel through initGism, and saving goes back through that panel's recordGism. View handlers swap
 * one panel and its header into the content pane, and the Run button, enabled after an open or
 * save, starts an external script with dir_etude.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.AncestorEvent;

/**
 * Top-level window that also owns the scenario arrays and the current folder names, so every
 * handler below reads and writes the same fields.
 */
public class CadrePrincipal extends JFrame {

    JPanel       PanelPrincipal;
    /**
     * These six views are built once with the frame and reused: the window methods below only move
     * them in and out of the content pane, so the objects and whatever state they keep survive
     * switching from one view to another.
     */
    Maps         map                  = new Maps();
    Point        point                = new Point();
    Trajec       trajec               = new Trajec();
    StaticReceivers     staticreceivers      = new StaticReceivers();
    DynamicReceivers    dynamicreceivers     = new DynamicReceivers();
    GismSoftware    gismsoftware     = new GismSoftware();
    JMenuBar     menuBar              = new JMenuBar();
    JMenu        menuFile             = new JMenu();
    JMenu        menuView             = new JMenu();
    JMenuItem    menuFileNew          = new JMenuItem();
    JMenuItem    menuFileOpen         = new JMenuItem();
    JMenuItem    menuFileSave         = new JMenuItem();
    JMenuItem    menuFileExit         = new JMenuItem();
    ImageIcon    openIcon;
    ImageIcon    closeIcon;
    ImageIcon    helpIcon;
    BorderLayout borderLayout1        = new BorderLayout();
    TitledBorder titledBorder1;
    Border       border1;
    Border       border2, border3, border4, border5, border6;
    JPanel       jPanelSup            = new JPanel();
    JPanel       jPanelRun            = new JPanel();
    JPanel       jPanelProject        = new JPanel();
    JPanel       jPanelNom            = new JPanel();
    JCheckBoxMenuItem jCheckBoxMenuPoint = new JCheckBoxMenuItem();
    JCheckBoxMenuItem jCheckBoxMenuTrajectory = new JCheckBoxMenuItem();
    JCheckBoxMenuItem jCheckBoxMenuMaps = new JCheckBoxMenuItem();
    JCheckBoxMenuItem jCheckBoxMenuStaticReceivers = new JCheckBoxMenuItem();
    JCheckBoxMenuItem jCheckBoxMenuDynamicReceivers = new JCheckBoxMenuItem();
    JCheckBoxMenuItem jCheckBoxMenuGismSoftware = new JCheckBoxMenuItem();
    LabelPicture jLabelFond           = new LabelPicture();
    /**
     * Header labels, one per view; each view swap removes the others and puts the matching one in
     * NORTH of the content pane.
     */
    JLabel       statusBarTrajec      = new JLabel();
    JLabel       statusBarPoint       = new JLabel();
    JLabel       statusBarMap         = new JLabel();
    JLabel       statusBarStaticReceivers    = new JLabel();
    JLabel       statusBarDynamicReceivers    = new JLabel();
    JLabel       statusBarGismSoftware   = new JLabel();
    JLabel statusBarBegin = new JLabel();
    JLabel       jLabelName           = new JLabel();
    JLabel       jLabelNom            = new JLabel();
    GridLayout   gridLayout1          = new GridLayout();
    FlowLayout   flowLayout1          = new FlowLayout();
    GridLayout   gridLayout2          = new GridLayout();
    JButton      jButtonRun           = new JButton();
    /**
     * Only the last name component of java.class.path is kept, so both choosers start from that
     * name taken as a relative path rather than from the full class path.
     */
    File classPathFile  = new File(System.getProperty("java.class.path")); 
    String classPathName = classPathFile.getName();                           
    JFileChooser jFileChooserOpen     = new JFileChooser(classPathName);  
    JFileChooser jFileChooserSave     = new JFileChooser(classPathName);  
    ExampleFileFilter gismFilter      = new ExampleFileFilter("txt","GISM Data Files");
    /**
     * Working scenario values by fixed index: 0 holds the project name, 101 to 137 link and
     * general settings, 200 to 221 time and flux settings, 300 to 324 maps settings, 400 the
     * receiver count text and 401 onward the receiver blocks. Slots nobody sets hold a single
     * space.
     */
    String[] donnee = new String[2000];
    /**
     * Receiver count from the last #receiver keyword parsed; it is the stride of the receiver
     * block layout in donnee and is the count initialise hands to the data panel.
     */
    int    nbreceiver;
    /**
     * Directory three levels above the chosen scenario file, set on every approved open or save.
     */
    String chemin= new String();
    /**
     * Name of the folder holding the chosen scenario file; it becomes the single argument of the
     * execute_GISM script, so it has to be set before Run is pressed.
     */
    String dir_etude= new String(); 
    JLabel statusBarEmission = new JLabel();
    JLabel statusBarReceiverLocation = new JLabel();
    JLabel statusBarReceiverCharacteristics = new JLabel();
    JLabel statusBarSimulationParameters = new JLabel();
    JLabel statusBarMaps = new JLabel();
    /**
     * Default values used by File|New and before each open to reset the data panel; in this class
     * only jbInit writes into it.
     */
    String[] newdonnee = new String[2000];
    JMenu menuCalculs = new JMenu();
    /**
     * The two radio items choose the calculation mode, Links or Maps; they are kept exclusive by
     * activeLinks and activeMaps rather than by a button group.
     */
    JRadioButtonMenuItem menuMaps = new JRadioButtonMenuItem();
    JRadioButtonMenuItem menuLinks = new JRadioButtonMenuItem();
    JMenuItem menuHelpAbout = new JMenuItem();
    JMenu menuHelp = new JMenu();
    JMenuItem menuUseManual = new JMenuItem();

    //Construction classe
    public CadrePrincipal() {
        // Makes sure window events are delivered to processWindowEvent, which exits the program
        // when the window is closed.
        enableEvents(java.awt.AWTEvent.WINDOW_EVENT_MASK);
        try {
            // Any failure while building the window, such as a missing image resource, is only
            // printed; the constructor still returns a frame that may be only partly assembled.
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    //Initialisation composant
    public void jbInit() throws Exception{
    
        // Colors come from the UIManager table of the installed look and feel, so they follow
        // whatever look and feel is active when the frame is built.
        jButtonRun.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
        jFileChooserSave.setDialogTitle("Save a scenario");
        // Images are loaded as resources looked up beside this class on the class path.
        openIcon      = new ImageIcon(CadrePrincipal.class.getResource("openFile.gif"));
        closeIcon     = new ImageIcon(CadrePrincipal.class.getResource("closeFile.gif"));
        helpIcon      = new ImageIcon(CadrePrincipal.class.getResource("help.gif"));
        // The content pane is cast to JPanel so it can take updateUI; every view swap below works
        // on this panel with the BorderLayout positions NORTH, CENTER and SOUTH.
        PanelPrincipal        = (JPanel) getContentPane();
        PanelPrincipal.setLayout(borderLayout1);
        titledBorder1 = new TitledBorder("");
        border1       = new EtchedBorder(EtchedBorder.RAISED, Color.white,new Color(178, 178, 157));
        border2       = new EtchedBorder(EtchedBorder.RAISED, Color.white,new Color(178, 178, 157));
        border3       = new EtchedBorder(EtchedBorder.RAISED, Color.white,new Color(178, 178, 157));
        border4       = BorderFactory.createEtchedBorder(Color.white,Color.gray);
        border5       = BorderFactory.createLineBorder(Color.blue,2);
        border6       = new EtchedBorder(EtchedBorder.RAISED, Color.cyan,Color.blue);
        //valeurs par défaut de *GISMdata
        //Sauvegarde de ces valeurs pour la procédure NewFile
        for(int i=0;i<2000;i++) {
            newdonnee[i]=" ";
            donnee[i]=" ";
        }
        //GENERAL
        newdonnee[101] = " GPS constellation"; //default constellation
        newdonnee[102] = "20.0";               //default power transmitted
        newdonnee[124] = "L1";                 //default frequency band
        newdonnee[125] = "1000.0";             //default frequency value
        newdonnee[127] = "0.0";
        newdonnee[128] = "1";
        newdonnee[129] = "1";
        newdonnee[131] = "1";                  //default orbit type of records
        newdonnee[133] = "0.0";
        newdonnee[134] = "0.6";                //default atmospheric losses
        newdonnee[135] = "1000.0";
        newdonnee[136] = "1100.0";
        newdonnee[137] = "100.0";
        newdonnee[200] = "UT";                 //default time system
        newdonnee[201] = "monday";             //default type day initial
        newdonnee[202] = "1";                  //default day initial
        newdonnee[203] = "1";                  //default month initial
        newdonnee[204] = "2000";                 //default year initial
        newdonnee[205] = "0";                  //default hour initial
        newdonnee[206] = "0";                  //default min initial
        newdonnee[207] = "0";                  //default sec initial
        newdonnee[208] = "monday";             //default type day final
        newdonnee[209] = "1";                  //default day final
        newdonnee[210] = "1";                  //default month final
        newdonnee[211] = "2000";                 //default year final
        newdonnee[212] = "0";                  //default hour final
        newdonnee[213] = "0";                  //default min final
        newdonnee[214] = "0";                  //default sec final
        newdonnee[215] = "0";                  //default hour step
        newdonnee[216] = "0";                  //default min step
        newdonnee[217] = "0";                  //default sec step
        newdonnee[218] = "scintillations";     //default scintillations or autocorrelation
        newdonnee[219] = " ";
        newdonnee[220] = "1000.0";
        newdonnee[221] = "100.0";             //default flux number
        //MAPS COORDINATES
        newdonnee[300] = "";                   //default delete maps
        newdonnee[301] = "";                   //default delete maps  		
        newdonnee[302] = "0";
        newdonnee[303] = "0";
        newdonnee[304] = "0";
        newdonnee[305] = "0";
        newdonnee[306] = "0";
        newdonnee[307] = "0";
        newdonnee[308] = "0";
        newdonnee[309] = "0";
        newdonnee[310] = "0";
        newdonnee[311] = "0";
        newdonnee[312] = "0";
        newdonnee[313] = "0";
        newdonnee[314] = "0";
        newdonnee[315] = "0";
        newdonnee[316] = "monday";
        newdonnee[317] = "1";
        newdonnee[318] = "1";
        newdonnee[319] = "2000";
        newdonnee[320] = "0";
        newdonnee[321] = "0";
        newdonnee[322] = "0";
        newdonnee[323] = "100.0";              //default maps flux number
        newdonnee[324] = "1000.0";            //default maps frequency		
        //fin valeurs par défaut
        //Initialisation de *GISMdata
        donnee[101] = " GPS constellation"; //default constellation
        donnee[102] = "20.0";               //default power transmitted
        donnee[124] = "L1";                 //default frequency band
        donnee[125] = "1000.0";             //default frequency value
        donnee[127] = "0.0";
        donnee[128] = "1";
        donnee[129] = "1";
        donnee[131] = "1";                  //default orbit type of records
        donnee[133] = "0.0";
        donnee[134] = "0.6";                //default atmospheric losses
        donnee[135] = "1000.0";
        donnee[136] = "1100.0";
        donnee[137] = "100.0";
        donnee[200] = "UT";                 //default time system
        donnee[201] = "monday";             //default type day initial
        donnee[202] = "1";                  //default day initial
        donnee[203] = "1";                  //default month initial
        donnee[204] = "2000";                 //default year initial
        donnee[205] = "0";                  //default hour initial
        donnee[206] = "0";                  //default min initial
        donnee[207] = "0";                  //default sec initial
        donnee[208] = "monday";             //default type day final
        donnee[209] = "1";                  //default day final
        donnee[210] = "1";                  //default month final
        donnee[211] = "2000";                 //default year final
        donnee[212] = "0";                  //default hour final
        donnee[213] = "0";                  //default min final
        donnee[214] = "0";                  //default sec final
        donnee[215] = "0";                  //default hour step
        donnee[216] = "0";                  //default min step
        donnee[217] = "0";                  //default sec step
        donnee[218] = "scintillations";     //default scintillations or autocorrelation
        donnee[219] = " ";
        donnee[220] = "1000.0";
        donnee[221] = "100.0";             //default flux number
        //MAPS COORDINATES
        donnee[300] = "";                   //default delete maps
        donnee[301] = "";                   //default delete maps  		
        donnee[302] = "0";
        donnee[303] = "0";
        donnee[304] = "0";
        donnee[305] = "0";
        donnee[306] = "0";
        donnee[307] = "0";
        donnee[308] = "0";
        donnee[309] = "0";
        donnee[310] = "0";
        donnee[311] = "0";
        donnee[312] = "0";
        donnee[313] = "0";
        donnee[314] = "0";
        donnee[315] = "0";
        donnee[316] = "monday";
        donnee[317] = "1";
        donnee[318] = "1";
        donnee[319] = "2000";
        donnee[320] = "0";
        donnee[321] = "0";
        donnee[322] = "0";
        donnee[323] = "100.0";               //default maps flux number
        donnee[324] = "1000.0";         	//default maps frequency			
        //Fin DONNEE pour GISM
        setSize(new Dimension(740,800));
        setTitle("GISM 5.1 - Global Ionospheric Scintillation Model");
        menuFile.setBackground(SystemColor.control);
        menuFile.setActionCommand("File");
        menuFile.setText("File");
        menuFileNew.setBackground(SystemColor.control);
        menuFileNew.setText("New");
        menuFileNew.setIcon(new ImageIcon(CadrePrincipal.class.getResource("new.gif")));
        // Each menu item only forwards to a named handler method, so behavior is changed in the
        // handler without touching this wiring.
        menuFileNew.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                fileNew_actionPerformed(e);
            }
        });
        menuFileExit.setBackground(SystemColor.control);
        menuFileExit.setText("Exit");
        menuFileExit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                fileExit_actionPerformed(e);
            }
        });
        menuFileOpen.setBackground(SystemColor.control);
        menuFileOpen.setText("Open");
        menuFileOpen.setIcon(new ImageIcon(CadrePrincipal.class.getResource("open.gif")));
        menuFileOpen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                fileOpen_actionPerformed(e);
            }
        });
        menuFileSave.setBackground(SystemColor.control);
        menuFileSave.setText("Save as...");
        menuFileSave.setIcon(new ImageIcon(CadrePrincipal.class.getResource("save.gif")));
        menuFileSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                fileSave_actionPerformed(e);
            }
        });
        jCheckBoxMenuPoint.setBackground(SystemColor.control);
        jCheckBoxMenuPoint.setText("Point to point link");
        jCheckBoxMenuPoint.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconblue.gif")));
        jCheckBoxMenuPoint.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxMenuPoint_actionPerformed(e);
            }
        });
        jCheckBoxMenuTrajectory.setBackground(SystemColor.control);
        jCheckBoxMenuTrajectory.setText("Orbit trajectory");
        jCheckBoxMenuTrajectory.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconorange.gif")));
        jCheckBoxMenuTrajectory.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxMenuTrajectory_actionPerformed(e);
            }
        });
        jCheckBoxMenuMaps.setBackground(SystemColor.control);
        jCheckBoxMenuMaps.setText("Maps");
        jCheckBoxMenuMaps.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconblue.gif")));
        jCheckBoxMenuMaps.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxMenuMaps_actionPerformed(e);
            }
        });
        jCheckBoxMenuStaticReceivers.setBackground(SystemColor.control);
        jCheckBoxMenuStaticReceivers.setText("Static receivers");
        jCheckBoxMenuStaticReceivers.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconred.gif")));
        jCheckBoxMenuStaticReceivers.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxMenuStaticReceivers_actionPerformed(e);
            }
        });
        jCheckBoxMenuDynamicReceivers.setBackground(SystemColor.control);
        jCheckBoxMenuDynamicReceivers.setText("Dynamic receivers");
        jCheckBoxMenuDynamicReceivers.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconyellow.gif")));
        jCheckBoxMenuDynamicReceivers.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxMenuDynamicReceivers_actionPerformed(e);
            }
        });
        jCheckBoxMenuGismSoftware.setBackground(SystemColor.control);
        jCheckBoxMenuGismSoftware.setText("Data");
        jCheckBoxMenuGismSoftware.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconblue.gif")));
        jCheckBoxMenuGismSoftware.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxMenuGismSoftware_actionPerformed(e);
            }
        });
        PanelPrincipal.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
        PanelPrincipal.setForeground(UIManager.getColor("EditorPane.selectionBackground"));
        PanelPrincipal.setToolTipText("");
        jPanelSup.setBackground(SystemColor.control);
        jPanelSup.setBorder(BorderFactory.createRaisedBevelBorder());
        jPanelSup.setLayout(gridLayout1);
        menuBar.setBackground(SystemColor.control);
        menuBar.setBorder(BorderFactory.createRaisedBevelBorder());
        statusBarBegin.setText(" Welcome to GISM ");
        // Each header label sits at the right with its text placed before its icon.
        statusBarBegin.setHorizontalTextPosition(SwingConstants.LEADING);
        statusBarBegin.setHorizontalAlignment(SwingConstants.RIGHT);
        statusBarBegin.setBackground(SystemColor.control);
        statusBarTrajec.setBackground(SystemColor.control);
        statusBarTrajec.setToolTipText("");
        statusBarTrajec.setHorizontalAlignment(SwingConstants.RIGHT);
        statusBarTrajec.setHorizontalTextPosition(SwingConstants.LEADING);
        statusBarTrajec.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconorange.gif")));
        // The icon-to-text gap differs between labels, 55 here against 10 to 13 on the others,
        // which shifts where each icon lands next to its text.
        statusBarTrajec.setIconTextGap(55);
        statusBarTrajec.setText(" Orbit trajectory");
        statusBarStaticReceivers.setBackground(SystemColor.control);
        statusBarStaticReceivers.setToolTipText("");
        statusBarStaticReceivers.setHorizontalAlignment(SwingConstants.RIGHT);
        statusBarStaticReceivers.setHorizontalTextPosition(SwingConstants.LEADING);
        statusBarStaticReceivers.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconred.gif")));
        statusBarStaticReceivers.setIconTextGap(13);
        statusBarStaticReceivers.setText(" Static receivers");
        statusBarDynamicReceivers.setBackground(SystemColor.control);
        statusBarDynamicReceivers.setToolTipText("");
        statusBarDynamicReceivers.setHorizontalAlignment(SwingConstants.RIGHT);
        statusBarDynamicReceivers.setHorizontalTextPosition(SwingConstants.LEADING);
        statusBarDynamicReceivers.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconyellow.gif")));
        statusBarDynamicReceivers.setIconTextGap(12);
        statusBarDynamicReceivers.setText(" Dynamic receivers");
        statusBarGismSoftware.setBackground(SystemColor.control);
        statusBarGismSoftware.setToolTipText("");
        statusBarGismSoftware.setHorizontalAlignment(SwingConstants.RIGHT);
        statusBarGismSoftware.setHorizontalTextPosition(SwingConstants.LEADING);
        statusBarGismSoftware.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconblue.gif")));
        statusBarGismSoftware.setIconTextGap(12);
        statusBarGismSoftware.setText(" GISM");
        statusBarPoint.setBackground(SystemColor.control);
        statusBarPoint.setToolTipText("");
        statusBarPoint.setHorizontalAlignment(SwingConstants.RIGHT);
        statusBarPoint.setHorizontalTextPosition(SwingConstants.LEADING);
        statusBarPoint.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconblue.gif")));
        statusBarPoint.setIconTextGap(10);
        statusBarPoint.setText(" Point to Point Links");
        statusBarMap.setBackground(SystemColor.control);
        statusBarMap.setToolTipText("");
        statusBarMap.setHorizontalAlignment(SwingConstants.RIGHT);
        statusBarMap.setHorizontalTextPosition(SwingConstants.LEADING);
        statusBarMap.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconblue.gif")));
        statusBarMap.setIconTextGap(10);
        statusBarMap.setText(" Maps");
        point.setBackground(SystemColor.control);
        trajec.setBackground(SystemColor.control);
        map.setBackground(SystemColor.control);
        // Two rows and one column: the scenario name panel on top and the Run button panel
        // underneath.
        gridLayout1.setRows(2);
        gridLayout1.setColumns(1);
        jPanelProject.setLayout(flowLayout1);
        jPanelProject.setBorder(BorderFactory.createEtchedBorder());
        jLabelName.setText("Scenario");
        jPanelNom.setBackground(Color.white);
        jPanelNom.setBorder(BorderFactory.createLoweredBevelBorder());
        jPanelNom.setPreferredSize(new Dimension(450,28));
        jPanelNom.setLayout(gridLayout2);
        jLabelNom.setPreferredSize(new Dimension(442,20));
        jLabelNom.setIconTextGap(10);
        jLabelFond.setBackground(Color.blue);
        jLabelFond.setBorder(border6);
        jButtonRun.setText("Run GISM");
        jButtonRun.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButtonRun_actionPerformed(e);
            }
        });
        // Run starts disabled because dir_etude is still empty; only an approved open or save sets
        // that folder name and turns the button on.
        inactiveBoutonRun();
        
        // JFileChooser fires this listener from inside showSaveDialog on both approve and cancel,
        // so Run is enabled first; fileSave_actionPerformed then disables it again when the dialog
        // returns with anything other than approve.
        jFileChooserSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jFileChooserSave_actionPerformed(e);
		activeBoutonRun();
            }
        });
        jFileChooserOpen.setApproveButtonToolTipText("");
        gismsoftware.setMaximumSize(new Dimension(640, 680));
        gismsoftware.setMinimumSize(new Dimension(640, 680));
        gismsoftware.setPreferredSize(new Dimension(640, 680));
        statusBarEmission.setText(" Emission");
        statusBarEmission.setIconTextGap(55);
        statusBarEmission.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconorange.gif")));
        statusBarEmission.setHorizontalTextPosition(SwingConstants.LEADING);
        statusBarEmission.setHorizontalAlignment(SwingConstants.RIGHT);
        statusBarEmission.setToolTipText("");
        statusBarEmission.setBackground(SystemColor.control);
        statusBarReceiverLocation.setBackground(SystemColor.control);
        statusBarReceiverLocation.setToolTipText("");
        statusBarReceiverLocation.setHorizontalAlignment(SwingConstants.RIGHT);
        statusBarReceiverLocation.setHorizontalTextPosition(SwingConstants.LEADING);
        statusBarReceiverLocation.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconorange.gif")));
        statusBarReceiverLocation.setIconTextGap(55);
        statusBarReceiverLocation.setText(" Receiver location");
        statusBarReceiverCharacteristics.setText(" Receiver characteristics");
        statusBarReceiverCharacteristics.setIconTextGap(55);
        statusBarReceiverCharacteristics.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconorange.gif")));
        statusBarReceiverCharacteristics.setHorizontalTextPosition(SwingConstants.LEADING);
        statusBarReceiverCharacteristics.setHorizontalAlignment(SwingConstants.RIGHT);
        statusBarReceiverCharacteristics.setToolTipText("");
        statusBarReceiverCharacteristics.setBackground(SystemColor.control);
        statusBarSimulationParameters.setBackground(SystemColor.control);
        statusBarSimulationParameters.setToolTipText("");
        statusBarSimulationParameters.setHorizontalAlignment(SwingConstants.RIGHT);
        statusBarSimulationParameters.setHorizontalTextPosition(SwingConstants.LEADING);
        statusBarSimulationParameters.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconorange.gif")));
        statusBarSimulationParameters.setIconTextGap(55);
        statusBarSimulationParameters.setText(" Simulation parameters");
        statusBarMaps.setText(" Maps");
        statusBarMaps.setIconTextGap(55);
        statusBarMaps.setIcon(new ImageIcon(CadrePrincipal.class.getResource("iconorange.gif")));
        statusBarMaps.setHorizontalTextPosition(SwingConstants.LEADING);
        statusBarMaps.setHorizontalAlignment(SwingConstants.RIGHT);
        statusBarMaps.setToolTipText("");
        statusBarMaps.setBackground(SystemColor.control);
        menuCalculs.setText("Calculations");
        menuCalculs.setBackground(SystemColor.control);
        menuMaps.setBackground(SystemColor.control);
        menuMaps.setText("Maps");
        menuMaps.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                menuMaps_actionPerformed(e);
            }
        });
        menuLinks.setBackground(SystemColor.control);
        menuLinks.setText("Links");
        menuLinks.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                menuLinks_actionPerformed(e);
            }
        });
        menuHelpAbout.setBackground(SystemColor.control);
        menuHelpAbout.setText("About GISM...");
        menuHelpAbout.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                helpAbout_actionPerformed(e);
            }
        });
        menuHelp.setBackground(SystemColor.control);
        menuHelp.setText("Help");
        // User manual is wired to the same handler as About, so both Help items open the AboutBox
        // dialog.
        menuUseManual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                helpAbout_actionPerformed(e);
            }
        });
        menuUseManual.setText("User manual");
        menuUseManual.setBackground(SystemColor.control);
        menuFile.add(menuFileNew);
        menuFile.addSeparator();
        menuFile.add(menuFileOpen);
        menuFile.addSeparator();
        menuFile.add(menuFileSave);
        menuFile.addSeparator();
        menuFile.add(menuFileExit);
        menuBar.add(menuFile);
        menuBar.add(menuCalculs);
        menuBar.add(menuHelp);
        // Initial layout: name and Run panels at the bottom, a header label on top and the
        // background label in the center; initMenu and initGismSoftware then replace the top and
        // the center.
        PanelPrincipal.add(jPanelSup, BorderLayout.SOUTH);
        PanelPrincipal.add(statusBarPoint, BorderLayout.NORTH);
        PanelPrincipal.add(jLabelFond, BorderLayout.CENTER);
        jPanelSup.add(jPanelProject, null);
        jPanelSup.add(jPanelRun, null);
        jPanelProject.add(jLabelName, null);
        jPanelProject.add(jPanelNom, null);
        jPanelNom.add(jLabelNom, null);
        jPanelRun.add(jButtonRun, null);
        setJMenuBar(menuBar);
        menuCalculs.add(menuLinks);
        menuCalculs.add(menuMaps);
        menuHelp.add(menuUseManual);      
        menuHelp.add(menuHelpAbout);
        // Order matters: initMenu puts the Maps header on top, and initGismSoftware right after
        // swaps in the Point header and the data panel, so startup ends in Links mode with
        // GismSoftware shown.
        initMenu();
        initGismSoftware();
        // The font is set after the button has already been placed in its panel.
        jButtonRun.setFont(new Font("Dialog", Font.PLAIN, 14));
	
    }
//Initialisation du Menu New
    public void fileNew_actionPerformed(ActionEvent e) {
        // File|New resets the data panel from the defaults with zero receivers, clears the
        // scenario name and shows the data panel; Run stays off until the new scenario is saved,
        // since an approved save is what enables it again.
        razDonnee(newdonnee,0);
        initNameProject();
        initGismSoftware();
	inactiveBoutonRun();
    }
// Fichier|Ouvrir action
    public void fileOpen_actionPerformed(ActionEvent e) {
        jFileChooserOpen.addChoosableFileFilter(gismFilter);
        int retval = jFileChooserOpen.showOpenDialog(this);
        if (retval == JFileChooser.APPROVE_OPTION) {
            // Run is enabled as soon as the dialog is approved, before the file is read; a read
            // error in openFile disables it again.
            activeBoutonRun();
            File theFile = jFileChooserOpen.getSelectedFile();
            // Example: for C:\runs\study1\data\scen.txt, chemin becomes C:\runs and dir_etude
            // becomes data. A file sitting directly in a root directory has no grandparent, so the
            // second getParentFile returns null and the call throws.
            chemin = jFileChooserOpen.getSelectedFile().getParentFile().getParentFile().getParent();
 //dir_etude contient le nom du repertoire de l'etude
            dir_etude= jFileChooserOpen.getSelectedFile().getParentFile().getName();
            if (theFile != null) {
                File[] files = jFileChooserOpen.getSelectedFiles();
                // Several files or a directory are only reported in a message; nothing is loaded
                // and donnee is left as it was in those cases.
                if(jFileChooserOpen.isMultiSelectionEnabled() && files != null && files.length > 1) {
                    String filenames = "";
                    for(int i=0; i<files.length; i++) {
                        filenames += "\n" + files[i].getPath();
                    }
                    JOptionPane.showMessageDialog(this, "You chose these files:\n" + filenames);
                } else if(theFile.isDirectory()) {
                    JOptionPane.showMessageDialog(this, "You chose this directory: " + jFileChooserOpen.getSelectedFile().getPath());
                } else {
                    JOptionPane.showMessageDialog(this, "You chose this file: " + jFileChooserOpen.getSelectedFile().getPath());
                    // Order: the panel is first reset to defaults with zero receivers, then the
                    // file is parsed into donnee, then donnee is shown with the receiver count
                    // found while parsing.
                    razDonnee(newdonnee,0);
                    fileOpen();
                    initialise(donnee,nbreceiver);
                }
                return;
            }
        } else if(retval == JFileChooser.CANCEL_OPTION) {
            // Cancel, error and any other return value all turn Run off, even if an earlier open
            // had enabled it.
            inactiveBoutonRun(); 
	    JOptionPane.showMessageDialog(this, "User cancelled operation. No file was chosen.");
        } else if(retval == JFileChooser.ERROR_OPTION) {
            inactiveBoutonRun(); 
 	    JOptionPane.showMessageDialog(this, "An error occured. No file was chosen.");
        } else {
	    inactiveBoutonRun(); 
      	    JOptionPane.showMessageDialog(this, "Unknown operation occured.");
      	}
    }
    public void fileOpen() {
        openFile(jFileChooserOpen.getSelectedFile().getPath());
    }
//Fichier Ouvrir File Lecture Données
    public void openFile(String filename) {
        try{
            String fichier_lu=jFileChooserOpen.getSelectedFile().getPath();
            FileReader lecture = new FileReader(fichier_lu);
            BufferedReader entree = new BufferedReader(lecture);
            String ligne;
            // Each file is read on fresh values: the defaults, no receivers, and Scintillations
            // unticked unless the file holds #scintillations.
            System.arraycopy(newdonnee,0,donnee,0,donnee.length);
            donnee[218] = "";
            nbreceiver = 0;
            // The parent folder name serves as scenario name first; a #project_name keyword later
            // in the file overwrites donnee[0], while the label keeps showing the folder name.
            donnee[0] = jFileChooserOpen.getSelectedFile().getParentFile().getName();
            jLabelNom.setText(donnee[0]);
            // Each line is scanned for keywords; a matched keyword reads its value lines from the
            // same reader, so those lines are consumed and are never scanned for keywords
            // themselves.
            do {
                ligne = entree.readLine();
                if (ligne!=null) {
                    lectureData(ligne,entree);
                }
            } while(ligne!=null);
            entree.close();
        }catch(IOException e) {
        	inactiveBoutonRun();
            JOptionPane.showMessageDialog(this,"Cannot open :\n" + jFileChooserOpen.getSelectedFile().getPath());    
        }
    }
    public void lectureData(String la_ligne,BufferedReader entree) {
        // Tokens are split on single spaces only, so a keyword has to be separated from other text
        // by spaces to be recognised; a tab stays inside the token.
        StringTokenizer tok = new StringTokenizer(la_ligne," ");
        String mot;
        int nv = tok.countTokens();
        // Every token on the line is tested against every keyword, so one line can trigger several
        // handlers, each reading its value lines in token order.
        for(int i=0; i<nv; i++) {
            mot = tok.nextToken();
            //Features of project
            String motcle0 = "#project_name";
            if(mot.equals(motcle0)) {
                try {
                    // Most handlers keep only the first space-separated token of the next line. At
                    // end of file readLine returns null, the tokenizer constructor then throws
                    // NullPointerException, and the catch shows a warning naming the keyword.
                    String lignesuivante = entree.readLine();
                    StringTokenizer tik = new StringTokenizer(lignesuivante," ");
                    String project= tik.nextToken(" ");
                    donnee[0] = project;
                }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #project_name !","WARNING",JOptionPane.WARNING_MESSAGE);    
                }
	    }
	    String motcle1 = "#power_transmitted";
            if(mot.equals(motcle1)) {
		// A link parameter switches the panel to Links mode while the file loads; a later
		// #maps_coordinates switches it to Maps, so whichever of the two appears last in the file
		// decides the mode.
		activeLinks();             
                try {
                    String lignesuivante = entree.readLine();
                    StringTokenizer tik = new StringTokenizer(lignesuivante," ");
                    String power= tik.nextToken(" ");
		    donnee[102] = power;               
                }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #power_transmitted !","WARNING",JOptionPane.WARNING_MESSAGE);    
                }
           }
	    String motcle2 = "#gps";
            if(mot.equals(motcle2)) {
	          // The constellation label goes to 101 and the whole next line, unsplit, goes to 103,
	          // so that value may contain spaces.
	          donnee[101]= " GPS constellation"; 
                try {                 
                    String ficgps = entree.readLine();
                    donnee[103]=ficgps;         
                }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #gps !","WARNING",JOptionPane.WARNING_MESSAGE);    
                }
	   }
	    String motcle3 = "#glonass";
            if(mot.equals(motcle3)) {
	          donnee[101]= " GLONASS constellation"; 
                try {                 
                    String ficglonass = entree.readLine();
                    donnee[103]=ficglonass;        	           
                }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #glonass !","WARNING",JOptionPane.WARNING_MESSAGE);    
                }
           }
	    String motcle4 = "#galileo";
            if(mot.equals(motcle4)) {
	          donnee[101]= " GALILEO constellation"; 
                try {                 
                    String ficgalileo = entree.readLine(); 
                    donnee[103]=ficgalileo;                    
                }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #galileo !","WARNING",JOptionPane.WARNING_MESSAGE);    
                }
           }
	   String motcle5 = "#orbit_trajectory";
           if(mot.equals(motcle5)) {
		// Orbit mode reuses slot 101 for its label; the next line, whole, is the orbit file stored
		// in 130, and the first token of the line after it is the record type stored in 131.
		donnee[101]= " Orbit trajectory";                 
                try {                 
                    String ficorbit = entree.readLine(); 
                    donnee[130]=ficorbit;        
	            String lignesuivante = entree.readLine();
                    StringTokenizer tak = new StringTokenizer(lignesuivante," ");
                    String typeofrecords= tak.nextToken(" ");
	            donnee[131] = typeofrecords;                                     
                 }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #orbit_trajectory !","WARNING",JOptionPane.WARNING_MESSAGE);    
                 }
	   }                   
	   String motcle7 = "#frequency";
           if(mot.equals(motcle7)) {
               try {                 
                 String lignesuivante = entree.readLine();
                 StringTokenizer tak = new StringTokenizer(lignesuivante," ");
                 String typefreq= tak.nextToken(" ");
                 donnee[124] = typefreq; 
                 String motcle8 = "Other";
                 // Other is followed by its frequency line and Range by its fmin fmax deltaf line;
                 // for any other band 125 keeps its current value, for example 1000.0 from the
                 // defaults.
                 if (donnee[124].equals(motcle8)) {
                   lignesuivante = entree.readLine();
                   StringTokenizer tek = new StringTokenizer(lignesuivante," ");
                   String freq= tek.nextToken(" ");
                   donnee[125] = freq;
                 }//if(motcle8)
                 if (donnee[124].equals("Range")) {
                   StringTokenizer tek = new StringTokenizer(entree.readLine()," ");
                   donnee[135] = tek.nextToken(" ");
                   donnee[136] = tek.nextToken(" ");
                   donnee[137] = tek.nextToken(" ");
                 }
                }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #frequency !","WARNING",JOptionPane.WARNING_MESSAGE);    
                 }
           }//if(motcle7)
	   String motcle80 = "#atmospheric_losses";
           if(mot.equals(motcle80)) {
               try {                 
                    String atmosphericlosses = entree.readLine();
                    // The whole line is stored, spaces included, unlike most values which keep
                    // only their first token.
                    donnee[134] = atmosphericlosses;  
                 }catch (Exception e) {
                     JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #atmospheric_losses !","WARNING",JOptionPane.WARNING_MESSAGE);    
                 }
            }
            //Features of time
	   String motcle21 = "#tgps";
           // The three time-system keywords take no value line; whichever of them appears last
           // sets 200.
           if(mot.equals(motcle21)) {
              donnee[200]= "GPS"; 
            }
	   String motcle22 = "#UT";
           if(mot.equals(motcle22)) {
              donnee[200]= "UT"; 
	   }
	   String motcle23 = "#SLT";
           if(mot.equals(motcle23)) {
              donnee[200]= "SLT"; 
	    }
	   //Date format initial and final
	   String motcle24 = "#time";
           // Three value lines: the start date as day type, day, month, year, hour, minute and
           // second into 201 to 207, the end date the same way into 208 to 214, then the step as
           // hour, minute and second into 215 to 217. A short line stops the handler at the
           // missing token, leaving the later slots as they were.
           if(mot.equals(motcle24)) {
              try {                 
                    String lignesuivante = entree.readLine();
                    StringTokenizer tak = new StringTokenizer(lignesuivante," ");
                    String typedayinit= tak.nextToken(" ");
                    donnee[201]= typedayinit; 
                    String dayinit= tak.nextToken(" ");
                    donnee[202]= dayinit; 
                    String monthinit= tak.nextToken(" ");
                    donnee[203]= monthinit; 
                    String yearinit= tak.nextToken(" ");
                    donnee[204]= yearinit; 
                    String hourinit= tak.nextToken(" ");
                    donnee[205]= hourinit; 
                    String mininit= tak.nextToken(" ");
                    donnee[206]= mininit; 
                    String secinit= tak.nextToken(" ");
                    donnee[207]= secinit; 
                    lignesuivante = entree.readLine();
                    StringTokenizer tek = new StringTokenizer(lignesuivante," ");
                    String typedayfinal= tek.nextToken(" ");
                    donnee[208]= typedayfinal; 
                    String dayfinal= tek.nextToken(" ");
                    donnee[209]= dayfinal; 
                    String monthfinal= tek.nextToken(" ");
                    donnee[210]= monthfinal; 
                    String yearfinal= tek.nextToken(" ");
                    donnee[211]= yearfinal; 
                    String hourfinal= tek.nextToken(" ");
                    donnee[212]= hourfinal; 
                    String minfinal= tek.nextToken(" ");
                    donnee[213]= minfinal; 
                    String secfinal= tek.nextToken(" ");
                    donnee[214]= secfinal; 
                    lignesuivante = entree.readLine();
                    StringTokenizer tik = new StringTokenizer(lignesuivante," ");
                    String hourstep= tik.nextToken(" ");
                    donnee[215]= hourstep; 
                    String minstep= tik.nextToken(" ");
                    donnee[216]= minstep; 
                    String secstep= tik.nextToken(" ");
                    donnee[217]= secstep;                    
                }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #time !","WARNING",JOptionPane.WARNING_MESSAGE);    
                 }
           }
           String motcle25 = "#scintillations";
           if(mot.equals(motcle25)) {
              // The keyword alone sets 218; it reads no value line.
              donnee[218]= "scintillations";
           }
           String motcle27 = "#flux_number";
           if(mot.equals(motcle27)) {
              try {     
                    String lignesuivante = entree.readLine();
                    StringTokenizer tik = new StringTokenizer(lignesuivante," ");
                    String f10= tik.nextToken(" ");
		    donnee[221] = f10;
                }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #flux_number !","WARNING",JOptionPane.WARNING_MESSAGE);    
                 }
             }    
	   //Features of Maps
	   String motcle28 = "#maps_coordinates";
           if(mot.equals(motcle28)) {
                              // Maps mode is switched on before reading, so even a malformed block
                              // leaves the panel in Maps mode.
                              activeMaps();
             try {     
                    String lignesuivante = entree.readLine();
                    StringTokenizer tik = new StringTokenizer(lignesuivante," ");
                    String statemaps= tik.nextToken(" ");
                    // Code on the first line: 1 means S4 only, 2 TEC only, 3 both; any other value
                    // leaves 300 and 301 unchanged.
                    if(statemaps.equals("1")) {
		      donnee[300]="S4"; 
		      donnee[301]="";
                    }
		    else if(statemaps.equals("2")) {
		      donnee[300]="";
		      donnee[301]="TEC";
                    }   
		    else if(statemaps.equals("3")) {
		      donnee[300]="S4";
		      donnee[301]="TEC";
                    }
                    // The second and third lines hold the same seven fields, first for latitude
                    // into 302 to 308, then for longitude into 309 to 315: start degrees, minutes
                    // and seconds, then the grid degrees, minutes and seconds, then the point
                    // count.
                    lignesuivante = entree.readLine();
                    StringTokenizer tek = new StringTokenizer(lignesuivante," ");
                    String latinitdeg= tek.nextToken(" ");
                    donnee[302]= latinitdeg; 
                    String latinitmin= tek.nextToken(" ");
                    donnee[303]= latinitmin; 
                    String latinitsec= tek.nextToken(" ");
                    donnee[304]= latinitsec; 
                    String gridlatinitdeg= tek.nextToken(" ");
                    donnee[305]= gridlatinitdeg; 
                    String gridlatinitmin= tek.nextToken(" ");
                    donnee[306]= gridlatinitmin; 
                    String gridlatinitsec= tek.nextToken(" ");
                    donnee[307]= gridlatinitsec; 
                    String initlatpoints= tek.nextToken(" ");
                    donnee[308]= initlatpoints;                    
                    lignesuivante = entree.readLine();
                    StringTokenizer tuk = new StringTokenizer(lignesuivante," ");
                    String longinitdeg= tuk.nextToken(" ");
                    donnee[309]= longinitdeg; 
                    String longinitmin= tuk.nextToken(" ");
                    donnee[310]= longinitmin; 
                    String longinitsec= tuk.nextToken(" ");
                    donnee[311]= longinitsec; 
                    String gridlonginitdeg= tuk.nextToken(" ");
                    donnee[312]= gridlonginitdeg; 
                    String gridlonginitmin= tuk.nextToken(" ");
                    donnee[313]= gridlonginitmin; 
                    String gridlonginitsec= tuk.nextToken(" ");
                    donnee[314]= gridlonginitsec; 
                    String initlongpoints= tuk.nextToken(" ");
                    donnee[315]= initlongpoints;                   
                }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #maps_coordinates !","WARNING",JOptionPane.WARNING_MESSAGE);    
                 }
           }//if(motcle28)
	   String motcle29 = "#date";
           // Same seven-field date layout as a #time start line, stored in 316 to 322 for the
           // maps.
           if(mot.equals(motcle29)) {
              try {                 
                    String lignesuivante = entree.readLine();
                    StringTokenizer tak = new StringTokenizer(lignesuivante," ");
                    String typedayinit= tak.nextToken(" ");
                    donnee[316]= typedayinit; 
                    String dayinit= tak.nextToken(" ");
                    donnee[317]= dayinit; 
                    String monthinit= tak.nextToken(" ");
                    donnee[318]= monthinit; 
                    String yearinit= tak.nextToken(" ");
                    donnee[319]= yearinit; 
                    String hourinit= tak.nextToken(" ");
                    donnee[320]= hourinit; 
                    String mininit= tak.nextToken(" ");
                    donnee[321]= mininit; 
                    String secinit= tak.nextToken(" ");
                    donnee[322]= secinit; 
                }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #date !","WARNING",JOptionPane.WARNING_MESSAGE);    
                 }
           }//if(motcle29)
	   // Maps flux number and maps frequency each keep only the first token of their value line,
	   // in 323 and 324.
	   String motcle291 = "#maps_flux_number";
           if(mot.equals(motcle291)) {
              try {                 
                    String lignesuivante = entree.readLine();
                    StringTokenizer tak = new StringTokenizer(lignesuivante," ");
                    String maps_geophysical_parameter= tak.nextToken(" ");
		    donnee[323] = maps_geophysical_parameter;
                }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #maps_flux_number !","WARNING",JOptionPane.WARNING_MESSAGE);    
                 }
           }//if(motcle291)
	   String motcle292 = "#maps_frequency";
           if(mot.equals(motcle292)) {
              try {                 
                    String lignesuivante = entree.readLine();
                    StringTokenizer tak = new StringTokenizer(lignesuivante," ");
                    String maps_frequency= tak.nextToken(" ");
		    donnee[324] = maps_frequency;
                }catch (Exception e) {
                    JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #maps_frequency !","WARNING",JOptionPane.WARNING_MESSAGE);    
                 }
           }//if(motcle292)
	   //Features of RECEIVERS
           String motcle30 = "#receiver";
           // A #receiver block is a count line, then per receiver a station line, a name line, a
           // type line, one trajectory or position line, a pattern line, a mask angle line and
           // three lines of noise, DLL and PLL values.
           if(mot.equals(motcle30)) {
              try {                 
                    String lignesuivante = entree.readLine();
                    StringTokenizer tik = new StringTokenizer(lignesuivante," ");
                    String nbrecepteur= tik.nextToken(" ");
                    // The raw count text is kept in 400 before parsing; a non-numeric count throws
                    // NumberFormatException into the catch and leaves nbreceiver at its previous
                    // value.
                    donnee[400]=nbrecepteur;
                    nbreceiver=Integer.parseInt(nbrecepteur);
                    for(int ik=0;ik<nbreceiver;ik++) {
                      lignesuivante = entree.readLine();
                      StringTokenizer tek = new StringTokenizer(lignesuivante," ");
                      // ligne de la station : lue mais non utilisee
                      tek.nextToken(" ");
                      lignesuivante = entree.readLine();
                      StringTokenizer tak = new StringTokenizer(lignesuivante," ");
                      String namereceiver = tak.nextToken(" ");
                      // Receiver fields are stored by field number k at 401 + k*n + ik, with n the
                      // count and ik the receiver index. Example with n = 2: receiver 1 has its
                      // name at 402, its type at 404 and its latitude degrees at 401 + 4 + 1 =
                      // 406. Field numbers run from 0 to 23, so the block ends at 400 + 24*n,
                      // inside the 2000 slots only for n up to 66; a larger n throws into the
                      // catch below.
                      donnee[401+ik]=namereceiver;
                      lignesuivante = entree.readLine();
                      StringTokenizer touk = new StringTokenizer(lignesuivante," ");
                      String typereceiver= touk.nextToken(" ");
                      donnee[401+nbreceiver+ik]=typereceiver;
                      // A mobile receiver has a trajectory file line, field 9, instead of a
                      // position line; a static one has a position line with latitude, longitude
                      // and altitude in fields 2 to 8; any other type reads neither, and the next
                      // line is taken as the pattern.
                      if (typereceiver.equals("mobile")) {
                        // Stored whole, spaces included.
                        String fictrajectory = entree.readLine();
                        donnee[401+9*nbreceiver+ik] = fictrajectory;
                      }
		       else if (typereceiver.equals("static")) {
		        String newligne= entree.readLine();
		        StringTokenizer tyuk = new StringTokenizer(newligne," ");
			String latdeg= tyuk.nextToken(" ");
	  		donnee[401+2*nbreceiver+ik]=latdeg;
	   		String latmin= tyuk.nextToken(" ");
	   		donnee[401+3*nbreceiver+ik]=latmin;
			String latsec= tyuk.nextToken(" ");
                        donnee[401+4*nbreceiver+ik]=latsec;
			String longdeg= tyuk.nextToken(" ");
	   		donnee[401+5*nbreceiver+ik]=longdeg;
			String longmin= tyuk.nextToken(" ");
		        donnee[401+6*nbreceiver+ik]=longmin;
			String longsec= tyuk.nextToken(" ");
	  		donnee[401+7*nbreceiver+ik]=longsec;
			String alt= tyuk.nextToken(" ");
		        donnee[401+8*nbreceiver+ik]=alt;
              	      }// else if (typereceiver.equals("static"))
                      // The pattern line is stored whole as field 10.
                      String pattern = entree.readLine();
                      donnee[401+10*nbreceiver+ik]=pattern;                       
                      lignesuivante = entree.readLine();
 		      StringTokenizer tiok = new StringTokenizer(lignesuivante," ");
		      String maskangle= tiok.nextToken(" ");
	 	      donnee[401+12*nbreceiver+ik]=maskangle;
		      // Only the exact token 0. marks the mask as no in field 11; any other text,
		      // including 0 or 0.0, gives yes. The angle itself goes to field 12.
		      if(maskangle.equals("0.")) {
		       donnee[401+11*nbreceiver+ik]="no";
		       } else {
		       donnee[401+11*nbreceiver+ik]="yes";
		      }
		       lignesuivante = entree.readLine();
		       StringTokenizer tiak = new StringTokenizer(lignesuivante," ");
		       String temperature= tiak.nextToken(" ");
		       // Fields are not stored in file order: the file gives temperature, oscillator
		       // noise, noise figure, loop natural frequency and insertion loss, which land in
		       // fields 13, 14, 16, 17 and 15.
		       donnee[401+13*nbreceiver+ik]=temperature;
		       String oscillatornoise= tiak.nextToken(" ");
	 	       donnee[401+14*nbreceiver+ik]=oscillatornoise;
		       String noisefigure= tiak.nextToken(" ");
		       donnee[401+16*nbreceiver+ik]=noisefigure;
		       String loopnaturalfreq= tiak.nextToken(" ");
		       donnee[401+17*nbreceiver+ik]=loopnaturalfreq;
	      	       String insertionloss= tiak.nextToken(" ");
	 	       donnee[401+15*nbreceiver+ik]=insertionloss;                       
                       lignesuivante = entree.readLine();
 		      StringTokenizer tiik = new StringTokenizer(lignesuivante," ");
		      String dllchiplength= tiik.nextToken(" ");
		      // The DLL line gives chip length, bandwidth and correlator space, stored in fields
		      // 22, 21 and 23.
		      donnee[401+22*nbreceiver+ik]=dllchiplength;
	  	      String dllbandwidth= tiik.nextToken(" ");
		      donnee[401+21*nbreceiver+ik]=dllbandwidth;
		      String dllcorrelatorspace= tiik.nextToken(" ");
		      donnee[401+23*nbreceiver+ik]=dllcorrelatorspace;                       
                      lignesuivante = entree.readLine();
 		      StringTokenizer taak = new StringTokenizer(lignesuivante," ");
		      // The PLL line gives pre-integration time, bandwidth and loop order, stored in
		      // fields 19, 18 and 20.
		      String pllpreinttime= taak.nextToken(" ");
		      donnee[401+19*nbreceiver+ik]=pllpreinttime;
	  	      String pllbandwidth= taak.nextToken(" ");
		      donnee[401+18*nbreceiver+ik]=pllbandwidth;
		      String plllooporder= taak.nextToken(" ");
		      donnee[401+20*nbreceiver+ik]=plllooporder;                                                                  
                    }//for
		  }catch (Exception e) {
                      // A failure anywhere in the block stops reading the remaining receivers;
                      // slots already filled keep their values, and the reader stays where the
                      // failure left it, so scanning for keywords resumes from that point.
                      JOptionPane.showMessageDialog(this, "Unable to read the value joined in keyword #receiver !","WARNING",JOptionPane.WARNING_MESSAGE);    
                   }
	   }//if(motcle30)           
        }//for
    }
//Affiche dans le tableau description (GismSoftware)
    public void initialise(String[] data,int receiver){
        // Hands the given array and nbreceiver to the data panel, then refreshes the panel's
        // look-and-feel delegate so it repaints.
        gismsoftware.initGism(data,nbreceiver);
        gismsoftware.updateUI();
    }
    public void razDonnee(String[] transfert,int quantrecepteur){
        // Same hand-off with an explicit receiver count; the callers here pass newdonnee and 0 to
        // put the panel back to the defaults.
        gismsoftware.initGism(transfert,quantrecepteur);
        gismsoftware.updateUI();
    }
//Fichier Sauver Sous
    public void fileSave_actionPerformed(ActionEvent e) {
        jFileChooserSave.addChoosableFileFilter(gismFilter);
        // The save dialog blocks until closed; its action listener has already enabled Run by the
        // time this call returns.
        int retvalsave = jFileChooserSave.showSaveDialog(this);
        if (retvalsave == JFileChooser.APPROVE_OPTION) {
            File theFileSave = jFileChooserSave.getSelectedFile();
            // Folder names are derived exactly as in fileOpen_actionPerformed, so after a save the
            // Run button targets the folder the file was saved into.
            chemin = jFileChooserSave.getSelectedFile().getParentFile().getParentFile().getParent();
            String project= jFileChooserSave.getSelectedFile().getParentFile().getName();
            dir_etude= jFileChooserSave.getSelectedFile().getParentFile().getName();  
            String extension = ".txt";
 	    String lefichierSauve = theFileSave.getName();
 	    // This check only picks the message text; createfile adds the .txt suffix itself, so the
 	    // reported name and the written file name match.
 	    boolean test = lefichierSauve.endsWith(extension);
            if (theFileSave != null) {
                if(!test) {
                    JOptionPane.showMessageDialog(this, "You saved this file: " + jFileChooserSave.getSelectedFile().getPath() + ".txt");
                } else {                            
                    JOptionPane.showMessageDialog(this, "You saved this file: " + jFileChooserSave.getSelectedFile().getPath());
                }
                // The scenario label shows the folder name, which is also the project name handed
                // to recordGism.
                jLabelNom.setText(project);
 		// The file is written before Run is enabled, so the scenario exists on disk by the time
 		// the script can be started.
 		creerFichier();
	 	activeBoutonRun();
            }//if (theFileSave
            
        } else if(retvalsave == JFileChooser.CANCEL_OPTION) {
	    inactiveBoutonRun(); 
            JOptionPane.showMessageDialog(this, "User cancelled operation. No file was saved.");
        } else if(retvalsave == JFileChooser.ERROR_OPTION) {
	    inactiveBoutonRun(); 
            JOptionPane.showMessageDialog(this, "An error occured. No file was saved.","WARNING",JOptionPane.WARNING_MESSAGE);
        } else {
	    inactiveBoutonRun(); 
            JOptionPane.showMessageDialog(this, "Unknown operation occured.","WARNING",JOptionPane.WARNING_MESSAGE);
        }
    }
    public void creerFichier() {
        // The folder name is computed again here and passed as the project name.
        createfile(jFileChooserSave.getSelectedFile().getPath(),jFileChooserSave.getSelectedFile().getParentFile().getName());
    }
// Fichier Sauver
    public void createfile(String filename,String projet) {
      String fichier_sauve = filename;
      String extension = ".txt";
      // Example: scen becomes scen.txt, while scen.txt and data.scen.txt are kept as they are;
      // scen.TXT becomes scen.TXT.txt because the test is case-sensitive.
      boolean test = fichier_sauve.endsWith(extension);
      if (!test) {
         fichier_sauve = filename + ".txt";
      }
      // Only the path and project name are passed; the content comes from whatever the data panel
      // holds.
      gismsoftware.recordGism(fichier_sauve,projet);
    }
//File | Exit action performed
    public void fileExit_actionPerformed(ActionEvent e) {
        // Ends the whole JVM with status 0 without asking to save; both the Exit item and closing
        // the window come here.
        System.exit(0);
    }
//Aide|A Propos action performed
    public void helpAbout_actionPerformed(ActionEvent e) {
        // The dialog is modal, so show() returns only after the user closes it.
        AboutBox dlg = new AboutBox(this);
        dlg.setModal(true);
        dlg.show();
    }
//Process Window Event
    protected void processWindowEvent(WindowEvent e) {
        super.processWindowEvent(e);
        // The superclass call runs first, so registered window listeners still see the closing
        // event before the program exits.
        if(e.getID() == WindowEvent.WINDOW_CLOSING) {
            fileExit_actionPerformed(null);
        }
    }
//Menu Fenetre Excute Command avec Afficher ou non la Fenetre suivant CheckBox
    public void jCheckBoxMenuPoint_actionPerformed(ActionEvent e) {
        // Every check-box handler follows the same rule: checked shows that item's view, unchecked
        // clears every view through initWindowGism.
        if(jCheckBoxMenuPoint.isSelected()) {
            initWindowPoint();
        } else {
            initWindowGism();
        }
    }
    public void jCheckBoxMenuTrajectory_actionPerformed(ActionEvent e) {
        if(jCheckBoxMenuTrajectory.isSelected()) {
            initWindowTrajectory();
        } else {
            initWindowGism();
        }
    }
    public void jCheckBoxMenuMaps_actionPerformed(ActionEvent e) {
        if(jCheckBoxMenuMaps.isSelected()) {
            initWindowMaps();
        } else {
            initWindowGism();
        }
    }
    public void jCheckBoxMenuStaticReceivers_actionPerformed(ActionEvent e) {
        if(jCheckBoxMenuStaticReceivers.isSelected()) {
            initWindowStaticReceivers();
        } else {
            initWindowGism();
        }
    }
    public void jCheckBoxMenuDynamicReceivers_actionPerformed(ActionEvent e) {
        if(jCheckBoxMenuDynamicReceivers.isSelected()) {
            initWindowDynamicReceivers();
        } else {
            initWindowGism();
        }
    }
    public void jCheckBoxMenuGismSoftware_actionPerformed(ActionEvent e) {
        if(jCheckBoxMenuGismSoftware.isSelected()) {
          // The Data item shows the GismSoftware panel.
          initGismSoftware();
        } else {
          initWindowGism();
        }
    }
//Raz Label projet
    public void initNameProject() {
        // Only the label is cleared; donnee[0] keeps its old value.
        jLabelNom.setText("");
    }
//Affiche la fenetre Maps en initialisant les autres CheckBox
    public void initWindowMaps() {
        // Unchecking the other five items keeps at most one view item checked at a time.
        jCheckBoxMenuTrajectory.setSelected(false);
        jCheckBoxMenuPoint.setSelected(false);
        jCheckBoxMenuStaticReceivers.setSelected(false);
        jCheckBoxMenuDynamicReceivers.setSelected(false);
        jCheckBoxMenuGismSoftware.setSelected(false);
	// Container.remove does nothing for a component that is not currently a child, so each window
	// method removes the whole set without tracking which view is showing.
	PanelPrincipal.remove(statusBarBegin);
        PanelPrincipal.remove(statusBarPoint);
        PanelPrincipal.remove(statusBarTrajec);
        PanelPrincipal.remove(statusBarStaticReceivers);
	PanelPrincipal.remove(statusBarDynamicReceivers);
	PanelPrincipal.remove(statusBarGismSoftware);
        PanelPrincipal.remove(point);
        PanelPrincipal.remove(trajec);
        PanelPrincipal.remove(staticreceivers);
        PanelPrincipal.remove(dynamicreceivers);
        PanelPrincipal.remove(gismsoftware);
        PanelPrincipal.remove(jLabelFond);
        // The old view and header are removed first so that only the new pair stays in the
        // container for BorderLayout to place in CENTER and NORTH.
        PanelPrincipal.add(map, BorderLayout.CENTER);
        PanelPrincipal.add(statusBarMap,BorderLayout.NORTH);
        // updateUI reinstalls the panel's look-and-feel delegate, which revalidates and repaints
        // it so the swapped components appear.
        PanelPrincipal.updateUI();
    }
//Affiche la fenetre Trajectory en initialisant les autres CheckBox
    public void initWindowTrajectory() {
        jCheckBoxMenuMaps.setSelected(false);
        jCheckBoxMenuPoint.setSelected(false);
        jCheckBoxMenuStaticReceivers.setSelected(false);
        jCheckBoxMenuDynamicReceivers.setSelected(false);
        jCheckBoxMenuGismSoftware.setSelected(false);
        PanelPrincipal.remove(statusBarBegin);
        PanelPrincipal.remove(statusBarPoint);
        PanelPrincipal.remove(statusBarMap);
        PanelPrincipal.remove(statusBarStaticReceivers);
        PanelPrincipal.remove(statusBarDynamicReceivers);
        PanelPrincipal.remove(statusBarGismSoftware);
        PanelPrincipal.remove(point);
        PanelPrincipal.remove(map);
        PanelPrincipal.remove(staticreceivers);
        PanelPrincipal.remove(dynamicreceivers);
        PanelPrincipal.remove(gismsoftware);
        PanelPrincipal.remove(jLabelFond);
        PanelPrincipal.add(statusBarTrajec, BorderLayout.NORTH);
        PanelPrincipal.add(trajec, BorderLayout.CENTER);
        PanelPrincipal.updateUI();
    }
//Affiche la fenetre Point en initialisant les autres CheckBox
    public void initWindowPoint() {
        jCheckBoxMenuMaps.setSelected(false);
        jCheckBoxMenuTrajectory.setSelected(false);
        jCheckBoxMenuStaticReceivers.setSelected(false);
        jCheckBoxMenuDynamicReceivers.setSelected(false);
        jCheckBoxMenuGismSoftware.setSelected(false);
	PanelPrincipal.remove(statusBarBegin);
        PanelPrincipal.remove(statusBarMap);
        PanelPrincipal.remove(statusBarTrajec);
        PanelPrincipal.remove(statusBarStaticReceivers);
        PanelPrincipal.remove(statusBarDynamicReceivers);
        PanelPrincipal.remove(statusBarGismSoftware);
        PanelPrincipal.remove(map);
        PanelPrincipal.remove(trajec);
        PanelPrincipal.remove(staticreceivers);
        PanelPrincipal.remove(dynamicreceivers);
        PanelPrincipal.remove(gismsoftware);
        PanelPrincipal.remove(jLabelFond);
        PanelPrincipal.add(statusBarPoint,BorderLayout.NORTH);
        PanelPrincipal.add(point, BorderLayout.CENTER);
        PanelPrincipal.updateUI();
    }
//Affiche la fenetre Statique Receivers en initialisant les autres CheckBox
    public void initWindowStaticReceivers() {
        jCheckBoxMenuTrajectory.setSelected(false);
        jCheckBoxMenuMaps.setSelected(false);
        jCheckBoxMenuPoint.setSelected(false);
        jCheckBoxMenuDynamicReceivers.setSelected(false);
        jCheckBoxMenuGismSoftware.setSelected(false);
	PanelPrincipal.remove(statusBarBegin);
        PanelPrincipal.remove(statusBarTrajec);
        PanelPrincipal.remove(statusBarMap);
        PanelPrincipal.remove(statusBarPoint);
        PanelPrincipal.remove(statusBarDynamicReceivers);
        PanelPrincipal.remove(statusBarGismSoftware);
        PanelPrincipal.remove(map);
        PanelPrincipal.remove(trajec);
        PanelPrincipal.remove(point);
        PanelPrincipal.remove(dynamicreceivers);
        PanelPrincipal.remove(gismsoftware);
        PanelPrincipal.remove(jLabelFond);
        PanelPrincipal.add(statusBarStaticReceivers,BorderLayout.NORTH);
        PanelPrincipal.add(staticreceivers,BorderLayout.CENTER);
        PanelPrincipal.updateUI();
    }
//Affiche la fenetre Dynamic Receivers en initialisant les autres CheckBox
    public void initWindowDynamicReceivers() {
        jCheckBoxMenuTrajectory.setSelected(false);
        jCheckBoxMenuMaps.setSelected(false);
        jCheckBoxMenuPoint.setSelected(false);
        jCheckBoxMenuStaticReceivers.setSelected(false);
        jCheckBoxMenuGismSoftware.setSelected(false);
	PanelPrincipal.remove(statusBarBegin);
        PanelPrincipal.remove(statusBarTrajec);
        PanelPrincipal.remove(statusBarMap);
        PanelPrincipal.remove(statusBarStaticReceivers);
        PanelPrincipal.remove(statusBarGismSoftware);
        PanelPrincipal.remove(map);
        PanelPrincipal.remove(trajec);
        PanelPrincipal.remove(point);
        PanelPrincipal.remove(staticreceivers);
        PanelPrincipal.remove(gismsoftware);
        PanelPrincipal.remove(jLabelFond);
        PanelPrincipal.add(statusBarDynamicReceivers,BorderLayout.NORTH);
        PanelPrincipal.add(dynamicreceivers,BorderLayout.CENTER);
        PanelPrincipal.updateUI();
    }
// Désactivation des autres FENETRE et initialisation d'affichage de GismSoftware
    public void initGismSoftware() {
        // The GismSoftware item itself is left as it was, so calling this from its handler keeps
        // that item checked.
        jCheckBoxMenuTrajectory.setSelected(false);
        jCheckBoxMenuPoint.setSelected(false);
        jCheckBoxMenuMaps.setSelected(false);
        jCheckBoxMenuStaticReceivers.setSelected(false);
        jCheckBoxMenuDynamicReceivers.setSelected(false);
	PanelPrincipal.remove(statusBarBegin);
        PanelPrincipal.remove(statusBarTrajec);
        PanelPrincipal.remove(statusBarMap);
        PanelPrincipal.remove(statusBarPoint);
        PanelPrincipal.remove(statusBarStaticReceivers);
        PanelPrincipal.remove(map);
	PanelPrincipal.remove(statusBarMap);
        PanelPrincipal.remove(trajec);
	PanelPrincipal.remove(statusBarTrajec);
        PanelPrincipal.remove(point);
	PanelPrincipal.remove(statusBarPoint);
        PanelPrincipal.remove(staticreceivers);
	PanelPrincipal.remove(statusBarStaticReceivers);
        PanelPrincipal.remove(dynamicreceivers);
	PanelPrincipal.remove(statusBarDynamicReceivers);
        PanelPrincipal.remove(jLabelFond);
        // The Point header goes on top whatever the calculation mode is; activeMaps later swaps it
        // for the Maps header.
        PanelPrincipal.add(statusBarPoint, BorderLayout.NORTH);
	// Adding gismsoftware while it is already a child first detaches it, so it need not be removed
	// beforehand.
	PanelPrincipal.add(gismsoftware,BorderLayout.CENTER);
        // The panel's linksSelection is called every time the data panel is shown, whatever the
        // Links/Maps radio state is.
        gismsoftware.linksSelection();
        PanelPrincipal.updateUI();
    }
//MENU Initialisation Affiche Links
    public void initMenu() {
            // Startup state: Links is the selected calculation, and the Maps header sits on top
            // until initGismSoftware replaces it.
            menuLinks.setSelected(true);
            gismsoftware.activeLinks();
            PanelPrincipal.add(statusBarMap, BorderLayout.NORTH);
            PanelPrincipal.updateUI();
    }
//Retire les fenetres et decoche toutes les CheckBox
    public void initWindowGism() {
        // Clears every view and header and leaves only the Point header; the background label is
        // not put back, so the center stays empty.
        jCheckBoxMenuTrajectory.setSelected(false);
        jCheckBoxMenuPoint.setSelected(false);
        jCheckBoxMenuMaps.setSelected(false);
        jCheckBoxMenuStaticReceivers.setSelected(false);
        jCheckBoxMenuDynamicReceivers.setSelected(false);
        jCheckBoxMenuGismSoftware.setSelected(false);
        PanelPrincipal.remove(map);
	PanelPrincipal.remove(statusBarMap);
        PanelPrincipal.remove(trajec);
	PanelPrincipal.remove(statusBarTrajec);
        PanelPrincipal.remove(point);
	PanelPrincipal.remove(statusBarPoint);
        PanelPrincipal.remove(staticreceivers);
	PanelPrincipal.remove(statusBarStaticReceivers);
        PanelPrincipal.remove(dynamicreceivers);
	PanelPrincipal.remove(statusBarDynamicReceivers);
        PanelPrincipal.remove(gismsoftware);
	PanelPrincipal.remove(statusBarGismSoftware);
        PanelPrincipal.add(statusBarPoint, BorderLayout.NORTH);
        PanelPrincipal.updateUI();
    }
//Active Bouton GismRun
    public void activeBoutonRun() {
        // Run depends on dir_etude, so it is enabled only where a scenario folder has just been
        // chosen by an open or save.
        jButtonRun.setEnabled(true);
    }
//InActive Bouton GismRun
    public void inactiveBoutonRun() {
        jButtonRun.setEnabled(false);
    }

    public void jFileChooserSave_actionPerformed(ActionEvent e) {

    }

    public void PanelPrincipal_ancestorAdded(AncestorEvent e) {

    }
/// JButtonRun   lance les executables gism suivant le os
    public void jButtonRun_actionPerformed(ActionEvent e) {
	// le nom du repertoire est passe comme argument separe et non interprete par le shell
	String[] command;
	// Any os.name other than exactly Windows 98 uses cmd /c; on a system without cmd the exec call
	// throws and the warning below is shown.
	if(!System.getProperty("os.name").equals("Windows 98")) {
            command= new String[] {"cmd", "/c", "..\\bin\\execute_GISM", dir_etude};
        }
	else {
	    command= new String[] {"command.com", "/c", "..\\bin\\execute_GISM", dir_etude};
	}
		
    	// The script is started in the JVM's working directory, user.dir or . if unset, so
    	// ..\bin\execute_GISM resolves from where the program was launched.
    	File testchemin = new File(System.getProperty("user.dir", "."));

	try {
	    // The child inherits this process's environment variables, and its output and error go to
	    // this program's own output and error.
	    Process process = new ProcessBuilder(command).directory(testchemin)
	        .redirectOutput(ProcessBuilder.Redirect.INHERIT).redirectError(ProcessBuilder.Redirect.INHERIT).start();
              // The child's input is closed at once so it sees end of input. The script is not
              // waited for, so the window stays live while it runs; an IOException from start lands
              // in the catch below.
              OutputStream ostream = process.getOutputStream();
              ostream.flush();
              ostream.close();
	}
	catch (Exception ex) {
	   JOptionPane.showMessageDialog(this, "Unable to run GISM !","WARNING",JOptionPane.WARNING_MESSAGE);
	}
    }

    void menuUseManual_actionPerformed(ActionEvent e) {

    }

    void menuHelpAbout_actionPerformed(ActionEvent e) {

    }

    /**
     * The radio items have no button group, so clicking the selected one clears it; the else
     * branch selects it again, keeping exactly one of Links and Maps selected.
     */
    void menuLinks_actionPerformed(ActionEvent e) {
        if (menuLinks.isSelected()) {
    	    activeLinks();
      	} else {
            menuLinks.setSelected(true);
            
        }  
    }
    /**
     * Also called from lectureData on #power_transmitted. Puts the panel in Links mode, turns off
     * its Maps part, unchecks Maps and replaces the Maps header with the Point header.
     */
    public void activeLinks(){
        menuLinks.setSelected(true);
    	gismsoftware.linksSelection();
    	gismsoftware.activeLinks();
    	gismsoftware.inactiveMaps();
    	menuMaps.setSelected(false);
    	PanelPrincipal.remove(statusBarMap);
    	PanelPrincipal.add(statusBarPoint, BorderLayout.NORTH);
    	PanelPrincipal.updateUI();
    }
    /**
     * Mirror of menuLinks_actionPerformed for the Maps item.
     */
    void menuMaps_actionPerformed(ActionEvent e) {
        if (menuMaps.isSelected()) {
            activeMaps();
    	} else {
    		menuMaps.setSelected(true);
    	}
    }
    /**
     * Also called from lectureData on #maps_coordinates. Mirror of activeLinks: selects Maps in
     * the menu and the panel, turns Links off and puts the Maps header on top.
     */
    public void activeMaps() {
     	menuMaps.setSelected(true);	
        gismsoftware.mapsSelection();
    	gismsoftware.activeMaps();
    	gismsoftware.inactiveLinks();
        menuLinks.setSelected(false);
    	PanelPrincipal.remove(statusBarPoint);
    	PanelPrincipal.add(statusBarMap, BorderLayout.NORTH);
    	PanelPrincipal.updateUI();
    }
}
