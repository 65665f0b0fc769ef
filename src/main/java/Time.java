/*
 * Time tab of Point: a panel holding a single time text field. initTime writes a string into the
 * field and recordTime reads the field back, as raw text.
 */
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Time extends JPanel {

    JLabel jLabelTime = new JLabel("Time : ");
    JTextField jTextFieldTime = new JTextField(9);

    public Time() {
        add(jLabelTime);
        add(jTextFieldTime);
    }

    public void initTime(String time) {
        jTextFieldTime.setText(time);
    }

    String recordTime() {
        return jTextFieldTime.getText();
    }
}
