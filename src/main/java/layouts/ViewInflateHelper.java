package layouts;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.FragmentPlaylistBinding;

public class ViewInflateHelper {
    public static FragmentPlaylistBinding inflate(Object inflater, Object parent, boolean attach) {
        return FragmentPlaylistBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
