package settings;

public class OptionFlags {
    public static int checkFlag() {
        return 1;
    }
}
