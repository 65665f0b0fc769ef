/*
 * Bottom panel added to a tab of the data panels; its users only set its background and layout
 * and add it to their tab.
 */
import javax.swing.JPanel;

public class ValiderAnnulerReceiver extends JPanel {
}
