/*
 * Forwards typed-key events to PanelReceivers.jTextFieldInsertionLoss_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversInsertionLossKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversInsertionLossKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldInsertionLoss_keyTyped(e);
	}
}
