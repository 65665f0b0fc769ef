/*
 * Forwards each action event it receives to Emission.jRadioButtonFrequencyBand_actionPerformed on
 * the Emission instance given at construction.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionFrequencyBandAction implements ActionListener {

  private final Emission emission;

  EmissionFrequencyBandAction(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jRadioButtonFrequencyBand_actionPerformed(e);
  }
}
