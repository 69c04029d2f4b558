package inflate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.FragmentHomeThreeBinding;

public class LayoutInflaterHelper {
    public static View inflateLayout(Object inflater, int id, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(id, (ViewGroup) parent, attach);
    }

    public static FragmentHomeThreeBinding inflate(Object inflater, Object parent, boolean attach) {
        return FragmentHomeThreeBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static View inflate(Object inflater, int id, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(id, (ViewGroup) parent, attach);
    }
}
