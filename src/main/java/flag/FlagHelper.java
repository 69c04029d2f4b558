package flag;

public class FlagHelper {
    public static int checkFlag() {
        return 1;
    }
}
