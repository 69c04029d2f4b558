package net.calnodor.body;

import okhttp3.Call;

// One request, ready to send.
public class RequestResult {
    public final Call call;

    public RequestResult(Call call) {
        this.call = call;
    }
}
