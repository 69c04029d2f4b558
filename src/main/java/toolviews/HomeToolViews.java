package toolviews;

import androidx.appcompat.widget.AppCompatImageView;
import com.quavarex.appstore.databinding.ItemHomeToolsBinding;

public class HomeToolViews {
    public static AppCompatImageView getImageView(Object binding) {
        return ((ItemHomeToolsBinding) binding).imageview1;
    }
}
