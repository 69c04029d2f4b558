package com.quavarex.appstore.activity.tools;

// The short video host as VideoDetailClickListener names it; ShortVideoHost extends it.
public class ActivityHolder {
}
