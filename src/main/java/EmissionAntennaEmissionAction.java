/*
 * Forwards each action event it receives to Emission.jButtonSelectAntennaEmission_actionPerformed
 * on the Emission instance given at construction.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionAntennaEmissionAction implements ActionListener {

  private final Emission emission;

  EmissionAntennaEmissionAction(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jButtonSelectAntennaEmission_actionPerformed(e);
  }
}
