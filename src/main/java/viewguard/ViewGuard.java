package viewguard;

public class ViewGuard {
    public static int checkLevel() {
        return 0;
    }
}
