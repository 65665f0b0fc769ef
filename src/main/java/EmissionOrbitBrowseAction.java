/*
 * Forwards each action event it receives to Emission.jButtonSelectOrbitBrowse_actionPerformed on
 * the Emission instance given at construction.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionOrbitBrowseAction implements ActionListener {

  private final Emission emission;

  EmissionOrbitBrowseAction(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jButtonSelectOrbitBrowse_actionPerformed(e);
  }
}
