import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FileNameBrowseAction implements ActionListener {

  private final FileName fileName;

  FileNameBrowseAction(FileName fileName) {
    this.fileName = fileName;
  }

  public void actionPerformed(ActionEvent e) {
    fileName.jButtonSelect_actionPerformed(e);
  }
}
