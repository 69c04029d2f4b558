package views;

import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ViewTypeFlags {
    public static SmartRefreshLayout getRoot(Object binding) {
        return ((FragmentMovieBinding) binding).srl;
    }
}
