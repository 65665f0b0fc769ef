/*
 * Forwards typed-key events to PanelReceivers.jTextFieldStaticLongDeg_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversStaticLongDegKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversStaticLongDegKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldStaticLongDeg_keyTyped(e);
	}
}
