package params;

public class ParamHelper {

    public static String decode(String s) {
        return s;
    }

    public static int getFlag() {
        return 0;
    }
}
