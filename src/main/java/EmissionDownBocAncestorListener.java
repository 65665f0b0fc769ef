/*
 * Reacts only when the watched component gains an ancestor, for example when it is added to a
 * shown hierarchy, by calling Emission.jPanelDownBOC_ancestorAdded; moved and removed events are
 * ignored.
 */
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

class EmissionDownBocAncestorListener implements AncestorListener {

  private final Emission emission;

  EmissionDownBocAncestorListener(Emission emission) {
    this.emission = emission;
  }

  public void ancestorAdded(AncestorEvent e) {
    emission.jPanelDownBOC_ancestorAdded(e);
  }

  public void ancestorRemoved(AncestorEvent e) {
    // Nothing to do.
  }

  public void ancestorMoved(AncestorEvent e) {
    // Nothing to do.
  }
}
