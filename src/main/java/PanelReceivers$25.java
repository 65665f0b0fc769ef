/*
 * Holds a PanelReceivers and forwards each action event to its
 * jTextFieldNoiseFigure_actionPerformed handler.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelReceivers$25 implements ActionListener {
	private final PanelReceivers panel;

	PanelReceivers$25(PanelReceivers panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) {
		panel.jTextFieldNoiseFigure_actionPerformed(e);
	}
}
