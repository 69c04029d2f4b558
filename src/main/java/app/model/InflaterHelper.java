package app.model;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityInformDetailsBinding;

public class InflaterHelper {
    public static ActivityInformDetailsBinding inflate(Object inflater, Object parent, boolean attach) {
        return ActivityInformDetailsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
