/*
 * Forwards each item state change to Emission.jComboBoxConstellation_itemStateChanged on the
 * Emission instance given at construction.
 */
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class EmissionConstellationItemListener implements ItemListener {

  private final Emission emission;

  EmissionConstellationItemListener(Emission emission) {
    this.emission = emission;
  }

  public void itemStateChanged(ItemEvent e) {
    emission.jComboBoxConstellation_itemStateChanged(e);
  }
}
