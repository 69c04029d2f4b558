package floats;

public class FloatStrings {
    public static String lookup(String s) {
        return s;
    }
}
