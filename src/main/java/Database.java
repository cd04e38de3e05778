/*
 * Inserts one Post as a row of the posts table, opening a new connection for each call and binding
 * the fields as parameters in column order.
 */
import java.sql.*;

/**
 * Stores posts in the simplepage database.
 */
public class Database {

    static final String URL = "jdbc:mariadb://localhost/simplepage?user=simplepage&password=simplepage";

    void uploadPost(Post p) {
        // Both resources close when the try block ends, even when the insert throws.
        try (Connection c = DriverManager.getConnection(URL);
                PreparedStatement ps = c.prepareStatement("INSERT INTO posts"
                        + " (title, short_text, post_text, image_path, category) VALUES (?, ?, ?, ?, ?)")) {
            ps.setString(1, p.title);
            ps.setString(2, p.shortText);
            ps.setString(3, p.postText);
            ps.setString(4, p.imagePath);
            ps.setString(5, p.category);
            ps.executeUpdate();
        } catch (SQLException e) {
            // A failed insert is only printed, and the caller is not told.
            e.printStackTrace();
        }
    }
}
