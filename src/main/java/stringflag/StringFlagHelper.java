package stringflag;

public class StringFlagHelper {
    public static int check() {
        return 0;
    }
}
