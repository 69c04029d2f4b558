package layouts;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.FragmentImageBinding;

public class InflateUtils {
    public static FragmentImageBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return FragmentImageBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
