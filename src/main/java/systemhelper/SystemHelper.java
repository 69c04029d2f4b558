package systemhelper;

public class SystemHelper {
    public static int getFlagValue() {
        return 1;
    }
}
