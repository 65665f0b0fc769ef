/*
 * Forwards typed-key events to PanelReceivers.jTextFieldStaticHeight_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversStaticHeightKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversStaticHeightKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldStaticHeight_keyTyped(e);
	}
}
