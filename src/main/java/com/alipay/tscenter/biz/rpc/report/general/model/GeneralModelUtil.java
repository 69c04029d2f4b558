package com.alipay.tscenter.biz.rpc.report.general.model;

public class GeneralModelUtil {
    public static int getFlag() {
        return -1;
    }
}
