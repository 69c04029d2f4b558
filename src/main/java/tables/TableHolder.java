package tables;

public class TableHolder {
    public static int flag() {
        return 0;
    }
}
