package image;

public class ImageFlags {
    public static int check() {
        return 0;
    }
}
