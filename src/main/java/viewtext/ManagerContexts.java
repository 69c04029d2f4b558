package viewtext;

import android.content.Context;

import com.bumptech.glide.ufeb5u628u647ufea9_2;

public class ManagerContexts {
    public static Context getContext(Object requestManager) {
        return ufeb5u628u647ufea9_2.contextOf(requestManager);
    }
}
