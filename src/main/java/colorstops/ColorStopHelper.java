package colorstops;

import java.util.Map;

public class ColorStopHelper {
    public static String getColorStop(String first, String second, Object map) {
        return (String) ((Map) map).get(first.concat(second));
    }
}
