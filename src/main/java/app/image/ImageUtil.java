package app.image;

public class ImageUtil {
    public static int probe() {
        return 0;
    }
}
