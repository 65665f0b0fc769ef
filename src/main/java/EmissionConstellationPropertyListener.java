/*
 * Forwards each property change event it receives to
 * Emission.jComboBoxConstellation_propertyChange on the Emission instance given at construction.
 */
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class EmissionConstellationPropertyListener implements PropertyChangeListener {

  private final Emission emission;

  EmissionConstellationPropertyListener(Emission emission) {
    this.emission = emission;
  }

  public void propertyChange(PropertyChangeEvent e) {
    emission.jComboBoxConstellation_propertyChange(e);
  }
}
