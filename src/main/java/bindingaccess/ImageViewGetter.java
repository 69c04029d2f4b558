package bindingaccess;

import androidx.appcompat.widget.AppCompatImageView;

import com.quavarex.appstore.databinding.FragmentImageBinding;

public class ImageViewGetter {
    public static AppCompatImageView getImageView(Object binding) {
        return ((FragmentImageBinding) binding).image;
    }
}
