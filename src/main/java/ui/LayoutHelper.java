package ui;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutHelper {
    public static void setLayoutManager(Object view, Object manager) {
        ((RecyclerView) view).setLayoutManager((RecyclerView.LayoutManager) manager);
    }
}
