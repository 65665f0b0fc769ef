/*
 * Builds a Swing panel with three bordered sections stacked top to bottom: a combo box that picks
 * a satellite network, then two rows that each hold a file-name text field and a Browse button,
 * one for an almanach file and one for a trajectory data file. The constructor runs jbInit, which
 * creates the borders, sets the layouts and colours, attaches the listeners and then nests the
 * components and fills the combo box. Each listener only forwards its event to a package-private
 * handler method of this class.
 */
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class Constellation extends JPanel {
  GridLayout gridLayout1 = new GridLayout();
  Border border1;
  TitledBorder titledBorder1;
  JPanel jPanelType = new JPanel();
  JPanel jPanelComboConstellation = new JPanel();
  JPanel jPanelFileNameTrajectory = new JPanel();
  JPanel jPanelPrincipal = new JPanel();
  GridLayout gridLayout3 = new GridLayout();
  GridLayout gridLayout2 = new GridLayout();
  JFileChooser jFileChooserSelect = new JFileChooser();
  JPopupMenu jPopupMenu1 = new JPopupMenu();
  String type_constel[]=new String [3];

  GridLayout gridLayout6 = new GridLayout();
  JPanel jPanelFileNameAlmanach = new JPanel();
  TitledBorder titledBorder2;
  JPanel jPanel1 = new JPanel();
  JButton jButtonSelect5 = new JButton();
  JTextField jTextFileData1 = new JTextField();
  JLabel jLabelFile4 = new JLabel();
  FlowLayout flowLayout1 = new FlowLayout();
  GridLayout gridLayout4 = new GridLayout();
  JPanel jPanel2 = new JPanel();
  JComboBox jComboBoxConstellation = new JComboBox();
  JButton jButtonSelect6 = new JButton();
  JTextField jTextFileData2 = new JTextField();
  JLabel jLabelFile5 = new JLabel();
  FlowLayout flowLayout3 = new FlowLayout();
  Border border2;
  TitledBorder titledBorder3;

  /**
   * Any exception thrown while the panel is being built is printed and swallowed, so the object is
   * still created even if only some of its components were configured.
   */
  public Constellation() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    // border1 is declared as a plain Border but holds a TitledBorder, and it frames the network
    // combo section.
    border1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,Color.gray)," Network  ");
    titledBorder1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,Color.gray)," Almanach file ");
    titledBorder2 = new TitledBorder("");
    border2 = new EtchedBorder(EtchedBorder.RAISED,Color.white,Color.gray);
    titledBorder3 = new TitledBorder(border2," Trajectory data file ");
    jPanelType.setLayout(gridLayout2);
    jPanelType.setBackground(SystemColor.control);
    this.setLayout(gridLayout1);
    this.setBackground(SystemColor.control);
    jPanelComboConstellation.setBackground(SystemColor.control);
    jPanelComboConstellation.setBorder(border1);
    jPanelComboConstellation.setLayout(gridLayout4);
    jPanelFileNameTrajectory.setLayout(flowLayout3);
    jPanelFileNameTrajectory.setBorder(titledBorder3);
    jPanelFileNameTrajectory.setBackground(SystemColor.control);
    jPanelPrincipal.setBackground(SystemColor.control);
    jPanelPrincipal.setLayout(gridLayout3);
    // Three rows and one column, filled in add order, so the network, almanach and trajectory
    // sections appear top to bottom in the order they are added below.
    gridLayout3.setRows(3);
    gridLayout3.setColumns(1);
    gridLayout2.setColumns(1);
    gridLayout6.setColumns(1);
    jPanelFileNameAlmanach.setLayout(gridLayout6);
    jPanelFileNameAlmanach.setBorder(titledBorder1);
    jPanelFileNameAlmanach.setBackground(SystemColor.control);
    jPanel1.setLayout(flowLayout1);
    jButtonSelect5.setDisabledSelectedIcon(null);
    // getResource looks up openFile.gif relative to the package of the FileName class, so the
    // image has to sit beside that class on the classpath; both Browse buttons load the same icon
    // file.
    jButtonSelect5.setIcon(new ImageIcon(FileName.class.getResource("openFile.gif")));
    jButtonSelect5.setText("Browse");
    // The anonymous listener only calls jButtonSelect5_actionPerformed, so the almanach Browse
    // behaviour belongs in that method.
    jButtonSelect5.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        jButtonSelect5_actionPerformed(e);
      }
    });
    jTextFileData1.setColumns(20);
    jTextFileData1.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelFile4.setText("File : ");
    jPanel1.setBackground(SystemColor.control);
    gridLayout4.setColumns(1);
    jComboBoxConstellation.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        jComboBoxConstellation_actionPerformed(e);
      }
    });
    jPanel2.setBackground(SystemColor.control);
    jButtonSelect6.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        jButtonSelect6_actionPerformed(e);
      }
    });
    jButtonSelect6.setText("Browse");
    jButtonSelect6.setIcon(new ImageIcon(FileName.class.getResource("openFile.gif")));
    jButtonSelect6.setDisabledSelectedIcon(null);
    jTextFileData2.setHorizontalAlignment(SwingConstants.CENTER);
    jTextFileData2.setColumns(20);
    jLabelFile5.setText("File : ");
    // jPanelComboConstellation is nested inside jPanelType rather than added directly to
    // jPanelPrincipal, while the two file sections go straight into jPanelPrincipal.
    jPanelPrincipal.add(jPanelType, null);
    jPanelType.add(jPanelComboConstellation, null);
    jPanelComboConstellation.add(jPanel2, null);
    jPanel2.add(jComboBoxConstellation, null);
    jPanelPrincipal.add(jPanelFileNameAlmanach, null);
    jPanelFileNameAlmanach.add(jPanel1, null);
    jPanel1.add(jLabelFile4, null);
    jPanel1.add(jTextFileData1, null);
    jPanel1.add(jButtonSelect5, null);
    jPanelPrincipal.add(jPanelFileNameTrajectory, null);
    jPanelFileNameTrajectory.add(jLabelFile5, null);
    jPanelFileNameTrajectory.add(jTextFileData2, null);
    jPanelFileNameTrajectory.add(jButtonSelect6, null);
    this.add(jPanelPrincipal, null);
    // Each item label starts with a space, so any code that compares the selected item with a
    // network name has to include that space, for example " GPS".
    jComboBoxConstellation.addItem(" GPS");
    jComboBoxConstellation.addItem(" GLONASS");
    jComboBoxConstellation.addItem(" GALILEO");
  }
  /**
   * Receives the click event that the almanach Browse listener forwards from jbInit.
   */
  void jButtonSelect5_actionPerformed(ActionEvent e) {

  }

  /**
   * Receives the action events that the combo box listener forwards from jbInit.
   */
  void jComboBoxConstellation_actionPerformed(ActionEvent e) {
  }

  /**
   * Receives the click event that the trajectory Browse listener forwards from jbInit.
   */
  void jButtonSelect6_actionPerformed(ActionEvent e) {
  }

}
