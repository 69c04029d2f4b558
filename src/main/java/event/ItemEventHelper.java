package event;

import com.quavarex.appstore.fragment.AvatarAnimatorListener;
import tabs.ItemEventData;

public class ItemEventHelper {
    public static ItemEventData getItemEvent(Object listener) {
        return ((AvatarAnimatorListener) listener).item;
    }
}
