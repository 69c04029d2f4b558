package recycler;

public class RecyclerListener {

    public static void setItemListener(Object manager, Object lookup) {
        ((androidx.recyclerview.widget.GridLayoutManager) manager).setSpanSizeLookup((androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup) lookup);
    }

    public static String readString(String s) {
        return s;
    }
}
