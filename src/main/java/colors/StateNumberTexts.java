package colors;

public class StateNumberTexts {
    public static String decodeNumber(String s) {
        return s;
    }
}
