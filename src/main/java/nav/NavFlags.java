package nav;

public class NavFlags {
    public static int check() {
        return 0;
    }
}
