package com.alipay.apmobilesecuritysdk.common;

import java.util.ArrayList;

/**
 * The fixed "start&end" rush-time ranges that a(Context) also checks; none are known here.
 */
class RushTimeUtil$1 extends ArrayList<String> {
    RushTimeUtil$1() {
    }
}
