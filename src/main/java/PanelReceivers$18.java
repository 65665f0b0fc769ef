/*
 * Forwards typed-key events to PanelReceivers.jTextFieldCorrelatorSpacing_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceivers$18 extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceivers$18(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldCorrelatorSpacing_keyTyped(e);
	}
}
