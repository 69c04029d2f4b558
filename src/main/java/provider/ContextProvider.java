package provider;

import com.quavarex.appstore.activity.tools.BuyerWeifareActivity;
import com.quavarex.appstore.activity.tools.MediaScanListener;

public class ContextProvider {
    public static BuyerWeifareActivity getContext(Object listener) {
        return ((MediaScanListener) listener).activity;
    }
}
