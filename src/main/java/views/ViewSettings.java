package views;

public class ViewSettings {
    public static void setValue(Object view, int size) {
        ((androidx.recyclerview.widget.RecyclerView) view).setItemViewCacheSize(size);
    }
}
