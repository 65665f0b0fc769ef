/*
 * Builds a panel for naming an orbit data file and choosing the layout of its records, and
 * converts between a record-type code and the matching combo entry. The Browse button reaches
 * jButtonSelect_actionPerformed through FileNameBrowseAction, which runs a file chooser and, for a
 * single plain file, writes that file's name into the text field. initFile and initType load
 * values into the widgets, and recordFile and recordType read them back, so a caller can fill the
 * panel, let the user edit it, then collect the result. The parallel arrays type_rec and num_rec
 * keep labels and codes paired by index.
 */
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class FileName  extends JPanel {
    Border border1;
    TitledBorder titledBorder1;
    GridLayout gridLayout1 = new GridLayout();
    Border border2;
    JFileChooser jFileChooserSelect = new JFileChooser();
    ExampleFileFilter gismFilter = new ExampleFileFilter("txt", "Orbit Data Files");
    JPanel jPanelPrincipal = new JPanel();
    Border border3;
    GridLayout gridLayout3 = new GridLayout();
    JPanel jPanelType = new JPanel();
    JTextField jTextFileData = new JTextField();
    JLabel jLabelFile2 = new JLabel();
    GridLayout gridLayout5 = new GridLayout();
    FlowLayout flowLayout4 = new FlowLayout();
    JPanel jPanelDataName = new JPanel();
    JPanel jPanelSelectFile = new JPanel();
    JPanel jPanelFileName = new JPanel();
    JButton jButtonSelect = new JButton();
    Border border4;
    GridLayout gridLayout2 = new GridLayout();
    JPanel jPanelCombo = new JPanel();
    /**
     * Combo labels, filled for indices 1 to 7 alongside num_rec; slot 0 stays null and is never
     * added to the combo.
     */
    String[] type_rec = new String[8];
    /**
     * Record-type codes, where num_rec[i] is the code for the label type_rec[i]; initType and
     * recordType translate through this pairing by index.
     */
    String[] num_rec = new String[8];
    JComboBox jComboBoxType = new JComboBox();
    Border border5;
    TitledBorder titledBorder2;
    Border border6;
    TitledBorder titledBorder3;
    /**
     * Any exception thrown while building the widgets is printed and swallowed, so the panel may
     * come up only partly assembled.
     */
    public FileName()  {
      try {
        jbInit();
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
    private  void jbInit() throws Exception {
      border1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134)),
                                                  " Trajectory data file ");
      titledBorder1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134)),
                                                        " Orbit data file ");
      border2 = BorderFactory.createBevelBorder(BevelBorder.LOWERED,Color.lightGray,Color.white,new Color(124, 124, 124),new Color(178, 178, 178));
      border3 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134)),"Type of records ");
      border4 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134)),
                                                  " Type of records ");
      border5 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134));
      titledBorder2 = new TitledBorder(border5,
                                       " Trajectory data file ");
      border6 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134));
      titledBorder3 = new TitledBorder(border6,
                                       " Trajectory data file ");
      this.setLayout(gridLayout1);
      this.setBackground(SystemColor.control);
      jPanelPrincipal.setBackground(SystemColor.control);
      jPanelPrincipal.setLayout(gridLayout3);
      // Two rows: the file name block on top and the record-type block below, in the order they
      // are added at the end of jbInit.
      gridLayout3.setRows(2);
      gridLayout3.setColumns(1);
      jPanelType.setBackground(SystemColor.control);
      jPanelType.setBorder(border4);
      jPanelType.setLayout(gridLayout2);
      jTextFileData.setHorizontalAlignment(SwingConstants.CENTER);
      jTextFileData.setColumns(30);
      jLabelFile2.setText("File : ");
      gridLayout5.setColumns(1);
      gridLayout5.setRows(2);
      jPanelDataName.setBackground(SystemColor.control);
      jPanelDataName.setLayout(flowLayout4);
      jPanelSelectFile.setBackground(SystemColor.control);
      jPanelFileName.setLayout(gridLayout5);
      jPanelFileName.setBackground(SystemColor.control);
      jPanelFileName.setBorder(titledBorder3);
      // Clicks are routed through FileNameBrowseAction to jButtonSelect_actionPerformed on this
      // panel.
      jButtonSelect.addActionListener(new FileNameBrowseAction(this));
      jButtonSelect.setText("Browse");
      // The icon image is looked up as openFile.gif relative to this class on the classpath.
      jButtonSelect.setIcon(new ImageIcon(FileName.class.getResource("openFile.gif")));
      jButtonSelect.setDisabledSelectedIcon(null);
      gridLayout2.setColumns(1);
      jPanelCombo.setBackground(SystemColor.control);
      // Record types are indexed from 1; index 0 is unused.
      type_rec[1] = " Local time ; Latitude ; Longitude ; Altitude";
      type_rec[2] = " Universal time ; Latitude ; Longitude ; Altitude";
      type_rec[3] = " Local time ; Distance GS to satellite ; Elevation angle ; Latitude ; Longitude";
      type_rec[4] = " Universal time ; Distance GS to satellite ; Elevation angle ; Latitude ; Longitude";
      type_rec[5] = " Local time ; Azimut angle ; Elevation angle";
      type_rec[6] = " Universal time ; Azimut angle ; Elevation angle";
      type_rec[7] = " ";
      num_rec[1] = "1";
      num_rec[2] = "2";
      num_rec[3] = "3";
      num_rec[4] = "4";
      num_rec[5] = "5";
      num_rec[6] = "6";
      num_rec[7] = "7";
      // Adds entries 1 to 7 in order, so combo position n holds type_rec[n + 1], with the blank
      // entry last.
      for (int i = 1; i < 8; i++)
         jComboBoxType.addItem(type_rec[i]);
      // Registered after the items are added, so filling the combo, which selects its first entry,
      // does not reach the handler.
      jComboBoxType.addActionListener(new FileNameTypeAction(this));
      // Containment: this holds jPanelPrincipal, whose top row is jPanelFileName (label and text
      // field above the Browse button) and whose bottom row is jPanelType wrapping the combo.
      this.add(jPanelPrincipal, null);
      jPanelFileName.add(jPanelDataName, null);
      jPanelDataName.add(jLabelFile2, null);
      jPanelDataName.add(jTextFileData, null);
      jPanelFileName.add(jPanelSelectFile, null);
      jPanelSelectFile.add(jButtonSelect, null);
      jPanelPrincipal.add(jPanelFileName, null);
      jPanelPrincipal.add(jPanelType, null);
      jPanelType.add(jPanelCombo, null);
      jPanelCombo.add(jComboBoxType, null);
    }
    /**
     * Opens the chooser and reports the outcome in a message dialog; only a single selection that
     * is not a directory updates the text field. If the chooser is approved but gives no selected
     * file, the method ends without showing any dialog.
     */
    void jButtonSelect_actionPerformed(ActionEvent e) {
      jFileChooserSelect.addChoosableFileFilter(gismFilter);
      int retval_select = jFileChooserSelect.showOpenDialog(this);
      if (retval_select == JFileChooser.APPROVE_OPTION) {
        File theFileSelect = jFileChooserSelect.getSelectedFile();
        if (theFileSelect != null) {
          File[] files_select = jFileChooserSelect.getSelectedFiles();
          // The file list is shown only when multi-selection is on and more than one file came
          // back; none of those files is stored in the panel.
          if (jFileChooserSelect.isMultiSelectionEnabled() && files_select != null && files_select.length > 1) {
            String filenames_select = "";
            for (int i = 0; i < files_select.length; i++) {
              filenames_select += ("\n" + files_select[i].getPath());
            }
            JOptionPane.showMessageDialog(this, "You chose these orbit data files:\n" + filenames_select);
          }
          else {
            if (theFileSelect.isDirectory()) {
              JOptionPane.showMessageDialog(this, "You chose this directory: " + jFileChooserSelect.getSelectedFile().getPath());
            }
            else {
              JOptionPane.showMessageDialog(this, "You chose this orbit data file: " + jFileChooserSelect.getSelectedFile().getPath());
              // Stores only the file name, not its directory, so for /data/orbit.txt recordFile
              // later returns orbit.txt.
              initFile(jFileChooserSelect.getSelectedFile().getName());
            }
          }
          return;
        }
      }
      else if (retval_select == JFileChooser.CANCEL_OPTION) {
        JOptionPane.showMessageDialog(this, "User cancelled operation. No orbit data file was chosen.");
      }
      else if (retval_select == JFileChooser.ERROR_OPTION) {
        JOptionPane.showMessageDialog(this, "An error occured. No orbit data file was chosen.");
      }
      else {
        JOptionPane.showMessageDialog(this, "Unknown operation occured.");
      }
    }
     void jComboBoxType_actionPerformed(ActionEvent e) {
       jComboBoxType.getSelectedItem();
     }
    /**
     * Shows the given text unchanged; recordFile returns whatever the field holds at that time,
     * including any edits the user typed since.
     */
    public void initFile(String fic_donnee) {
      jTextFileData.setText(fic_donnee);
    }
    String recordFile() {
      String fic_donnee = jTextFileData.getText();
      return fic_donnee;
    }
    /**
     * Selects the combo entry whose code equals the argument exactly, e.g. "3" selects the
     * local-time, distance, elevation, latitude and longitude layout. Only codes 1 to 6 are
     * recognised; anything else, even "7" or " 3" with a space, selects the blank entry and shows
     * a warning. The argument must not be null, because equals is called on it.
     */
    public void initType(String type_enregistrement) {
      if (type_enregistrement.equals(num_rec[1])) {
          jComboBoxType.setSelectedItem( type_rec[1]);
      }
      else if (type_enregistrement.equals(num_rec[2])) {
          jComboBoxType.setSelectedItem( type_rec[2]);
      }
      else if (type_enregistrement.equals(num_rec[3])) {
          jComboBoxType.setSelectedItem( type_rec[3]);
      }
      else if (type_enregistrement.equals(num_rec[4])) {
          jComboBoxType.setSelectedItem(type_rec[4]);
      }
      else if (type_enregistrement.equals(num_rec[5])) {
          jComboBoxType.setSelectedItem(type_rec[5]);
      }
      else if (type_enregistrement.equals(num_rec[6])) {
          jComboBoxType.setSelectedItem(type_rec[6]);
      }
      else {
          jComboBoxType.setSelectedItem(type_rec[7]);
          JOptionPane.showMessageDialog(this,
                                        "Unable to read the value joined in keyword #type_of_records !",
                                        "WARNING", JOptionPane.WARNING_MESSAGE);
      }
    }
    /**
     * Reverse of initType: finds which label is selected and returns the code at the same index,
     * so the blank entry yields "7" even though initType never accepts 7. If the selection matches
     * no label, the initial value is returned unchanged.
     */
    String recordType() {
      String type_enregistrement =  new String();
      if (jComboBoxType.getSelectedItem().equals(type_rec[1])) {
        type_enregistrement = num_rec[1];
      }
      else if (jComboBoxType.getSelectedItem().equals(type_rec[2])) {
        type_enregistrement = num_rec[2];
      }
      else if (jComboBoxType.getSelectedItem().equals(type_rec[3])) {
        type_enregistrement = num_rec[3];
      }
      else if (jComboBoxType.getSelectedItem().equals(type_rec[4])) {
        type_enregistrement = num_rec[4] ;
      }
      else if (jComboBoxType.getSelectedItem().equals(type_rec[5])) {
        type_enregistrement = num_rec[5];
      }
      else if (jComboBoxType.getSelectedItem().equals(type_rec[6])) {
        type_enregistrement = num_rec[6];
      }
      else if (jComboBoxType.getSelectedItem().equals(type_rec[7])) {
        type_enregistrement = num_rec[7];
      }
      return type_enregistrement;
    }
}
