/*
 * Holds a PanelReceivers and forwards each action event to its jTextFieldName_actionPerformed
 * handler.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelReceiversNameAction implements ActionListener {
	private final PanelReceivers panel;

	PanelReceiversNameAction(PanelReceivers panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) {
		panel.jTextFieldName_actionPerformed(e);
	}
}
