/*
 * Orbit trajectory view of the main window; the main window only sets its background and adds
 * it to or removes it from its content pane.
 */
import javax.swing.JPanel;

public class Trajec extends JPanel {
}
