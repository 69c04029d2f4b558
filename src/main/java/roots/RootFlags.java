package roots;

public class RootFlags {
    public static String decode(String s) {
        return s;
    }
}
