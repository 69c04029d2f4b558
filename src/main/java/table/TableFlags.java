package table;

public class TableFlags {
    public static int getTableState() {
        return 1;
    }
}
