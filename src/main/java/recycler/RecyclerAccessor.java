package recycler;

import androidx.recyclerview.widget.RecyclerView;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;

public class RecyclerAccessor {
    public static RecyclerView getRecycler(Object binding) {
        return ((FragmentAvatarBinding) binding).rv;
    }
}
