/*
 * Forwards typed-key events to PanelReceivers.jTextFieldNoiseFigure_keyTyped; pressed and released
 * keys keep KeyAdapter's empty defaults.
 */
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PanelReceiversNoiseFigureKeyListener extends KeyAdapter {
	private final PanelReceivers panel;

	PanelReceiversNoiseFigureKeyListener(PanelReceivers panel) {
		this.panel = panel;
	}

	public void keyTyped(KeyEvent e) {
		panel.jTextFieldNoiseFigure_keyTyped(e);
	}
}
