package net.calnodor.body;

import okhttp3.Call;
import okhttp3.Callback;

// One request, ready to send.
public class RequestResult extends textbody.TextBodyHolder {
    public final Call call;

    public RequestResult(Call call) {
        this.call = call;
    }

    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }
}
