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
    public final ufe9du645u62dufeaf_2 ﻝجﻭق;
    public final ExtendedFloatingActionButton ﻭﻍﺫﻉ;
    public final boolean فمضﺝ;

    public u641u645u636ufe9d_2(
            ExtendedFloatingActionButton extendedFab,
            AnimatorTracker animatorHolder,
            ufe9du645u62dufeaf_2 sizeStrategy,
            boolean extended) {
        super(extendedFab, animatorHolder);
        this.ﻭﻍﺫﻉ = extendedFab;
        this.ﻝجﻭق = sizeStrategy;
        this.فمضﺝ = extended;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        AnimatorTracker animatorHolder = this.tracker;
        Animator currentAnimator = animatorHolder.currentAnimator;
        // Only one change animation may drive the button at a time, so the one still running is
        // cancelled before this one is recorded.
        if (currentAnimator != null) currentAnimator.cancel();
        animatorHolder.currentAnimator = animation;
        boolean extended = this.فمضﺝ;
        ExtendedFloatingActionButton extendedFab = this.ﻭﻍﺫﻉ;
        extendedFab.isExtended = extended;
        extendedFab.isTransforming = true;
        // Keeps the label on one line while the width changes, so it does not wrap mid-animation.
        extendedFab.setHorizontallyScrolling(true);//强制横向滚动
    }

    @Override
    public void بﺙذن() {
        // this now reflects the extended state of this FAB.
        ExtendedFloatingActionButton extendedFab = this.ﻭﻍﺫﻉ;
        boolean extended = this.فمضﺝ;
        extendedFab.isExtended = extended;
        ViewGroup.LayoutParams lp = extendedFab.getLayoutParams();
        if (lp == null) {
            // No layout params to adjust so we can bail out.
            return;
        }
        // The original size is stored only when collapsing, while lp still holds the extended
        // layout size, so it can be restored later.
        if (!extended) {
            // Store the original width/height before collapsing.
            extendedFab.originalWidth = lp.width;
            extendedFab.originalHeight = lp.height;
        }
        ufe9du645u62dufeaf_2 sizeStrategy = this.ﻝجﻭق;
        // Apply the target size to the layout params.
        lp.width = sizeStrategy.غطدس().width;
        lp.height = sizeStrategy.غطدس().height;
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
                sizeStrategy.ﻁوﻡض(),
                extendedFab.getPaddingTop(),
                sizeStrategy.ﻝجﻭق(),
                extendedFab.getPaddingBottom());
        // help the FAB to properly re-set the layout size
        extendedFab.requestLayout();
    }

    @Override
    public void ثيغه() {
        // Undoes the start state: clears the tracked animator, ends transforming and turns off the
        // horizontal scrolling set in onAnimationStart.
        tracker.currentAnimator = null;
        ﻭﻍﺫﻉ.isTransforming = false;
        ﻭﻍﺫﻉ.setHorizontallyScrolling(false);
        ViewGroup.LayoutParams lp = ﻭﻍﺫﻉ.getLayoutParams();
        if (lp == null) return;
        ufe9du645u62dufeaf_2 sizeStrategy = this.ﻝجﻭق;
        // Reapplies the target size so the final layout matches the strategy even if the params
        // changed during the animation.
        lp.width = sizeStrategy.غطدس().width;
        lp.height = sizeStrategy.غطدس().height;
    }

    @Override
    public AnimatorSet createAnimator() {
        //构造动画集
        MotionSpec spec = this.motionSpec;
        if (spec == null) {
            // The default spec is loaded from resources once and reused on later calls.
            if(defaultMotionSpec == null) defaultMotionSpec = MotionSpec.createFromResource(context, getDefaultMotionSpecResource());
            spec = Preconditions.checkNotNull(defaultMotionSpec);
        }
        // Supplement PropertyValuesHolder of "width", "height", "paddingStart", "paddingEnd", "labelOpacity"
        ufe9du645u62dufeaf_2 sizeStrategy = this.ﻝجﻭق;
        ExtendedFloatingActionButton extendedFab = this.ﻭﻍﺫﻉ;

        if (spec.hasPropertyValues("width")) {
            PropertyValuesHolder[] propertyValuesHolder = spec.getPropertyValues("width");
            // Only the first holder of each property is retargeted. It runs from the current
            // measured value to the strategy's target.
            propertyValuesHolder[0].setFloatValues(extendedFab.getWidth(), sizeStrategy.فﻍﺥﻙ());
            spec.setPropertyValues("width", propertyValuesHolder);
        }
        if (spec.hasPropertyValues("height")) {
            PropertyValuesHolder[] propertyValuesHolder = spec.getPropertyValues("height");
            propertyValuesHolder[0].setFloatValues(extendedFab.getHeight(), sizeStrategy.getHeight());
            spec.setPropertyValues("height", propertyValuesHolder);
        }
        if (spec.hasPropertyValues("paddingStart")) {
            PropertyValuesHolder[] propertyValuesHolder = spec.getPropertyValues("paddingStart");
            propertyValuesHolder[0].setFloatValues(extendedFab.getPaddingStart(),sizeStrategy.ﻁوﻡض());
            spec.setPropertyValues("paddingStart", propertyValuesHolder);
        }
        if (spec.hasPropertyValues("paddingEnd")) {
            PropertyValuesHolder[] propertyValuesHolder = spec.getPropertyValues("paddingEnd");
            propertyValuesHolder[0].setFloatValues(extendedFab.getPaddingEnd(), sizeStrategy.ﻝجﻭق());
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
    public boolean shouldCancel() {
        ExtendedFloatingActionButton extendedFab = this.ﻭﻍﺫﻉ;
        boolean c = extendedFab.isExtended;
        // Cancels when the FAB is already in the target state, or when it has no icon or empty
        // text.
        return فمضﺝ == c || (extendedFab.getIcon() == null || TextUtils.isEmpty(extendedFab.getText()));
    }
}
