/*
 * Forwards typed-key events to PanelReceivers.jTextFieldDLLBandWidth_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceivers$17 extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceivers$17(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldDLLBandWidth_keyTyped(e);
	}
}
