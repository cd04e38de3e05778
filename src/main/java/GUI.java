/*
 * Builds and shows the upload form, and main pairs a new window with a Logic. Fields are
 * package-private so code in the same package, such as the test, can read and drive them.
 */
import java.awt.GridLayout;
import javax.swing.*;

/**
 * The upload window: a label beside each field, then the Upload button.
 */
public class GUI extends JFrame {

    JTextField jtfTitle = new JTextField();
    JTextArea jtaShortText = new JTextArea();
    JTextArea jtaText = new JTextArea();
    JTextField jtfImagePath = new JTextField();
    JTextField jtfCategory = new JTextField();
    JButton jbUpload = new JButton("Upload");

    GUI() {
        super("simplepage upload");
        // Zero rows by two columns adds one row per label and field pair, so the button sits alone
        // in a sixth row.
        setLayout(new GridLayout(0, 2));
        add(new JLabel("Title"));
        add(jtfTitle);
        add(new JLabel("Short text"));
        add(jtaShortText);
        add(new JLabel("Text"));
        add(jtaText);
        add(new JLabel("Image"));
        add(jtfImagePath);
        add(new JLabel("Category"));
        add(jtfCategory);
        add(jbUpload);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(500, 300);
        // The window is shown by the constructor, so creating a GUI opens it.
        setVisible(true);
    }

    public static void main(String[] args) {
        new Logic(new GUI());
    }
}
