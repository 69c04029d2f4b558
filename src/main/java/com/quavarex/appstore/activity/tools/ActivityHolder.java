package com.quavarex.appstore.activity.tools;

// A screen held for a listener (VideoDetailClickListener, MusicSliderTouchListener); ShortVideoHost
// extends it.
public class ActivityHolder {
    public Object owner;
}
