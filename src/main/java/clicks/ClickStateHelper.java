package clicks;

import com.quavarex.appstore.utils.DialogClickListener;

public class ClickStateHelper {
    public static int getAction(Object listener) {
        return ((DialogClickListener) listener).action;
    }
}
