package com.quavarex.appstore.utils;

import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;

public class BannerUtils {
    public static BannerViewPager setAdapter(Object banner, Object adapter) {
        return ((BannerViewPager) banner).setAdapter((BaseBannerAdapter) adapter);
    }
}
