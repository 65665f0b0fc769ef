/*
 * Forwards each action event it receives to Emission.jRadioButtonL2_actionPerformed on the
 * Emission instance it holds.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionL2Action implements ActionListener {

  private final Emission emission;

  EmissionL2Action(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jRadioButtonL2_actionPerformed(e);
  }
}
