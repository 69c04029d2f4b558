package parseinfo;

import com.quavarex.appstore.activity.tools.VideoParseClickListener4;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.base.BaseCallback;

import parse.ParseInfo;

public class ParseInfoHolder {
    public static ParseInfo getInfo(Object listener) {
        return ((VideoParseClickListener4) listener).context;
    }

    public static void setListener(Object adapter, Object listener) {
        ((BaseAdapter) adapter).setOnItemClickListener((BaseCallback) listener);
    }
}
