package com.quavarex.appstore.adapter;

public class OnMoreClickListener {
}
