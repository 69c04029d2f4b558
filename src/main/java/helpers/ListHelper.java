package helpers;

public class ListHelper {
    public static int flag() {
        return 0;
    }
}
