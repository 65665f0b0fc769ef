/*
 * Forwards typed-key events to PanelReceivers.jTextFieldStaticHeight_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceivers$10 extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceivers$10(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldStaticHeight_keyTyped(e);
	}
}
