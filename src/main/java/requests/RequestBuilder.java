package requests;

import android.os.Handler;
import android.os.Looper;
import app.ui.binding.ActivityCallback;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestBuilder {
    public final String url;

    public RequestBuilder(String url) {
        this.url = url;
    }

    public static RequestBuilder create(String url, Object params, Object headers) {
        return new RequestBuilder(url);
    }

    // GET on url; the body text or the exception goes to the callback on the main thread.
    public void execute(ActivityCallback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        new OkHttpClient().newCall(new Request.Builder().url(hosts.ApiHosts.url(url)).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callback.onFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String body = response.body().string();
                    handler.post(() -> callback.onSuccess(body));
                } catch (IOException e) {
                    handler.post(() -> callback.onFailure(e));
                }
            }
        });
    }
}
