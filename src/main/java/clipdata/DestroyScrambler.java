package clipdata;

public class DestroyScrambler {
    public static String scramble(String s) {
        return s;
    }
}
