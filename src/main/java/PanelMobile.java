/*
 * Builds one row of three cells: a bold number label, a name text field, and a trajectory path
 * field with a browse button. A button click goes through MobileSelectAction to
 * jButtonMobileSelect_actionPerformed, which opens a file chooser and, when one plain file is
 * approved, writes its path into the trajectory field through initMobileFile. Callers fill the row
 * with initialise or initMobileNum, initMobileName and initMobileFile, and read it back with the
 * record methods. The record methods return the widgets' current text, so the row's state lives
 * only in those widgets.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;

public class PanelMobile extends JPanel 
{
	ExampleFileFilter gismMobileFilter = new ExampleFileFilter("txt","Trajectory file");
	/**
	 * Kept as a field, so the chooser keeps its current directory from one click to the next.
	 */
	JFileChooser jFileChooserMobileSelect = new JFileChooser();
	
    Border border1;
	Border border2;
	Border border3;
	Border border4;
	Border border5;
	Border border6;
	Border border7;
	Border border8;
	/**
	 * Uses the default constructor, so the single inner panel added to this layout fills the whole
	 * of PanelMobile.
	 */
	GridLayout gridLayout1 = new GridLayout();
	GridLayout gridLayoutPanelMobile = new GridLayout();
	FlowLayout flowLayoutPanelMobileName = new FlowLayout();
	FlowLayout flowLayoutPanelMobileTrajectory = new FlowLayout();
	FlowLayout flowLayoutPanelMobileYes = new FlowLayout();
	JTextField jTextFieldMobileTrajectory = new JTextField();
	JTextField jTextFieldMobileName = new JTextField();
	JLabel jLabelMobileNumber = new JLabel();
	JButton jButtonMobileSelect = new JButton();
	JPanel jPanelMobileTrajectory = new JPanel();
	JPanel jPanelMobileYes = new JPanel();
	JPanel jPanelMobile = new JPanel();
	JPanel jPanelMobileName = new JPanel();
	
	
	/**
	 * Everything is built in jbInit; if it throws, the exception is only printed and the panel
	 * keeps whatever parts were built before the failure.
	 */
	public PanelMobile()
	{
		super();
		try 
		{
			jbInit();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
    }
    
    //******************************************************************************************************************************
    //PanelMobile Creation
    
    private void jbInit() throws Exception 
    {
    	
    	
		border1 = BorderFactory.createLineBorder(Color.gray,1);
		border2 = BorderFactory.createLineBorder(Color.gray,1);
		border3 = BorderFactory.createLineBorder(Color.gray,1);
		border4 = BorderFactory.createLineBorder(Color.gray,1);
		border5 = BorderFactory.createLineBorder(Color.gray,1);
		border6 = BorderFactory.createLineBorder(Color.gray,1);
		border7 = BorderFactory.createLineBorder(Color.gray,1);
		border8 = BorderFactory.createLineBorder(Color.gray,1);
		// Rows stay at the default of 1, so GridLayout takes its column count from the components
		// added. The three cells added below each get an equal share of the row.
		gridLayoutPanelMobile.setColumns(3);
		jPanelMobileName.setLayout(flowLayoutPanelMobileName);
		jPanelMobileName.setPreferredSize(new Dimension(192, 39));
		jPanelMobileName.setMinimumSize(new Dimension(16, 39));
		
		jPanelMobileName.setForeground(Color.gray);
		jPanelMobileName.setBorder(border7);
		// If the look-and-feel has no colour under this key, getColor returns null and the panel
		// takes its parent's background.
		jPanelMobileName.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
		// White bold text stands out against the selection-coloured cell.
		jLabelMobileNumber.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
		jLabelMobileNumber.setForeground(Color.white);
		// Placeholder shown until initialise or initMobileNum replaces it.
		jLabelMobileNumber.setText("1");
		jTextFieldMobileTrajectory.setColumns(10);
		jTextFieldMobileTrajectory.setHorizontalAlignment(JTextField.CENTER);
		this.setLayout(gridLayout1);
		// The adapter only stores this panel and calls back into
		// jButtonMobileSelect_actionPerformed on each click.
		jButtonMobileSelect.addActionListener(new MobileSelectAction(this));
		jButtonMobileSelect.setText("...");
		// The icon is looked up next to the FileName class. If it is absent, getResource returns
		// null and ImageIcon throws, which ends jbInit here.
		jButtonMobileSelect.setIcon(new ImageIcon(FileName.class.getResource("openFile.gif")));
		jButtonMobileSelect.setDisabledSelectedIcon(null);
		jTextFieldMobileName.setColumns(12);
		jTextFieldMobileName.setHorizontalAlignment(JTextField.CENTER);
		jPanelMobileTrajectory.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
		jPanelMobileTrajectory.setForeground(Color.gray);
		jPanelMobileTrajectory.setBorder(border6);
		jPanelMobileTrajectory.setLayout(flowLayoutPanelMobileTrajectory);
		jPanelMobileYes.setLayout(flowLayoutPanelMobileYes);
		jPanelMobileYes.setPreferredSize(new Dimension(20, 29));
		jPanelMobileYes.setMinimumSize(new Dimension(20, 39));
		jPanelMobileYes.setBackground(UIManager.getColor("EditorPane.selectionBackground"));
		jPanelMobileYes.setForeground(Color.gray);
		jPanelMobileYes.setBorder(border8);
		jPanelMobile.setLayout(gridLayoutPanelMobile);
		// The order of the add calls sets the cells left to right: number, name, then trajectory
		// path with its button.
		jPanelMobile.add(jPanelMobileYes, null);
		jPanelMobileYes.add(jLabelMobileNumber, null);
		jPanelMobile.add(jPanelMobileName, null);
		jPanelMobileName.add(jTextFieldMobileName, null);
		jPanelMobile.add(jPanelMobileTrajectory, null);
		jPanelMobileTrajectory.add(jTextFieldMobileTrajectory, null);
		jPanelMobileTrajectory.add(jButtonMobileSelect, null);
		this.add(jPanelMobile, null);
    }
    
    
    
    //******************************************************************************************************************************
    //Panel initialisation and mobile number
    public void initialise(int quantite)
    {
    	// Writes to the same label as initMobileNum; for example, 3 becomes the text "3".
    	String quantiteChar = String.valueOf(quantite);
    	jLabelMobileNumber.setText(quantiteChar);
    }

    //******************************************************************************************************************************
    //Mobile File Name
    void jButtonMobileSelect_actionPerformed(ActionEvent e) 
    {
    	jFileChooserMobileSelect.addChoosableFileFilter(gismMobileFilter);
    	// Blocks until the dialog closes and returns APPROVE_OPTION, CANCEL_OPTION or
    	// ERROR_OPTION.
    	int retval_select = jFileChooserMobileSelect.showOpenDialog(this);
    		
    	if (retval_select == JFileChooser.APPROVE_OPTION) 
    	{
    		File theFileSelect = jFileChooserMobileSelect.getSelectedFile();
    		// An approved dialog with no selected file falls through with no message and no
    		// change.
    		if (theFileSelect != null) 
    		{
    			File[] files_select = jFileChooserMobileSelect.getSelectedFiles();
    			// This branch applies only when multi-selection is enabled on the chooser. It
    			// lists each path on its own line and fills in no field.
    			if ( jFileChooserMobileSelect.isMultiSelectionEnabled() &&  files_select != null && files_select.length > 1 ) 
    			{
    				String filenames_select = "";
    				for (int i=0; i < files_select.length; i++)    filenames_select += "\n" + files_select[i].getPath();
    				
    				JOptionPane.showMessageDialog(this,  "You chose these trajectory files:\n" + filenames_select);
    			} 
    			else if ( theFileSelect.isDirectory() ) 
    			{
    				JOptionPane.showMessageDialog(this, "WARNING ! You chose this directory: " + jFileChooserMobileSelect.getSelectedFile().getPath());
    			} 
    			else 
    			{
    				JOptionPane.showMessageDialog(this, "You chose this trajectory file: " + jFileChooserMobileSelect.getSelectedFile().getPath());
    				// Only this case, one approved plain file, changes the trajectory field.
    				initMobileFile(jFileChooserMobileSelect.getSelectedFile().getPath());
    				
    			}
    			return;
    		}
    	}
    	
    	else 
    	{
    		// Cancel, error and any other return code each show a message and change no field.
    		if(retval_select == JFileChooser.CANCEL_OPTION )
    			JOptionPane.showMessageDialog(this,  "User cancelled operation. No trajectory file chosen.");
    		else if (retval_select == JFileChooser.ERROR_OPTION )
    			JOptionPane.showMessageDialog(this,  "An error occured ! No trajectory file chosen.");
    		else
    			JOptionPane.showMessageDialog(this,  "Unknown operation occured.");
    	}
    }
    
    //******************************************************************************************************************************
    //Mobile trajectory file
    //Initialise file name
    public void initMobileFile(String fic_donnee)
    {
    	// Overwrites the whole field, both after a chooser selection and when a caller preloads a
    	// saved path.
    	jTextFieldMobileTrajectory.setText(fic_donnee);
    }
    //Record file name
    String recordMobileFileName()
    {
    	// Returns the text as it stands, including anything typed by hand or an empty string; the
    	// path is not checked against the disk.
    	String fic_mobile=jTextFieldMobileTrajectory.getText();
    	return fic_mobile;
    }

    
    //******************************************************************************************************************************
    //Mobile Name
    //Initialise name
    public void initMobileName(String name_mobile)
    {
    	// Replaces the name field's text, which the user may edit afterwards.
    	jTextFieldMobileName.setText(name_mobile);
    }
    //Record mobile name
    String recordMobileName()
    {
    	// Returns the name field's text exactly as it stands, with no trimming.
    	String name_mobile=jTextFieldMobileName.getText();
    	return name_mobile;
    }
    
    //******************************************************************************************************************************
    //Mobile Number
    
    //Initialise number
    public void initMobileNum(String num_mobile)
    {
    	// Sets the same label as initialise, but takes the text as given.
    	jLabelMobileNumber.setText(num_mobile);
    }
    
    //Record mobile number
    String recordMobileNum()
    {
    	// Reads the label text back, so it returns "1" until initialise or initMobileNum sets it.
    	String num_mobile=jLabelMobileNumber.getText();
    	return num_mobile;
    }

	/*
	 * Holds the owning PanelMobile and forwards each button action event to its
	 * jButtonMobileSelect_actionPerformed handler.
	 */
	//Listener for the PanelMobile file selection button
	static class MobileSelectAction implements ActionListener 
	{
		private final PanelMobile panel;

		MobileSelectAction(PanelMobile panel) 
		{
			this.panel = panel;
		}

		public void actionPerformed(ActionEvent e) 
		{
			panel.jButtonMobileSelect_actionPerformed(e);
		}
	}
}
