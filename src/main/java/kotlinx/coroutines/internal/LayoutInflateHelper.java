package kotlinx.coroutines.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.FragmentInformListBinding;

public class LayoutInflateHelper {

    public static FragmentInformListBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return FragmentInformListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
