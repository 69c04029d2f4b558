package app.menu;

import androidx.recyclerview.widget.RecyclerView;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;

public class MenuHelper {
    public static RecyclerView getView(Object binding) {
        return ((FragmentAvatarBinding) binding).rv;
    }
}
