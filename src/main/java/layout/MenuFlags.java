package layout;

public class MenuFlags {
    public static int state() {
        return 0;
    }
}
