package app.list;

public class ItemHelper {
    public static int checkItem() {
        return 0;
    }
}
