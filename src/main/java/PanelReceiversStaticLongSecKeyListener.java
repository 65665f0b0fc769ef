/*
 * Forwards typed-key events to PanelReceivers.jTextFieldStaticLongSec_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversStaticLongSecKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversStaticLongSecKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldStaticLongSec_keyTyped(e);
	}
}
