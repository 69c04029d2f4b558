package com.quavarex.appstore.activity.tools;

public class ParseItem {
    public int value;
}
