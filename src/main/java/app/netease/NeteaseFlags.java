package app.netease;

public class NeteaseFlags {
    public static int layoutCheck() {
        return 0;
    }
}
