package holder;

import com.quavarex.appstore.adapter.PayGoodsAdapter;
import com.quavarex.appstore.adapter.PayGoodsClickListener;

public class ViewHolderHelper {
    public static PayGoodsAdapter getAdapter(Object listener) {
        return ((PayGoodsClickListener) listener).adapter;
    }
}
