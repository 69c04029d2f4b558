package playercomponents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quavarex.appstore.databinding.PopupSpeedBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * Speed panel of the player: the five options of the speed popup. It starts hidden; a choice
 * sets the playback speed, marks its label and hides the panel again.
 */
public class SpeedComponent extends FrameLayout implements IControlComponent {
    // Playback speed of each option, in option order, as in the video-parse speed popup.
    private static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.5F, 2.0F};

    private final TextView[] labels;
    private ControlWrapper controlWrapper;

    public SpeedComponent(Context context) {
        super(context);
        PopupSpeedBinding binding = PopupSpeedBinding.inflate(LayoutInflater.from(context), this, true);
        labels = new TextView[]{binding.textview1, binding.textview2, binding.textview3, binding.textview4, binding.textview5};
        View[] cards = {binding.cardview1, binding.cardview2, binding.cardview3, binding.cardview4, binding.cardview5};
        for (int i = 0; i < cards.length; i++) {
            final int index = i;
            cards[i].setOnClickListener(v -> choose(index));
        }
        setVisibility(GONE);
    }

    private void choose(int index) {
        for (int i = 0; i < labels.length; i++) {
            labels[i].setSelected(i == index);
        }
        controlWrapper.setSpeed(SPEEDS[index]);
        setVisibility(GONE);
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        this.controlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
