/*
 * Holds a PanelReceivers and forwards each action event to its jRadioButtonStatic_actionPerformed
 * handler.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelReceiversStaticAction implements ActionListener {
	private final PanelReceivers panel;

	PanelReceiversStaticAction(PanelReceivers panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) {
		panel.jRadioButtonStatic_actionPerformed(e);
	}
}
