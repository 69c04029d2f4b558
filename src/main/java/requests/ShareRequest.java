package requests;

import net.calnodor.body.RequestResult;

import okhttp3.Call;

/** The GET request that the share dialog sends. */
public class ShareRequest extends RequestResult {

    public ShareRequest(Call call) {
        super(call);
    }
}
