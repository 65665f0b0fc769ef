/*
 * Forwards typed-key events to PanelReceivers.jTextFieldChipLength_keyTyped; pressed and released
 * keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversChipLengthKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversChipLengthKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldChipLength_keyTyped(e);
	}
}
