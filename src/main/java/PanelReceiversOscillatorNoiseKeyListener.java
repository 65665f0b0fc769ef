/*
 * Forwards typed-key events to PanelReceivers.jTextFieldOscillatorNoise_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversOscillatorNoiseKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversOscillatorNoiseKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldOscillatorNoise_keyTyped(e);
	}
}
