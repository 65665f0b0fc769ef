/*
 * Passes each typed key event to Emission.jTextFieldDeltaF_keyTyped on the Emission instance given
 * at construction.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EmissionDeltaFKeyListener extends KeyAdapter {

  private final Emission emission;

  EmissionDeltaFKeyListener(Emission emission) {
    this.emission = emission;
  }

  public void keyTyped(KeyEvent e) {
    emission.jTextFieldDeltaF_keyTyped(e);
  }
}
