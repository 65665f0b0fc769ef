/*
 * Holds a PanelReceivers and forwards each action event to its
 * jButtonSelectAntennaPatternBrowse_actionPerformed handler.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelReceiversAntennaPatternBrowseAction implements ActionListener {
	private final PanelReceivers panel;

	PanelReceiversAntennaPatternBrowseAction(PanelReceivers panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) {
		panel.jButtonSelectAntennaPatternBrowse_actionPerformed(e);
	}
}
