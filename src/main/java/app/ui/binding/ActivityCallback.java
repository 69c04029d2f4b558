package app.ui.binding;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Callback of a web request: the response body on success, the exception on failure (an HTTP error
 * reply included), both on the main thread.
 */
public abstract class ActivityCallback implements Callback {
    public abstract void onSuccess(Object result);

    public abstract void onFailure(Exception e);

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (!response.isSuccessful()) {
            response.close();
            onFailure(call, new IOException(String.valueOf(response.code())));
            return;
        }
        String body = response.body().string();
        new Handler(Looper.getMainLooper()).post(() -> onSuccess(body));
    }

    @Override
    public void onFailure(Call call, IOException e) {
        new Handler(Looper.getMainLooper()).post(() -> onFailure(e));
    }
}
