/*
 * Forwards typed-key events to PanelReceivers.jTextFieldStaticLongMin_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversStaticLongMinKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversStaticLongMinKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldStaticLongMin_keyTyped(e);
	}
}
