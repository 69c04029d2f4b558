package text;

import android.widget.TextView;

import com.quavarex.appstore.activity.tools.CustomDrawerClickListener;

public class ThirdTextAccessor {
    public static TextView getThirdText(Object listener) {
        return ((CustomDrawerClickListener) listener).textView3;
    }
}
