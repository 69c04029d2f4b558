package app.ui.widget;

import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BindingHelper {
    public static SmartRefreshLayout getView(Object binding) {
        return ((FragmentMovieBinding) binding).srl;
    }
}
