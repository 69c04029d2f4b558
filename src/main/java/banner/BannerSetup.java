package banner;

import androidx.lifecycle.Lifecycle;
import com.zhpan.bannerview.BannerViewPager;

public class BannerSetup {
    public static BannerViewPager withOwner(Object banner, Object lifecycle) {
        return ((BannerViewPager) banner).setLifecycleRegistry((Lifecycle) lifecycle);
    }
}
