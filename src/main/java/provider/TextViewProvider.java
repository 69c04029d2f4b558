package provider;

import androidx.appcompat.widget.AppCompatTextView;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

public class TextViewProvider {
    public static AppCompatTextView textViewOf(Object binding) {
        return ((ItemMusicBangListBinding) binding).content;
    }
}
