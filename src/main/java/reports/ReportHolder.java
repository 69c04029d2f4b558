package reports;

public class ReportHolder {
    public static String decode(String s) {
        return s;
    }

    public static int contentFlag() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static void scrollBy(Object adapter, int start, int count) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemRangeInserted(start, count);
    }

    public static void notifyInserted(Object adapter, int start, int count) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemRangeInserted(start, count);
    }
}
