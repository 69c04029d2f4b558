package inflation;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ItemMusicKwBinding;

public class KwInflater {
    public static ItemMusicKwBinding inflate(Object inflater, Object parent, boolean attach) {
        return ItemMusicKwBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
