/*
 * Hooks into a MaterialContainerTransform so that during the transition only an overlay item is
 * drawn. At the start it adds the overlay to the container and hides the from and to views. At the
 * end it detaches itself and undoes both steps, unless the transform holds at its end state.
 */
package app.animation;

import android.view.View;

import androidx.transition.Transition;

import com.google.android.material.transition.MaterialContainerTransform;

public final class ContainerTransitionListener extends TransitionAdapter {
    public final MaterialContainerTransform transform;
    public final View containerView;
    public final OverlayItem overlay;
    public final View fromView;
    public final View toView;

    public ContainerTransitionListener(MaterialContainerTransform materialContainerTransform, View view, OverlayItem overlayItem, View view2, View view3) {
        this.transform = materialContainerTransform;
        this.containerView = view;
        this.overlay = overlayItem;
        this.fromView = view2;
        this.toView = view3;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // Removing itself first means a later run of the same transform does not call this
        // listener again.
        this.transform.removeListener(this);
        // With hold-at-end enabled, both views stay invisible and the overlay stays attached after
        // the transition.
        if (!this.transform.isHoldAtEndEnabled()) {
            this.fromView.setAlpha(1.0f);
            this.toView.setAlpha(1.0f);
            this.containerView.getOverlay().remove(this.overlay);
        }
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        this.containerView.getOverlay().add(this.overlay);
        this.fromView.setAlpha(0.0f);
        this.toView.setAlpha(0.0f);
    }
}
