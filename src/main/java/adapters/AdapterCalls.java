package adapters;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.quavarex.appstore.adapter.GameSearchAdapter;
import java.util.HashMap;

public class AdapterCalls {
    public static Object applyOptions(Object request, Object options) {
        return ((RequestBuilder) request).apply((BaseRequestOptions) options);
    }

    public static int getItemViewType(Object adapter, int position, Object item) {
        return ((GameSearchAdapter) adapter).getItemViewType(position, (HashMap<String, Object>) item);
    }
}
