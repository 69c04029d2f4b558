package inflation;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityVideoParsseBinding;

public class BindingInflater {
    public static ActivityVideoParsseBinding inflateBinding(Object inflater, Object parent, boolean attach) {
        return ActivityVideoParsseBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
