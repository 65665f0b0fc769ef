/*
 * Forwards each action event it receives to Emission.jButtonSelectAlmanachBrowse_actionPerformed
 * on the Emission instance given at construction.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EmissionAlmanachBrowseAction implements ActionListener {

  private final Emission emission;

  EmissionAlmanachBrowseAction(Emission emission) {
    this.emission = emission;
  }

  public void actionPerformed(ActionEvent e) {
    emission.jButtonSelectAlmanachBrowse_actionPerformed(e);
  }
}
