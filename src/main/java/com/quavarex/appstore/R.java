package com.quavarex.appstore;

public class R {
}
