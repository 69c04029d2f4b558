package text;

public class UiHelper {
    public static String decode(String s) {
        return s;
    }
}
