/*
 * Forwards typed-key events to PanelReceivers.jTextFieldStaticLatSec_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversStaticLatSecKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversStaticLatSecKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldStaticLatSec_keyTyped(e);
	}
}
