package drawable;

public class DrawableHelper {
    public static String decode(short[] table, int offset, int count, int key) {
        return textparts.SharedTextDecoder.decode(table, offset, count, key);
    }
}
