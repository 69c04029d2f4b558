package listing;

public class ListHelper {
    public static int getFlag() {
        return 1;
    }

    public static int mask = 0;
}
