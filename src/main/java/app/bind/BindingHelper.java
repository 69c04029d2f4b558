package app.bind;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;

public class BindingHelper {
    public static View root(Object binding) {
        return ((FragmentAvatarBinding) binding).getRoot();
    }
}
