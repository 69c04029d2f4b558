package lrcbinding;

import me.wcy.lrcview.LrcView;

import com.quavarex.appstore.databinding.FragmentLrcBinding;

public class LrcBinder {
    public static LrcView getLrcView(Object binding) {
        return ((FragmentLrcBinding) binding).lrcview;
    }
}
