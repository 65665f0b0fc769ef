/*
 * Forwards typed-key events to PanelReceivers.jTextFieldPLLBandWidth_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversPllBandWidthKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversPllBandWidthKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldPLLBandWidth_keyTyped(e);
	}
}
