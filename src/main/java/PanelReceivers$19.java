/*
 * Forwards typed-key events to PanelReceivers.jTextFieldPLLBandWidth_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceivers$19 extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceivers$19(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldPLLBandWidth_keyTyped(e);
	}
}
