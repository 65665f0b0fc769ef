/*
 * Forwards typed-key events to PanelReceivers.jTextFieldIntegrationTime_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversIntegrationTimeKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversIntegrationTimeKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldIntegrationTime_keyTyped(e);
	}
}
