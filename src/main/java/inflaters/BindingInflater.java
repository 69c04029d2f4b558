package inflaters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.FragmentAppListBinding;

public class BindingInflater {
    public static FragmentAppListBinding inflate(Object inflater, Object parent, boolean attach) {
        return FragmentAppListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
