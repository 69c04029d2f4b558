package helpers;

import com.quavarex.appstore.databinding.FragmentAvatarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AvatarViews {
    public static SmartRefreshLayout loadingView(Object binding) {
        return ((FragmentAvatarBinding) binding).srl;
    }
}
