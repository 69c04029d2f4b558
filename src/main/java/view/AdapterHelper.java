package view;

import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.databinding.ActivityGameSearchBinding;

public class AdapterHelper {
    public static RecyclerView getList(Object binding) {
        return ((ActivityGameSearchBinding) binding).rv;
    }
}
