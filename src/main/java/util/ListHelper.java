package util;

public class ListHelper {

    public static int checkVisible() {
        return 0;
    }
}
