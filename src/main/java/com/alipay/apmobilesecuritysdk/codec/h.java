package com.alipay.apmobilesecuritysdk.codec;

public class h {
}
