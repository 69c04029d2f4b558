package playercomponents;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;

/**
 * A player panel of five options (the speed and proportion popups). It starts hidden; a choice
 * marks its label, is applied to the player and hides the panel again.
 */
public abstract class OptionComponent extends FrameLayout implements IControlComponent {
    private TextView[] labels;
    protected ControlWrapper controlWrapper;

    protected OptionComponent(Context context) {
        super(context);
        setVisibility(GONE);
    }

    protected void setOptions(TextView[] labels, View[] cards) {
        this.labels = labels;
        for (int i = 0; i < cards.length; i++) {
            final int index = i;
            cards[i].setOnClickListener(v -> choose(index));
        }
    }

    private void choose(int index) {
        for (int i = 0; i < labels.length; i++) {
            labels[i].setSelected(i == index);
        }
        apply(index);
        setVisibility(GONE);
    }

    protected abstract void apply(int index);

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
