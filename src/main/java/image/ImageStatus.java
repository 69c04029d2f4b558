package image;

public class ImageStatus {
    public static int getStatus() {
        return -1;
    }
}
