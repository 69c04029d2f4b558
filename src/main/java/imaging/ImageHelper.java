package imaging;

public class ImageHelper {
    public static Object setImageResource(Object o1, Object o2) { // TODO
        return null;
    }
}
