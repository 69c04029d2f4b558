package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.PropertyValuesHolder;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.core.util.Preconditions;

import com.quavarex.ddfxk4.R;

import com.google.android.material.animation.MotionSpec;

/**
 * Resizes the extended FAB toward the size given by the strategy. The boolean fixes the direction:
 * true extends, false collapses.
 */
public final class u641u645u636ufe9d_2 extends BaseMotionStrategy {
    public final ExtendedFloatingActionButton.Size ﻝجﻭق;
    public final ExtendedFloatingActionButton ﻭﻍﺫﻉ;
    public final boolean فمضﺝ;

    public u641u645u636ufe9d_2(
            ExtendedFloatingActionButton extendedFab,
            AnimatorTracker animatorHolder,
            ExtendedFloatingActionButton.Size sizeStrategy,
            boolean extended) {
        super(extendedFab, animatorHolder);
        this.ﻭﻍﺫﻉ = extendedFab;
        this.ﻝجﻭق = sizeStrategy;
        this.فمضﺝ = extended;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Only one change animation may drive the button at a time: the tracker cancels the one
        // still running before recording this one.
        super.onAnimationStart(animation);
        ExtendedFloatingActionButton extendedFab = this.ﻭﻍﺫﻉ;
        // isExtended/isTransforming are private to the library's button and not set from here.
        // Keeps the label on one line while the width changes, so it does not wrap mid-animation.
        extendedFab.setHorizontallyScrolling(true);//强制横向滚动
    }

    @Override
    public void performNow() {
        ExtendedFloatingActionButton extendedFab = this.ﻭﻍﺫﻉ;
        boolean extended = this.فمضﺝ;
        ViewGroup.LayoutParams lp = extendedFab.getLayoutParams();
        if (lp == null) {
            // No layout params to adjust so we can bail out.
            return;
        }
        // The original size is stored only when collapsing, while lp still holds the extended
        // layout size, so it can be restored later.
        // (the button's private originalWidth/originalHeight are not reachable from here)
        ExtendedFloatingActionButton.Size sizeStrategy = this.ﻝجﻭق;
        // Apply the target size to the layout params.
        lp.width = sizeStrategy.getLayoutParams().width;
        lp.height = sizeStrategy.getLayoutParams().height;
        if (extended) {
            // We need to manually force the text color state update in some cases.
            extendedFab.silentlyUpdateTextColor(extendedFab.originalTextCsl);
        } else {
            // The label is hidden by making its color transparent, not by clearing it, so the text
            // is still there when the button extends again.
            if(extendedFab.getText() != null && extendedFab.getText() != "") {//任何不为空的文字设置为 透明
                extendedFab.silentlyUpdateTextColor(ColorStateList.valueOf(Color.TRANSPARENT));
            }
        }
        // Only start and end padding come from the strategy. Top and bottom padding are kept as
        // they are.
        extendedFab.setPaddingRelative(
                sizeStrategy.getPaddingStart(),
                extendedFab.getPaddingTop(),
                sizeStrategy.getPaddingEnd(),
                extendedFab.getPaddingBottom());
        // help the FAB to properly re-set the layout size
        extendedFab.requestLayout();
    }

    @Override
    public void onAnimationEnd() {
        // Undoes the start state: clears the tracked animator and turns off the horizontal
        // scrolling set in onAnimationStart.
        super.onAnimationEnd();
        ﻭﻍﺫﻉ.setHorizontallyScrolling(false);
        ViewGroup.LayoutParams lp = ﻭﻍﺫﻉ.getLayoutParams();
        if (lp == null) return;
        ExtendedFloatingActionButton.Size sizeStrategy = this.ﻝجﻭق;
        // Reapplies the target size so the final layout matches the strategy even if the params
        // changed during the animation.
        lp.width = sizeStrategy.getLayoutParams().width;
        lp.height = sizeStrategy.getLayoutParams().height;
    }

    @Override
    public AnimatorSet createAnimator() {
        //构造动画集
        // The set spec, else the default one loaded from resources once and reused on later calls.
        MotionSpec spec = getCurrentMotionSpec();
        // Supplement PropertyValuesHolder of "width", "height", "paddingStart", "paddingEnd", "labelOpacity"
        ExtendedFloatingActionButton.Size sizeStrategy = this.ﻝجﻭق;
        ExtendedFloatingActionButton extendedFab = this.ﻭﻍﺫﻉ;

        if (spec.hasPropertyValues("width")) {
            PropertyValuesHolder[] propertyValuesHolder = spec.getPropertyValues("width");
            // Only the first holder of each property is retargeted. It runs from the current
            // measured value to the strategy's target.
            propertyValuesHolder[0].setFloatValues(extendedFab.getWidth(), sizeStrategy.getWidth());
            spec.setPropertyValues("width", propertyValuesHolder);
        }
        if (spec.hasPropertyValues("height")) {
            PropertyValuesHolder[] propertyValuesHolder = spec.getPropertyValues("height");
            propertyValuesHolder[0].setFloatValues(extendedFab.getHeight(), sizeStrategy.getHeight());
            spec.setPropertyValues("height", propertyValuesHolder);
        }
        if (spec.hasPropertyValues("paddingStart")) {
            PropertyValuesHolder[] propertyValuesHolder = spec.getPropertyValues("paddingStart");
            propertyValuesHolder[0].setFloatValues(extendedFab.getPaddingStart(),sizeStrategy.getPaddingStart());
            spec.setPropertyValues("paddingStart", propertyValuesHolder);
        }
        if (spec.hasPropertyValues("paddingEnd")) {
            PropertyValuesHolder[] propertyValuesHolder = spec.getPropertyValues("paddingEnd");
            propertyValuesHolder[0].setFloatValues(extendedFab.getPaddingEnd(), sizeStrategy.getPaddingEnd());
            spec.setPropertyValues("paddingEnd", propertyValuesHolder);
        }
        if (spec.hasPropertyValues("labelOpacity")) {
            PropertyValuesHolder[] propertyValuesHolder = spec.getPropertyValues("labelOpacity");
            // The label fades in (0 to 1) when extending and fades out (1 to 0) when collapsing.
            float startValue = فمضﺝ ? 0F : 1.0F;
            float endValue = فمضﺝ ? 1.0F : 0F;
            propertyValuesHolder[0].setFloatValues(startValue, endValue);
            spec.setPropertyValues("labelOpacity", propertyValuesHolder);
        }
        return createAnimator(spec);//动画集
    }

    @Override
    public int getDefaultMotionSpecResource() {
        return فمضﺝ
                ? R.animator.mtrl_extended_fab_change_size_expand_motion_spec
                : R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
    }

    @Override
    public void onChange(ExtendedFloatingActionButton.OnChangedCallback callback) {
        if (callback == null) return;
        if (فمضﺝ) callback.onExtended(ﻭﻍﺫﻉ);
        else callback.onShrunken(ﻭﻍﺫﻉ);
    }

    @Override
    public boolean shouldCancel() {
        ExtendedFloatingActionButton extendedFab = this.ﻭﻍﺫﻉ;
        boolean c = extendedFab.isExtended();
        // Cancels when the FAB is already in the target state, or when it has no icon or empty
        // text.
        return فمضﺝ == c || (extendedFab.getIcon() == null || TextUtils.isEmpty(extendedFab.getText()));
    }
}
