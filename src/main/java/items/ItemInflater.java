package items;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

public class ItemInflater {
    public static ItemMusicBangListBinding inflate(Object inflater, Object parent, boolean attach) {
        return ItemMusicBangListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
