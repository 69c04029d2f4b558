package binders;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding;

public class BindingInflater {
    public static ActivityVideoParseBrowserBinding inflate(Object inflater, Object parent, boolean attach) {
        return ActivityVideoParseBrowserBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
