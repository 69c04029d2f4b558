package inflaters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ItemMusicSonglistBinding;

public class InflateHelper {
    public static ItemMusicSonglistBinding inflate(Object inflater, Object parent, boolean attach) {
        return ItemMusicSonglistBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
