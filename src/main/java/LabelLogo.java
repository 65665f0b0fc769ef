/*
 * The logo shown at the top of the About dialog: a label holding the logo image, loaded from
 * logo.gif at the class path root.
 */
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class LabelLogo extends JLabel {

    public LabelLogo() {
        super(new ImageIcon(LabelLogo.class.getResource("logo.gif")));
    }
}
