/*
 * Drives the main window end to end under JUnit. setUp builds and shows a fresh CadrePrincipal
 * before each test, and the tests then click its menu items and buttons on the event thread or set
 * its fields directly. Assertions read the results back through the panels' record methods, the
 * labels and the files written to disk. Scenario files live under a new temporary folder as
 * runs/study/<folder>/scen.txt. The open and save helpers set the shared choose field before
 * clicking File > Open or Save as, so the chooser returns that file.
 */
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

/*
 * The jobs of the main window, through CadrePrincipal as Lanceur builds it. Modal dialogs are
 * closed by a daemon thread: a file chooser approves the file set in "choose" (or cancels when it
 * is null), a message box is recorded in "messages" and closed, any other dialog gets its first
 * button clicked.
 */
public class CadrePrincipalTest {

    /**
     * Synchronized because closeDialogs adds to it on the event thread while the test thread reads
     * and clears it.
     */
    static final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Volatile so the event thread sees the file the test thread set just before a click; null
     * makes the next chooser cancel.
     */
    static volatile File choose;
    static {
        // The loop ends only on interrupt. Work is posted with invokeLater because Swing must be
        // touched on the event thread. While a modal dialog blocks inside invokeAndWait, Swing
        // keeps pumping events in a secondary loop, so these tasks still run and can close it.
        Thread closer = new Thread(() -> {
            while (true) {
                try { Thread.sleep(50); } catch (InterruptedException e) { return; }
                SwingUtilities.invokeLater(CadrePrincipalTest::closeDialogs);
            }
        });
        // As a daemon, the endless poller does not keep the JVM alive once the tests end.
        closer.setDaemon(true);
        closer.start();
    }

    /**
     * Each showing JDialog is sorted by what it holds, tested in this order: file chooser, then
     * option pane, then anything else. For example, Save as with choose set to
     * runs/study/study7/scen approves that path, while an error box adds its text to messages and
     * is disposed.
     */
    static void closeDialogs() {
        for (Window w : Window.getWindows()) {
            // Window.getWindows also lists hidden and disposed windows, so skipping those keeps a
            // closed dialog from being handled again.
            if (!(w instanceof JDialog) || !w.isShowing()) continue;
            JFileChooser chooser = find(w, JFileChooser.class);
            JOptionPane pane = find(w, JOptionPane.class);
            if (chooser != null) {
                // Cancel or approve ends the chooser's modal loop, so the application's
                // show-dialog call returns.
                if (choose == null) chooser.cancelSelection();
                else { chooser.setSelectedFile(choose); chooser.approveSelection(); }
            } else if (pane != null) {
                // String.valueOf turns a non-string message into text, and a null one into "null".
                messages.add(String.valueOf(pane.getMessage()));
                w.dispose();
            } else {
                // Any other dialog is recorded by its title, and its first JButton in depth-first
                // order is clicked.
                messages.add(((JDialog) w).getTitle());
                find(w, JButton.class).doClick();
            }
        }
    }

    /**
     * Searches depth-first, testing the component itself before its children in getComponents
     * order. It returns the first match found, or null when there is none.
     */
    static <T> T find(Component c, Class<T> type) {
        if (type.isInstance(c)) return type.cast(c);
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents()) {
                T found = find(child, type);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * These fields are rebuilt by setUp for every test. Only the static messages and choose carry
     * over between tests.
     */
    CadrePrincipal frame;
    GismSoftware gism;
    Path tmp;

    @Before
    public void setUp() throws Exception {
        frame = new CadrePrincipal();
        frame.validate();
        frame.setVisible(true);
        gism = frame.gismsoftware;
        // The list is static, so it is cleared here to hold only this test's dialogs.
        messages.clear();
        // A new directory per test keeps the scenario folders of different tests apart.
        tmp = Files.createTempDirectory("gism");
    }

    /** Writes the lines into tmp/runs/study/<folder>/scen.txt and opens it with File > Open. */
    File open(String folder, String... lines) throws Exception {
        // createDirectories does not fail on an existing folder, so a test can open into study6
        // twice. The folder name becomes the scenario name: study3 shows as "study3" in jLabelNom.
        Path dir = Files.createDirectories(tmp.resolve("runs/study/" + folder));
        File f = dir.resolve("scen.txt").toFile();
        // Each line ends with "\n". For example, {"#flux_number", ""} is written as
        // "#flux_number\n\n".
        Files.write(f.toPath(), String.join("\n", lines).concat("\n").getBytes());
        // Set before the click so the closer approves this file when the Open chooser appears.
        choose = f;
        click(frame.menuFileOpen);
        return f;
    }

    /** File > Save as... into tmp/runs/study/<folder>/<name>; returns the written text. */
    String save(String folder, String name) throws Exception {
        // The tests pass both "scen" and "scen.txt" as the name and read back scen.txt in both
        // cases, so the save path is expected to end up as scen.txt either way.
        Path dir = Files.createDirectories(tmp.resolve("runs/study/" + folder));
        choose = dir.resolve(name).toFile();
        click(frame.menuFileSave);
        // click returns only after the handler, including its modal chooser, has finished, so the
        // file is complete when read.
        return new String(Files.readAllBytes(dir.resolve("scen.txt")));
    }

    @Test
    public void startShowsMenusAndDataTabsWithRunDisabled() throws Exception {
        assertEquals("File", frame.menuBar.getMenu(0).getText());
        assertEquals("Calculations", frame.menuBar.getMenu(1).getText());
        assertEquals("Help", frame.menuBar.getMenu(2).getText());
        assertTrue(gism.isShowing());
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < gism.jTabbedPanelStaticReceivers.getTabCount(); i++)
            tabs.add(gism.jTabbedPanelStaticReceivers.getTitleAt(i));
        // containsAll ignores tab order and any extra tabs.
        assertTrue(tabs.containsAll(List.of("Transmission", "Receiver characteristics", "Simulation parameters")));
        // Run stays disabled until a scenario has been saved or successfully opened, as the later
        // tests show.
        assertFalse(frame.jButtonRun.isEnabled());
    }

    @Test
    public void newPutsBackDefaults() throws Exception {
        // The default power is captured first, so New is compared with the start-up value rather
        // than with a literal.
        String power = gism.jPanelEmission.recordPower();
        gism.jPanelEmission.jTextFieldPower.setText("99");
        // Adding a receiver means the tab count of 0 after New shows that receivers were removed.
        click(gism.jPanelReceivers.jButtonAdd);
        frame.jLabelNom.setText("old");
        frame.jButtonRun.setEnabled(true);
        click(frame.menuFileNew);
        assertEquals(power, gism.jPanelEmission.recordPower());
        assertEquals(0, gism.jPanelReceivers.jTabbedPanelReceivers.getTabCount());
        assertEquals("", frame.jLabelNom.getText());
        assertFalse(frame.jButtonRun.isEnabled());
    }

    @Test
    public void linksAndMapsStayExclusive() throws Exception {
        click(frame.menuMaps);
        assertTrue(frame.menuMaps.isSelected());
        assertFalse(frame.menuLinks.isSelected());
        assertEquals("Maps", gism.jTabbedPanelStaticReceivers.getTitleAt(0));
        assertTrue(frame.statusBarMap.isShowing());
        // A second click leaves Maps selected, so the two items behave as a radio pair, not as
        // toggles.
        click(frame.menuMaps);
        assertTrue(frame.menuMaps.isSelected());
        click(frame.menuLinks);
        assertTrue(frame.menuLinks.isSelected());
        assertFalse(frame.menuMaps.isSelected());
        assertTrue(frame.statusBarPoint.isShowing());
    }

    @Test
    public void aboutAndUserManualOpenTheAboutDialog() throws Exception {
        // Both items raise the same dialog; the closer records its title each time and clicks its
        // first button.
        click(frame.menuHelpAbout);
        click(frame.menuUseManual);
        assertEquals(List.of("About GISM 5.1", "About GISM 5.1"), messages);
    }

    @Test
    public void exitAndClosingEndTheProgram() throws Exception {
        // System.exit is turned into a recorded status plus a SecurityException, so the test JVM
        // keeps running. The empty checkPermission lets every other check pass, and the old
        // manager is restored in finally.
        SecurityManager before = System.getSecurityManager();
        List<Integer> exits = new ArrayList<>();
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission p) { }
            public void checkExit(int status) { exits.add(status); throw new SecurityException(); }
        });
        try {
            // invokeAndWait wraps the handler's SecurityException in an InvocationTargetException,
            // hence the broad catch.
            try { click(frame.menuFileExit); } catch (Exception e) { }
            // dispatchEvent on the test thread runs the window listener directly, so the
            // SecurityException comes straight out.
            try { frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)); } catch (SecurityException e) { }
        } finally {
            System.setSecurityManager(before);
        }
        // Each path must call exit exactly once, both with status 0.
        assertEquals(List.of(0, 0), exits);
    }

    @Test
    public void runStartsTheScriptOnTheSavedFolder() throws Exception {
        // The script goes in tmp/gism/bin, and user.dir points there during the click so Run finds
        // it relative to that folder.
        Path bin = Files.createDirectories(tmp.resolve("gism/bin"));
        // The stand-in script, made to print and to take a second first: Run waits for neither.
        String stub = new String(Files.readAllBytes(Paths.get("stubs/bin/execute_GISM")));
        // Every line starting with echo gets "echo started; sleep 1" run before it, so the script
        // spends at least a second before writing.
        Files.write(bin.resolve("execute_GISM"), stub.replace("\necho", "\necho started; sleep 1\necho").getBytes());
        bin.resolve("execute_GISM").toFile().setExecutable(true);
        // Saving into study7 both enables Run and supplies the folder name the script receives.
        save("study7", "scen");
        assertTrue(frame.jButtonRun.isEnabled());
        String dir = System.getProperty("user.dir");
        // user.dir is swapped only around the click and restored in finally, so later tests see
        // the usual value.
        System.setProperty("user.dir", bin.toString());
        try {
            click(frame.jButtonRun);
        } finally {
            System.setProperty("user.dir", dir);
        }
        Path log = bin.resolve("execute_GISM.log");
        // The log is still absent when the click returns, which shows Run returned without waiting
        // for the script.
        assertFalse(Files.exists(log));
        // Polls at most 100 times, 100 ms apart (about ten seconds), and then expects exactly the
        // script name followed by the folder.
        for (int i = 0; i < 100 && !Files.exists(log); i++) Thread.sleep(100);
        assertEquals("execute_GISM study7\n", new String(Files.readAllBytes(log)));
    }

    /**
     * A transmission section plus a receiver section with a static receiver named Toulouse and a
     * mobile one named Car that uses a trajectory file. The empty strings become blank lines.
     */
    static final String[] LINKS = {"#power_transmitted", "25.0", "", "#frequency", "Range", "1100.0 1300.0 50.0", "",
        "#receiver", "2", "1", "Toulouse", "static", "43 36 0 1 26 0 150.0", "Standard Isotropic Pattern assumed", "10.",
        "290 1 2 3 4", "1 2 3", "0.01 10 3", "2", "Car", "mobile", "/tmp/traj.txt", "Standard Isotropic Pattern assumed", "0.",
        "290 1 2 3 4", "1 2 3", "0.01 10 3", ""};

    @Test
    public void openFillsThePanelAndNamesTheScenario() throws Exception {
        open("study3", LINKS);
        assertEquals("study3", frame.jLabelNom.getText());
        assertTrue(frame.menuLinks.isSelected());
        assertEquals("25.0", gism.jPanelEmission.recordPower());
        assertEquals("Range", gism.jPanelEmission.recordChanel());
        assertEquals("1100.0", gism.jPanelEmission.recordFmin());
        MultiReceivers receivers = gism.jPanelReceivers;
        assertEquals(2, receivers.jTabbedPanelReceivers.getTabCount());
        assertEquals("static", receivers.panel_receiver[0].recordTypeReceiver());
        assertEquals("mobile", receivers.panel_receiver[1].recordTypeReceiver());
        assertEquals("/tmp/traj.txt", receivers.panel_receiver[1].recordMobileFileName());
        assertTrue(frame.jButtonRun.isEnabled());

        // A maps file switches the mode to Maps and drops the receivers loaded before, taking the
        // tab count from 2 to 0.
        open("study4", "#maps_coordinates", "3", "10 11 12 2 3 4 15", "20 21 22 5 6 7 25", "");
        assertTrue(frame.menuMaps.isSelected());
        assertEquals("4", gism.jPanelMaps.recordLatGridSec());
        assertEquals(0, receivers.jTabbedPanelReceivers.getTabCount());

        open("study5", "#flux_number", "");
        // An unreadable value is reported by a message box that names the keyword.
        assertTrue(messages.contains("Unable to read the value joined in keyword #flux_number !"));
        // With choose null the chooser cancels, and after a cancelled Open, Run is disabled.
        choose = null;
        click(frame.menuFileOpen);
        assertFalse(frame.jButtonRun.isEnabled());
    }

    @Test
    public void saveWritesBackWhatOpenRead() throws Exception {
        open("study6", LINKS);
        // With the box unchecked, the saved file carries no #scintillations keyword.
        gism.jPanelSimulation.jCheckBoxScintillations.setSelected(false);
        String saved = save("study6", "scen");
        assertTrue(saved.contains("Range\n1100.0 1300.0 50.0\n"));
        assertTrue(saved.contains("Car\nmobile\n/tmp/traj.txt\n"));
        assertTrue(saved.contains("Toulouse\nstatic\n43 36 0 1 26 0 150.0\n"));
        assertFalse(saved.contains("#scintillations"));
        // This is a round trip: reopening the saved text and saving it again must give identical
        // text, and the unchecked box must survive it.
        open("study6", saved.split("\n"));
        assertEquals(saved, save("study6", "scen.txt"));
        assertFalse(gism.jPanelSimulation.jCheckBoxScintillations.isSelected());

        open("study8", "#maps_coordinates", "3", "10 11 12 2 3 4 15", "20 21 22 5 6 7 25", "");
        assertTrue(save("study8", "scen").contains("10 11 12 2 3 4 15\n20 21 22 5 6 7 25\n"));

        // New turns the scintillations box back on.
        click(frame.menuFileNew);
        assertTrue(gism.jPanelSimulation.jCheckBoxScintillations.isSelected());
        File empty = tmp.resolve("empty.txt").toFile();
        // An empty scenario name writes nothing and is reported as "Cannot save :" followed by the
        // path.
        gism.recordGism(empty.getPath(), "");
        assertFalse(empty.exists());
        assertTrue(messages.contains("Cannot save :\n" + empty.getPath()));
        // A write that fails, here to a full device, is reported and not taken as saved.
        File full = tmp.resolve("full.txt").toFile();
        // On Linux, /dev/full opens normally but fails every write with no space left.
        Files.createSymbolicLink(full.toPath(), Paths.get("/dev/full"));
        gism.recordGism(full.getPath(), "study9");
        assertTrue(messages.contains("Cannot save :\n" + full.getPath()));
    }

    /** Clicks on the event thread, as a user does; modal dialogs are closed by the closer thread. */
    static void click(javax.swing.AbstractButton b) throws Exception {
        // invokeAndWait blocks until doClick returns, including through any modal dialog the
        // closer ends.
        SwingUtilities.invokeAndWait(b::doClick);
    }

    /** Types c into the field as a user would; the key filters blank the char of a refused key. */
    static String type(javax.swing.JTextField field, char c) {
        // The field is cleared first, so the return value shows only what this one key left.
        field.setText("");
        java.awt.event.KeyEvent e = new java.awt.event.KeyEvent(field, java.awt.event.KeyEvent.KEY_TYPED,
            0, 0, java.awt.event.KeyEvent.VK_UNDEFINED, c);
        // Only keyTyped is called, directly on the test thread. If no listener zeroed the char, it
        // is written to the field: 'x' in the power field gives "" and '7' gives "7".
        for (java.awt.event.KeyListener l : field.getKeyListeners()) l.keyTyped(e);
        if (e.getKeyChar() != 0) field.setText(String.valueOf(c));
        return field.getText();
    }

    @Test
    public void transmissionTabControls() throws Exception {
        Emission em = gism.jPanelEmission;
        // Item 3 shows the orbit panel and item 0 the almanac panel, as the next assertions check.
        em.jComboBoxConstellation.setSelectedItem(em.type_sat[3]);
        assertTrue(em.jPanelOrbit.isShowing());
        assertFalse(em.jPanelAlmanach.isShowing());
        choose = Files.createFile(tmp.resolve("orbit.txt")).toFile();
        click(em.jButtonSelectOrbitBrowse);
        assertEquals(choose.getPath(), em.recordOrbitFile());
        em.jComboBoxConstellation.setSelectedItem(em.type_sat[0]);
        assertTrue(em.jPanelAlmanach.isShowing());
        choose = Files.createFile(tmp.resolve("almanac.txt")).toFile();
        click(em.jButtonSelectAlmanachBrowse);
        assertEquals(choose.getPath(), em.recordAlmanacFile());
        // Choosing an almanac file leaves the orbit path already chosen in place.
        assertTrue(em.recordOrbitFile().endsWith("orbit.txt"));
        click(em.jRadioButtonL2);
        assertEquals("L2", em.recordChanel());
        assertFalse(em.jRadioButtonL1.isSelected());
        click(em.jRadioButtonOther);
        assertEquals("Other", em.recordChanel());
        assertTrue(em.jPanelOtherValue.isShowing());
        click(em.jRadioButtonFrequencyBand);
        assertEquals("Range", em.recordChanel());
        assertTrue(em.jPanelRange.isShowing());
        // Selecting Range hides the Other value panel and clears the Other button.
        assertFalse(em.jPanelOtherValue.isShowing() || em.jRadioButtonOther.isSelected());
        assertEquals("", type(em.jTextFieldPower, 'x'));
        assertEquals("7", type(em.jTextFieldPower, '7'));
    }

    @Test
    public void receiverTabControls() throws Exception {
        MultiReceivers rec = gism.jPanelReceivers;
        click(rec.jButtonAdd);
        assertEquals(1, rec.jTabbedPanelReceivers.getTabCount());
        PanelReceivers r = rec.panel_receiver[0];
        click(r.jRadioButtonStatic);
        assertEquals("static", r.recordTypeReceiver());
        // The static panel is placed inside jPanelTypeOfReceiver.
        assertSame(r.jPanelTypeOfReceiver, r.jPanelStaticReceiver.getParent());
        boolean masked = r.jCheckBoxMask.isSelected();
        click(r.jCheckBoxMask);
        // After the click, the mask field is enabled exactly when the checkbox has become
        // selected.
        assertEquals(!masked, r.jTextFieldMask.isEnabled());
        assertEquals("", type(r.jTextFieldTemperature, 'x'));
        click(rec.jButtonRemove);
        assertEquals(0, rec.jTabbedPanelReceivers.getTabCount());
    }

    @Test
    public void simulationTabControls() throws Exception {
        Simulation sim = gism.jPanelSimulation;
        click(sim.jRadioButtonGPS);
        assertTrue(sim.jRadioButtonGPS.isSelected() && !sim.jRadioButtonUT.isSelected() && !sim.jRadioButtonSLT.isSelected());
        assertEquals("GPS", sim.recordTimeUnity());
        // Index 4 gives friday and 6 gives sunday, so the list starts at monday.
        sim.jComboBoxOn.setSelectedIndex(4);
        sim.jComboBoxOff.setSelectedIndex(6);
        assertEquals("friday", sim.recordDayInitial());
        assertEquals("sunday", sim.recordDayFinal());
        sim.jTextFieldYearOn.setText("2004");
        sim.jTextFieldHourOff.setText("5");
        sim.jTextFieldTimeStepMin.setText("2");
        assertEquals("2004", sim.recordInitialTimeYear());
        assertEquals("5", sim.recordFinalTimeHour());
        assertEquals("2", sim.recordTimeStepMin());
        click(sim.jCheckBoxScintillations);
        // The box starts checked, so this click unchecks it, and an unchecked box records as the
        // empty string.
        assertEquals("", sim.recordScintillations());
        sim.jTextFieldSamplingRate.setText("50.0");
        assertEquals("50.0", sim.recordTimeAccuracy());
        sim.jTextFieldF107.setText("150.0");
        assertEquals("150.0", sim.recordSolarActivity());
        // The hour field refuses a minus sign.
        assertEquals("", type(sim.jTextFieldHourOn, '-'));
    }

    @Test
    public void mapsTabControls() throws Exception {
        click(frame.menuMaps);
        NewMap map = gism.jPanelMaps;
        assertTrue(map.isShowing());
        click(map.jCheckBoxS4);
        assertEquals("S4", map.recordMapsS4());
        // Index 2 gives wednesday, the same day list as the simulation tab.
        map.jComboBoxOn.setSelectedIndex(2);
        assertEquals("wednesday", map.recordDayInitial());
        map.jTextMapsLatGridFieldSec.setText("9");
        map.jTextMapsLongPoints.setText("12");
        map.jTextFieldMapFreq.setText("1575.42");
        assertEquals("9", map.recordLatGridSec());
        assertEquals("12", map.recordLongPoints());
        assertEquals("1575.42", map.recordMapFrequency());
        // The degree field accepts a sign, but the minutes field does not.
        assertEquals("-", type(map.jTextMapsLatInitialFieldDeg, '-'));
        assertEquals("", type(map.jTextMapsLatInitialFieldMin, '-'));
    }

    @Test
    public void receiverDegreeFieldsTakeSignedIntegersOnly() throws Exception {
        click(gism.jPanelReceivers.jButtonAdd);
        PanelReceivers r = gism.jPanelReceivers.panel_receiver[0];
        // Receiver degree fields refuse letters and a decimal point but accept the minus sign.
        assertEquals("", type(r.jTextFieldStaticLatDeg, 'x'));
        assertEquals("", type(r.jTextFieldStaticLongDeg, '.'));
        assertEquals("-", type(r.jTextFieldStaticLongDeg, '-'));
    }
}
