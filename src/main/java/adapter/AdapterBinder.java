package adapter;

import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.base.BaseCallback;

public class AdapterBinder {
    public static void setOnItemClickListener(Object o1, Object o2) {
        ((BaseAdapter) o1).setOnItemClickListener((BaseCallback) o2);
    }
}
