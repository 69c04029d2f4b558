package search;

import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchBindingHelper {
    public static SmartRefreshLayout getLayout(Object binding) {
        return ((FragmentMovieBinding) binding).srl;
    }
}
