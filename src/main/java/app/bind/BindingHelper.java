package app.bind;

import com.quavarex.appstore.databinding.FragmentAvatarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BindingHelper {
    // The refresh layout: it gets the refresh listeners and the lazy-load refresh.
    public static SmartRefreshLayout root(Object binding) {
        return ((FragmentAvatarBinding) binding).srl;
    }
}
