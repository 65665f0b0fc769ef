/*
 * Holds a PanelReceivers and forwards each action event to its
 * jButtonSelectReceiverTrajectory_actionPerformed handler.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelReceiversReceiverTrajectoryAction implements ActionListener {
	private final PanelReceivers panel;

	PanelReceiversReceiverTrajectoryAction(PanelReceivers panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) {
		panel.jButtonSelectReceiverTrajectory_actionPerformed(e);
	}
}
