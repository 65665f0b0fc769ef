/*
 * Starts the program: builds the main window, validates it and shows it.
 */
public class Lanceur {

    public static void main(String[] args) {
        CadrePrincipal frame = new CadrePrincipal();
        frame.validate();
        frame.setVisible(true);
    }
}
