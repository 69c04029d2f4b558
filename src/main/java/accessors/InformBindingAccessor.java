package accessors;

import com.quavarex.appstore.databinding.FragmentInformListBinding;
import com.quavarex.appstore.fragment.InformListLoadCallback;

public class InformBindingAccessor {
    public static FragmentInformListBinding getBinding(Object callback) {
        return ((InformListLoadCallback) callback).binding;
    }
}
