package errortexts;

public class ErrorTextDecoder {
    public static String decode(String s) {
        return s;
    }
}
