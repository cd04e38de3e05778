/**
 * One post. Each setter keeps its value and says whether it may be uploaded.
 */
public class Post {

    String title, shortText, postText, imagePath, category;

    boolean setTitle(String s) {
        title = s;
        return !s.isBlank();
    }

    boolean setShortText(String s) {
        shortText = s;
        return !s.isBlank();
    }

    boolean setPostText(String s) {
        postText = s;
        return !s.isBlank();
    }

    boolean setImagePath(String s) {
        imagePath = s;
        return !s.isBlank();
    }

    boolean setCategory(String s) {
        category = s;
        return !s.isBlank();
    }
}
