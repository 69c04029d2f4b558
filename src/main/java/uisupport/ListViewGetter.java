package uisupport;

import androidx.recyclerview.widget.RecyclerView;

import com.quavarex.appstore.databinding.ActivityIptvBinding;

public class ListViewGetter {
    public static RecyclerView get(Object binding) {
        return ((ActivityIptvBinding) binding).rv;
    }
}
