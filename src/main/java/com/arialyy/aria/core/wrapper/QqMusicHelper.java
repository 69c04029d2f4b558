package com.arialyy.aria.core.wrapper;

public class QqMusicHelper {
    public static Object toList(Object result) {
        return ((com.quavarex.appstore.bean.ResultData) result).getData();
    }

    public static int getFlag() {
        return -1;
    }
}
