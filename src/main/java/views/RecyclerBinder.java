package views;

public class RecyclerBinder {
    public static void setAdapter(Object view, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) view).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }

    public static int getState() {
        return -1;
    }
}
