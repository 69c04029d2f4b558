package layout;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ItemHomeToolsBinding;

public class LayoutInflateHelper {
    public static ItemHomeToolsBinding inflate(Object inflater, Object parent, boolean attach) {
        return ItemHomeToolsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
