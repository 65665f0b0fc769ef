/*
 * Builds a Swing panel for the static-receivers case: a tabbed pane of six tabs, each a parameter
 * panel with a ValiderAnnuler panel added to it. jbInit nests the tabbed pane in
 * jPanelStaticReceivers and that panel in this one. It also gives two Map panels a border and
 * calls activeMap on each. The constructor runs jbInit once, and field initializers have already
 * created every sub-panel by then.
 */
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.SystemColor;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Panneau associé au cas de la simulation de récepteurs fixes :
 * un onglet par groupe de paramètres.
 */

public class StaticReceivers extends JPanel {
    GridLayout gridLayout1 = new GridLayout();
    /**
     * These two map panels are bordered and activated in jbInit.
     */
    Map jPanelMapsTec = new Map();
    Map jPanelMapsS4 = new Map();
    Geophys jPanelStaticReceiversGeos = new Geophys();
    ValiderAnnuler jPanelValidStaticReceiversTime = new ValiderAnnuler();
    ValiderAnnuler jPanelValidStaticReceiversCalculations = new ValiderAnnuler();
    ValiderAnnuler jPanelValidStaticReceiversSatLocation = new ValiderAnnuler();
    NewCalculations jPanelStaticReceiversCalculations = new NewCalculations();
    JTabbedPane jTabbedPanelStaticReceivers = new JTabbedPane();
    ValiderAnnuler jPanelValidStaticReceiversGeos = new ValiderAnnuler();
    JPanel jPanelStaticReceivers = new JPanel();
    MultiCoordinates jPanelStaticReceiversGround = new MultiCoordinates();
    GridLayout gridLayout7 = new GridLayout();
    Constellation jPanelStaticReceiversSatLocation = new Constellation();
    GridLayout gridLayout6 = new GridLayout();
    GridLayout gridLayout4 = new GridLayout();
    GridLayout gridLayout2 = new GridLayout();
    MultiFrequency jPanelStaticReceiversFreq = new MultiFrequency();
    GridLayout gridLayout17 = new GridLayout();
    NewTime jPanelStaticReceiversTime = new NewTime();
    ValiderAnnuler jPanelValidStaticReceiversGround = new ValiderAnnuler();
    GridLayout gridLayout11 = new GridLayout();
    GridLayout gridLayout10 = new GridLayout();
    ValiderAnnuler jPanelValidStaticReceiversFrequency = new ValiderAnnuler();

    public void initStaticReceivers(String[] data)
    {

    }
    /**
     * Errors from jbInit are only printed, so a failure still returns a partly assembled panel.
     */
    public StaticReceivers() {
  try
      {
    jbInit();
      }

  catch(Exception e)
      {
    e.printStackTrace();
      }
    }

    /**
     * Sets borders, backgrounds and layouts first, then adds each tab panel to the tabbed pane,
     * followed by its ValiderAnnuler panel.
     */
    private void jbInit() throws Exception {

  // Fenêtre StaticReceivers

  jPanelStaticReceiversGeos.setBackground(SystemColor.control);
  jPanelStaticReceiversGeos.setBorder(BorderFactory.createEtchedBorder());
  jPanelStaticReceiversGeos.setLayout(gridLayout17);

  gridLayout1.setColumns(1);
  // gridLayout1 keeps its default single row, so with one column it forms one cell for
  // jPanelStaticReceivers.
  this.setLayout(gridLayout1);
  jPanelMapsTec.setBorder(BorderFactory.createEtchedBorder());
  jPanelMapsTec.activeMap();
  jPanelMapsS4.setBorder(BorderFactory.createEtchedBorder());
  jPanelMapsS4.activeMap();
  jPanelStaticReceiversCalculations.setBackground(SystemColor.control);
  jPanelStaticReceiversCalculations.setBorder(BorderFactory.createEtchedBorder());
  jPanelStaticReceiversCalculations.setLayout(gridLayout10);
  jTabbedPanelStaticReceivers.setBackground(Color.pink);



  jPanelStaticReceivers.setLayout(gridLayout2);
  jPanelStaticReceivers.setBackground(SystemColor.control);
  jPanelStaticReceivers.setBorder(BorderFactory.createEtchedBorder());
  jPanelStaticReceiversGround.setLayout(gridLayout4);
  jPanelStaticReceiversGround.setBackground(SystemColor.control);
  jPanelStaticReceiversGround.setBorder(BorderFactory.createEtchedBorder());
  // This is the same two-row grid with a -180 gap used by the point panel's tabs, so the two rows
  // overlap by 180 pixels.
  gridLayout7.setRows(2);
  gridLayout7.setColumns(1);
  gridLayout7.setVgap(-180);
  jPanelStaticReceiversSatLocation.setLayout(gridLayout7);
  jPanelStaticReceiversSatLocation.setBackground(SystemColor.control);
  jPanelStaticReceiversSatLocation.setBorder(BorderFactory.createEtchedBorder());
  gridLayout6.setRows(2);
  gridLayout6.setColumns(1);
  gridLayout6.setVgap(-180);
  gridLayout4.setRows(2);
  gridLayout4.setColumns(1);
  gridLayout4.setVgap(-180);
  jPanelStaticReceiversFreq.setLayout(gridLayout6);
  jPanelStaticReceiversFreq.setBackground(SystemColor.control);
  jPanelStaticReceiversFreq.setBorder(BorderFactory.createEtchedBorder());
  gridLayout17.setRows(2);
  gridLayout17.setColumns(1);
  gridLayout17.setVgap(-180);
  // gridLayout11 gets its rows and gap after it is assigned; GridLayout reads them at layout time,
  // so the order has no effect.
  jPanelStaticReceiversTime.setLayout(gridLayout11);
  jPanelStaticReceiversTime.setBackground(SystemColor.control);
  jPanelStaticReceiversTime.setBorder(BorderFactory.createEtchedBorder());
  gridLayout11.setRows(2);
  gridLayout11.setColumns(1);
  gridLayout11.setVgap(-180);
  gridLayout10.setRows(2);
  gridLayout10.setColumns(1);
  gridLayout10.setVgap(-180);
  // The ValiderAnnuler panels share the system control colour with their tab panels.
  jPanelValidStaticReceiversGeos.setBackground(SystemColor.control);
  jPanelValidStaticReceiversFrequency.setBackground(SystemColor.control);
  jPanelValidStaticReceiversGround.setBackground(SystemColor.control);
  jPanelValidStaticReceiversCalculations.setBackground(SystemColor.control);
  jPanelValidStaticReceiversSatLocation.setBackground(SystemColor.control);
  jPanelValidStaticReceiversTime.setBackground(SystemColor.control);

  // The tabs appear in this order: geophysics, frequency, receiver coordinates, calculations,
  // network, time.
  jTabbedPanelStaticReceivers.add(jPanelStaticReceiversGeos, "Geophysical parameter of the day");
  jPanelStaticReceiversGeos.add(jPanelValidStaticReceiversGeos, null);

  jTabbedPanelStaticReceivers.add(jPanelStaticReceiversFreq, "Frequency");
  jPanelStaticReceiversFreq.add(jPanelValidStaticReceiversFrequency, null);

  jTabbedPanelStaticReceivers.add(jPanelStaticReceiversGround, "Static receivers coordinates");
  jPanelStaticReceiversGround.add(jPanelValidStaticReceiversGround, null);

  jTabbedPanelStaticReceivers.add(jPanelStaticReceiversCalculations, "Calculations");
  jPanelStaticReceiversCalculations.add(jPanelValidStaticReceiversCalculations, null);

  // The Constellation panel is shown under the label Network.
  jTabbedPanelStaticReceivers.add(jPanelStaticReceiversSatLocation, "Network");
  jPanelStaticReceiversSatLocation.add(jPanelValidStaticReceiversSatLocation, null);

  jTabbedPanelStaticReceivers.add(jPanelStaticReceiversTime, "Time");
  jPanelStaticReceiversTime.add(jPanelValidStaticReceiversTime, null);

  // jPanelStaticReceivers is added to this panel before the tabbed pane goes into it; Swing
  // accepts children added in either order.
  this.add(jPanelStaticReceivers, null);
  jPanelStaticReceivers.add(jTabbedPanelStaticReceivers, null);
    }
}
