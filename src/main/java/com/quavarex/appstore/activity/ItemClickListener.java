package com.quavarex.appstore.activity;

public class ItemClickListener {

    public int position;
}
