/*
 * Forwards typed-key events to PanelReceivers.jTextFieldTemperature_keyTyped; pressed and released
 * keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversTemperatureKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversTemperatureKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldTemperature_keyTyped(e);
	}
}
