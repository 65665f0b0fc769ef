/*
 * Forwards each action event it receives to Emission.jRadioButtonL5_actionPerformed on the
 * Emission instance it holds.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionL5Action implements ActionListener {

  private final Emission emission;

  EmissionL5Action(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jRadioButtonL5_actionPerformed(e);
  }
}
