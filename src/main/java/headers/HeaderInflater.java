package headers;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ItemMusicHeaderBinding;

public class HeaderInflater {
    public static ItemMusicHeaderBinding inflate(Object inflater, Object parent, boolean attach) {
        return ItemMusicHeaderBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
