package com.scwang.smart.refresh.layout;

public class SmartRefreshHelper {
    public static int getCount() {
        return 0;
    }
}
