package adapterclick;

import android.view.View;

import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.base.BaseCallback;

import java.util.HashMap;

public class AdapterClicks {
    public interface OnItemClick {
        void onItemClick(View view, HashMap map, int position);
    }

    public static void setOnItemClickListener(Object adapter, OnItemClick listener) {
        ((BaseAdapter) adapter).setOnItemClickListener(new BaseCallback() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                listener.onItemClick(view, (HashMap) data, position);
            }
        });
    }
}
