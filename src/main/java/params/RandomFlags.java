package params;

import com.quavarex.appstore.activity.tools.IptvActivity;

import java.util.HashMap;

public class RandomFlags {
    public static void setParams(Object activity, Object map) {
        IptvActivity.setMap((IptvActivity) activity, (HashMap) map);
    }
}
