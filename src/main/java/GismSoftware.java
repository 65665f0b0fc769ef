/*
 * A Swing panel for editing a configuration as a set of tabs, loading it from a string array and
 * saving it as a text file of "#" headed sections. It holds one tabbed pane, and the active and
 * inactive methods add or remove the transmission, receiver, simulation and maps sub-panels from
 * it. initGism copies fixed slots of a string array into those sub-panels. recordGism reads the
 * values back into a 2000-slot array with the same numbering: 100s for transmission, 200s for
 * simulation, 300s for maps, 400 and up for receivers. It then writes the sections chosen by
 * stateGism, so linksSelection or mapsSelection must be called before saving.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.io.FileWriter;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.AncestorEvent;

public class GismSoftware extends JPanel {
	GridLayout gridLayoutThis = new GridLayout();
	GridLayout gridLayoutStaticReceivers = new GridLayout();
	GridLayout gridLayoutMaps = new GridLayout();
	GridLayout gridLayoutSiteReceivers = new GridLayout();

	BorderLayout borderLayout1 = new BorderLayout();
	BorderLayout borderLayout3 = new BorderLayout();
	/**
	 * The only child of jPanelStaticReceivers; the sub-panels below appear as its tabs only while
	 * activated.
	 */
	JTabbedPane jTabbedPanelStaticReceivers = new JTabbedPane();
	JPanel jPanelStaticReceivers = new JPanel();
	/**
	 * Each sub-panel is created once and reused, so removing its tab and adding it again keeps the
	 * values already entered.
	 */
	Emission jPanelEmission = new Emission();
	Simulation jPanelSimulation = new Simulation();
	NewMap jPanelMaps = new NewMap();

	MultiReceivers jPanelReceivers = new MultiReceivers();

	ValiderAnnulerEmission jPanelValidEmission = new ValiderAnnulerEmission();
	ValiderAnnulerReception jPanelValidSite = new ValiderAnnulerReception();
	ValiderAnnulerReceiver jPanelValidReceiver = new ValiderAnnulerReceiver();
	ValiderAnnulerMaps jPanelValidMaps = new ValiderAnnulerMaps();

	GridLayout gridLayoutEmission = new GridLayout();
	GridLayout gridLayoutSimulation = new GridLayout();
	BorderLayout borderLayoutValidEmission = new BorderLayout();
	BorderLayout borderLayoutValidSite = new BorderLayout();
	BorderLayout borderLayoutValidReceiver = new BorderLayout();
	BorderLayout borderLayoutValidMaps = new BorderLayout();

	/**
	 * Starts empty; only "Links" or "Maps" makes recordGism write a section beyond the project
	 * name.
	 */
	String stateGism = new String();
  /**Construct the panel*/
	
  public GismSoftware() {
    // Any exception from jbInit is only printed, so the panel may be left partly built.
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**Component initialization*/
  private void jbInit() throws Exception  {
    // GridLayout's default constructor gives one row, and a nonzero row count takes precedence, so
    // each of these grids lays its children out in a single row.
    gridLayoutThis.setColumns(1);
    gridLayoutMaps.setColumns(1);
    gridLayoutSiteReceivers.setColumns(1);

    // Only the wrapper panel holding the tabbed pane is added to this panel; the tabbed pane
    // starts with no tabs until an active method runs.
    this.setLayout(gridLayoutThis);
	jTabbedPanelStaticReceivers.setBackground(new Color(130,166,255));
    jTabbedPanelStaticReceivers.setFont(new Font("Dialog", Font.PLAIN, 14));
	jPanelStaticReceivers.setLayout(gridLayoutStaticReceivers);
	jPanelStaticReceivers.setBackground(SystemColor.control);
    jPanelStaticReceivers.setBorder(BorderFactory.createEtchedBorder());
	jPanelEmission.setBorder(BorderFactory.createEtchedBorder());
	jPanelEmission.setBackground(SystemColor.control);
	jPanelEmission.setLayout(gridLayoutEmission);
	// Forwards only ancestorAdded, to a handler that does nothing; the other two callbacks are
	// empty.
	jPanelEmission.addAncestorListener(new javax.swing.event.AncestorListener() {

      public void ancestorAdded(AncestorEvent e) {
        jPanelEmission_ancestorAdded(e);
      }
      public void ancestorRemoved(AncestorEvent e) {
      }
      public void ancestorMoved(AncestorEvent e) {
      }
    });
	jPanelSimulation.setLayout(gridLayoutSimulation);
	jPanelSimulation.setBackground(SystemColor.control);
    jPanelSimulation.setBorder(BorderFactory.createEtchedBorder());
	jPanelSimulation.addAncestorListener(new javax.swing.event.AncestorListener() {

      public void ancestorAdded(AncestorEvent e) {
        jPanelSimulation_ancestorAdded(e);
      }
      public void ancestorRemoved(AncestorEvent e) {
      }
      public void ancestorMoved(AncestorEvent e) {
      }
    });

	jPanelMaps.setBackground(SystemColor.control);
	jPanelMaps.setLayout(gridLayoutMaps);
    jPanelMaps.setBorder(BorderFactory.createEtchedBorder());
	jPanelMaps.addAncestorListener(new javax.swing.event.AncestorListener() {

      public void ancestorAdded(AncestorEvent e) {
        jPanelMaps_ancestorAdded(e);
      }
      public void ancestorRemoved(AncestorEvent e) {
      }
      public void ancestorMoved(AncestorEvent e) {
      }
    });

    jPanelReceivers.setBorder(BorderFactory.createEtchedBorder());
	jPanelReceivers.setBackground(SystemColor.control);
    jPanelReceivers.setLayout(gridLayoutSiteReceivers);
	jPanelReceivers.addAncestorListener(new javax.swing.event.AncestorListener() {

      public void ancestorAdded(AncestorEvent e) {
        jPanelReceivers_ancestorAdded(e);
      }
      public void ancestorRemoved(AncestorEvent e) {
	  }
      public void ancestorMoved(AncestorEvent e) {
      }
    });

	jPanelValidEmission.setBackground(SystemColor.control);
	jPanelValidEmission.setLayout(borderLayoutValidEmission);
	jPanelValidSite.setBackground(SystemColor.control);
	jPanelValidSite.setLayout(borderLayoutValidSite);
	jPanelValidReceiver.setBackground(SystemColor.control);
	jPanelValidReceiver.setLayout(borderLayoutValidReceiver);
	jPanelValidMaps.setBackground(SystemColor.control);
	jPanelValidMaps.setLayout(borderLayoutValidMaps);

    gridLayoutSimulation.setColumns(1);
	gridLayoutEmission.setColumns(1);
	this.add(jPanelStaticReceivers, null);
	
	jPanelStaticReceivers.add(jTabbedPanelStaticReceivers, null);
	
  }

  /**
   * Affects only which sections recordGism writes; tabs are shown or hidden separately through the
   * active and inactive methods.
   */
  public void linksSelection(){
  	   stateGism="Links";
  }

  public void mapsSelection(){
  	   stateGism="Maps";
  }
  
  /**
   * JTabbedPane.add removes a component that is already a tab before inserting it, so a second
   * call moves the Maps tab to the end instead of duplicating it.
   */
  public void activeMaps(){
  		jTabbedPanelStaticReceivers.add(jPanelMaps,"Maps");
  }	

  public void inactiveMaps(){
  		jTabbedPanelStaticReceivers.remove(jPanelMaps);
  }	

  /**
   * Appends the three tabs in this order, after any tab already present, such as Maps.
   */
  public void activeLinks(){
  	  activeEmission();
	  activeRecepteurs();
	  activeSimulation();
  }	

  public void inactiveLinks(){
  	  inactiveEmission();
	  inactiveRecepteurs();
	  inactiveSimulation();
  }	

  /**
   * The title passed here is the label shown on the tab; a repeated call moves the existing tab
   * rather than adding a second one.
   */
  public void activeEmission(){
  		jTabbedPanelStaticReceivers.add(jPanelEmission,"Transmission");
  }	

  public void inactiveEmission(){
		jTabbedPanelStaticReceivers.remove(jPanelEmission);
  }	

  public void activeRecepteurs(){
  		jTabbedPanelStaticReceivers.add(jPanelReceivers,"Receiver characteristics");
  }	

  public void inactiveRecepteurs(){
		jTabbedPanelStaticReceivers.remove(jPanelReceivers);
  }	

  public void activeSimulation(){
  		jTabbedPanelStaticReceivers.add(jPanelSimulation,"Simulation parameters");
  }	

  public void inactiveSimulation(){
		jTabbedPanelStaticReceivers.remove(jPanelSimulation);
  }	

  /**
   * data must have at least 325 entries, because the highest slot read directly is 324; receiver
   * values are taken from the same array by MultiReceivers.
   */
  public void initGism( String [] data, int quantiterecepteur){

	  // The arguments do not follow slot order: after 124 and 125 come 135 to 137, then 126 to
	  // 134, matching the parameter order of initEmission, not the numbering.
	  jPanelEmission.initEmission(data[101],data[102],data[103],data[105],
		  data[106],data[107],data[109],
		  data[110],data[111],data[113],data[124],data[125],data[135],
		  data[136],data[137],data[126],data[127],data[128],data[129],data[130],
		  data[131],data[132],data[133],data[134]);


	  jPanelSimulation.initSimulation(data[200],data[201],data[202],data[203],
		  data[204],data[205],data[206],
		  data[207],data[208],data[209],data[210],data[211],data[212],
		  data[213],data[214],data[215],data[216],data[217],data[218],
		  data[219],data[220],data[221]);

	  jPanelMaps.initMaps(data[300],data[301],data[302],data[303],
		  data[304],data[305],data[306],
		  data[307],data[308],data[309],data[310],data[311],data[312],
		  data[313],data[314],data[315],data[316],data[317],data[318],
		  data[319],data[320],data[321],data[322],data[323],data[324]);

	  // The whole array is passed along with the receiver count, so the receiver panel reads its
	  // own slots.
	  jPanelReceivers.initReceivers( data, quantiterecepteur);
	  }

  public void recordGism(String fichier_data, String project){

	// Holds every value by slot number; slots that are never assigned stay null and are never
	// written.
	String [] dat = new String[2000];

	// The project name is the only value that decides whether a file is written at all.
	dat[0]=project;

	// These slot numbers are the same ones initGism reads, so a file's data array can be loaded
	// back into the same fields.
	dat[101]=jPanelEmission.recordSatelliteType();
	dat[102]=jPanelEmission.recordPower();
	dat[103]=jPanelEmission.recordAlmanacFile();
	dat[124]=jPanelEmission.recordChanel();
	dat[125]=jPanelEmission.recordFreq();
	dat[126]=jPanelEmission.recordStateBoc();
	dat[127]=jPanelEmission.recordBocFreq();
	dat[128]=jPanelEmission.recordSubCarrier();
	dat[129]=jPanelEmission.recordChipRate();
	dat[130]=jPanelEmission.recordOrbitFile();
	dat[131]=jPanelEmission.recordTypeofRecords();
	dat[132]=jPanelEmission.recordAntennaPatternFile();
	dat[133]=jPanelEmission.recordTiltAngle();
	dat[134]=jPanelEmission.recordAtmosphericLosses();
	dat[135]=jPanelEmission.recordFmin();
	dat[136]=jPanelEmission.recordFmax();
	dat[137]=jPanelEmission.recordDeltaF();


	dat[200]=jPanelSimulation.recordTimeUnity();
	dat[201]=jPanelSimulation.recordDayInitial();
	dat[202]=jPanelSimulation.recordInitialTimeDay();
	dat[203]=jPanelSimulation.recordInitialTimeMonth();
	dat[204]=jPanelSimulation.recordInitialTimeYear();
	dat[205]=jPanelSimulation.recordInitialTimeHour();
	dat[206]=jPanelSimulation.recordInitialTimeMin();
		
	dat[207]=jPanelSimulation.recordInitialTimeSec();
	dat[208]=jPanelSimulation.recordDayFinal();
	dat[209]=jPanelSimulation.recordFinalTimeDay();
	dat[210]=jPanelSimulation.recordFinalTimeMonth();
	dat[211]=jPanelSimulation.recordFinalTimeYear();

	dat[212]=jPanelSimulation.recordFinalTimeHour();
	dat[213]=jPanelSimulation.recordFinalTimeMin();
	dat[214]=jPanelSimulation.recordFinalTimeSec();
	dat[215]=jPanelSimulation.recordTimeStepHour();
	dat[216]=jPanelSimulation.recordTimeStepMin();
	dat[217]=jPanelSimulation.recordTimeStepSec();
	dat[218]=jPanelSimulation.recordScintillations();
	dat[219]=jPanelSimulation.recordTimeSerie();
	dat[220]=jPanelSimulation.recordTimeAccuracy();
	dat[221]=jPanelSimulation.recordSolarActivity();

	dat[300]=jPanelMaps.recordMapsS4();
	dat[301]=jPanelMaps.recordMapsTEC();
	dat[302]=jPanelMaps.recordLatDeg();
	dat[303]=jPanelMaps.recordLatMin();
	dat[304]=jPanelMaps.recordLatSec();
	dat[305]=jPanelMaps.recordLatGridDeg();
	dat[306]=jPanelMaps.recordLatGridMin();
	dat[307]=jPanelMaps.recordLatGridSec();
	dat[308]=jPanelMaps.recordLatPoints();
	dat[309]=jPanelMaps.recordLongDeg();
	dat[310]=jPanelMaps.recordLongMin();
	dat[311]=jPanelMaps.recordLongSec();
	dat[312]=jPanelMaps.recordLongGridDeg();
	dat[313]=jPanelMaps.recordLongGridMin();
	dat[314]=jPanelMaps.recordLongGridSec();
	dat[315]=jPanelMaps.recordLongPoints();
	dat[316]=jPanelMaps.recordDayInitial();
	dat[317]=jPanelMaps.recordInitialTimeDay();
	dat[318]=jPanelMaps.recordInitialTimeMonth();
	dat[319]=jPanelMaps.recordInitialTimeYear();
	dat[320]=jPanelMaps.recordInitialTimeHour();

	dat[321]=jPanelMaps.recordInitialTimeMin();
	dat[322]=jPanelMaps.recordInitialTimeSec();
	dat[323]=jPanelMaps.recordSolarActivity();
	dat[324]=jPanelMaps.recordMapFrequency();


	// The count is stored as text in slot 400 and sets how wide each receiver field block is.
	int nombreTotal = jPanelReceivers.giveTotalReceiversNumber();
	String nombreTotalChar = String.valueOf(nombreTotal);
	dat[400] = nombreTotalChar;

	// Each array is the one the receiver panel returns, which is read up to nombreTotal entries.
	String[] nomRecepteur=jPanelReceivers.recordAllName(nombreTotal);
	String[] typeRecepteur=jPanelReceivers.recordAllTypeReceiver(nombreTotal);
	String[] latdegRecepteur=jPanelReceivers.recordAllLatDeg(nombreTotal);
	String[] latminRecepteur=jPanelReceivers.recordAllLatMin(nombreTotal);
	String[] latsecRecepteur=jPanelReceivers.recordAllLatSec(nombreTotal);
	String[] longdegRecepteur=jPanelReceivers.recordAllLongDeg(nombreTotal);
	String[] longminRecepteur=jPanelReceivers.recordAllLongMin(nombreTotal);
	String[] longsecRecepteur=jPanelReceivers.recordAllLongSec(nombreTotal);
	String[] altRecepteur=jPanelReceivers.recordAllAlt(nombreTotal);
	String[] trajectoryRecepteur=jPanelReceivers.recordAllTrajectory(nombreTotal);
	String[] antennapatternRecepteur=jPanelReceivers.recordAllAntennaPattern(nombreTotal);
	String[] maskanglestateRecepteur=jPanelReceivers.recordAllMaskElevationState(nombreTotal);
	String[] maskangleRecepteur=jPanelReceivers.recordAllMaskElevation(nombreTotal);
	String[] temperatureRecepteur=jPanelReceivers.recordAllTemperature(nombreTotal);
	String[] oscillatornoiseRecepteur=jPanelReceivers.recordAllOscillatorNoise(nombreTotal);
	String[] insertionlossRecepteur=jPanelReceivers.recordAllInsertionLoss(nombreTotal);
	String[] noisefigureRecepteur=jPanelReceivers.recordAllNoiseFigure(nombreTotal);
	String[] loopnaturalfrequencyRecepteur=jPanelReceivers.recordAllLoopNaturalFrequency(nombreTotal);
	String[] pllbandwidthRecepteur=jPanelReceivers.recordAllPllBandWidth(nombreTotal);
	String[] pllpreintegrationtimeRecepteur=jPanelReceivers.recordAllPllPreIntegrationTime(nombreTotal);
	String[] plllooporderRecepteur=jPanelReceivers.recordAllPllLoopOrder(nombreTotal);
	String[] dllbandwidthRecepteur=jPanelReceivers.recordAllDllBandWidth(nombreTotal);
	String[] dllchiplengthRecepteur=jPanelReceivers.recordAllDllChipLength(nombreTotal);
	String[] dllcorrelatorspacingRecepteur=jPanelReceivers.recordAllDllCorrelatorSpacing(nombreTotal);

	// Field k of receiver i goes to slot 401 + i + k*N. With N = 2, names fill 401 and 402, types
	// fill 403 and 404, and field 23 fills 447 and 448. Since 401 + 24N - 1 must stay below 2000,
	// at most 66 receivers fit; 67 would reach slot 2008 and throw.
	for(int i=0;i<nombreTotal;i++){
		dat[401+i] = nomRecepteur[i];
		dat[401+i + nombreTotal] = typeRecepteur[i];
		dat[401+i + 2*nombreTotal] = latdegRecepteur[i];
		dat[401+i + 3*nombreTotal] = latminRecepteur[i];
		dat[401+i + 4*nombreTotal] = latsecRecepteur[i];
		dat[401+i + 5*nombreTotal] = longdegRecepteur[i];
		dat[401+i + 6*nombreTotal] = longminRecepteur[i];
		dat[401+i + 7*nombreTotal] = longsecRecepteur[i];
		dat[401+i + 8*nombreTotal] = altRecepteur[i];
		dat[401+i + 9*nombreTotal] = trajectoryRecepteur[i];
		dat[401+i + 10*nombreTotal] = antennapatternRecepteur[i];
		dat[401+i + 11*nombreTotal] = maskanglestateRecepteur[i];
		dat[401+i + 12*nombreTotal] = maskangleRecepteur[i];
		dat[401+i + 13*nombreTotal] = temperatureRecepteur[i];
		dat[401+i + 14*nombreTotal] = oscillatornoiseRecepteur[i];
		dat[401+i + 15*nombreTotal] = insertionlossRecepteur[i];
		dat[401+i + 16*nombreTotal] = noisefigureRecepteur[i];
		dat[401+i + 17*nombreTotal] = loopnaturalfrequencyRecepteur[i];
		dat[401+i + 18*nombreTotal] = pllbandwidthRecepteur[i];
		dat[401+i + 19*nombreTotal] = pllpreintegrationtimeRecepteur[i];
		dat[401+i + 20*nombreTotal] = plllooporderRecepteur[i];
		dat[401+i + 21*nombreTotal] = dllbandwidthRecepteur[i];
		dat[401+i + 22*nombreTotal] = dllchiplengthRecepteur[i];
		dat[401+i + 23*nombreTotal] = dllcorrelatorspacingRecepteur[i];
		}


	// With an empty project name, nothing is written and the warning below is shown instead.
	if (!(dat[0].equals("")))
      {

	      // FileWriter opens the file for overwriting, so any earlier contents are replaced; the
	      // writer is closed however the block ends.
	      try (PrintWriter sortie = new PrintWriter(new FileWriter(fichier_data)))
        {


		sortie.println("#project_name");
		sortie.println(dat[0]);
		sortie.println("");

	// The Links section writes power, constellation or orbit, losses, frequency, time settings,
	// scintillation flag, flux number and receivers, in that order.
	if(stateGism.equals("Links")){
		sortie.println("#power_transmitted");
		sortie.println(dat[102]);
		sortie.println("");

		// These labels are matched exactly, including the leading space; a satellite type matching
		// none of the four writes no source block.
		if (dat[101].equals(" GPS constellation")){
	   	  sortie.println("#gps");
		  sortie.println(dat[103]);
		  sortie.println("");
		}

		if (dat[101].equals(" GLONASS constellation")){
	   	  sortie.println("#glonass");
		  sortie.println(dat[103]);
		  sortie.println("");
		}

		if (dat[101].equals(" GALILEO constellation")){
	   	  sortie.println("#galileo");
		  sortie.println(dat[103]);
		  sortie.println("");
		}

		// Writes the orbit file, then the record type on its own line.
		if (dat[101].equals(" Orbit trajectory")){
		  sortie.println("#orbit_trajectory");
    	  sortie.println(dat[130]);

		  // Only the values "1" to "6" are echoed; any other value leaves the record type line out
		  // but still ends the block with a blank line.
		  if (dat[131].equals("1")){
			sortie.println("1");
		  }else
		  if (dat[131].equals("2")){
			sortie.println("2");
		  }else
		  if (dat[131].equals("3")){
			sortie.println("3");
		  }else
		  if (dat[131].equals("4")){
			sortie.println("4");
		  }else
		  if (dat[131].equals("5")){
			sortie.println("5");
		  }else
		  if (dat[131].equals("6")){
			sortie.println("6");
		  }

		  sortie.println("");
		}

		sortie.println("#atmospheric_losses");
        sortie.println(dat[134]);
	    sortie.println("");

		sortie.println("#frequency");
		sortie.println(dat[124]);
		// "Other" adds the explicit frequency; "Range" adds min, max and step on one line, for
		// example "1 2 0.1"; any other channel writes just its name.
		if (dat[124].equals("Other")){
		sortie.println(dat[125]);
		}
		if (dat[124].equals("Range")){
		sortie.println(dat[135]+" "+dat[136]+" "+dat[137]);
		}
		sortie.println("");


        // Each of the three time units gets its own tag; any other value writes no time unit tag.
        if (dat[200].equals("GPS")){
		sortie.println("#tgps");
	    sortie.println("");
       }


	   if (dat[200].equals("UT")){
		sortie.println("#UT");
	    sortie.println("");
       }

	   if (dat[200].equals("SLT")){
		sortie.println("#SLT");
	    sortie.println("");
       }


        // Three lines: start date and time, end date and time, each as seven space-separated
        // fields, then the time step as hours, minutes and seconds.
        sortie.println("#time");
        sortie.println(dat[201]+" "+dat[202]+" "+dat[203]+" "+dat[204]+" "+dat[205]+" "+dat[206]+" "+dat[207]);
        sortie.println(dat[208]+" "+dat[209]+" "+dat[210]+" "+dat[211]+" "+dat[212]+" "+dat[213]+" "+dat[214]);
	    sortie.println(dat[215]+" "+dat[216]+" "+dat[217]);
	    sortie.println("");

		// Present only when the flag holds exactly "scintillations"; otherwise the tag is left out
		// entirely.
		if (dat[218].equals("scintillations")){
	    sortie.println("#scintillations");
	    sortie.println("");
		}

	    sortie.println("#flux_number");
	    sortie.println(dat[221]);
	    sortie.println("");

		// With no receivers, the whole #receiver block, including its trailing blank line, is left
		// out.
		if(nombreTotal != 0){
	    sortie.println("#receiver");
	    sortie.println(dat[400]);
	    for (int ii=0;ii<nombreTotal;ii++){
			// Receivers are numbered from 1 in the file, though they are indexed from 0 in the
			// slots.
			String numreceiverChar = String.valueOf(ii+1);
			sortie.println(numreceiverChar);
			sortie.println(dat[401+ii]);
			// Every receiver gets its type line; a "static" one then gets a position line of lat
			// deg/min/sec, long deg/min/sec and altitude, a "mobile" one its trajectory file.
	    	sortie.println(dat[401+ii + nombreTotal]);
			if (dat[401+ii + nombreTotal].equals("mobile")){
				sortie.println(dat[401+ii + 9*nombreTotal]);
			}
			if (dat[401+ii + nombreTotal].equals("static")){
				sortie.println(dat[401+ii + 2*nombreTotal]+" "+dat[401+ii + 3*nombreTotal]+" "+dat[401+ii + 4*nombreTotal]+" "+dat[401+ii + 5*nombreTotal]+
				               " "+dat[401+ii + 6*nombreTotal]+" "+dat[401+ii + 7*nombreTotal]+" "+dat[401+ii + 8*nombreTotal]);
			}
	    	// This fixed line is always written in place of the receiver's antenna pattern value.
	    	sortie.println("Standard Isotropic Pattern assumed");
			// Mask angle is written only when its state is "yes"; otherwise "0." is written so the
			// line count per receiver stays the same.
			if (dat[401+ii + 11*nombreTotal].equals("yes")){
				sortie.println(dat[401+ii + 12*nombreTotal]);
			}
			else sortie.println("0.");
				// Field order here is temperature, oscillator noise, noise figure, loop natural
				// frequency, then insertion loss, which is not the slot order 13 to 17.
				sortie.println(dat[401+ii + 13*nombreTotal]+" "+dat[401+ii + 14*nombreTotal]+" "+dat[401+ii + 16*nombreTotal]+
							   " "+dat[401+ii + 17*nombreTotal]+" "+dat[401+ii + 15*nombreTotal]);
				// DLL line: chip length, bandwidth, correlator spacing, taken from fields 22, 21
				// and 23.
				sortie.println(dat[401+ii + 22*nombreTotal]+" "+dat[401+ii + 21*nombreTotal]+" "+dat[401+ii + 23*nombreTotal]);
				// PLL line: pre-integration time, bandwidth, loop order, taken from fields 19, 18
				// and 20.
				sortie.println(dat[401+ii + 19*nombreTotal]+" "+dat[401+ii + 18*nombreTotal]+" "+dat[401+ii + 20*nombreTotal]);
			}
	    sortie.println("");
		}
	} //fin du if (stateGism.equals("Links"))

	// The Maps section writes coordinates, date, flux number and frequency; when stateGism is
	// "Links" this block is skipped.
	if(stateGism.equals("Maps")){

		// The map type code is 1 for S4 only, 2 for TEC only and 3 for both; with neither
		// selected, no #maps_coordinates block is written.
		if((dat[300].equals("S4"))&&!(dat[301].equals("TEC"))) {
		sortie.println("#maps_coordinates");
	    sortie.println("1");

        // Latitude line: degrees, minutes, seconds, grid degrees, minutes, the value in slot 307,
        // then point count; the longitude line follows the same order.
        sortie.println(dat[302]+" "+dat[303]+" "+dat[304]+" "+dat[305]+" "+dat[306]+" "+dat[307]+" "+dat[308]);
        sortie.println(dat[309]+" "+dat[310]+" "+dat[311]+" "+dat[312]+" "+dat[313]+" "+dat[314]+" "+dat[315]);
	    sortie.println("");
		}
		if(!(dat[300].equals("S4"))&&(dat[301].equals("TEC"))) {
		sortie.println("#maps_coordinates");
	    sortie.println("2");

        sortie.println(dat[302]+" "+dat[303]+" "+dat[304]+" "+dat[305]+" "+dat[306]+" "+dat[307]+" "+dat[308]);
        sortie.println(dat[309]+" "+dat[310]+" "+dat[311]+" "+dat[312]+" "+dat[313]+" "+dat[314]+" "+dat[315]);
	    sortie.println("");
		}
		if((dat[300].equals("S4"))&&(dat[301].equals("TEC"))) {
		sortie.println("#maps_coordinates");
	    sortie.println("3");

        sortie.println(dat[302]+" "+dat[303]+" "+dat[304]+" "+dat[305]+" "+dat[306]+" "+dat[307]+" "+dat[308]);
        sortie.println(dat[309]+" "+dat[310]+" "+dat[311]+" "+dat[312]+" "+dat[313]+" "+dat[314]+" "+dat[315]);
	    sortie.println("");
		}

		// The map date is a single line of seven fields: day number, then day, month, year, hour,
		// minute and second.
		sortie.println("#date");
        sortie.println(dat[316]+" "+dat[317]+" "+dat[318]+" "+dat[319]+" "+dat[320]+" "+dat[321]+" "+dat[322]);
	    sortie.println("");

	    sortie.println("#maps_flux_number");
	    sortie.println(dat[323]);
	    sortie.println("");


		sortie.println("#maps_frequency");
        sortie.println(dat[324]);
	    sortie.println("");


	} //fin du if (stateGism.equals("Maps"))

	     // Closing flushes the PrintWriter; a write or close that failed sets its error flag,
	     // which ends in the warning below.
	     sortie.close();
	     if (sortie.checkError()) throw new java.io.IOException();
        }
	    catch (Exception e)
        {
			// Any exception while opening or writing, including a null value reaching one of the
			// equals checks, ends up here and shows this warning.
			JOptionPane.showMessageDialog(this,"Cannot save :\n"+fichier_data,"WARNING", JOptionPane.WARNING_MESSAGE);
		}
      } //empty project name

	  else {
				JOptionPane.showMessageDialog(this,"Cannot save :\n"+fichier_data,"WARNING", JOptionPane.WARNING_MESSAGE);}
  }

  /**
   * These ancestor handlers have empty bodies, so tab changes trigger no extra work.
   */
  void jPanelEmission_ancestorAdded(AncestorEvent e) {

  }
  
  void jPanelSite_ancestorAdded(AncestorEvent e) {

  }

  void jPanelReceiver_ancestorAdded(AncestorEvent e) {

  }

  void jPanelSimulation_ancestorAdded(AncestorEvent e) {

  }

  void jPanelMaps_ancestorAdded(AncestorEvent e) {

  }

  /**
   * None of the handlers from here on are called by the listeners registered in jbInit.
   */
  void jPanelReceiver1_ancestorRemoved(AncestorEvent e) {

  }
	
  void jPanelReceiver1_ancestorMoved(AncestorEvent e) {

  }
	void jPanelReceivers_ancestorAdded(AncestorEvent e) {

  }

  void jPanelReceivers_ancestorRemoved(AncestorEvent e) {

  }

  void jPanelReceivers_ancestorMoved(AncestorEvent e) {

  }
 
}
