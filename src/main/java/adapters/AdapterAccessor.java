package adapters;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterAccessor {
    public static RecyclerView.Adapter getAdapter(Object recyclerView) {
        return ((RecyclerView) recyclerView).getAdapter();
    }
}
