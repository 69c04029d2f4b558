package integers;

public class IntDecoder {
    public static String decode(String s) {
        return s;
    }
}
