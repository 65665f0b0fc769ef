/*
 * Builds a Swing form for picking a carrier frequency and entering frequency shift settings, laid
 * out as nested panels inside grid and flow layouts. jbInit runs once from the constructor: it
 * sets borders, layouts and labels, then nests every panel, then sets the outer layout last. A
 * two-row grid puts a " Frequency " box on top, with L1, L2 and L5 radio buttons plus an "Other"
 * MHz field. Below it sits a " Frequency shift " box, with a BOC MHz field and the subcarrier (m)
 * and chip rate (n) fields. The only wired event is the BOC radio button, which forwards to its
 * handler.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class MultiFrequency extends JPanel {
	Border border1;
	TitledBorder titledBorder1;
	Border border2;
	TitledBorder titledBorder2;
	GridLayout gridLayout121 = new GridLayout();
	TitledBorder titledBorder3;
	JPanel jPanel1 = new JPanel();
	GridLayout gridLayout4 = new GridLayout();
	JPanel jPanelMultiFrequency = new JPanel();
	GridLayout gridLayout17 = new GridLayout();
	JPanel jPanelShiftFrequency = new JPanel();
	GridLayout gridLayout13 = new GridLayout();
	JPanel jPanel2 = new JPanel();
	GridLayout gridLayout2 = new GridLayout();
	JPanel jPanelSub = new JPanel();
	FlowLayout flowLayout1 = new FlowLayout();
	JTextField jTextFieldm = new JTextField();
	JLabel jLabelm = new JLabel();
	GridLayout gridLayout1 = new GridLayout();
	JPanel jPanelSubCarrier = new JPanel();
	JPanel jPanelChip = new JPanel();
	FlowLayout flowLayout2 = new FlowLayout();
	JTextField jTextFieldn = new JTextField();
	GridLayout gridLayout8 = new GridLayout();
	JLabel jLabeln = new JLabel();
	JPanel jPanelChipRate = new JPanel();
	JPanel jPanelMultiFrequencyMiddle3 = new JPanel();
	GridLayout gridLayout11 = new GridLayout();
	JPanel jPanelMiddle3 = new JPanel();
	JPanel jPanel3 = new JPanel();
	JPanel jPanel8 = new JPanel();
	JPanel jPanelMultiFrequencyUp = new JPanel();
	JPanel jPanel11 = new JPanel();
	JPanel jPanelL5 = new JPanel();
	JPanel jPanelL1 = new JPanel();
	GridLayout gridLayout6 = new GridLayout();
	GridLayout gridLayout5 = new GridLayout();
	GridLayout gridLayout16 = new GridLayout();
	/**
	 * Radio button shown as "L5 ".
	 */
	JRadioButton jRadioButtonL5 = new JRadioButton();
	/**
	 * Radio button shown as "L2 ", despite its field name.
	 */
	JRadioButton jRadioButtonL4 = new JRadioButton();
	GridLayout gridLayout3 = new GridLayout();
	JPanel jPanel9 = new JPanel();
	JPanel jPanel4 = new JPanel();
	JLabel jLabel1 = new JLabel();
	JPanel jPanel5 = new JPanel();
	JTextField jTextField1 = new JTextField();
	JPanel jPanel7 = new JPanel();
	JPanel jPanel6 = new JPanel();
	JRadioButton jRadioButton2 = new JRadioButton();
	JPanel jPanel12 = new JPanel();
	JPanel jPanel13 = new JPanel();
	JTextField jTextFieldFreq4 = new JTextField();
	JLabel jLabelHz3 = new JLabel();
	JPanel jPanel10 = new JPanel();
	JPanel jPanel15 = new JPanel();
	JRadioButton jRadioButton3 = new JRadioButton();
	FlowLayout flowLayout3 = new FlowLayout();
	FlowLayout flowLayout4 = new FlowLayout();
	FlowLayout flowLayout5 = new FlowLayout();
	FlowLayout flowLayout6 = new FlowLayout();
	FlowLayout flowLayout7 = new FlowLayout();
  JPanel jPanel14 = new JPanel();
  JPanel jPanelL2 = new JPanel();
  GridLayout gridLayout7 = new GridLayout();
  /**
   * Radio button shown as "L1 ", despite its field name.
   */
  JRadioButton jRadioButtonL6 = new JRadioButton();

	/**
	 * Any exception from jbInit is printed and swallowed, so a failure part way leaves only the
	 * components added before it.
	 */
	public MultiFrequency() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder3 = new TitledBorder("");
		gridLayout121.setColumns(1);
		// border2 already carries the " Frequency " title and becomes the top box's border.
		border2 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white, new Color(142, 142, 142)), " Frequency ");
		titledBorder2 = new TitledBorder(border2, " Frequency ");
		border1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white, new Color(134, 134, 134)), " Frequency shift ");
		titledBorder1 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white, Color.lightGray), " Frequency ");
		jPanel1.setBackground(SystemColor.control);
		jPanel1.setLayout(gridLayout4);
		// Two stacked cells: the frequency choice box on top, the frequency shift box below.
		gridLayout4.setRows(2);
		gridLayout4.setColumns(1);
		// The size set here is replaced once the parent's grid layout positions the panel.
		jPanelMultiFrequency.setSize(new Dimension(2, 1));
		jPanelMultiFrequency.setBorder(border2);
		jPanelMultiFrequency.setBackground(SystemColor.control);
		jPanelMultiFrequency.setLayout(gridLayout17);
		gridLayout17.setRows(2);
		gridLayout17.setColumns(1);
		jPanelShiftFrequency.setSize(new Dimension(2, 1));
		jPanelShiftFrequency.setBorder(border1);
		jPanelShiftFrequency.setBackground(SystemColor.control);
		jPanelShiftFrequency.setLayout(gridLayout13);
		gridLayout13.setRows(2);
		gridLayout13.setColumns(1);
		jPanel2.setLayout(gridLayout2);
		// A default GridLayout has one row, so the column count only applies if rows is set to
		// zero; here the subcarrier and chip rate cells sit side by side.
		gridLayout2.setColumns(2);
		jPanelSub.setLayout(flowLayout1);
		jPanelSub.setBackground(SystemColor.control);
		// Two columns gives a preferred width of about two characters, enough for a short m value.
		jTextFieldm.setColumns(2);
		jTextFieldm.setHorizontalAlignment(SwingConstants.CENTER);
		jLabelm.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelm.setText("Subcarrier (m) : ");
		jPanelSubCarrier.setBackground(SystemColor.control);
		jPanelSubCarrier.setLayout(gridLayout1);
		jPanelChip.setBackground(SystemColor.control);
		jPanelChip.setLayout(flowLayout2);
		jTextFieldn.setColumns(2);
		jTextFieldn.setHorizontalAlignment(SwingConstants.CENTER);
		gridLayout8.setColumns(1);
		jLabeln.setHorizontalAlignment(SwingConstants.LEFT);
		// The subcarrier and chip rate label-and-field pairs each sit in their own flow panel,
		// centred within a one-column grid cell.
		jLabeln.setText("Chip rate     (n) : ");
		jPanelChipRate.setBackground(SystemColor.control);
		jPanelChipRate.setLayout(gridLayout8);
		jPanelMultiFrequencyMiddle3.setLayout(gridLayout11);
		jPanelMultiFrequencyMiddle3.setBackground(SystemColor.control);
		jPanelMultiFrequencyMiddle3.setBackground(SystemColor.control);
		// Five cells in one row: blank, the BOC button, its MHz field, the unit label, then a
		// trailing blank panel.
		gridLayout11.setColumns(5);
		jPanelMiddle3.setBackground(SystemColor.control);
		jPanelMiddle3.setLayout(flowLayout7);
		jPanel8.setBackground(SystemColor.control);
		jPanelMultiFrequencyUp.setBackground(SystemColor.control);
		jPanelMultiFrequencyUp.setLayout(gridLayout16);
		jPanel11.setBackground(SystemColor.control);
		jPanelL5.setLayout(gridLayout6);
		jPanelL5.setBackground(SystemColor.control);
		jPanelL1.setLayout(gridLayout5);
		jPanelL1.setBackground(SystemColor.control);
		gridLayout6.setColumns(1);
		gridLayout5.setColumns(1);
		// Three cells in one row, filled in add order: L1, then L2, then L5.
		gridLayout16.setColumns(3);
    jRadioButtonL5.setBackground(SystemColor.control);
		jRadioButtonL5.setHorizontalTextPosition(JRadioButton.RIGHT);
		jRadioButtonL5.setHorizontalAlignment(SwingConstants.CENTER);
		jRadioButtonL5.setText("L5 ");
    jRadioButtonL4.setText("L2 ");
    jRadioButtonL4.setHorizontalAlignment(SwingConstants.CENTER);
    jRadioButtonL4.setHorizontalTextPosition(JRadioButton.RIGHT);
		jRadioButtonL4.setBackground(SystemColor.control);
		jPanel3.setLayout(gridLayout3);
		jPanel3.setBackground(SystemColor.control);
		// Five cells in one row: blank, the "Other" button, its MHz field, the unit label, then a
		// blank panel.
		gridLayout3.setColumns(5);
		jPanel4.setBackground(SystemColor.control);
		jLabel1.setBackground(SystemColor.control);
		jLabel1.setText("MHz");
		jPanel5.setBackground(SystemColor.control);
		// Seven columns size the MHz entry field for a value of about seven characters.
		jTextField1.setColumns(7);
		jTextField1.setHorizontalAlignment(SwingConstants.CENTER);
		jPanel6.setBackground(SystemColor.control);
		jRadioButton2.setBackground(SystemColor.control);
		jRadioButton2.setText("Other : ");
		jPanel7.setBackground(SystemColor.control);
		jPanel9.setBackground(SystemColor.control);
		jTextFieldFreq4.setColumns(7);
		jTextFieldFreq4.setHorizontalAlignment(SwingConstants.CENTER);
		jLabelHz3.setText("MHz");
		jPanel12.setBackground(SystemColor.control);
		jPanel12.setLayout(flowLayout6);
		jPanel13.setBackground(SystemColor.control);
		jPanel13.setLayout(flowLayout5);
		jPanel15.setBackground(SystemColor.control);
		jPanel15.setLayout(flowLayout4);
		// Clicks on the BOC button are passed with their event to jRadioButton3_actionPerformed.
		jRadioButton3.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e) {
        jRadioButton3_actionPerformed(e);
      }
    });
		jRadioButton3.setText("BOC : ");
		jRadioButton3.setBackground(SystemColor.control);
		jPanel10.setBackground(SystemColor.control);
		jPanel10.setLayout(flowLayout3);
    jPanel14.setBackground(SystemColor.control);
    jPanelL2.setLayout(gridLayout7);
    jPanelL2.setBackground(SystemColor.control);
    gridLayout7.setColumns(1);
    jRadioButtonL6.setBackground(SystemColor.control);
    jRadioButtonL6.setActionCommand("L2 ");
    jRadioButtonL6.setHorizontalTextPosition(JRadioButton.RIGHT);
    jRadioButtonL6.setHorizontalAlignment(SwingConstants.CENTER);
    jRadioButtonL6.setText("L1 ");
		// jPanel1 is added while this panel still has its default flow layout; the grid set at the
		// end applies to it, since GridLayout keeps no per-component constraints.
		this.add(jPanel1, null);
		jPanel1.add(jPanelMultiFrequency, null);
    // Each radio button sits in its own flow panel inside a one-column grid panel, which centres
    // it within its grid cell.
    jPanelL1.add(jPanel8, null);
    jPanel8.add(jRadioButtonL4, null);
    jPanelMultiFrequencyUp.add(jPanelL2, null);
    jPanelL2.add(jPanel14, null);
    jPanel14.add(jRadioButtonL6, null);
    jPanelMultiFrequencyUp.add(jPanelL1, null);
		jPanelMultiFrequencyUp.add(jPanelL5, null);
		jPanelL5.add(jPanel11, null);
		jPanel11.add(jRadioButtonL5, null);
		// The radio row must be added before the "Other" row, because GridLayout fills cells in
		// add order.
		jPanelMultiFrequency.add(jPanelMultiFrequencyUp, null);
		jPanelMultiFrequency.add(jPanel3, null);
		jPanel3.add(jPanel7, null);
		jPanel3.add(jPanel6, null);
		jPanel6.add(jRadioButton2, null);
		jPanel3.add(jPanel5, null);
		jPanel5.add(jTextField1, null);
		jPanel3.add(jPanel4, null);
		jPanel4.add(jLabel1, null);
		jPanel3.add(jPanel9, null);
		// Second cell of jPanel1, so the shift box sits below the frequency box.
		jPanel1.add(jPanelShiftFrequency, null);
		// Cells of this row fill in the order they are added, so this blank panel must come first
		// and jPanelMiddle3 last.
		jPanelMultiFrequencyMiddle3.add(jPanel10, null);
		jPanelMultiFrequencyMiddle3.add(jPanel15, null);
		jPanel15.add(jRadioButton3, null);
		jPanelMultiFrequencyMiddle3.add(jPanel13, null);
		jPanel13.add(jTextFieldFreq4, null);
		jPanelMultiFrequencyMiddle3.add(jPanel12, null);
		jPanel12.add(jLabelHz3, null);
		jPanelShiftFrequency.add(jPanelMultiFrequencyMiddle3, null);
		// jPanelMiddle3 is added after its parent row is placed in the shift box; it still becomes
		// the fifth and last cell.
		jPanelMultiFrequencyMiddle3.add(jPanelMiddle3, null);
		// The m and n row is added after the BOC row, so it fills the lower cell of the shift box.
		jPanelShiftFrequency.add(jPanel2, null);
		jPanel2.add(jPanelSubCarrier, null);
		jPanelSubCarrier.add(jPanelSub, null);
		jPanelSub.add(jLabelm, null);
		jPanelSub.add(jTextFieldm, null);
		jPanel2.add(jPanelChipRate, null);
		jPanelChipRate.add(jPanelChip, null);
		jPanelChip.add(jLabeln, null);
		jPanelChip.add(jTextFieldn, null);
		// One-column grid with the default single row; its only child, jPanel1, fills the whole
		// panel.
		this.setLayout(gridLayout121);
		this.setBackground(SystemColor.control);
	}

	public void initFreq(String frequency) {

	}


	void jRadioButton3_actionPerformed(ActionEvent e) {

	}
}
