/*
 * Forwards typed-key events to PanelReceivers.jTextFieldLoop_keyTyped; pressed and released keys
 * keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversLoopKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversLoopKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldLoop_keyTyped(e);
	}
}
