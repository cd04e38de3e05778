/*
 * Handles the upload button: each click copies the form's five inputs into one Post, whose setters
 * return whether each value was accepted, then uploads and clears the form only when all five were
 * accepted.
 */
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Logic implements ActionListener {
    
    GUI gui;
    /**
     * The same Post is reused for every upload, so each click overwrites the previous values.
     */
    Post p = new Post();
    Database db = new Database();
    /**
     * These are fields, so they keep their values between events.
     */
    boolean title, shortText, postText, imagePath, category;
    
    Logic(GUI g) {
        gui = g;
        gui.jbUpload.addActionListener(this);
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        
        if (ae.getSource().equals(gui.jbUpload)) {
            title = p.setTitle(gui.jtfTitle.getText());
            shortText = p.setShortText(gui.jtaShortText.getText());
            postText = p.setPostText(gui.jtaText.getText());
            // The setter gets a fixed base address plus the typed file name, not the raw input.
            imagePath = p.setImagePath("http://localhost:8888/simplepage/Assets/Images/" + gui.jtfImagePath.getText());
            category = p.setCategory(gui.jtfCategory.getText());
        }
        
        if (title && shortText && postText && imagePath && category) {
            // The form is cleared after the upload, and the colouring below still uses this
            // click's flags.
            db.uploadPost(p);
            gui.jtfTitle.setText("");
            gui.jtaShortText.setText("");
            gui.jtaText.setText("");
            gui.jtfImagePath.setText("");
            gui.jtfCategory.setText("");
        }
        // On every click, mark rejected fields red, accepted ones black
        if (!title) {
            gui.jtfTitle.setForeground(Color.RED);
        } else {
            gui.jtfTitle.setForeground(Color.BLACK);
        }
        if (!shortText) {
            gui.jtaShortText.setForeground(Color.RED);
        } else {
            gui.jtaShortText.setForeground(Color.BLACK);
        }
        if (!postText) {
            gui.jtaText.setForeground(Color.RED);
        } else {
            gui.jtaText.setForeground(Color.BLACK);
        }
        if (!imagePath) {
            gui.jtfImagePath.setForeground(Color.RED);
        } else {
            gui.jtfImagePath.setForeground(Color.BLACK);
        }
        if (!category) {
            gui.jtfCategory.setForeground(Color.RED);
        } else {
            gui.jtfCategory.setForeground(Color.BLACK);
        }
        
    }

    
}
