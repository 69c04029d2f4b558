package netease;

public class IntentFlags {
    public static int check() {
        return -1;
    }
}
