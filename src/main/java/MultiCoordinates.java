/*
 * Builds a Swing form with two scrolling lists, one of static receiver rows and one of mobile
 * receiver rows, each with Add and Remove buttons. Add raises windowStaticCount or
 * windowMobileCount and appends a new PanelStatic or PanelMobile row. Remove lowers the count and
 * drops the last row. Each change resets the row count of that list's GridLayout. Every added row
 * is also stored in staticPanel or mobilePanel at index count-1. initSite uses those slots to fill
 * rows from one flat string array, and the record methods use them to read the row values back
 * into one array per field, for as many rows as the caller asks.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

//--------------------------------------------------------------------------------------------------------
// MultiCoordinates fournit les fonctions permettant d'entrer les coordonnées statiques et mobiles.
// Il crée les panneaux appropriés lors d'une addition d'un mobile ou d'une position.
// Il est connecté aux panneaux PanelMobile et PanelStatic qui permettent de rentrer les valeurs.
//--------------------------------------------------------------------------------------------------------
public class MultiCoordinates extends JPanel {
     /**
      * Number of static rows now shown. Because index 0 of jPanelStaticMean holds the header, this
      * count also equals the component index of the last row there.
      */
     int windowStaticCount=0; // pour compter le nombre de panneaux statiques.
     /**
      * Number of mobile rows now shown; like the static count, it equals the component index of
      * the last row in jPanelMobileMean.
      */
     int windowMobileCount=0; // pour compter le nombre de panneaux mobiles.
	
  Border etchedBorderDark;
  Border spareBorder2;
  Border spareBorder3;
  Border etchedBorderLight1;
  Border etchedBorderLight2;
  Border etchedBorderLight3;
  Border emptyBorder;
  Border blackLineBorder;
  Border controlTextLineBorder1;
  Border controlTextLineBorder2;
  /**
   * Bevel borders for the five header cells of the static list; jbInit builds them and sets each
   * on its header panel.
   */
  Border staticTitresSelectionBorder;
  Border staticTitresNameBorder;
  Border staticTitresLatitudeBorder;
  Border staticTitresLongitudeBorder;
  Border staticTitresHeightBorder;
  Border controlTextLineBorder3;
  Border grayLineBorder1;
  Border grayLineBorder2;
  Border grayLineBorder3;
  Border grayLineBorder4;
  Border grayLineBorder5;
  Border mobileTitresSelectionBorder;
  Border mobileTitreNameBorder;
  Border mobileTitreTrajectoryBorder;
  Border grayLineBorderThick1;
  Border grayLineBorderThick2;
  Border grayLineBorderThick3;
  Border grayLineBorder6;
  Border grayLineBorder7;
  Border grayLineBorder8;
  Border grayLineBorder9;
  Border grayLineBorder10;
  Border grayLineBorder11;
  Border grayLineBorder12;
  Border grayLineBorder13;
  Border grayLineBorder14;
  Border grayLineBorder15;
  /**
   * Titled etched borders; jbInit builds three of them and sets the static and mobile ones on the
   * two receiver groups.
   */
  TitledBorder locationTitledBorder;
  TitledBorder spareTitledBorder2;
  TitledBorder spareTitledBorder3;
  TitledBorder staticReceiversTitledBorder;
  TitledBorder mobileReceiversTitledBorder;

  /**
   * The receivers grid stacks the static group above the mobile group, and each group grid stacks
   * its scroll pane above its button strip; jbInit sets all three to two rows.
   */
  GridLayout gridLayoutPanelReceivers = new GridLayout();
  GridLayout gridLayoutPanelStaticReceivers = new GridLayout();
  GridLayout gridLayoutPanelMobileReceivers = new GridLayout();
  GridLayout gridLayoutPanelMobileAdd = new GridLayout();
  GridLayout gridLayoutPanelStaticMean = new GridLayout();
  GridLayout gridLayoutPanelStaticTitres = new GridLayout();
  FlowLayout flowLayoutPanelStaticTitresName = new FlowLayout();
  FlowLayout flowLayoutPanelStaticTitresLatitude = new FlowLayout();
  FlowLayout flowLayoutPanelStaticTitresLongitude = new FlowLayout();
  FlowLayout flowLayoutPanelStaticTitresHeight = new FlowLayout();
  FlowLayout flowLayoutPanelStaticTitresSelection = new FlowLayout();
  /**
   * Three-row grid for the static button strip: empty panel, button row, empty panel.
   */
  GridLayout staticAddLayout = new GridLayout();
  /**
   * Its row count starts at 3 and is replaced by initScrollMobileDimensions whenever a mobile row
   * is added or removed.
   */
  GridLayout gridLayoutPanelMobileMean = new GridLayout();
  GridLayout gridLayoutPanelMobileTitres = new GridLayout();
  JPanel jPanelReceivers = new JPanel();
  JPanel jPanelMobileReceivers = new JPanel();
  JPanel jPanelStaticReceivers = new JPanel();
  /**
   * Strip under the static list; jPanelMiddle inside it carries the Add and Remove buttons, while
   * jPanelUp and jPanelDown stay empty.
   */
  JPanel jPanelStaticAdd = new JPanel();
  JPanel jPanelDown = new JPanel();
  JPanel jPanelMiddle = new JPanel();
  JPanel jPanelUp = new JPanel();
  JScrollPane jScrollPanelStatic = new JScrollPane();
  JScrollPane jScrollPanelMobile = new JScrollPane();
  JPanel jPanelMobileAdd = new JPanel();
  JPanel jPanelMobileUp = new JPanel();
  JPanel jPanelMobileDown = new JPanel();
  JPanel jPanelMobileMiddle = new JPanel();
  JPanel jPanelMobileTitreName = new JPanel();
  JPanel jPanelMobileTitreTrajectory = new JPanel();
  /**
   * View of the mobile scroll pane: component 0 is the header jPanelMobileTitres, and components
   * 1..n are the PanelMobile rows in the order added.
   */
  JPanel jPanelMobileMean = new JPanel();
  JPanel jPanelMobileTitres = new JPanel();
  JPanel jPanelMobileTitresSelection = new JPanel();
  JButton jButtonMobileRemove = new JButton();
  JButton jButtonMobileAdd = new JButton();
  JLabel jLabelMobileSelection = new JLabel();
  JLabel jLabelMobileTrajectory = new JLabel();
  JLabel jLabelMobileName = new JLabel();
  JPanel jPanelStaticTitresLatitude = new JPanel();
  JPanel jPanelStaticTitresHeight = new JPanel();
  JPanel jPanelStaticTitresName = new JPanel();
  JPanel jPanelStaticTitresSelection = new JPanel();
  JPanel jPanelStaticTitres = new JPanel();
  /**
   * View of the static scroll pane: component 0 is the header jPanelStaticTitres, and components
   * 1..n are the PanelStatic rows in the order added; removeStaticFrame's index arithmetic relies
   * on this order.
   */
  JPanel jPanelStaticMean = new JPanel();
  JPanel jPanelStaticTitresLongitude = new JPanel();
  JLabel jLabelStaticTitresLatitude = new JLabel();
  JLabel jLabelStaticTitresSelection = new JLabel();
  JLabel jLabelStaticTitresHeight = new JLabel();
  JLabel jLabelStaticTitresLongitude = new JLabel();
  JLabel jLabelStaticTitresName = new JLabel();
  JButton jButtonStaticRemove = new JButton();
  JButton jButtonStaticAdd = new JButton();
  GridLayout mainLayout = new GridLayout();

  /**
   * Output buffers for the mobile record methods. Being fields, every call returns the same array
   * object and overwrites only its first entries. Capacity 49 matches mobilePanel.
   */
  String[] name_mobile=new String[49]; // tableau des names des recepteurs moblies.
  String[] file_mobile=new String[49]; // tableau des fichiers des moblies.
  String[] toto=new String[49];

  /**
   * Output buffers for the static record methods, one per field, each returned as the same object
   * on every call and sized like staticPanel.
   */
  String[] name_static=new String[49];// tableau des names des recepteurs statiques.
  String[] lat_deg_static=new String[49]; // tableau des latitudes en degres des recepteurs statiques.
  String[] lat_min_static=new String[49]; // tableau des latitudes en minutes des recepteurs statiques.
  String[] lat_sec_static=new String[49]; // tableau des latitudes en secondes des recepteurs statiques.
  String[] long_deg_static=new String[49]; // tableau des longitudes en degres des recepteurs statiques.
  String[] long_min_static=new String[49]; // tableau des longitudes en minutes des recepteurs statiques.
  String[] long_sec_static=new String[49]; // tableau des longitudes en secondes des recepteurs statiques.
  String[] alt_static=new String[49]; // tableau des altitudes des recepteurs statiques.


  /**
   * All building happens in jbInit; an exception there is only printed, so the constructor can
   * return a partly built panel.
   */
  public MultiCoordinates() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Creates the borders, sets the layouts, wires the four button listeners and then assembles the
   * tree. The order of the add calls inside each container sets the on-screen order, and each
   * header must be the first child of its list panel.
   */
  private void jbInit() throws Exception {
    emptyBorder = BorderFactory.createEmptyBorder();
    spareBorder2 = BorderFactory.createEmptyBorder();
    blackLineBorder = BorderFactory.createLineBorder(Color.black,1);
    controlTextLineBorder1 = BorderFactory.createLineBorder(SystemColor.controlText,1);
    controlTextLineBorder2 = BorderFactory.createLineBorder(SystemColor.controlText,1);
    etchedBorderLight1 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(148, 145, 140));
    etchedBorderDark = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(134, 134, 134));
	etchedBorderLight2 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(148, 145, 140));
	staticTitresSelectionBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white, SystemColor.control, new Color(103, 101, 98), new Color(148, 145, 140));
	staticTitresNameBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white, SystemColor.control, new Color(103, 101, 98), new Color(148, 145, 140));
	staticTitresLatitudeBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white, SystemColor.control, new Color(93, 93, 93), new Color(134, 134, 134));
	staticTitresLongitudeBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white, SystemColor.control, new Color(103, 101, 98), new Color(148, 145, 140));
	staticTitresHeightBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED, SystemColor.control, Color.white, new Color(103, 101, 98), new Color(148, 145, 140));
    controlTextLineBorder3 = BorderFactory.createLineBorder(SystemColor.controlText,1);
    grayLineBorder1 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder2 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder3 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder4 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder5 = BorderFactory.createLineBorder(Color.gray,1);
	mobileTitresSelectionBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white, SystemColor.control, new Color(103, 101, 98), new Color(148, 145, 140));
	mobileTitreNameBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white, SystemColor.control, new Color(103, 101, 98), new Color(148, 145, 140));
	mobileTitreTrajectoryBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white, SystemColor.control, new Color(103, 101, 98), new Color(148, 145, 140));
    grayLineBorderThick1 = BorderFactory.createLineBorder(Color.gray,2);
    grayLineBorderThick2 = BorderFactory.createLineBorder(Color.gray,2);
    grayLineBorderThick3 = BorderFactory.createLineBorder(Color.gray,2);
    grayLineBorder6 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder7 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder8 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder9 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder10 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder11 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder12 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder13 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder14 = BorderFactory.createLineBorder(Color.gray,1);
    grayLineBorder15 = BorderFactory.createLineBorder(Color.gray,1);
    locationTitledBorder = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(134, 134, 134)), " Location ");
    staticReceiversTitledBorder = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(134, 134, 134)), " Static receivers ");
    mobileReceiversTitledBorder = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(134, 134, 134)), " Mobile receivers ");
     // A negative vertical gap makes the two rows overlap. For inner height H, GridLayout gives
     // each cell (H+40)/2 and starts the second cell 40 pixels before the first one ends. So for
     // H=300 both cells are 170 tall and the second starts at 130.
     gridLayoutPanelStaticReceivers.setRows(2);
    gridLayoutPanelStaticReceivers.setColumns(1);
    gridLayoutPanelStaticReceivers.setVgap(-40);
    gridLayoutPanelMobileReceivers.setRows(2);
    gridLayoutPanelMobileReceivers.setColumns(1);
    gridLayoutPanelMobileReceivers.setVgap(-40);
    // Two rows: the static group on top, the mobile group below.
    gridLayoutPanelReceivers.setRows(2);
    gridLayoutPanelReceivers.setColumns(1);
    staticAddLayout.setRows(3);
    staticAddLayout.setColumns(1);
    gridLayoutPanelMobileAdd.setRows(3);
    gridLayoutPanelMobileAdd.setColumns(1);
    // Default GridLayout is one row with one column per child; only jPanelReceivers is added, so
    // it fills this panel.
    this.setLayout(mainLayout);
    this.setBackground(SystemColor.control);
    jPanelReceivers.setLayout(gridLayoutPanelReceivers);
    jPanelReceivers.setBackground(SystemColor.control);
    jPanelStaticReceivers.setLayout(gridLayoutPanelStaticReceivers);
    jPanelStaticReceivers.setBorder(staticReceiversTitledBorder);
    jPanelMobileReceivers.setLayout(gridLayoutPanelMobileReceivers);
    jPanelMobileReceivers.setBorder(mobileReceiversTitledBorder);
    jScrollPanelStatic.getViewport().setBackground(Color.lightGray);
    jScrollPanelStatic.setBorder(BorderFactory.createLoweredBevelBorder());
    jScrollPanelMobile.getViewport().setBackground(Color.lightGray);
    jScrollPanelMobile.setBorder(BorderFactory.createLoweredBevelBorder());
    jPanelStaticAdd.setLayout(staticAddLayout);
    jPanelMobileAdd.setLayout(gridLayoutPanelMobileAdd);
    jButtonStaticRemove.setText("Remove");
    // Remove lowers windowStaticCount before dropping a row; see
    // jButtonStaticRemove_actionPerformed.
    jButtonStaticRemove.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonStaticRemove_actionPerformed(e);
      }
    });
    jButtonMobileAdd.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonMobileAdd_actionPerformed(e);
      }
    });
    jButtonMobileRemove.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonMobileRemove_actionPerformed(e);
      }
    });
    // Up and Middle are added here and jPanelDown only later, so the three-row grid reads, top to
    // bottom, empty panel, button row, empty panel.
    jPanelStaticAdd.add(jPanelUp, null);
    jPanelStaticAdd.add(jPanelMiddle, null);
    jButtonStaticAdd.setText("Add");
    jButtonStaticAdd.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonStaticAdd_actionPerformed(e);
      }
    });
    jPanelStaticTitresLatitude.setLayout(flowLayoutPanelStaticTitresLatitude);
    jPanelStaticTitresLatitude.setBorder(staticTitresLatitudeBorder);
    jPanelStaticTitresLatitude.setBackground(SystemColor.control);
    jPanelStaticTitresHeight.setBackground(SystemColor.control);
    jPanelStaticTitresHeight.setBorder(staticTitresHeightBorder);
    jPanelStaticTitresHeight.setLayout(flowLayoutPanelStaticTitresHeight);
    jLabelStaticTitresLatitude.setText("Latitude");
    jPanelStaticTitres.setLayout(gridLayoutPanelStaticTitres);
    jPanelStaticTitres.setBorder(emptyBorder);
    jLabelStaticTitresSelection.setText("N°");
    jPanelStaticTitresName.setBackground(SystemColor.control);
    jPanelStaticTitresName.setBorder(staticTitresNameBorder);
    jPanelStaticTitresName.setLayout(flowLayoutPanelStaticTitresName);
    jPanelStaticTitresSelection.setBackground(SystemColor.control);
    jPanelStaticTitresSelection.setBorder(staticTitresSelectionBorder);
    // In the five-column GridLayout all cells get the same width, so this 20-pixel preference does
    // not narrow the N° column; it only feeds the grid's own preferred size.
    jPanelStaticTitresSelection.setMinimumSize(new Dimension(20, 29));
    jPanelStaticTitresSelection.setPreferredSize(new Dimension(20, 29));
    jPanelStaticTitresSelection.setLayout(flowLayoutPanelStaticTitresSelection);
    jPanelStaticMean.setLayout(gridLayoutPanelStaticMean);
    jPanelStaticTitresLongitude.setBackground(SystemColor.control);
    jPanelStaticTitresLongitude.setBorder(staticTitresLongitudeBorder);
    jPanelStaticTitresLongitude.setLayout(flowLayoutPanelStaticTitresLongitude);
    jLabelStaticTitresHeight.setText("Altitude");
    jLabelStaticTitresLongitude.setText("Longitude");
    jLabelStaticTitresName.setText("Name");
    gridLayoutPanelStaticMean.setColumns(1);
    // With rows left at the default 1, the five header cells sit in one row, in the order they are
    // added later.
    gridLayoutPanelStaticTitres.setColumns(5);
    // Three rows with only the header as a child, so the header takes the top third until rows are
    // added; initScrollStaticDimensions later replaces this count.
    gridLayoutPanelStaticMean.setRows(3);
    jButtonMobileRemove.setText("Remove");
    jButtonMobileAdd.setText("Add");
    gridLayoutPanelMobileMean.setColumns(1);
    gridLayoutPanelMobileMean.setRows(3);
    // Three header cells: N°, Name, Trajectory.
    gridLayoutPanelMobileTitres.setColumns(3);
    jLabelMobileSelection.setText("N°");
    jPanelMobileTitreName.setBorder(mobileTitreNameBorder);
    jPanelMobileTitreName.setBackground(SystemColor.control);
    jPanelMobileTitreTrajectory.setBackground(SystemColor.control);
    jPanelMobileTitreTrajectory.setBorder(mobileTitreTrajectoryBorder);
    jPanelMobileMean.setLayout(gridLayoutPanelMobileMean);
    jLabelMobileTrajectory.setText("Trajectory");
    jLabelMobileName.setText("Name");
    jPanelMobileTitres.setLayout(gridLayoutPanelMobileTitres);
    jPanelMobileTitresSelection.setBackground(SystemColor.control);
    jPanelMobileTitresSelection.setBorder(mobileTitresSelectionBorder);
    jPanelMobileTitresSelection.setMinimumSize(new Dimension(20, 29));
    jPanelMobileTitresSelection.setPreferredSize(new Dimension(20, 29));
    // With n rows the grid has n+3 cells but only n+1 children, so the two bottom cells stay empty
    // and show this gray.
    jPanelMobileMean.setBackground(Color.gray);
    jPanelStaticMean.setBackground(Color.gray);
    this.add(jPanelReceivers, null);
    jPanelReceivers.add(jPanelStaticReceivers, null);
    jPanelStaticReceivers.add(jScrollPanelStatic, null);
    // The list goes into the viewport, so jPanelStaticMean's preferred height decides when the
    // scroll bar appears.
    jScrollPanelStatic.getViewport().add(jPanelStaticMean, null);
    jPanelStaticTitres.add(jPanelStaticTitresSelection, null);
    jPanelStaticTitresSelection.add(jLabelStaticTitresSelection, null);
    jPanelStaticTitres.add(jPanelStaticTitresName, null);
    jPanelStaticTitresName.add(jLabelStaticTitresName, null);
    jPanelStaticTitres.add(jPanelStaticTitresLatitude, null);
    jPanelStaticTitresLatitude.add(jLabelStaticTitresLatitude, null);
    jPanelStaticTitres.add(jPanelStaticTitresLongitude, null);
    jPanelStaticTitresLongitude.add(jLabelStaticTitresLongitude, null);
    jPanelStaticTitres.add(jPanelStaticTitresHeight, null);
    jPanelStaticTitresHeight.add(jLabelStaticTitresHeight, null);
    // Added first, the header becomes component 0 of jPanelStaticMean.
    jPanelStaticMean.add(jPanelStaticTitres, null);
    jPanelStaticReceivers.add(jPanelStaticAdd, null);
    jPanelReceivers.add(jPanelMobileReceivers, null);
    jPanelMobileReceivers.add(jScrollPanelMobile, null);
    jPanelMobileReceivers.add(jPanelMobileAdd, null);
    jPanelMiddle.add(jButtonStaticAdd, null);
    jPanelMiddle.add(jButtonStaticRemove, null);
    jPanelStaticAdd.add(jPanelDown, null);
    jPanelMobileAdd.add(jPanelMobileUp, null);
    jPanelMobileAdd.add(jPanelMobileMiddle, null);
    jPanelMobileMiddle.add(jButtonMobileAdd, null);
    jPanelMobileMiddle.add(jButtonMobileRemove, null);
    jPanelMobileAdd.add(jPanelMobileDown, null);
    jPanelMobileTitres.add(jPanelMobileTitresSelection, null);
    jPanelMobileTitresSelection.add(jLabelMobileSelection, null);
    jPanelMobileTitres.add(jPanelMobileTitreName, null);
    jPanelMobileTitreName.add(jLabelMobileName, null);
    jPanelMobileTitres.add(jPanelMobileTitreTrajectory, null);
    jPanelMobileTitreTrajectory.add(jLabelMobileTrajectory, null);
    // Added first, the mobile header becomes component 0 of jPanelMobileMean, which
    // removeMobileFrame's index arithmetic relies on.
    jPanelMobileMean.add(jPanelMobileTitres, null);
    jScrollPanelMobile.getViewport().add(jPanelMobileMean, null);
  }
  
//----------------------------------------------------------------------------
//  Rôle de la méthode : dimensionne le scrollpane des recepteurs statiques.
//------------------------------------------------------------------------------
  public void initScrollStaticDimensions(int quantite) {
  	// Sets quantite+3 grid rows: one for the header, quantite for the rows, and two left empty.
  	// GridLayout's preferred height is rows times the tallest child's preferred height, so each
  	// extra row makes the view taller inside the scroll pane. For example, 4 rows give a 7-row
  	// grid.
  	quantite+=3;gridLayoutPanelStaticMean.setRows(quantite);
  }
  
//----------------------------------------------------------------------------
//  Rôle de la méthode : dimensionne le scrollpane des recepteurs mobiles.
//------------------------------------------------------------------------------
  public void initScrollMobileDimensions(int quantite) {
  	// Same sizing as the static list: quantite+3 rows, so 2 mobile rows give a 5-row grid.
  	quantite+=3;gridLayoutPanelMobileMean.setRows(quantite);
  }

//----------------------------------------------------------------------------
//  Rôle de la méthode : être executé lorsque le bouton add des stations statiques est cliqué.
//------------------------------------------------------------------------------
  void jButtonStaticAdd_actionPerformed(ActionEvent e) {
  	// The count is raised first, so the new row is numbered 1..n and stored at staticPanel[n-1];
  	// once the 49 slots are full, Add does nothing.
  	if(windowStaticCount<staticPanel.length){
  	windowStaticCount++;
  	addStaticFrame(windowStaticCount);
  	}
  }

//----------------------------------------------------------------------------
//  Rôle de la méthode : être executé lorsque le bouton remove des stations statiques est cliqué.
//------------------------------------------------------------------------------    
  void jButtonStaticRemove_actionPerformed(ActionEvent e) {	
    // The guard stops the count at zero, where only the header remains and Remove does nothing.
    // The count is lowered before the call; with 3 rows it drops to 2 and component 3, the third
    // row, is removed.
    if(windowStaticCount>0){
  		windowStaticCount--;
  		removeStaticFrame(windowStaticCount);
  	}
  }

//----------------------------------------------------------------------------
//  Rôle de la méthode : ajouter un nouveau PanelStatic.
//------------------------------------------------------------------------------    
  public void addStaticFrame(int quantite){
    // quantite is the 1-based number of the new row and must equal the current count: it is passed
    // to initialise, sizes the grid and picks the slot in staticPanel. A value above 49 makes the
    // store into staticPanel throw.
    PanelStatic statique=new PanelStatic();
    statique.initialise(quantite);
    initScrollStaticDimensions(quantite);
    // Appended last, the row becomes component quantite of jPanelStaticMean, after the header and
    // any earlier rows.
    jPanelStaticMean.add(statique,null);
    staticPanel[quantite-1]=statique;
    // updateUI reinstalls this panel's look-and-feel delegate, and JComponent.setUI then
    // revalidates and repaints, so the changed grid is laid out again.
    updateUI();
    
  }

//----------------------------------------------------------------------------
//  Rôle de la méthode : enlever un panneau statique.
//------------------------------------------------------------------------------    
  public void removeStaticFrame(int quantite){
    // quantite is the count after removal; the last row is at component quantite+1 because index 0
    // is the header. The remove handler therefore always drops the most recently added row.
    jPanelStaticMean.remove(jPanelStaticMean.getComponent(quantite+1));
    // Shrinks the grid to quantite+3 rows, the size the add path gives for that count.
    initScrollStaticDimensions(quantite);
    updateUI();

  }

  /**
   * Mobile rows by 0-based position, capacity 49; row k is stored at k-1 when added, and initSite
   * and the record methods read them by that position.
   */
  PanelMobile[] mobilePanel=new PanelMobile[49];

  /**
   * Static rows by 0-based position, filled by addStaticFrame at count-1, with the same capacity
   * of 49.
   */
  PanelStatic[] staticPanel=new PanelStatic[49];
//----------------------------------------------------------------------------
//  Rôle de la méthode : être executé lorsque le bouton add des stations mobiles est cliqué.
//------------------------------------------------------------------------------    
   void jButtonMobileAdd_actionPerformed(ActionEvent e) {
    // The count is raised first, so the new mobile row gets number n and slot mobilePanel[n-1];
    // once the 49 slots are full, Add does nothing.
    if(windowMobileCount<mobilePanel.length){
    windowMobileCount++;
    addMobileFrame(windowMobileCount);
    }
  }

//----------------------------------------------------------------------------
//  Rôle de la méthode : être executé lorsque le bouton removemobile est cliqué.
//------------------------------------------------------------------------------    
  void jButtonMobileRemove_actionPerformed(ActionEvent e) {
    // The guard stops the count at zero. After lowering, the count equals the index of the last
    // mobile row's predecessor, so removeMobileFrame removes component count+1, the last row.
    if(windowMobileCount>0){
  		windowMobileCount--;
  		removeMobileFrame(windowMobileCount);
  	}
  }
  
//----------------------------------------------------------------------------
//  Rôle de la méthode : créer les panneaux mobiles et statiques à partir de datas.
//------------------------------------------------------------------------------    
public void initSite(String[] datas,int quantitem,int quantites){
  // Assumes windowMobileCount starts at zero, so that ik matches the slot windowMobileCount-1 that
  // addMobileFrame has just filled. Mobile data starts at 501: quantitem names, then quantitem
  // file names. With quantitem=2, the names are datas[501] and datas[502] and the files are
  // datas[503] and datas[504]. The block stays below 601 while quantitem is at most 50.
  for (int ik=0;ik<quantitem;ik++){
     windowMobileCount++;
     addMobileFrame(windowMobileCount);
     mobilePanel[ik].initMobileName(datas[501+ik]);
    mobilePanel[ik].initMobileFile(datas[501+quantitem+ik]);
  }
  // Assumes windowStaticCount starts at zero. Static data starts at 601 in eight blocks of
  // quantites entries each: name, latitude degrees, minutes, seconds, longitude degrees, minutes,
  // seconds, altitude. With quantites=2, the names are at 601-602, latitude degrees at 603-604 and
  // altitudes at 615-616, so datas needs at least 601+8*quantites entries.
  for (int il=0;il<quantites;il++){
     windowStaticCount++;
     addStaticFrame(windowStaticCount);
     staticPanel[il].initStaticName(datas[601+il]);
    staticPanel[il].initStaticLatDeg(datas[601+quantites+il]);
    staticPanel[il].initStaticLatMin(datas[601+2*quantites+il]);
    staticPanel[il].initStaticLatSec(datas[601+3*quantites+il]);
    staticPanel[il].initStaticLongDeg(datas[601+4*quantites+il]);
    staticPanel[il].initStaticLongMin(datas[601+5*quantites+il]);
    staticPanel[il].initStaticLongSec(datas[601+6*quantites+il]);
    staticPanel[il].initStaticAlt(datas[601+7*quantites+il]);
  }
}

  /**
   * Mirrors addStaticFrame: quantite, the new 1-based count, numbers the row, sizes the grid to
   * quantite+3 rows and picks slot quantite-1, so it must stay at most 49.
   */
  public void addMobileFrame(int quantite){
    PanelMobile mobile=new PanelMobile();
    mobile.initialise(quantite);
    initScrollMobileDimensions(quantite);
    jPanelMobileMean.add(mobile,null);
    mobilePanel[quantite-1]=mobile;
    updateUI();

  }

  /**
   * quantite is the count after removal; the last mobile row is at component quantite+1 because
   * the header holds index 0, and the grid then shrinks to quantite+3 rows.
   */
  public void removeMobileFrame(int quantite){
    jPanelMobileMean.remove(jPanelMobileMean.getComponent(quantite+1));    initScrollMobileDimensions(quantite);
    updateUI();

  }
  
//----------------------------------------------------------------------------
//  Rôle de la méthode : renvoyer windowMobileCount = le nombre total de recepteurs mobiles.
//------------------------------------------------------------------------------       
  int giveTotalMobileNumber(){
  
    // The count reflects Add and Remove presses and initSite calls, so it is the number of rows on
    // screen.
    return windowMobileCount;
    
  }
  /**
   * Reads rows 0..quantite-1 in add order into name_mobile and returns that field itself, so a
   * later call overwrites what an earlier caller holds. quantite should come from
   * giveTotalMobileNumber.
   */
  String[] recordAllMobileName(int quantite){
    for (int i=0;i<quantite;i++){
      name_mobile[i]=mobilePanel[i].recordMobileName();
    }return name_mobile;}

  /**
   * Same pattern for file names: row i goes to file_mobile[i], and file_mobile is returned as the
   * shared field.
   */
  String[] recordAllMobileFileName(int quantite){
    for (int i=0;i<quantite;i++){
      file_mobile[i]=mobilePanel[i].recordMobileFileName();}
    return file_mobile;
  }
  
//----------------------------------------------------------------------------
//  Rôle de la méthode : renvoyer windowStaticCount = le nombre total de recepteurs statiques.
//------------------------------------------------------------------------------        
  int giveTotalStaticNumber(){
  
    // Matches the number of static rows on screen and is the quantite to pass to the static record
    // methods.
    return windowStaticCount;
    
  }
  
  /**
   * Reads staticPanel[0..quantite-1] in add order into name_static and returns the shared field;
   * entries at or past quantite keep whatever an earlier call left.
   */
  String[] recordAllStaticName(int quantite){
    for (int i=0;i<quantite;i++){
      name_static[i]=staticPanel[i].recordStaticName();}
    return name_static;
  }
  
  
  /**
   * Latitude degrees, row i into lat_deg_static[i]; this is the field initSite fills from the
   * second static block.
   */
  String[] recordAllStaticLatDeg(int quantite){
    for (int i=0;i<quantite;i++){
      lat_deg_static[i]=staticPanel[i].recordStaticLatDeg();}
    return lat_deg_static;
  }
  
  /**
   * Latitude minutes, row i into lat_min_static[i], returned as the shared field.
   */
  String[] recordAllStaticLatMin(int quantite){
    for (int i=0;i<quantite;i++){
      lat_min_static[i]=staticPanel[i].recordStaticLatMin();}
    return lat_min_static;
  }
  
  /**
   * Latitude seconds, row i into lat_sec_static[i], returned as the shared field.
   */
  String[] recordAllStaticLatSec(int quantite){
    for (int i=0;i<quantite;i++){
      lat_sec_static[i]=staticPanel[i].recordStaticLatSec();}
    return lat_sec_static;
  }
  
  /**
   * Longitude degrees, row i into long_deg_static[i]; initSite fills the same field from its fifth
   * static block.
   */
  String[] recordAllStaticLongDeg(int quantite){
    for (int i=0;i<quantite;i++){
      long_deg_static[i]=staticPanel[i].recordStaticLongDeg();}
    return long_deg_static;
  }

  /**
   * Longitude minutes, row i into long_min_static[i], returned as the shared field.
   */
  String[] recordAllStaticLongMin(int quantite){
    for (int i=0;i<quantite;i++){
      long_min_static[i]=staticPanel[i].recordStaticLongMin();}
    return long_min_static;
  }
  
  /**
   * Longitude seconds, row i into long_sec_static[i], returned as the shared field.
   */
  String[] recordAllStaticLongSec(int quantite){
    for (int i=0;i<quantite;i++){
      long_sec_static[i]=staticPanel[i].recordStaticLongSec();}
    return long_sec_static;
  }

  /**
   * Altitude, row i into alt_static[i]; it matches the eighth and last static block that initSite
   * reads.
   */
  String[] recordAllStaticAlt(int quantite){
    for (int i=0;i<quantite;i++){
      alt_static[i]=staticPanel[i].recordStaticAlt();}
    return alt_static;
  }  

}
