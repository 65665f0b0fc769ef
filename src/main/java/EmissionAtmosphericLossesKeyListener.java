/*
 * Passes each typed key event to Emission.jTextFieldAtmosphericLosses_keyTyped on the Emission
 * instance given at construction.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EmissionAtmosphericLossesKeyListener extends KeyAdapter {

  private final Emission emission;

  EmissionAtmosphericLossesKeyListener(Emission emission) {
    this.emission = emission;
  }

  public void keyTyped(KeyEvent e) {
    emission.jTextFieldAtmosphericLosses_keyTyped(e);
  }
}
