/*
 * Builds a Swing editor row for one station: a number label, a name field, latitude and longitude
 * each split into degree, minute and second fields, and an altitude field followed by "m". The
 * constructor runs jbInit once, which styles every widget and then nests them into five bordered
 * sub-panels laid side by side. Other classes fill the fields through the public init methods and
 * read them back as raw strings through the package-private record methods. Nothing here parses or
 * checks the text, so whatever is typed, or the "0" defaults, comes back unchanged.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Extends JPanel so the whole row can be added to a larger container. All widget fields have no
 * access modifier, so other classes in the same package can reach them directly as well as through
 * the methods below.
 */
public class PanelStatic extends JPanel 
{
  
  
  /**
   * Five identical gray one-pixel line borders, one per sub-panel, each built separately in
   * jbInit.
   */
  Border borderYes;
  Border borderName;
  Border borderLat;
  Border borderLong;
  Border borderHeight;
  
  /**
   * The widgets are declared in no useful order; the display order comes only from the add calls
   * at the end of jbInit.
   */
  JPanel jPanelStaticLat = new JPanel();
  JTextField jTextFieldStaticLongDeg = new JTextField();
  JTextField jTextFieldStaticName = new JTextField();
  JLabel jLabelStaticNumber = new JLabel();
  FlowLayout flowLayoutPanelStaticHeight = new FlowLayout();
  JLabel jLabelStaticLongSec = new JLabel();
  JLabel jLabelStaticLatDeg = new JLabel();
  JTextField jTextFieldStaticLatDeg = new JTextField();
  FlowLayout flowLayoutPanelStaticYes = new FlowLayout();
  JTextField jTextFieldStaticLongMin = new JTextField();
  JPanel jPanelStaticHeight = new JPanel();
  JLabel jLabelStaticLatMin = new JLabel();
  JTextField jTextFieldStaticLatMin = new JTextField();
  JTextField jTextFieldStaticLongSec = new JTextField();
  JPanel jPanelStaticLong = new JPanel();
  FlowLayout flowLayoutPanelStaticLong = new FlowLayout();
  JLabel jLabelStaticLatSec = new JLabel();
  JTextField jTextFieldStaticLatSec = new JTextField();
  JLabel jLabelStaticHeight = new JLabel();
  JTextField jTextFieldStaticHeight = new JTextField();
  FlowLayout flowLayoutPanelStaticLat = new FlowLayout();
  JPanel jPanelStaticYes = new JPanel();
  JPanel jPanelStaticName = new JPanel();
  JPanel jPanelStatic = new JPanel();
  JLabel jLabelStaticLongDeg = new JLabel();
  FlowLayout flowLayoutPanelStaticName = new FlowLayout();
  /**
   * Lays out the five sub-panels of jPanelStatic, one per cell, in a single row.
   */
  GridLayout gridLayoutPanelStatic = new GridLayout();
  JLabel jLabelStaticLongMin = new JLabel();
  /**
   * Left at its defaults, so the single child jPanelStatic fills this panel.
   */
  GridLayout gridLayout = new GridLayout();

  // Constructeur du panneau principal
  public PanelStatic() 
  {
    // Any exception from jbInit is printed and swallowed, so the panel can end up partly built and
    // the caller gets no signal.
    try 
    {
      jbInit();
    }
    catch (Exception e) 
    {
      e.printStackTrace();
    }
  }

  // Initialisation du panneau principal
  private void jbInit() throws Exception 
  {
    // Contours des espaces d'affichage de chaque donnée
    borderYes =  BorderFactory.createLineBorder(Color.gray,1);
    borderName =  BorderFactory.createLineBorder(Color.gray,1);
    borderLat =  BorderFactory.createLineBorder(Color.gray,1);
    borderLong =  BorderFactory.createLineBorder(Color.gray,1);
    borderHeight =  BorderFactory.createLineBorder(Color.gray,1);
    

    // Parametrage de la zone de l'affichage de la latitude
    jPanelStaticLat.setLayout(flowLayoutPanelStaticLat);
    // Height 41 matches the longitude and altitude panels so their contents line up. The minimum
    // width of 60 lets the panel shrink below its preferred 125.
    jPanelStaticLat.setPreferredSize(new Dimension(125, 41));
    jPanelStaticLat.setMinimumSize(new Dimension(60, 41));
    // The same look-and-feel colour is reused for the sub-panels and the unit labels, and the
    // labels are made opaque so their own background is painted and blends with the panel.
    jPanelStaticLat.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
    jPanelStaticLat.setBorder(borderLat);

    // Zone de saisie de la partie "degre" de la longitude
    jTextFieldStaticLongDeg.setText("0");
    // Columns only set the preferred width: three for degrees, two for minutes and seconds. They
    // do not limit how many characters can be typed.
    jTextFieldStaticLongDeg.setColumns(3);
    jTextFieldStaticLongDeg.setHorizontalAlignment(SwingConstants.CENTER);
    
    // Nom de la station dans la zone de saisie
    jTextFieldStaticName.setSelectionEnd(1);
    jTextFieldStaticName.setColumns(10);
    jTextFieldStaticName.setHorizontalAlignment(SwingConstants.CENTER);
    // Enter in the name field calls the empty handler below, so it has no effect here.
    jTextFieldStaticName.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          jTextFieldStaticName_actionPerformed(e);
        }
      });

    // Two apostrophes mark seconds and one marks minutes; these are plain label texts, not a
    // double-quote character.
    jLabelStaticLongSec.setText("''");
    jLabelStaticLongSec.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
    // Plain at 14 points; the number label is bold at 12.
    jLabelStaticLongSec.setFont(new Font("Dialog", Font.PLAIN, 14));
    jLabelStaticLongSec.setForeground(Color.white);
    jLabelStaticLongSec.setOpaque(true);

    jLabelStaticLatDeg.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
    jLabelStaticLatDeg.setFont(new Font("Dialog", Font.PLAIN, 14));
    jLabelStaticLatDeg.setForeground(Color.white);
    jLabelStaticLatDeg.setOpaque(true);
    jLabelStaticLatDeg.setText("\u00b0");

    // Every coordinate field starts at "0", so reading one back before any init call returns "0"
    // rather than an empty string.
    jTextFieldStaticLatDeg.setText("0");
    jTextFieldStaticLatDeg.setColumns(3);
    jTextFieldStaticLatDeg.setHorizontalAlignment(SwingConstants.CENTER);

    jTextFieldStaticLongMin.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldStaticLongMin.setColumns(2);
    jTextFieldStaticLongMin.setText("0");

    // Parametrage de la zone de l'affichage de l'altitude
    jPanelStaticHeight.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
    // The altitude cell uses 83 by 41 for both its minimum and preferred size.
    jPanelStaticHeight.setBorder(borderHeight);
    jPanelStaticHeight.setMinimumSize(new Dimension(83, 41));
    jPanelStaticHeight.setPreferredSize(new Dimension(83, 41));
    jPanelStaticHeight.setLayout(flowLayoutPanelStaticHeight);

    jLabelStaticLatMin.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
    jLabelStaticLatMin.setFont(new Font("Dialog", Font.PLAIN, 14));
    jLabelStaticLatMin.setForeground(Color.white);
    jLabelStaticLatMin.setOpaque(true);
    jLabelStaticLatMin.setText("'");

    jTextFieldStaticLatMin.setText("0");
    jTextFieldStaticLatMin.setColumns(2);
    jTextFieldStaticLatMin.setHorizontalAlignment(SwingConstants.CENTER);

    jTextFieldStaticLongSec.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFieldStaticLongSec.setColumns(2);
    jTextFieldStaticLongSec.setText("0");

    // Parametrage de la zone de l'affichage de la longitude
    jPanelStaticLong.setPreferredSize(new Dimension(125, 41));
    jPanelStaticLong.setMinimumSize(new Dimension(60, 41));
    jPanelStaticLong.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
    jPanelStaticLong.setBorder(borderLong);
    jPanelStaticLong.setLayout(flowLayoutPanelStaticLong);

    jLabelStaticLatSec.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
    jLabelStaticLatSec.setFont(new Font("Dialog", Font.PLAIN, 14));
    jLabelStaticLatSec.setForeground(Color.white);
    jLabelStaticLatSec.setOpaque(true);
    jLabelStaticLatSec.setText("''");

    jTextFieldStaticLatSec.setText("0");
    jTextFieldStaticLatSec.setColumns(2);
    jTextFieldStaticLatSec.setHorizontalAlignment(SwingConstants.CENTER);
    // Enter in the latitude seconds field calls the empty handler below, the only coordinate field
    // with a listener.
    jTextFieldStaticLatSec.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          jTextFieldStaticLatSec_actionPerformed(e);
        }
      });

    // Unlike the other unit labels, no font is set here, so the default label font is used.
    jLabelStaticHeight.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
    jLabelStaticHeight.setForeground(Color.white);
    jLabelStaticHeight.setOpaque(true);
    jLabelStaticHeight.setText("m");

    // The altitude starts as "0.0", decimal text rather than the "0" used by the coordinate
    // fields, and is still returned as a string.
    jTextFieldStaticHeight.setText("0.0");
    jTextFieldStaticHeight.setColumns(5);
    jTextFieldStaticHeight.setHorizontalAlignment(SwingConstants.CENTER);

    // Parametrage de la zone de l'affichage du numero de la station
    jPanelStaticYes.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
    jPanelStaticYes.setBorder(borderYes);
    // Under GridLayout every cell gets the same size, so these sizes only feed the grid's
    // preferred size, which is taken from its largest child.
    jPanelStaticYes.setMinimumSize(new Dimension(20, 29));
    jPanelStaticYes.setPreferredSize(new Dimension(20, 29));
    jPanelStaticYes.setLayout(flowLayoutPanelStaticYes);

    // The name panel has no size hints, so its preferred size comes from the ten-column field
    // inside its FlowLayout.
    jPanelStaticName.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
    jPanelStaticName.setBorder(borderName);
    jPanelStaticName.setLayout(flowLayoutPanelStaticName);

    jPanelStatic.setLayout(gridLayoutPanelStatic);

    jLabelStaticLongDeg.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
    jLabelStaticLongDeg.setFont(new Font("Dialog", Font.PLAIN, 14));
    jLabelStaticLongDeg.setForeground(Color.white);
    jLabelStaticLongDeg.setOpaque(true);
    jLabelStaticLongDeg.setText("\u00b0");

    // On parametre l'affichage sous forme de grille
    gridLayoutPanelStatic.setColumns(5);

    jLabelStaticLongMin.setText("'");
    jLabelStaticLongMin.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
    jLabelStaticLongMin.setFont(new Font("Dialog", Font.PLAIN, 14));
    jLabelStaticLongMin.setForeground(Color.white);
    jLabelStaticLongMin.setOpaque(true);

    this.setLayout(gridLayout);
    
    // The number label stays empty until initialise is called.
    jLabelStaticNumber.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    jLabelStaticNumber.setForeground(Color.white);
      // The add order sets the order on screen from left to right: number, name, latitude,
      // longitude, altitude. Inside latitude and longitude, each field is followed by its unit
      // label. Reordering these calls reorders the display.
      jPanelStatic.add(jPanelStaticYes, null);
      jPanelStaticYes.add(jLabelStaticNumber, null);
      jPanelStatic.add(jPanelStaticName, null);
      jPanelStaticName.add(jTextFieldStaticName, null);
      jPanelStatic.add(jPanelStaticLat, null);
      jPanelStaticLat.add(jTextFieldStaticLatDeg, null);
      jPanelStaticLat.add(jLabelStaticLatDeg, null);
      jPanelStaticLat.add(jTextFieldStaticLatMin, null);
      jPanelStaticLat.add(jLabelStaticLatMin, null);
      jPanelStaticLat.add(jTextFieldStaticLatSec, null);
      jPanelStaticLat.add(jLabelStaticLatSec, null);
      jPanelStatic.add(jPanelStaticLong, null);
      jPanelStaticLong.add(jTextFieldStaticLongDeg, null);
      jPanelStaticLong.add(jLabelStaticLongDeg, null);
      jPanelStaticLong.add(jTextFieldStaticLongMin, null);
      jPanelStaticLong.add(jLabelStaticLongMin, null);
      jPanelStaticLong.add(jTextFieldStaticLongSec, null);
      jPanelStaticLong.add(jLabelStaticLongSec, null);
      jPanelStatic.add(jPanelStaticHeight, null);
      jPanelStaticHeight.add(jTextFieldStaticHeight, null);
      jPanelStaticHeight.add(jLabelStaticHeight, null);
      // Only jPanelStatic is added to this panel, so it fills the single cell of gridLayout.
      add(jPanelStatic, null);
        

    
  }
  
  // Affichage du numero de la station
  public void initialise(int label)
  {
    // The int is turned into text with String.valueOf, for example 7 gives "7" and -3 gives "-3",
    // and shown as is.
    String quantiteChar = String.valueOf(label);
    jLabelStaticNumber.setText(quantiteChar);
  }
  
  /**
   * Empty handler, called on Enter in the name field.
   */
  void jTextFieldStaticName_actionPerformed(ActionEvent e) {

  }
  
    /**
     * Empty handler, called on Enter in the latitude seconds field.
     */
    void jTextFieldStaticLatSec_actionPerformed(ActionEvent e) {

  }
  // Programme d'initialisation de l'affichage du nom de la station
  public void initStaticName(String thename_static)
  {
    // Replaces the whole field text; every init method below works the same way on its own field.
    jTextFieldStaticName.setText(thename_static);
  }
  
    // Programme enregistrant le nom de la station tel que saisi par l'utilisateur
   String recordStaticName()
   {
     // Returns the text exactly as typed, including spaces or an empty string; callers must parse
     // and check it. Every record method below works the same way.
     String thename_static = jTextFieldStaticName.getText();
     return thename_static;
   }
   
    // Programme d'initialisation de l'affichage de la partie "degre" de la latitude
  public void initStaticLatDeg (String thelat_deg_static)
  {
      // Sets only the degree part; minutes and seconds are set by their own calls, so a full
      // latitude takes three calls.
      jTextFieldStaticLatDeg.setText(thelat_deg_static);
  }
  
   // Programme enregistrant la partie "degre" de la latitude tel que saisi par l'utilisateur
  String recordStaticLatDeg ()
  {
    // Reads the latitude degree field alone; combining it with minutes and seconds is left to the
    // caller.
    String thelat_deg_static = jTextFieldStaticLatDeg.getText();
    return thelat_deg_static;
  }
  
   // Programme d'initialisation de l'affichage de la partie "minute" de la latitude
  public void initStaticLatMin (String thelat_min_static)
  {
      jTextFieldStaticLatMin.setText(thelat_min_static);
  }
  
   // Programme enregistrant la partie "minute" de la latitude tel que saisi par l'utilisateur
  String recordStaticLatMin ()
  {
    String thelat_min_static = jTextFieldStaticLatMin.getText();
    return thelat_min_static;
  }
  
  
    // Programme d'initialisation de l'affichage de la partie "seconde" de la latitude
  public void initStaticLatSec (String thelat_sec_static)
  {
      // The text shown is independent of the empty Enter handler on this field.
      jTextFieldStaticLatSec.setText(thelat_sec_static);
  }
  
   // Programme enregistrant la partie "seconde" de la latitude tel que saisi par l'utilisateur
  String recordStaticLatSec ()
  {
    String thelat_sec_static = jTextFieldStaticLatSec.getText();
    return thelat_sec_static;
  }
  
   // Programme d'initialisation de l'affichage de la partie "degre" de la longitude
  public void initStaticLongDeg (String thelong_deg_static)
  {
      // Longitude mirrors latitude: degree, minute and second fields, each set by its own call.
      jTextFieldStaticLongDeg.setText(thelong_deg_static);
  }
  
 // Programme enregistrant la partie "degre" de la longitude tel que saisi par l'utilisateur
  String recordStaticLongDeg ()
  {
    String thelong_deg_static = jTextFieldStaticLongDeg.getText();
    return thelong_deg_static;
  }
  
   // Programme d'initialisation de l'affichage de la partie "minute" de la longitude
  public void initStaticLongMin (String thelong_min_static)
  {
      jTextFieldStaticLongMin.setText(thelong_min_static);
  }
  
 // Programme enregistrant la partie "minute" de la longitude tel que saisi par l'utilisateur
  String recordStaticLongMin ()
  {
    // Returns the longitude minute text, which starts as "0".
    String thelong_min_static = jTextFieldStaticLongMin.getText();
    return thelong_min_static;
  }
  
   // Programme d'initialisation de l'affichage de la partie "seconde" de la longitude
  public void initStaticLongSec (String thelong_sec_static)
  {
      jTextFieldStaticLongSec.setText(thelong_sec_static);
  }
  
 // Programme enregistrant la partie "seconde" de la longitude tel que saisi par l'utilisateur  
  String recordStaticLongSec ()
  {
    String thelong_sec_static = jTextFieldStaticLongSec.getText();
    return thelong_sec_static;
  }
  
    // Programme d'initialisation de l'affichage de l'altitude
  public void initStaticAlt (String thealt_static)
  {
      // Sets the text before the "m" label; no unit conversion is done here.
      jTextFieldStaticHeight.setText(thealt_static);
  }
  
 // Programme enregistrant l'altitude tel que saisi par l'utilisateur  
  String recordStaticAlt ()
  {
    // Returns the altitude text, for example "0.0" if it was never set or edited.
    String thealt_static = jTextFieldStaticHeight.getText();
    return thealt_static;
  }
}
