/*
 * Holds a PanelReceivers and forwards each action event to its
 * jTextFieldNoiseFigure_actionPerformed handler.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelReceiversNoiseFigureAction implements ActionListener {
	private final PanelReceivers panel;

	PanelReceiversNoiseFigureAction(PanelReceivers panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) {
		panel.jTextFieldNoiseFigure_actionPerformed(e);
	}
}
