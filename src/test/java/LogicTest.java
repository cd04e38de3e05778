/*
 * Pairs a new GUI with a Logic as main does, clicks Upload twice, then checks the stored row.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.sql.*;
import org.junit.Test;

/**
 * Uses the form as main joins it.
 */
public class LogicTest {

    @Test
    public void rejectsBlankTextThenUploads() throws SQLException {
        GUI g = new GUI();
        new Logic(g);
        // The nanoTime suffix keeps the title unique, so the query matches one row.
        String title = "Test " + System.nanoTime();
        g.jtfTitle.setText(title);
        g.jtaShortText.setText("Short");
        g.jtfImagePath.setText("a.png");
        g.jtfCategory.setText("News");
        // Text is still blank, so this click should flag only that field.
        g.jbUpload.doClick();
        assertEquals(Color.RED, g.jtaText.getForeground());
        assertEquals(Color.BLACK, g.jtfTitle.getForeground());
        assertEquals(title, g.jtfTitle.getText());
        g.jtaText.setText("Text");
        g.jbUpload.doClick();
        assertEquals("", g.jtfTitle.getText());
        try (Connection c = DriverManager.getConnection(Database.URL);
                PreparedStatement ps = c.prepareStatement("SELECT image_path FROM posts WHERE title = ?")) {
            ps.setString(1, title);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            // The stored path is expected as a URL ending in the entered file name.
            assertEquals("http://localhost:8888/simplepage/Assets/Images/a.png", rs.getString(1));
            assertFalse(rs.next());
        }
    }
}
