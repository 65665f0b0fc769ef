/*
 * Builds a Swing panel with a scrolling table of numbered rows (number, name, file) above an Add
 * and a Delete button. The constructor runs jbInit once; it styles each component, nests them, and
 * only then fills the table model with its columns and one starting row. The table and its model
 * are locals of jbInit, so afterwards they can be reached only through the scroll pane's viewport.
 */
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

public class MultiDynamic extends JPanel {
  Border border1;
  TitledBorder titledBorder1;
  GridLayout gridLayout1 = new GridLayout();
  GridLayout gridLayout8 = new GridLayout();
  FlowLayout flowLayout1 = new FlowLayout();
  JPanel jPanel28 = new JPanel();
  JPanel jPanelDown = new JPanel();
  JScrollPane jScrollPanelUp = new JScrollPane();
  JButton jButtonDelete = new JButton();
  JButton jButtonAdd = new JButton();

  /**
   * Any exception from jbInit is printed and swallowed, so a failure part way leaves a panel
   * holding only the components added before it.
   */
  public MultiDynamic() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    border1 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134));
    titledBorder1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134)),
            " Location ");
    // Two rows in one column: the scrolling table takes the top cell and the button strip the
    // bottom, each getting half the height.
    gridLayout8.setRows(2);
    gridLayout8.setColumns(1);
    gridLayout1.setColumns(1);
    jPanel28.setLayout(gridLayout8);
    jPanel28.setBackground(SystemColor.control);
    jPanel28.setBorder(titledBorder1);
    this.setLayout(gridLayout1);
    this.setBackground(SystemColor.control);
    jPanelDown.setBackground(SystemColor.control);
    jPanelDown.setLayout(flowLayout1);
    jScrollPanelUp.getViewport().setBackground(SystemColor.control);
    jScrollPanelUp.setAutoscrolls(true);
    jScrollPanelUp.setBorder(null);
    jScrollPanelUp.setDoubleBuffered(true);
		DefaultTableModel model = new DefaultTableModel();
		JTable table = new JTable(model);
		table.getTableHeader();
	  table.setBackground(Color.white);
		table.setToolTipText("");
    jButtonDelete.setText("Delete");
    jButtonAdd.setText("Add");
    // Clicks on Add are passed with their event to jButtonAdd_actionPerformed.
    jButtonAdd.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButtonAdd_actionPerformed(e);
      }
    });
    this.add(jPanel28, null);
    jPanel28.add(jScrollPanelUp, null);
		// Adding the table to the viewport makes it the scrolled view, and the scroll pane shows
		// the table's header above it.
		jScrollPanelUp.getViewport().add(table, null);
    jPanel28.add(jPanelDown, null);
    jPanelDown.add(jButtonAdd, null);
    jPanelDown.add(jButtonDelete, null);

		// Columns are added after the table is attached; the model's structure events make the
		// table rebuild its columns. Each row array must follow this column order: number, name,
		// file.
		model.addColumn("N°");
		model.addColumn("Name");
		model.addColumn("File");
		model.addRow(new Object[] { "1", "Airplane", "c:\\trajectory.ECF"});

  }

	public void initGround(String latGeos, String longGeos, String altGeos) {

	}

  void jButtonAdd_actionPerformed(ActionEvent e) {
  }
}
