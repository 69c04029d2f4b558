package bindings;

import com.quavarex.appstore.databinding.FragmentAvatarBinding;
import com.quavarex.appstore.fragment.AvatarLoadCallback2;

public class AvatarBindingAccessor {
    public static FragmentAvatarBinding getBinding(Object callback) {
        return ((AvatarLoadCallback2) callback).binding;
    }
}
