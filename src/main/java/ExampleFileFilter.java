/*
 * File filter of the program's file choosers: it lets folders through, so the user can move
 * between them, and files whose name ends in "." followed by the extension given to the
 * constructor. The description is the text the chooser shows for this filter.
 */
import java.io.File;

import javax.swing.filechooser.FileFilter;

public class ExampleFileFilter extends FileFilter {

    String extension;
    String description;

    public ExampleFileFilter(String extension, String description) {
        this.extension = extension;
        this.description = description;
    }

    public boolean accept(File f) {
        return f.isDirectory() || f.getName().toLowerCase().endsWith("." + extension.toLowerCase());
    }

    public String getDescription() {
        return description;
    }
}
