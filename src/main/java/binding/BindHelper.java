package binding;

import com.quavarex.appstore.adapter.AbsHolder;
import com.quavarex.appstore.adapter.AbsRVAdapter;

public class BindHelper {
    public static void bindHolder(Object adapter, Object holder, int position) {
        ((AbsRVAdapter) adapter).onBindViewHolder((AbsHolder) holder, position);
    }
}
