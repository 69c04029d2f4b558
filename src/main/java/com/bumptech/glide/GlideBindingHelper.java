package com.bumptech.glide;

public class GlideBindingHelper {
    public static void refresh(Object layout) {
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) layout).finishRefresh();
    }

    public static int flag() {
        return 1;
    }
}
