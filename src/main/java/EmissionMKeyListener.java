/*
 * Passes each typed key event to Emission.jTextFieldM_keyTyped on the Emission instance it holds.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EmissionMKeyListener extends KeyAdapter {

  private final Emission emission;

  EmissionMKeyListener(Emission emission) {
    this.emission = emission;
  }

  public void keyTyped(KeyEvent e) {
    emission.jTextFieldM_keyTyped(e);
  }
}
