/*
 * Forwards typed-key events to PanelReceivers.jTextFieldStaticLatDeg_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversStaticLatDegKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversStaticLatDegKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldStaticLatDeg_keyTyped(e);
	}
}
