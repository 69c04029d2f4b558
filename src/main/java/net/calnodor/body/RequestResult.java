package net.calnodor.body;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;

// One request, ready to send.
public class RequestResult extends textbody.TextBodyHolder {
    public final Call call;
    private final IOException failure;

    public RequestResult(Call call) {
        this.call = call;
        this.failure = null;
    }

    // A request that could not be built (a hidden string, as it stands, is no valid HTTP address or
    // header): sending it fails through the callback, as a request that can't reach its host does.
    public RequestResult(IllegalArgumentException e) {
        this.call = null;
        this.failure = new IOException(e);
    }

    public void enqueue(Callback callback) {
        if (failure != null) {
            callback.onFailure(null, failure);
        } else {
            call.enqueue(callback);
        }
    }
}
