package bannerview;

import com.quavarex.appstore.databinding.FragmentHomeNewOneBinding;
import com.zhpan.bannerview.BannerViewPager;

public class BannerViewAccessor {
    public static BannerViewPager getBanner(Object binding) {
        return ((FragmentHomeNewOneBinding) binding).banner;
    }
}
