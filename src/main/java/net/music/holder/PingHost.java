package net.music.holder;

import okhttp3.Request;

public class PingHost {
    public final Request request;

    public PingHost(Request.Builder builder) {
        this.request = builder.build();
    }
}
