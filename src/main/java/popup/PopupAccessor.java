package popup;

import com.quavarex.appstore.activity.tools.CustomDrawerClickListener;
import com.quavarex.appstore.activity.tools.VideoParseActivity;

public class PopupAccessor {
    public static VideoParseActivity.CustomDrawerPopupView getPopup(Object listener) {
        return ((CustomDrawerClickListener) listener).popupView;
    }
}
