package appinfo;

public class InfoState {
    public static int level() {
        return 1;
    }
}
