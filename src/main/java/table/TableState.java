package table;

public class TableState {
    // TODO other uses
    //   AppDetailsActivity.java:901: * null when the TableState check fails.

    public static int level() {
        return -1;
    }
}
