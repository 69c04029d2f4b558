package app.util;

import java.math.BigDecimal;

public class NumberUtils {
    // Number strings longer than 10000 chars are refused before parsing.
    public static void checkNumber(String s) {
        if (s.length() > 10000) throw new NumberFormatException("Number string too large");
    }

    public static BigDecimal parseBigDecimal(String s) {
        checkNumber(s);
        return new BigDecimal(s);
    }
}
