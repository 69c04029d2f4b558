package option;

import android.view.View;
import android.widget.TextView;

import com.quavarex.appstore.activity.tools.VideoParseActivity;

public class ThirdOptionHelper {
    public static void applyThird(Object popup, Object third, Object fourth, Object fifth, Object first, Object second, Object view) {
        VideoParseActivity.CustomDrawerPopupView.applyThird((VideoParseActivity.CustomDrawerPopupView) popup, (TextView) third, (TextView) fourth, (TextView) fifth, (TextView) first, (TextView) second, (View) view);
    }
}
