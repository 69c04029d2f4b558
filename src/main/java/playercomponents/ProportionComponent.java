package playercomponents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quavarex.appstore.databinding.PopupProportionBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Aspect-ratio panel of the player: the five options of the proportion popup. It starts hidden;
 * a choice sets the screen scale type, marks its label and hides the panel again.
 */
public class ProportionComponent extends FrameLayout implements IControlComponent {
    // Screen scale of each option, in option order, as in the video-parse proportion popup.
    private static final int[] SCALES = {VideoView.SCREEN_SCALE_DEFAULT, VideoView.SCREEN_SCALE_16_9,
            VideoView.SCREEN_SCALE_4_3, VideoView.SCREEN_SCALE_MATCH_PARENT, VideoView.SCREEN_SCALE_ORIGINAL};

    private final TextView[] labels;
    private ControlWrapper controlWrapper;

    public ProportionComponent(Context context) {
        super(context);
        PopupProportionBinding binding = PopupProportionBinding.inflate(LayoutInflater.from(context), this, true);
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
        controlWrapper.setScreenScaleType(SCALES[index]);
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
