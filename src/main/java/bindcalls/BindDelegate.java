package bindcalls;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityVideoParsseBinding;

public class BindDelegate {
    public static ActivityVideoParsseBinding bind(Object view) {
        return ActivityVideoParsseBinding.bind((View) view);
    }
}
