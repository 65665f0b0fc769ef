/*
 * Forwards each action event it receives to Emission.jRadioButtonE6_actionPerformed on the
 * Emission instance it holds.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionE6Action implements ActionListener {

  private final Emission emission;

  EmissionE6Action(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jRadioButtonE6_actionPerformed(e);
  }
}
