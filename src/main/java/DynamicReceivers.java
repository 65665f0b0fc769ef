/*
 * Builds a panel whose single cell holds a tabbed pane with six pages: geophysical parameters,
 * receiver trajectories, frequency, time, network and calculations. Each page is a panel from
 * another class of the program, and jbInit gives it an etched border, a two-row grid layout and
 * one ValiderAnnuler panel. All of these subpanels are created by field initializers, which run
 * before the constructor body calls jbInit, so jbInit only configures and assembles objects that
 * already exist.
 */
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.SystemColor;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class DynamicReceivers extends JPanel {
  GridLayout gridLayout1 = new GridLayout();
  Geophys jPanelDynamicReceiversGeos = new Geophys();
  JTabbedPane jTabbedPanelDynamicReceivers = new JTabbedPane();
  JPanel jPanelDynamicReceivers = new JPanel();
  GridLayout gridLayout2 = new GridLayout();
  GridLayout gridLayout17 = new GridLayout();
  ValiderAnnuler jPanelValidDynamicReceiversGeos = new ValiderAnnuler();
  MultiDynamic jPanelDynamicReceiversLocation = new MultiDynamic();

  MultiFrequency jPanelDynamicReceiversFreq = new MultiFrequency();
  GridLayout gridLayout11 = new GridLayout();

  GridLayout gridLayout10 = new GridLayout();
  ValiderAnnuler jPanelValidStaticReceiversCalculations = new ValiderAnnuler();
  ValiderAnnuler jPanelValidStaticReceiversTime = new ValiderAnnuler();
  ValiderAnnuler jPanelValidStaticReceiversFrequency = new ValiderAnnuler();
  ValiderAnnuler jPanelValidStaticReceiversSatLocation = new ValiderAnnuler();
  ValiderAnnuler jPanelValidStaticReceiversGround = new ValiderAnnuler();
  NewTime jPanelDynamicReceiversTime = new NewTime();
  GridLayout gridLayout7 = new GridLayout();

  GridLayout gridLayout6 = new GridLayout();

  GridLayout gridLayout4 = new GridLayout();
  Constellation jPanelDynamicReceiversSatLocation = new Constellation();
  NewCalculations jPanelDynamicReceiversCalculations = new NewCalculations();



  public void initDynamicReceivers(String[] data) {
  }

  /**
   * Any exception from jbInit is printed and swallowed, so a partly assembled panel can still be
   * returned.
   */
  public DynamicReceivers() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    jPanelDynamicReceiversGeos.setLayout(gridLayout17);
    jPanelDynamicReceiversGeos.setBorder(BorderFactory.createEtchedBorder());
    gridLayout1.setColumns(1);
    this.setLayout(gridLayout1);
    jTabbedPanelDynamicReceivers.setBackground(Color.yellow);
    jPanelDynamicReceivers.setLayout(gridLayout2);
    jPanelDynamicReceivers.setBackground(SystemColor.control);
    jPanelDynamicReceivers.setBorder(BorderFactory.createEtchedBorder());
    gridLayout17.setRows(2);
    gridLayout17.setColumns(1);
    // A negative vertical gap makes the two rows overlap. GridLayout gives each row (height + 180)
    // / 2 pixels and starts the second row 180 pixels before the first one ends. For a 400-pixel
    // inner height, each row is 290 pixels high and the second row starts at y = 110. All six
    // pages use this same gap.
    gridLayout17.setVgap(-180);
    jPanelDynamicReceiversLocation.setLayout(gridLayout4);
    jPanelDynamicReceiversLocation.setBorder(BorderFactory.createEtchedBorder());
    jPanelDynamicReceiversFreq.setLayout(gridLayout6);
    jPanelDynamicReceiversFreq.setBorder(BorderFactory.createEtchedBorder());
    gridLayout11.setRows(2);
    gridLayout11.setColumns(1);
    gridLayout11.setVgap(-180);
    gridLayout10.setRows(2);
    gridLayout10.setColumns(1);
    gridLayout10.setVgap(-180);
    jPanelDynamicReceiversTime.setLayout(gridLayout11);
    jPanelDynamicReceiversTime.setBorder(BorderFactory.createEtchedBorder());
    gridLayout7.setRows(2);
    gridLayout7.setColumns(1);
    gridLayout7.setVgap(-180);
    gridLayout6.setRows(2);
    gridLayout6.setColumns(1);
    gridLayout6.setVgap(-180);
    gridLayout4.setRows(2);
    gridLayout4.setColumns(1);
    gridLayout4.setVgap(-180);
    // Setting this layout on the Constellation page replaces the single-cell GridLayout that
    // Constellation's own jbInit installed. As a result, its main panel and the ValiderAnnuler
    // added below share the two-row grid.
    jPanelDynamicReceiversSatLocation.setLayout(gridLayout7);
    jPanelDynamicReceiversSatLocation.setBorder(BorderFactory.createEtchedBorder());
    jPanelDynamicReceiversCalculations.setBackground(SystemColor.control);
    jPanelDynamicReceiversCalculations.setBorder(BorderFactory.createEtchedBorder());
    jPanelDynamicReceiversCalculations.setLayout(gridLayout10);
    // Tabs appear in the order they are added, and each page gets its ValiderAnnuler right after
    // its tab is added. Because a page's constructor may already have added components, the
    // ValiderAnnuler comes after those components in the grid; on the Network page it lands below
    // the main panel that Constellation added for itself.
    jTabbedPanelDynamicReceivers.add(jPanelDynamicReceiversGeos, "Geophysical parameter of the day");
    jPanelDynamicReceiversGeos.add(jPanelValidDynamicReceiversGeos, null);
    jTabbedPanelDynamicReceivers.add(jPanelDynamicReceiversLocation, "Dynamic receivers trajectories");
    jPanelDynamicReceiversLocation.add(jPanelValidStaticReceiversGround, null);
    jTabbedPanelDynamicReceivers.add(jPanelDynamicReceiversFreq, "Frequency");
    jPanelDynamicReceiversFreq.add(jPanelValidStaticReceiversFrequency, null);
    jTabbedPanelDynamicReceivers.add(jPanelDynamicReceiversTime, "Time");
    jPanelDynamicReceiversTime.add(jPanelValidStaticReceiversTime, null);

    jTabbedPanelDynamicReceivers.add(jPanelDynamicReceiversSatLocation, "Network");
    jPanelDynamicReceiversSatLocation.add(jPanelValidStaticReceiversSatLocation, null);
    jTabbedPanelDynamicReceivers.add(jPanelDynamicReceiversCalculations, "Calculations");
    jPanelDynamicReceiversCalculations.add(jPanelValidStaticReceiversCalculations, null);
    // The tabbed pane sits inside jPanelDynamicReceivers, which carries the etched frame and fills
    // this panel's single grid cell.
    this.add(jPanelDynamicReceivers, null);
    jPanelDynamicReceivers.add(jTabbedPanelDynamicReceivers, null);

  }
}
