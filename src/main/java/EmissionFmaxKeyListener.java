/*
 * Passes each typed key event to Emission.jTextFieldFmax_keyTyped on the Emission instance it
 * holds.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EmissionFmaxKeyListener extends KeyAdapter {

  private final Emission emission;

  EmissionFmaxKeyListener(Emission emission) {
    this.emission = emission;
  }

  public void keyTyped(KeyEvent e) {
    emission.jTextFieldFmax_keyTyped(e);
  }
}
