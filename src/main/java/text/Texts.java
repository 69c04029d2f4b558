package text;

public class Texts {
    public static String asString(Object o) {
        return String.valueOf(o);
    }
}
