/*
 * Holds the owning PanelMobile and forwards each button action event to its
 * jButtonMobileSelect_actionPerformed handler.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//Listener for the PanelMobile file selection button
class PanelMobile$1 implements ActionListener 
{
	private final PanelMobile panel;

	PanelMobile$1(PanelMobile panel) 
	{
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) 
	{
		panel.jButtonMobileSelect_actionPerformed(e);
	}
}
