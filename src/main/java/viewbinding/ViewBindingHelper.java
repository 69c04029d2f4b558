package viewbinding;

import androidx.appcompat.widget.AppCompatTextView;

import com.quavarex.appstore.databinding.ActivityMusicQqBinding;

public class ViewBindingHelper {
    public static AppCompatTextView getBinding(Object binding) {
        return ((ActivityMusicQqBinding) binding).nameTwo;
    }
}
