import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FileNameTypeAction implements ActionListener {

  private final FileName fileName;

  FileNameTypeAction(FileName fileName) {
    this.fileName = fileName;
  }

  public void actionPerformed(ActionEvent e) {
    fileName.jComboBoxType_actionPerformed(e);
  }
}
