/*
 * Passes each typed key event to Emission.jTextFieldOffBoresight_keyTyped on the Emission instance
 * given at construction.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EmissionOffBoresightKeyListener extends KeyAdapter {

  private final Emission emission;

  EmissionOffBoresightKeyListener(Emission emission) {
    this.emission = emission;
  }

  public void keyTyped(KeyEvent e) {
    emission.jTextFieldOffBoresight_keyTyped(e);
  }
}
