package com.quavarex.appstore.widget;

public class MarqueeView {
}
