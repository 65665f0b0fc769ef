/*
 * Passes each typed key event to Emission.jTextFieldOther_keyTyped on the Emission instance given
 * at construction.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EmissionOtherKeyListener extends KeyAdapter {

  private final Emission emission;

  EmissionOtherKeyListener(Emission emission) {
    this.emission = emission;
  }

  public void keyTyped(KeyEvent e) {
    emission.jTextFieldOther_keyTyped(e);
  }
}
