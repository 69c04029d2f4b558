package viewcasts;

public class ViewCasts {
    public static int getGuardFlag() {
        return 0;
    }
}
