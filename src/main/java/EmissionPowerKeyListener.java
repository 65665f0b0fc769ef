/*
 * Passes each typed key event to Emission.jTextFieldPower_keyTyped on the Emission instance given
 * at construction.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EmissionPowerKeyListener extends KeyAdapter {

  private final Emission emission;

  EmissionPowerKeyListener(Emission emission) {
    this.emission = emission;
  }

  public void keyTyped(KeyEvent e) {
    emission.jTextFieldPower_keyTyped(e);
  }
}
