package binder;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerBinder {
    public static void setAdapter(Object view, Object adapter) {
        ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
    }
}
