package playercomponents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quavarex.appstore.databinding.PopupProportionBinding;

import xyz.doikki.videoplayer.player.VideoView;

// Aspect-ratio panel of the player: a choice sets the screen scale type.
public class ProportionComponent extends OptionComponent {
    // Screen scale of each option, in option order, as in the video-parse proportion popup.
    private static final int[] SCALES = {VideoView.SCREEN_SCALE_DEFAULT, VideoView.SCREEN_SCALE_16_9,
            VideoView.SCREEN_SCALE_4_3, VideoView.SCREEN_SCALE_MATCH_PARENT, VideoView.SCREEN_SCALE_ORIGINAL};

    public ProportionComponent(Context context) {
        super(context);
        PopupProportionBinding binding = PopupProportionBinding.inflate(LayoutInflater.from(context), this, true);
        setOptions(new TextView[]{binding.textview1, binding.textview2, binding.textview3, binding.textview4, binding.textview5},
                new View[]{binding.cardview1, binding.cardview2, binding.cardview3, binding.cardview4, binding.cardview5});
    }

    @Override
    protected void apply(int index) {
        controlWrapper.setScreenScaleType(SCALES[index]);
    }
}
