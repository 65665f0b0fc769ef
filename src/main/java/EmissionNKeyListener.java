/*
 * Passes each typed key event to Emission.jTextFieldN_keyTyped on the Emission instance it holds.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EmissionNKeyListener extends KeyAdapter {

  private final Emission emission;

  EmissionNKeyListener(Emission emission) {
    this.emission = emission;
  }

  public void keyTyped(KeyEvent e) {
    emission.jTextFieldN_keyTyped(e);
  }
}
