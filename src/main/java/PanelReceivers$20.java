/*
 * Forwards typed-key events to PanelReceivers.jTextFieldLoopOrder_keyTyped; pressed and released
 * keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceivers$20 extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceivers$20(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldLoopOrder_keyTyped(e);
	}
}
