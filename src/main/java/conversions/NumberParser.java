package conversions;

public class NumberParser {
    public static double parse(Object value) {
        return Double.parseDouble(String.valueOf(value));
    }
}
