package contexts;

import android.content.Context;
import com.quavarex.appstore.adapter.AbsRVAdapter;

public class AdapterContexts {
    public static Context getContext(Object adapter) {
        return ((AbsRVAdapter) adapter).getContext();
    }
}
