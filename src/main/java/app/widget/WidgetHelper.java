package app.widget;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityIptvBinding;

public class WidgetHelper {
    public static ActivityIptvBinding bind(Object view) {
        return ActivityIptvBinding.bind((View) view);
    }
}
