package request;

import okhttp3.Call;

public class WebRequest extends net.calnodor.body.RequestResult {
    public WebRequest(Call call) {
        super(call);
    }
}
