package views;

import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BindingViews {
    public static SmartRefreshLayout stateViewOf(Object binding) {
        return ((FragmentMovieBinding) binding).srl;
    }
}
