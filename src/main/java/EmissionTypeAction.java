/*
 * Forwards each action event it receives to Emission.jComboBoxType_actionPerformed on the Emission
 * instance it holds.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionTypeAction implements ActionListener {

  private final Emission emission;

  EmissionTypeAction(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jComboBoxType_actionPerformed(e);
  }
}
