package images;

public class ImageUtils {
    public static int getFlag() {
        return -1;
    }

    // TODO wrap decodeRange()
    //   ZhuceActivity.java:173: String data3 = ImageUtils.decodeRange(
}
