/*
 * Forwards typed-key events to PanelReceivers.jTextFieldLoopOrder_keyTyped; pressed and released
 * keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversLoopOrderKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversLoopOrderKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldLoopOrder_keyTyped(e);
	}
}
