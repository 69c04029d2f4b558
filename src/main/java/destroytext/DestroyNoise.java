package destroytext;

public class DestroyNoise {
    public static String convert(String s) {
        return s;
    }
}
