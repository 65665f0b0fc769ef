/*
 * Forwards typed-key events to PanelReceivers.jTextFieldStaticLongDeg_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceivers$7 extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceivers$7(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldStaticLongDeg_keyTyped(e);
	}
}
