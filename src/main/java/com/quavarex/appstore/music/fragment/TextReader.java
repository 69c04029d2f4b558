package com.quavarex.appstore.music.fragment;

public class TextReader {
    // TODO wrap textOf()
    //   AppDetailsActivity.java:686: AppendCalls.append(sb, TextReader.textOf(BindingTitle.titleView(getBindingOf(this))));
}
