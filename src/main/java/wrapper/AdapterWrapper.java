package wrapper;

import android.content.Context;

import com.quavarex.appstore.adapter.AbsRVAdapter;

public class AdapterWrapper {

    public static Context wrap(Object adapter) {
        return ((AbsRVAdapter) adapter).getContext();
    }
}
