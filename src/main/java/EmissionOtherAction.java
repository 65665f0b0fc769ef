/*
 * Forwards each action event it receives to Emission.jRadioButtonOther_actionPerformed on the
 * Emission instance given at construction.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionOtherAction implements ActionListener {

  private final Emission emission;

  EmissionOtherAction(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jRadioButtonOther_actionPerformed(e);
  }
}
