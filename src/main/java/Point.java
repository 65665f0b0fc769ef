/*
 * Builds a Swing panel whose tabbed pane gathers the inputs for a single-point case and saves them
 * to a text file. jbInit assembles six tab panels, each with a ValiderAnnuler panel added to it,
 * and nests the tabbed pane in jPanelPoint and then in this panel. initPoint fills the tabs from a
 * string array, and recordPoint reads them back into a 36-slot array using the same slot numbers.
 * recordPoint then writes labelled sections, each made of a '#' header line, the values and a
 * blank line. It picks the satellite record type from which satellite fields are filled.
 */
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.io.FileWriter;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class Point extends JPanel {

    /**
     * Each titledBorderN built in jbInit wraps an etched border, either its matching borderN or a
     * separately created etched border.
     */
    Border border1;
    TitledBorder titledBorder1;
    Border border2;
    TitledBorder titledBorder2;
    Border border3;
    TitledBorder titledBorder3;
    Border border4;
    TitledBorder titledBorder4;
    Border border5;
    TitledBorder titledBorder5;
    Border border6;
    TitledBorder titledBorder6;
    Border border7;
    TitledBorder titledBorder7;
    Border border8;
    TitledBorder titledBorder8;
    Border border9;
    TitledBorder titledBorder9;
    Border border10;
    TitledBorder titledBorder10;
    Border border11;
    TitledBorder titledBorder11;
    Border border12;
    TitledBorder titledBorder12;
    Border border13;
    TitledBorder titledBorder13;

    /**
     * Each GridLayout starts with one row; jbInit turns several of them into two-row, one-column
     * grids with a negative vertical gap.
     */
    GridLayout gridLayout1 = new GridLayout();
    GridLayout gridLayout2 = new GridLayout();
    GridLayout gridLayout3 = new GridLayout();
    GridLayout gridLayout4 = new GridLayout();
    GridLayout gridLayout5 = new GridLayout();
    GridLayout gridLayout6 = new GridLayout();

    GridLayout gridLayout8 = new GridLayout();
    GridLayout gridLayout9 = new GridLayout();
    GridLayout gridLayout10 = new GridLayout();

    GridLayout gridLayout17 = new GridLayout();

    JTabbedPane jTabbedPanelPoint = new JTabbedPane();

    JPanel jPanelPoint = new JPanel();
    /**
     * There is one panel per tab; initPoint and recordPoint pass values to and from these panels
     * by fixed slot numbers.
     */
    Coordinates jPanelPointGround = new Coordinates();
    Frequency jPanelPointFreq = new Frequency();
    Geophys jPanelPointGeos = new Geophys();
    Calculations jPanelPointCalculations = new Calculations();
    SatLocation jPanelPointSatLocation = new SatLocation();
    Time jPanelPointTime = new Time();
    
    /**
     * Each ValiderAnnuler is added last to its matching tab panel.
     */
    ValiderAnnuler jPanelValidPointGround = new ValiderAnnuler();
    ValiderAnnuler jPanelValidPointFrequency = new ValiderAnnuler();
    ValiderAnnuler jPanelValidPointGeos = new ValiderAnnuler();
    ValiderAnnuler jPanelValidPointCalculations = new ValiderAnnuler();
    ValiderAnnuler jPanelValidPointSatLocation = new ValiderAnnuler();
    
    GridLayout gridLayout7 = new GridLayout();
    GridLayout gridLayout11 = new GridLayout();
    ValiderAnnuler jPanelValidPointTime = new ValiderAnnuler();

    /**
     * Errors from jbInit are only printed, so a failure still returns a partly assembled panel to
     * the caller.
     */
    public Point() {
  try {
      jbInit();
  }
  catch(Exception e) {
      e.printStackTrace();
  }
    }

    /**
     * Creates the borders, sets the layouts, then nests the components: tab panels into the tabbed
     * pane, the tabbed pane into jPanelPoint, and jPanelPoint into this panel.
     */
    public void jbInit() throws Exception {

  border12 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142));
  titledBorder12 = new TitledBorder(border12, " Parameters ");
  border13 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142));
  titledBorder13 = new TitledBorder(border13, " Date ");

  border1 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142));
  titledBorder1 = new TitledBorder(border1, " Date ");
  border2 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142));
  titledBorder2 = new TitledBorder(border2, " Frequency ");
  border3 = BorderFactory.createEtchedBorder(Color.white, new Color(142, 142, 142));
  titledBorder3 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142)), " Local time ");
  border4 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142));
  titledBorder4 = new TitledBorder(border4, " Location ");
  border5 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142));
  titledBorder5 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142)), " Position ");
  border6 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142));
  titledBorder6 = new TitledBorder(border6, " Location ");
  border7 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142));
  titledBorder7 = new TitledBorder(border7, " Local time ");
  border8 = BorderFactory.createEmptyBorder();
  titledBorder8 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142)), " Frequency ");
  border9 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142));
  titledBorder9 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142)), " Local time ");
  border10 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142));
  titledBorder10 = new TitledBorder(border10, " Location ");
  border11 = new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142));
  titledBorder11 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED, Color.white, new Color(142, 142, 142)), " Parameters ");

  gridLayout5.setColumns(1);
  gridLayout5.setRows(2);

  gridLayout1.setColumns(1);

  gridLayout17.setRows(2);
  gridLayout17.setColumns(1);
  // A gap of -180 makes the two rows overlap, because GridLayout sizes each row as (height + 180)
  // / 2. For an inner height of 400, that gives rows 290 tall, with the second row starting at y =
  // 110.
  gridLayout17.setVgap(-180);

  gridLayout6.setRows(2);
  gridLayout6.setColumns(1);
  gridLayout6.setVgap(-180);

  gridLayout4.setRows(2);
  gridLayout4.setColumns(1);
  gridLayout4.setVgap(-180);
  
  gridLayout10.setRows(2);
  gridLayout10.setColumns(1);
  gridLayout10.setVgap(-180);

  gridLayout7.setRows(2);
  gridLayout7.setColumns(1);
  gridLayout7.setVgap(-180);

  // Fenêtre point

  jPanelPoint.setLayout(gridLayout2);
  
  jPanelPointFreq.setLayout(gridLayout6);
  jPanelPointFreq.setBorder(BorderFactory.createEtchedBorder());

  jPanelPointGeos.setLayout(gridLayout17);
  jPanelPointGeos.setBorder(BorderFactory.createEtchedBorder());

  jTabbedPanelPoint.setBackground(new Color(130, 166, 255));
  
  jPanelPointGround.setLayout(gridLayout4);
  jPanelPointGround.setBorder(BorderFactory.createEtchedBorder());

  jPanelPoint.setBackground(SystemColor.control);
  jPanelPoint.setBorder(BorderFactory.createEtchedBorder());
  jPanelPointCalculations.setBackground(SystemColor.control);
  jPanelPointCalculations.setBorder(BorderFactory.createEtchedBorder());
  jPanelPointCalculations.setLayout(gridLayout10);

  jPanelPointSatLocation.setLayout(gridLayout7);
  jPanelPointSatLocation.setBorder(BorderFactory.createEtchedBorder());

  // gridLayout11 is configured after it is set on the panel; GridLayout reads its rows and gap at
  // layout time, so this order gives the same result.
  jPanelPointTime.setLayout(gridLayout11);
  gridLayout11.setRows(2);
  gridLayout11.setColumns(1);
  gridLayout11.setVgap(-180);
  jPanelPointTime.setBorder(BorderFactory.createEtchedBorder());

  // The user sees the tabs in this order: geophysics, frequency, ground station, calculations,
  // satellite location, then Time, which is added further down.
  jTabbedPanelPoint.add(jPanelPointGeos, "Geophysical parameter of the day");
  jTabbedPanelPoint.add(jPanelPointFreq, "Frequency");
  jTabbedPanelPoint.add(jPanelPointGround, "Ground station coordinates");
  jTabbedPanelPoint.add(jPanelPointCalculations, "Calculations");
  jTabbedPanelPoint.add(jPanelPointSatLocation, "Satellite location");
  
  jPanelPoint.add(jTabbedPanelPoint, null);

  jPanelPointGround.add(jPanelValidPointGround, null);
  jPanelPointGeos.add(jPanelValidPointGeos, null);
  jPanelPointFreq.add(jPanelValidPointFrequency, null);
  jPanelPointCalculations.add(jPanelValidPointCalculations, null);
  jPanelPointSatLocation.add(jPanelValidPointSatLocation, null);
  jTabbedPanelPoint.add(jPanelPointTime, "Time");
  
  // This panel still has its default FlowLayout here. The one-cell GridLayout set below uses no
  // constraints, so jPanelPoint ends up filling that cell.
  this.add(jPanelPoint, null);
  jPanelPointTime.add(jPanelValidPointTime, null);
  this.setBackground(SystemColor.control);
  this.setLayout(gridLayout1);
    }

    /**
     * Expects an array of at least 36 entries, laid out as recordPoint builds it; a shorter array
     * throws ArrayIndexOutOfBoundsException partway through filling the tabs.
     */
    public void initPoint(String[] data)
    {
	jPanelPointGeos.initGeos(data[5], data[7], data[8], data[6]);
	jPanelPointFreq.initFreq(data[9]);
	jPanelPointTime.initTime(data[10]);
	jPanelPointGround.initGround(data[24], data[25], data[26]);
	jPanelPointCalculations.initCalculations(data[28]);
	jPanelPointSatLocation.initSatLocation(data[30], data[31], data[32], 
					       data[33], data[34], data[35]);
    }

    /**
     * Collects the tab values into the slots initPoint reads, then writes fichier_data only when a
     * satellite latitude or an azimuth was entered. Otherwise, or if writing throws, it shows a
     * warning dialog naming the file.
     */
    public void recordPoint(String fichier_data, String project)
	{
		// Sauvegarde dans le fichier des donnees
		String[] dat = new String[36];
		// Slots that are never assigned here stay null and are not written.
		dat[0] = project;
		dat[5] = jPanelPointGeos.recordGeosFlux();
		dat[6] = jPanelPointGeos.recordGeosYear();
		dat[7] = jPanelPointGeos.recordGeosMonth();
		dat[8] = jPanelPointGeos.recordGeosDay();
		dat[9] = jPanelPointFreq.recordFreq();
		dat[10] = jPanelPointTime.recordTime();
		// Ground coordinates
		dat[24] = jPanelPointGround.recordGroundLatitude();
		dat[25] = jPanelPointGround.recordGroundLongitude();
		dat[26] = jPanelPointGround.recordGroundAltitude();
		// Calculations
		dat[28] = jPanelPointCalculations.recordCalculations();
		// Satellite location
		dat[30] = jPanelPointSatLocation.recordSatLat();
		dat[31] = jPanelPointSatLocation.recordSatLong();
		dat[32] = jPanelPointSatLocation.recordSatAlt();
		dat[33] = jPanelPointSatLocation.recordSatElev();
		dat[34] = jPanelPointSatLocation.recordSatAzim();
		dat[35] = jPanelPointSatLocation.recordSatDist();
		
		System.out.println( dat[33] +""+ dat[33]);
		System.out.println( dat[34] +""+ dat[34]);
		System.out.println( dat[35] +""+ dat[35]);
		
		// Satellite latitude
		if(!dat[30].equals(""))
			dat[1] = "point";
		// Azimuth angle
		if(!dat[34].equals(""))
			dat[1] = "point";

		// dat[1] stays null unless slot 30 or 34 is non-empty; the constant is the receiver of
		// equals, so a null dat[1] gives false instead of an exception.
		if("point".equals(dat[1]))
		    {
			// Sauvegarde des donnees dans le fichier
			try
			    {
				// FileWriter replaces any existing content of the file.
				PrintWriter sortie = new PrintWriter(new FileWriter(fichier_data));
				sortie.println("#project name");
				sortie.println(dat[0]);
				sortie.println("");
				sortie.println("#geophysical_parameters");
				sortie.println(dat[5]);
				sortie.println(dat[6] + " " + dat[7] + " " + dat[8]);
				sortie.println("");
				sortie.println("#frequency");
				sortie.println(dat[9]);
				sortie.println("");
				sortie.println("#ground_station_coordinates");
				sortie.println(dat[24] + " " + dat[25] + " " + dat[26]);
				sortie.println("");
				// Only these two values add a section; any other calculation value writes nothing
				// here.
				if(dat[28].equals("scintillations"))
				    {
					sortie.println("#scintillations");
					sortie.println("");
				    }
				if(dat[28].equals("mean_effects"))
				    {
					sortie.println("#mean_effects");
					sortie.println("");
				    }
				// The first complete set decides the type: latitude, longitude and altitude give
				// 1; latitude, longitude, elevation and distance give 3; azimuth and elevation
				// give 5. For example, lat 45, long 2, empty altitude, elevation 30 and distance
				// 20000 give type 3 and the line "time 20000 30 45 2". If no set is complete, no
				// satellite section is written.
				if(!dat[30].equals("") && !dat[31].equals("") && !dat[32].equals(""))
				    {
					// satellite donne par latitude, longitude et altitude
					dat[23] = "1";
					sortie.println("#type_of_records");
					sortie.println(dat[23]);
					sortie.println("");
					sortie.println("#satellite_coordinates");
					// Slot 10 holds the time, which comes first on every satellite line.
					sortie.println(dat[10] + " " + dat[30] + " " + dat[31] + " " + dat[32]);
					sortie.println("");
				    }
				else
				    if(!dat[30].equals("")&&!dat[31].equals("")&&!dat[33].equals("")&&!dat[35].equals(""))
					{
					    // satellite donne par distance, elevation, latitude et longitude
					    dat[23] = "3";
					    sortie.println("#type_of_records");
					    sortie.println(dat[23]);
					    sortie.println("");
					    sortie.println("#satellite_coordinates");
					    // Type 3 writes distance and elevation before latitude and longitude.
					    sortie.println(dat[10] + " " + dat[35] + " " + dat[33] + " " + dat[30] + " " + dat[31]);
					    sortie.println("");
					}
				    else
					if(!dat[34].equals("")&&!dat[33].equals("")) 
					    {
						// satellite donne par azimut et elevation
						dat[23] = "5";
						sortie.println("#type_of_records");
						sortie.println(dat[23]);
						sortie.println("");
						sortie.println("#satellite_coordinates");
						sortie.println(dat[10] + " " + dat[34] + " " + dat[33]);
						sortie.println("");
					    }
				// Closing flushes the buffered lines to the file.
				sortie.close();
			    }
			catch(Exception e)
			    {
				JOptionPane.showMessageDialog(this, "Cannot save :\n" + fichier_data, "WARNING", JOptionPane.WARNING_MESSAGE);
			    }
		    }
		else
		    JOptionPane.showMessageDialog(this, "Cannot save :\n" + fichier_data, "WARNING", JOptionPane.WARNING_MESSAGE);
	}
    
}
