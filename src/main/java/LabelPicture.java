/*
 * Background label of the main window (jLabelFond); the main window only sets its background
 * and border.
 */
import javax.swing.JLabel;

public class LabelPicture extends JLabel {
}
