/*
 * Forwards each action event it receives to Emission.jRadioButtonE5_actionPerformed on the
 * Emission instance it holds.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionE5Action implements ActionListener {

  private final Emission emission;

  EmissionE5Action(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jRadioButtonE5_actionPerformed(e);
  }
}
