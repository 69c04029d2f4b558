package viewbindingfactory;

import android.view.View;
import com.quavarex.appstore.databinding.ItemMovieButtonFlBinding;

public class ViewBindingFactory {
    public static View getRoot(Object binding) {
        return ItemMovieButtonFlBinding.rootOf(binding);
    }
}
