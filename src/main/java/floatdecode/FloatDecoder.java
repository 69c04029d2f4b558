package floatdecode;

public class FloatDecoder {
    public static String decode(String s) {
        return s;
    }
}
