package mixing;

public class MixText {
    public static String mix(String s) {
        return s;
    }
}
