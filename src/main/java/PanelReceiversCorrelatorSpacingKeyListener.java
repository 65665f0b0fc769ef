/*
 * Forwards typed-key events to PanelReceivers.jTextFieldCorrelatorSpacing_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversCorrelatorSpacingKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversCorrelatorSpacingKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldCorrelatorSpacing_keyTyped(e);
	}
}
