package params;

public class ParamHelper {

    public static String decode(String s) {
        return s;
    }
}
