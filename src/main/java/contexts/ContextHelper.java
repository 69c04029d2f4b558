package contexts;

import android.content.Context;
import com.bumptech.glide.RequestManager;
import com.quavarex.appstore.utils.ShareDialogListener;

public class ContextHelper {
    public static Object resolve(Object manager, Object model) {
        return ((RequestManager) manager).load(model);
    }

    public static Context getContext(Object listener) {
        return ((ShareDialogListener) listener).context;
    }
}
