package image;

public class ImageSource {
    public static Object fromUri(Object o1, Object o2) { // TODO
        return null;
    }
}
