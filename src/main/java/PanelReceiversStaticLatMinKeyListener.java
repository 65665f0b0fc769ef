/*
 * Forwards typed-key events to PanelReceivers.jTextFieldStaticLatMin_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversStaticLatMinKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversStaticLatMinKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldStaticLatMin_keyTyped(e);
	}
}
