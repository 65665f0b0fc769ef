/*
 * Holds a PanelReceivers and forwards each action event to its jCheckBoxMask_actionPerformed
 * handler.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelReceiversMaskAction implements ActionListener {
	private final PanelReceivers panel;

	PanelReceiversMaskAction(PanelReceivers panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) {
		panel.jCheckBoxMask_actionPerformed(e);
	}
}
