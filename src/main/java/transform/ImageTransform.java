package transform;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

// The app's cross-fade factory; the flag turns the cross-fade on.
public class ImageTransform extends DrawableCrossFadeFactory {
    public ImageTransform(boolean isCrossFadeEnabled) {
        // 300 ms is Glide's default cross-fade duration.
        super(300, isCrossFadeEnabled);
    }
}
