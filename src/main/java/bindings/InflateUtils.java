package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityAvatarBinding;

public class InflateUtils {
    public static ActivityAvatarBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityAvatarBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
