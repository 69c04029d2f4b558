package lists;

import androidx.recyclerview.widget.RecyclerView;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;

public class RecyclerAccessor {
    public static RecyclerView getRecyclerView(Object binding) {
        return ((FragmentAvatarBinding) binding).rv;
    }
}
