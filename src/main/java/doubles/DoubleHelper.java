package doubles;

public class DoubleHelper {
    public static String convert(String s) {
        return s;
    }
}
