/*
 * Forwards each action event it receives to Emission.jToggleButtonBOC_actionPerformed on the
 * Emission instance given at construction.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionBocToggleAction implements ActionListener {

  private final Emission emission;

  EmissionBocToggleAction(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jToggleButtonBOC_actionPerformed(e);
  }
}
