package player;

import com.quavarex.appstore.activity.tools.BuyerWeifareActivity;

public class ViewAccessor {
    // Click listener index 1: the second handler BuyerWeifareActivity declares, the retry click.
    public static void handleClick(Object activity, Object view) {
        BuyerWeifareActivity.invokeRetryClick((BuyerWeifareActivity) activity, (android.view.View) view);
    }
}
