package app.data;

public class DataHelper {
    public static int layoutKey() {
        return 0;
    }
}
