package event;

import com.quavarex.appstore.fragment.AvatarAnimatorListener;
import itemevent.ItemEventData;

public class ItemEventHelper {
    public static ItemEventData getItemEvent(Object listener) {
        return ((AvatarAnimatorListener) listener).item;
    }
}
