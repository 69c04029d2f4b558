package bindingview;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.databinding.ItemMovieButtonFlBinding;

public class BindingViewHelper {
    public static MaterialCardView containerOf(Object binding) {
        return (MaterialCardView) ((ItemMovieButtonFlBinding) binding).getRoot();
    }
}
