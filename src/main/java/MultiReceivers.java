/*
 * Builds a Swing panel with one tab per receiver, each tab a PanelReceivers, and Add and Remove
 * buttons below the tabs. The constructor calls jbInit once to build the layout. The buttons, or
 * initReceivers when stored data is loaded, change windowReceiverCount and call addFrame or
 * removeFrame, which keep the tab pane and the panel_receiver array in step by receiver number.
 * Each recordAll method reads one setting from each of the first quantite panels into a String
 * array held as a field and returns that array, so callers get the same array object on every
 * call.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class MultiReceivers
    extends JPanel {

  /**
   * Borders built in jbInit; jbInit assigns none of them to a component.
   */
  Border border1;
  Border border3;
  Border border2;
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
  Border border16;
  Border border17;
  Border border18;
  Border border19;
  Border border20;
  Border border21;
  Border border22;
  Border border23;
  Border border24;
  Border border25;
  Border border26;
  Border border27;
  Border border28;
  Border border29;
  Border border30;
  Border border31;
  Border border32;
  Border border33;
  Border border34;
  Border border35;
  Border border36;
  Border border37;
  TitledBorder titledBorder1;
  TitledBorder titledBorder2;
  TitledBorder titledBorder3;
  TitledBorder titledBorder4;
  TitledBorder titledBorder5;
  GridLayout gridLayoutPanelMultiReceivers = new GridLayout();
  GridLayout gridLayout1AddRemove = new GridLayout();
  GridLayout gridLayout1 = new GridLayout();
  JPanel jPanelMultiReceivers = new JPanel();
  JPanel jPaneldReceivers = new JPanel();
  JPanel jPanelAddRemove = new JPanel();

  /**
   * Number of receiver tabs now shown. addFrame takes it as the 1-based number of the next tab,
   * and removeFrame takes it, after the decrement, as the 0-based index of the last tab.
   */
  int windowReceiverCount = 0;
  /**
   * Slot i holds the panel of tab number i + 1, so receiver numbers run from 1 to 49.
   */
  PanelReceivers[] panel_receiver = new PanelReceivers[49];
  /**
   * Per-setting result arrays, one slot per receiver index. The matching recordAll method fills
   * each array and returns the array itself, not a copy.
   */
  String[] name_receiver = new String[49];
  String[] type_receiver = new String[49];
  String[] lat_deg_receiver = new String[49];
  String[] lat_min_receiver = new String[49];
  String[] lat_sec_receiver = new String[49];
  String[] long_deg_receiver = new String[49];
  String[] long_min_receiver = new String[49];
  String[] long_sec_receiver = new String[49];
  String[] alt_receiver = new String[49];
  String[] trajectory_receiver = new String[49];
  String[] antenna_pattern_receiver = new String[49];
  String[] mask_angle_state_receiver = new String[49];
  String[] mask_angle_receiver = new String[49];
  String[] temperature_receiver = new String[49];
  String[] oscillator_noise_receiver = new String[49];
  String[] noise_figure_receiver = new String[49];
  String[] loop_natural_frequency_receiver = new String[49];
  String[] insertion_loss_receiver = new String[49];

  String[] DLL_chip_length_receiver = new String[49];
  String[] DLL_band_width_receiver = new String[49];
  String[] DLL_correlator_spacing_receiver = new String[49];
  String[] PLL_pre_integration_time_receiver = new String[49];
  String[] PLL_band_width_receiver = new String[49];
  String[] PLL_Loop_order_receiver = new String[49];
  TitledBorder titledBorder6;
  TitledBorder titledBorder7;

  /**
   * Any exception from jbInit is only printed, so a failure leaves the panel partly built instead
   * of ending construction.
   */
  public MultiReceivers() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Uses borderLayoutReceivers, jTabbedPanelReceivers and the two buttons, which are declared
   * further down the class. Java runs every field initializer before the constructor body, so
   * these already exist when the constructor calls jbInit.
   */
  private void jbInit() throws Exception {
    border6 = BorderFactory.createEmptyBorder();
    border7 = BorderFactory.createEmptyBorder();
    border8 = BorderFactory.createLineBorder(Color.black, 1);
    border9 = BorderFactory.createLineBorder(SystemColor.controlText, 1);
    border10 = BorderFactory.createLineBorder(SystemColor.controlText, 1);
    border4 = new EtchedBorder(EtchedBorder.RAISED, Color.white,
                               new Color(148, 145, 140));
    border1 = new EtchedBorder(EtchedBorder.RAISED, Color.white,
                               new Color(134, 134, 134));
    border5 = new EtchedBorder(EtchedBorder.RAISED, Color.white,
                               new Color(148, 145, 140));
    border11 = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white,
                                               SystemColor.control,
                                               new Color(103, 101, 98),
                                               new Color(148, 145, 140));
    border12 = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white,
                                               SystemColor.control,
                                               new Color(103, 101, 98),
                                               new Color(148, 145, 140));
    border13 = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white,
                                               SystemColor.control,
                                               new Color(93, 93, 93),
                                               new Color(134, 134, 134));
    border14 = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white,
                                               SystemColor.control,
                                               new Color(103, 101, 98),
                                               new Color(148, 145, 140));
    border15 = BorderFactory.createBevelBorder(BevelBorder.RAISED,
                                               SystemColor.control, Color.white,
                                               new Color(103, 101, 98),
                                               new Color(148, 145, 140));
    border16 = BorderFactory.createLineBorder(SystemColor.controlText, 1);
    border17 = BorderFactory.createLineBorder(Color.gray, 1);
    border18 = BorderFactory.createLineBorder(Color.gray, 1);
    border19 = BorderFactory.createLineBorder(Color.gray, 1);
    border20 = BorderFactory.createLineBorder(Color.gray, 1);
    border21 = BorderFactory.createLineBorder(Color.gray, 1);
    border22 = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white,
                                               SystemColor.control,
                                               new Color(103, 101, 98),
                                               new Color(148, 145, 140));
    border23 = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white,
                                               SystemColor.control,
                                               new Color(103, 101, 98),
                                               new Color(148, 145, 140));
    border24 = BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white,
                                               SystemColor.control,
                                               new Color(103, 101, 98),
                                               new Color(148, 145, 140));
    border25 = BorderFactory.createLineBorder(Color.gray, 2);
    border26 = BorderFactory.createLineBorder(Color.gray, 2);
    border27 = BorderFactory.createLineBorder(Color.gray, 2);
    border28 = BorderFactory.createLineBorder(Color.gray, 1);
    border29 = BorderFactory.createLineBorder(Color.gray, 1);
    border30 = BorderFactory.createLineBorder(Color.gray, 1);
    border31 = BorderFactory.createLineBorder(Color.gray, 1);
    border32 = BorderFactory.createLineBorder(Color.gray, 1);
    border33 = BorderFactory.createLineBorder(Color.gray, 1);
    border34 = BorderFactory.createLineBorder(Color.gray, 1);
    border35 = BorderFactory.createLineBorder(Color.gray, 1);
    border36 = BorderFactory.createLineBorder(Color.gray, 1);
    border37 = BorderFactory.createLineBorder(Color.gray, 1);
    titledBorder1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,
        Color.white, new Color(134, 134, 134)), " Location ");
    titledBorder4 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,
        Color.white, new Color(134, 134, 134)), " Receivers ");
    titledBorder5 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,
        Color.white, new Color(134, 134, 134)), " Mobile receivers ");
    titledBorder6 = new TitledBorder(BorderFactory.createEmptyBorder(), "");
    titledBorder7 = new TitledBorder("");
    // GridLayout() starts with one row, and with a non-zero row count the column count is ignored,
    // so these grids place their children side by side in one row.
    gridLayoutPanelMultiReceivers.setColumns(1);
    gridLayout1AddRemove.setColumns(1);
    this.setLayout(gridLayout1);
    this.setBackground(SystemColor.control);
    jPanelMultiReceivers.setLayout(gridLayoutPanelMultiReceivers);
    jPanelMultiReceivers.setBackground(SystemColor.control);
    jPaneldReceivers.setLayout(borderLayoutReceivers);
    jPanelAddRemove.setLayout(gridLayout1AddRemove);
    // UIManager.getColor returns null when the look and feel has no such key, and a null
    // background makes the component use its parent's background.
    jTabbedPanelReceivers.setBackground(UIManager.getColor(
        "EditorPane.selectionBackground"));
    jTabbedPanelReceivers.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 14));
    jButtonAdd.setBackground(UIManager.getColor(
        "EditorPane.selectionBackground"));
    jButtonAdd.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 14));
    jButtonAdd.setText("Add");
    // The anonymous listener only forwards the event, so the handler logic stays in
    // jButtonAdd_actionPerformed.
    jButtonAdd.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonAdd_actionPerformed(e);
      }
    });
    jButtonRemove.setBackground(UIManager.getColor(
        "EditorPane.selectionBackground"));
    jButtonRemove.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 14));
    jButtonRemove.setText("Remove");
    jButtonRemove.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonRemove_actionPerformed(e);
      }
    });
    // Nesting is this, then jPanelMultiReceivers, then jPaneldReceivers. Inside that, the tabs
    // fill the centre and the Add/Remove strip sits along the bottom edge.
    this.add(jPanelMultiReceivers, null);
    jPanelMultiReceivers.add(jPaneldReceivers, null);
    jPaneldReceivers.add(jPanelAddRemove, BorderLayout.SOUTH);
    jPaneldReceivers.add(jTabbedPanelReceivers, BorderLayout.CENTER);
    jPanelAddRemove.add(jButtonAdd, null);
    jPanelAddRemove.add(jButtonRemove, null);
  }

  /**
   * Adds a tab only while no tab is shown, so the button alone never creates more than one
   * receiver. initReceivers does not pass through this check. Example: count 0 becomes 1 and
   * addFrame(1) creates tab "1".
   */
  void jButtonAdd_actionPerformed(ActionEvent e) {
    if (windowReceiverCount < 1) {
      windowReceiverCount++;
      addFrame(windowReceiverCount);
    }
  }

  /**
   * Decrements first so that the count becomes the 0-based index of the last tab: with one tab,
   * count 1 becomes 0 and component 0 is removed. The matching panel_receiver slot keeps its
   * reference until a later addFrame overwrites it.
   */
  void jButtonRemove_actionPerformed(ActionEvent e) {
    if (windowReceiverCount > 0) {
      windowReceiverCount--;
      removeFrame(windowReceiverCount);
    }
  }

  /**
   * quantite is the 1-based receiver number. It becomes the tab title, and the panel is stored at
   * slot quantite - 1, so a value of 50 or more throws ArrayIndexOutOfBoundsException after the
   * tab has already been added.
   */
  public void addFrame(int quantite) {
    PanelReceivers recepteur = new PanelReceivers();
    recepteur.initialise(quantite);
    String quantiteChar = String.valueOf(quantite);
    jTabbedPanelReceivers.add(recepteur, quantiteChar);
    panel_receiver[quantite - 1] = recepteur;
    this.updateUI();
  }

  /**
   * Unlike addFrame, quantite here is a 0-based component index. The component found at that index
   * is removed, and its tab goes with it.
   */
  public void removeFrame(int quantite) {
    jTabbedPanelReceivers.remove(jTabbedPanelReceivers.getComponent(quantite));
    this.updateUI();
  }


  /**
   * These fields are declared after jbInit in the source, but they are initialized before the
   * constructor body calls jbInit.
   */
  BorderLayout borderLayoutReceivers = new BorderLayout();
  JTabbedPane jTabbedPanelReceivers = new JTabbedPane();
  JButton jButtonAdd = new JButton();
  JButton jButtonRemove = new JButton();

  /**
   * datas holds 24 blocks of quantitereceiver entries starting at index 401; entry k for receiver
   * ik is at 401 + k * quantitereceiver + ik. Block 0 holds names; blocks 1 to 9 go to
   * initReceiver, 10 is the antenna pattern file, 11 and 12 the mask, 13 to 17 the electronics, 18
   * to 20 the PLL and 21 to 23 the DLL. Example with 2 receivers: the name of receiver 1 is
   * datas[402], and its antenna pattern is datas[401 + 20 + 1] = datas[422].
   */
  public void initReceivers(String[] datas, int quantitereceiver) {
    // The earlier receivers go first, so that tab number ik + 1 lands in slot ik.
    jTabbedPanelReceivers.removeAll();
    windowReceiverCount = 0;
    for (int ik = 0; ik < quantitereceiver; ik++) {
      windowReceiverCount++;
      addFrame(windowReceiverCount);
      panel_receiver[ik].initName(datas[401 + ik]);
      panel_receiver[ik].initAntennaPatternFile(datas[401 + 10 * quantitereceiver
          + ik]);
      panel_receiver[ik].initElectronics(datas[401 + 13 * quantitereceiver + ik],
                                         datas[401 + 14 * quantitereceiver + ik],
                                         datas[401 + 15 * quantitereceiver + ik],
                                         datas[401 + 16 * quantitereceiver + ik],
                                         datas[401 + 17 * quantitereceiver + ik]);
      panel_receiver[ik].initDll(datas[401 + 21 * quantitereceiver + ik],
                                 datas[401 + 22 * quantitereceiver + ik],
                                 datas[401 + 23 * quantitereceiver + ik]);
      panel_receiver[ik].initPll(datas[401 + 18 * quantitereceiver + ik],
                                 datas[401 + 19 * quantitereceiver + ik],
                                 datas[401 + 20 * quantitereceiver + ik]);
      panel_receiver[ik].initMask(datas[401 + 11 * quantitereceiver + ik],
                                  datas[401 + 12 * quantitereceiver + ik]);
      panel_receiver[ik].initReceiver(datas[401 + quantitereceiver + ik],
                                      datas[401 + 2 * quantitereceiver + ik],
                                      datas[401 + 3 * quantitereceiver + ik],
                                      datas[401 + 4 * quantitereceiver + ik],
                                      datas[401 + 5 * quantitereceiver + ik],
                                      datas[401 + 6 * quantitereceiver + ik],
                                      datas[401 + 7 * quantitereceiver + ik],
                                      datas[401 + 8 * quantitereceiver + ik],
                                      datas[401 + 9 * quantitereceiver + ik]);
    }
  }

  /**
   * Same value the buttons and initReceivers keep in step with the tab count.
   */
  int giveTotalReceiversNumber() {
    return windowReceiverCount;
  }

  /**
   * Fills slots 0 to quantite - 1 and returns the field array, so slots beyond quantite keep
   * values from earlier calls or stay null. quantite must not exceed the number of panels created,
   * because a null panel_receiver slot throws NullPointerException. The other recordAll methods
   * follow the same pattern.
   */
  String[] recordAllName(int quantite) {
    for (int i = 0; i < quantite; i++) {
      name_receiver[i] = panel_receiver[i].recordName();
    }
    return name_receiver;
  }

  String[] recordAllTypeReceiver(int quantite) {
    for (int i = 0; i < quantite; i++) {
      type_receiver[i] = panel_receiver[i].recordTypeReceiver();
    }
    return type_receiver;
  }

  /**
   * The six coordinate methods that follow read each panel's static location as separate degree,
   * minute and second strings for latitude and longitude.
   */
  String[] recordAllLatDeg(int quantite) {
    for (int i = 0; i < quantite; i++) {
      lat_deg_receiver[i] = panel_receiver[i].recordStaticLatDeg();
    }
    return lat_deg_receiver;
  }

  String[] recordAllLatMin(int quantite) {
    for (int i = 0; i < quantite; i++) {
      lat_min_receiver[i] = panel_receiver[i].recordStaticLatMin();
    }
    return lat_min_receiver;
  }

  String[] recordAllLatSec(int quantite) {
    for (int i = 0; i < quantite; i++) {
      lat_sec_receiver[i] = panel_receiver[i].recordStaticLatSec();
    }
    return lat_sec_receiver;
  }

  String[] recordAllLongDeg(int quantite) {
    for (int i = 0; i < quantite; i++) {
      long_deg_receiver[i] = panel_receiver[i].recordStaticLongDeg();
    }
    return long_deg_receiver;
  }

  String[] recordAllLongMin(int quantite) {
    for (int i = 0; i < quantite; i++) {
      long_min_receiver[i] = panel_receiver[i].recordStaticLongMin();
    }
    return long_min_receiver;
  }

  String[] recordAllLongSec(int quantite) {
    for (int i = 0; i < quantite; i++) {
      long_sec_receiver[i] = panel_receiver[i].recordStaticLongSec();
    }
    return long_sec_receiver;
  }

  String[] recordAllAlt(int quantite) {
    for (int i = 0; i < quantite; i++) {
      alt_receiver[i] = panel_receiver[i].recordStaticAlt();
    }
    return alt_receiver;
  }

  /**
   * Reads the mobile trajectory file name from each panel, while the coordinate and altitude
   * methods read the static location.
   */
  String[] recordAllTrajectory(int quantite) {
    for (int i = 0; i < quantite; i++) {
      trajectory_receiver[i] = panel_receiver[i].recordMobileFileName();
    }
    return trajectory_receiver;
  }

  String[] recordAllAntennaPattern(int quantite) {
    for (int i = 0; i < quantite; i++) {
      antenna_pattern_receiver[i] = panel_receiver[i].recordAntennaPattern();
    }
    return antenna_pattern_receiver;
  }

  /**
   * Reads the mask on/off state; recordAllMaskElevation reads the angle value as a separate
   * string.
   */
  String[] recordAllMaskElevationState(int quantite) {
    for (int i = 0; i < quantite; i++) {
      mask_angle_state_receiver[i] = panel_receiver[i].recordStateMaskElevation();
    }
    return mask_angle_state_receiver;
  }

  String[] recordAllMaskElevation(int quantite) {
    for (int i = 0; i < quantite; i++) {
      mask_angle_receiver[i] = panel_receiver[i].recordMaskElevation();
    }
    return mask_angle_receiver;
  }

  String[] recordAllTemperature(int quantite) {
    for (int i = 0; i < quantite; i++) {
      temperature_receiver[i] = panel_receiver[i].recordTemperature();
    }
    return temperature_receiver;
  }

  String[] recordAllInsertionLoss(int quantite) {
    for (int i = 0; i < quantite; i++) {
      insertion_loss_receiver[i] = panel_receiver[i].recordInsertionLoss();
    }
    return insertion_loss_receiver;
  }

  String[] recordAllOscillatorNoise(int quantite) {
    for (int i = 0; i < quantite; i++) {
      oscillator_noise_receiver[i] = panel_receiver[i].recordOscillatorNoise();
    }
    return oscillator_noise_receiver;
  }

  String[] recordAllLoopNaturalFrequency(int quantite) {
    for (int i = 0; i < quantite; i++) {
      loop_natural_frequency_receiver[i] = panel_receiver[i].
          recordLoopNaturalFrequency();
    }
    return loop_natural_frequency_receiver;
  }

  String[] recordAllNoiseFigure(int quantite) {
    for (int i = 0; i < quantite; i++) {
      noise_figure_receiver[i] = panel_receiver[i].recordNoiseFigure();
    }
    return noise_figure_receiver;
  }

  /**
   * The PLL and DLL settings are read one per method, so a caller that wants a full set calls each
   * method with the same quantite.
   */
  String[] recordAllPllBandWidth(int quantite) {
    for (int i = 0; i < quantite; i++) {
      PLL_band_width_receiver[i] = panel_receiver[i].recordPllBandWidth();
    }
    return PLL_band_width_receiver;
  }

  String[] recordAllPllLoopOrder(int quantite) {
    for (int i = 0; i < quantite; i++) {
      PLL_Loop_order_receiver[i] = panel_receiver[i].recordPllLoopOrder();
    }
    return PLL_Loop_order_receiver;
  }

  String[] recordAllPllPreIntegrationTime(int quantite) {
    for (int i = 0; i < quantite; i++) {
      PLL_pre_integration_time_receiver[i] = panel_receiver[i].
          recordPllPreIntegrationTime();
    }
    return PLL_pre_integration_time_receiver;
  }

  String[] recordAllDllBandWidth(int quantite) {
    for (int i = 0; i < quantite; i++) {
      DLL_band_width_receiver[i] = panel_receiver[i].recordDllBandWidth();
    }
    return DLL_band_width_receiver;
  }

  String[] recordAllDllChipLength(int quantite) {
    for (int i = 0; i < quantite; i++) {
      DLL_chip_length_receiver[i] = panel_receiver[i].recordDllChipLength();
    }
    return DLL_chip_length_receiver;
  }

  String[] recordAllDllCorrelatorSpacing(int quantite) {
    for (int i = 0; i < quantite; i++) {
      DLL_correlator_spacing_receiver[i] = panel_receiver[i].
          recordDllCorrelatorSpacing();
    }
    return DLL_correlator_spacing_receiver;
  }
}
