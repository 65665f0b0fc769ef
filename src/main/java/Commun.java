import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Vector;

import javax.swing.JTextField;

public abstract class Commun {

  protected final String tab = "\t";
  protected final String newLine = "\r\n";

  protected static synchronized PrintWriter creerPrintWriter (File fichier) {

    try {
      if (fichier.isFile()) {
        FileWriter fichierWriter = new FileWriter(fichier);
        PrintWriter fichierPrinter = new PrintWriter(new BufferedWriter(fichierWriter),true);
        return fichierPrinter;
      }
    }
    catch (Exception e) {
      System.err.println("Erreur lors de la création du PrintWriter " +
        "sur le fichier : " + fichier.getName() + ". " + e.getMessage());
    }

    return null;

  }

  protected static synchronized BufferedReader creerBufferedReader (File fichier) {

    try {
      if (fichier.isFile()) {
        FileReader fichierReader = new FileReader(fichier);
        BufferedReader br = new BufferedReader(fichierReader);
        return br;
      }
    }
    catch (Exception e) {
      System.err.println("Erreur lors de la création du BufferedReader " +
        "sur le fichier : " + fichier.getName() + ". " + e.getMessage());
    }

    return null;

  }

  protected static synchronized void activerZoneTexte (JTextField zoneTexte) {

    zoneTexte.setEnabled(true);
    zoneTexte.setBackground(Color.white);

  }

  protected static synchronized void masquerZoneTexte (JTextField zoneTexte) {

    zoneTexte.setDisabledTextColor(Color.black);
    zoneTexte.setEnabled(false);
    zoneTexte.setBackground(new Color(220,220,220));

  }

  // Empties an existing directory recursively, or creates it if missing
  protected static synchronized void initialiserRepertoire (File repertoire) {

    if (repertoire.exists() & repertoire.isDirectory()) {
      File[] listeFichiers = repertoire.listFiles();
      for (int i=0; i<listeFichiers.length; i++) {
        if (listeFichiers[i].isDirectory()) {
          initialiserRepertoire(listeFichiers[i]);
        }
        listeFichiers[i].delete();
      }
    }
    else {
      repertoire.mkdirs();
    }

  }

  protected synchronized double convertirDouble (Object valeur) {

    double valeurRetour;
    valeurRetour = Double.parseDouble(valeur.toString());
    return valeurRetour;

  }

  protected synchronized double convertirDouble(Vector vecteur,
                                                int    index) {

    double valeurRetour;
    valeurRetour = convertirDouble(vecteur.get(index));
    return valeurRetour;

  }

  protected synchronized int convertirInteger (Object valeur) {

    int valeurRetour;
    valeurRetour = Integer.parseInt(valeur.toString());
    return valeurRetour;

  }

  protected synchronized int convertirInteger(Vector vecteur,
                                              int    index) {

    int valeurRetour;
    valeurRetour = convertirInteger(vecteur.get(index));
    return valeurRetour;

  }

  protected synchronized boolean convertirBoolean (Object valeur) {

    boolean valeurRetour;
    valeurRetour = (new Boolean(valeur.toString())).booleanValue();
    return valeurRetour;

  }

  protected synchronized boolean convertirBoolean(Vector vecteur,
                                                  int    index) {

    boolean valeurRetour;
    valeurRetour = convertirBoolean(vecteur.get(index));
    return valeurRetour;

  }

  protected synchronized double formatDecimal (double nombre) {

    DecimalFormatSymbols separateurDecimal = new DecimalFormatSymbols();
    separateurDecimal.setDecimalSeparator('.');
    DecimalFormat formatDecimal = new DecimalFormat();
    formatDecimal.setDecimalFormatSymbols(separateurDecimal);
    formatDecimal.setGroupingUsed(false);
    return Double.parseDouble(formatDecimal.format(nombre));

  }

  // Key filter for signed real numbers: digits, one '.', and a leading '-'
  protected static synchronized void testerTouchesClavierReel (KeyEvent e) {

    if (Character.isDigit(e.getKeyChar()) | e.getKeyChar() == '\b' | e.getKeyChar() == '\n') {
       if (Character.isDigit(e.getKeyChar()) & ((JTextField)e.getComponent()).getCaretPosition() == 0 & ((JTextField)e.getComponent()).getText().startsWith("-")) {
          e.setKeyChar('\u0000');
          Toolkit.getDefaultToolkit().beep();
       }
    }
    else {
      StringBuffer texte = new StringBuffer(((JTextField)e.getComponent()).getText());
      int start = ((JTextField)e.getComponent()).getSelectionStart();
      int end = ((JTextField)e.getComponent()).getSelectionEnd();
      int curseur = ((JTextField)e.getComponent()).getCaretPosition();
      
      texte.delete(start, end);
      curseur = start;
      
      if (e.getKeyChar() == '.') {
        
        if (((JTextField)e.getComponent()).getSelectedText() != null) {
			if(((JTextField)e.getComponent()).getSelectedText().indexOf(".") >= 0)
            {
				((JTextField)e.getComponent()).setText(texte.toString());
				((JTextField)e.getComponent()).setCaretPosition(curseur);
            }
        }
        if (((JTextField)e.getComponent()).getText().indexOf(".") < 0) {
          
          ((JTextField)e.getComponent()).setText(texte.toString());
          ((JTextField)e.getComponent()).setCaretPosition(curseur);

          if (((JTextField)e.getComponent()).getCaretPosition() == 0) {

            if (((JTextField)e.getComponent()).getText().startsWith("-")) {
              e.setKeyChar('\u0000');
              Toolkit.getDefaultToolkit().beep();
              return;
            }
            else {
              ((JTextField)e.getComponent()).setText(texte.insert(0, "0").toString());
              ((JTextField)e.getComponent()).setCaretPosition(1);
            }
          }

          if (((JTextField)e.getComponent()).getCaretPosition() == 1 & ((JTextField)e.getComponent()).getText().startsWith("-")) {
             ((JTextField)e.getComponent()).setText(texte.insert(1, "0").toString());
             ((JTextField)e.getComponent()).setCaretPosition(2);
          }
        }
        else {
          e.setKeyChar('\u0000');
          Toolkit.getDefaultToolkit().beep();
        }
      }
      else if (e.getKeyChar() =='-') {
        
		if(((JTextField)e.getComponent()).getSelectedText() != null)
		{
			if(((JTextField)e.getComponent()).getSelectedText().indexOf("-") >= 0)
			{
				((JTextField)e.getComponent()).setText(texte.toString());
				((JTextField)e.getComponent()).setCaretPosition(curseur);
			}
		}

        if (((JTextField)e.getComponent()).getCaretPosition() == 0) {
    		if (((JTextField)e.getComponent()).getText().startsWith("-")) {
       		e.setKeyChar('\u0000');
       		Toolkit.getDefaultToolkit().beep();
    		}
        }
        else {
          e.setKeyChar('\u0000');
          Toolkit.getDefaultToolkit().beep();
        }
      }
      else {
        e.setKeyChar('\u0000');
        Toolkit.getDefaultToolkit().beep();
      }
    }

  }

  // Key filter for positive real numbers: digits and one '.'
  protected static synchronized void testerTouchesClavierReelPositif(KeyEvent e) {

    if (!(Character.isDigit(e.getKeyChar()) | e.getKeyChar() == '\b' | e.getKeyChar() == '\n')) {
      if (e.getKeyChar() == '.') {
        
        StringBuffer texte = new StringBuffer(((JTextField)e.getComponent()).getText());
        int start = ((JTextField)e.getComponent()).getSelectionStart();
        int end = ((JTextField)e.getComponent()).getSelectionEnd();
        int curseur = ((JTextField)e.getComponent()).getCaretPosition();
        
        if (((JTextField)e.getComponent()).getSelectedText() != null)
        {
			texte.delete(start, end);
			curseur = start;
			if (((JTextField)e.getComponent()).getSelectedText().indexOf(".") >= 0) {
				((JTextField)e.getComponent()).setText(texte.toString());
				((JTextField)e.getComponent()).setCaretPosition(curseur);
			}
        }
        if (((JTextField)e.getComponent()).getText().indexOf(".") < 0) {
          ((JTextField)e.getComponent()).setText(texte.toString());
          ((JTextField)e.getComponent()).setCaretPosition(curseur);
          if (((JTextField)e.getComponent()).getCaretPosition() == 0) {
            ((JTextField)e.getComponent()).setText(texte.insert(0, "0").toString());
            ((JTextField)e.getComponent()).setCaretPosition(1);
          }
        }
        else {
          e.setKeyChar('\u0000');
          Toolkit.getDefaultToolkit().beep();
        }
      }
      else {
        e.setKeyChar('\u0000');
        Toolkit.getDefaultToolkit().beep();
      }
    }

  }

  // Key filter for positive integers: digits only
  protected static synchronized void testerTouchesClavierEntierPositif(KeyEvent e) {

    if (!(Character.isDigit(e.getKeyChar()) | e.getKeyChar() == '\b' | e.getKeyChar() == '\n')) {
      e.setKeyChar('\u0000');
      Toolkit.getDefaultToolkit().beep();
    }

  }

  // Key filter for integers: digits and '-'
  protected static synchronized void testerTouchesClavierEntier(KeyEvent e) {

    if (!(Character.isDigit(e.getKeyChar()) | e.getKeyChar() == '-' | e.getKeyChar() == '\b' | e.getKeyChar() == '\n')) {
      e.setKeyChar('\u0000');
      Toolkit.getDefaultToolkit().beep();
    }

  }

}
