package com.quavarex.appstore.activity.tools;

public class IptvHolder {
    public final IptvActivity activity;

    public IptvHolder(IptvActivity activity) {
        this.activity = activity;
    }
}
