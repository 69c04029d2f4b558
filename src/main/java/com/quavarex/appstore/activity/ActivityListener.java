package com.quavarex.appstore.activity;

public class ActivityListener {

    public int which;
}
