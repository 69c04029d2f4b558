package inflating;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.FragmentImageBinding;

public class InflateHelper {
    public static View inflate(Object inflater, int id, Object root, boolean attachToRoot) {
        return ((LayoutInflater) inflater).inflate(id, (ViewGroup) root, attachToRoot);
    }

    public static FragmentImageBinding bindFragmentImage(Object view) {
        return FragmentImageBinding.bind((View) view);
    }
}
