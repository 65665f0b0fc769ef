/*
 * Holds a PanelReceivers and forwards each action event to its jRadioButtonMobile_actionPerformed
 * handler.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelReceivers$5 implements ActionListener {
	private final PanelReceivers panel;

	PanelReceivers$5(PanelReceivers panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) {
		panel.jRadioButtonMobile_actionPerformed(e);
	}
}
