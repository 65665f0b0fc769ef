/*
 * Forwards typed-key events to PanelReceivers.jTextFieldDLLBandWidth_keyTyped; pressed and
 * released keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversDllBandWidthKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversDllBandWidthKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldDLLBandWidth_keyTyped(e);
	}
}
