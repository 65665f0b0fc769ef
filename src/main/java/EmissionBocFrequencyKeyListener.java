/*
 * Passes each typed key event to Emission.jTextFieldBOCFrequency_keyTyped on the Emission instance
 * given at construction.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EmissionBocFrequencyKeyListener extends KeyAdapter {

  private final Emission emission;

  EmissionBocFrequencyKeyListener(Emission emission) {
    this.emission = emission;
  }

  public void keyTyped(KeyEvent e) {
    emission.jTextFieldBOCFrequency_keyTyped(e);
  }
}
