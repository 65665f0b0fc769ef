/*
 * Passes each typed key event to Emission.jTextFieldFmin_keyTyped on the Emission instance it
 * holds.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EmissionFminKeyListener extends KeyAdapter {

  private final Emission emission;

  EmissionFminKeyListener(Emission emission) {
    this.emission = emission;
  }

  public void keyTyped(KeyEvent e) {
    emission.jTextFieldFmin_keyTyped(e);
  }
}
