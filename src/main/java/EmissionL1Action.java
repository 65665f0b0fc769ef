/*
 * Forwards each action event it receives to Emission.jRadioButtonL1_actionPerformed on the
 * Emission instance it holds.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionL1Action implements ActionListener {

  private final Emission emission;

  EmissionL1Action(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jRadioButtonL1_actionPerformed(e);
  }
}
