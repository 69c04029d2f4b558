package resolver;

import com.quavarex.appstore.activity.tools.BuyerWeifareActivity;
import com.quavarex.appstore.activity.tools.BuyerWeifareClickListener;

public class ActivityResolver {
    public static BuyerWeifareActivity resolveActivity(Object listener) {
        return ((BuyerWeifareClickListener) listener).activity;
    }
}
