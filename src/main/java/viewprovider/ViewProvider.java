package viewprovider;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

public class ViewProvider {
    public static AppCompatTextView textViewOf(Object binding) {
        return ((ItemMusicBangListBinding) binding).name;
    }
}
