package views;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViews {
    public static RecyclerView.Adapter getAdapter(Object recyclerView) {
        return ((RecyclerView) recyclerView).getAdapter();
    }
}
