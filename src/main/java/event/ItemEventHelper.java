package event;

import com.quavarex.appstore.fragment.AvatarAnimatorListener;
import com.google.android.material.tabs.TabLayout;

public class ItemEventHelper {
    public static TabLayout.Tab getItemEvent(Object listener) {
        return ((AvatarAnimatorListener) listener).item;
    }
}
