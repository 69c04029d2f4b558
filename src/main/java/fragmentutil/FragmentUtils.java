package fragmentutil;

public class FragmentUtils {
    public static String decode(String s) {
        return s;
    }
}
