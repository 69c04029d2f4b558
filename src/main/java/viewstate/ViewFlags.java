package viewstate;

public class ViewFlags {
    public static int seed = -1;

    public static int mode() {
        return -1;
    }
}
