package com.alipay.tscenter.biz.rpc.vkeydfp.result;

public class ResultUtils {
    public static int value() {
        return 0;
    }
}
