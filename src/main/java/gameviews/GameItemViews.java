package gameviews;

import androidx.appcompat.widget.AppCompatImageView;
import com.quavarex.appstore.databinding.ItemGameBinding;

public class GameItemViews {
    public static AppCompatImageView getImageView(Object binding) {
        return ((ItemGameBinding) binding).tp1;
    }
}
