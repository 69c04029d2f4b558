package floats;

public class FloatDecoder {
    public static String decode(String s) {
        return s;
    }
}
