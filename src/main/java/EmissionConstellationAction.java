/*
 * Forwards each action event it receives to Emission.jComboBoxConstellation_actionPerformed on the
 * Emission instance given at construction.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionConstellationAction implements ActionListener {

  private final Emission emission;

  EmissionConstellationAction(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jComboBoxConstellation_actionPerformed(e);
  }
}
