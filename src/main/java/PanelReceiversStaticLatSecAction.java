/*
 * Holds a PanelReceivers and forwards each action event to its
 * jTextFieldStaticLatSec_actionPerformed handler.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelReceiversStaticLatSecAction implements ActionListener {
	private final PanelReceivers panel;

	PanelReceiversStaticLatSecAction(PanelReceivers panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) {
		panel.jTextFieldStaticLatSec_actionPerformed(e);
	}
}
