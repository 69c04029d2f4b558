package app.animation;

import androidx.transition.TransitionListenerAdapter;

public abstract class TransitionAdapter extends TransitionListenerAdapter {
}
