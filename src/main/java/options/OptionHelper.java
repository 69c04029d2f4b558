package options;

public class OptionHelper {
    public static int check() {
        return 0;
    }
}
