/*
 * Forwards typed-key events to PanelReceivers.jTextFieldMask_keyTyped; pressed and released keys
 * keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversMaskKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversMaskKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldMask_keyTyped(e);
	}
}
