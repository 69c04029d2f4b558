package playercomponents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quavarex.appstore.databinding.PopupSpeedBinding;

// Speed panel of the player: a choice sets the playback speed.
public class SpeedComponent extends OptionComponent {
    // Playback speed of each option, in option order, as in the video-parse speed popup.
    private static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.5F, 2.0F};

    public SpeedComponent(Context context) {
        super(context);
        PopupSpeedBinding binding = PopupSpeedBinding.inflate(LayoutInflater.from(context), this, true);
        setOptions(new TextView[]{binding.textview1, binding.textview2, binding.textview3, binding.textview4, binding.textview5},
                new View[]{binding.cardview1, binding.cardview2, binding.cardview3, binding.cardview4, binding.cardview5});
    }

    @Override
    protected void apply(int index) {
        controlWrapper.setSpeed(SPEEDS[index]);
    }
}
