package bindinginflater;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ItemMovieButtonFlBinding;

public class BindingInflater {
    public static ItemMovieButtonFlBinding inflateMovieButton(Object inflater, Object parent, boolean attach) {
        return ItemMovieButtonFlBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
