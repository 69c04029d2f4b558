/*
 * Animator listener that holds a tab, a badge and an index, and acts only when an animation ends.
 * At that point it fetches a badge through a helper given this listener and sets its visibility
 * from a helper-computed flag. It then asks another helper's result to remove the badge. Finally
 * it passes a holder obtained from this listener to a notify call, and those steps run in that
 * order.
 */
package com.quavarex.appstore.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;

import app.media.playlist.ActivityBridge;

import callback.BindingHelper;

import accessor.FragmentDataSetter;

import registry.ItemRegistry;

import app.ui.LayoutHelper;

import reflect.ReflectHelper;

import app.ui.playback.AppListPlaybackHelper;

import event.ItemEventHelper;

import app.helpers.ActivityCasts;

import textview.TextViewHelper;
import textview.TextViewFlags;

import item.ItemBinding;
import item.ItemState;
import com.google.android.material.badge.BadgeDrawable;

import com.google.android.material.tabs.TabLayout;
import itemevent.ItemEventCallback;

// 核心逻辑：动画结束后同步条目状态并清理监听器
public final class AvatarAnimatorListener extends AnimatorListenerAdapter {

    public final TabLayout.Tab item;
    public final BadgeDrawable viewHolder;
    public final int index;

    public AvatarAnimatorListener(BadgeDrawable viewHolder, TabLayout.Tab item, int index) {

        this.viewHolder = viewHolder;
        this.item = item;
        this.index = index;

      // When the check is zero or less, the decoded text is parsed to a Long and printed. Text
      // that is not a valid long throws NumberFormatException during construction.
      if (LayoutHelper.checkFlag() <= 0) {
          Long b = Long.valueOf(ActivityCasts.decode("KUR8gf1S"));
          System.out.println(b);
      }

    }

    @Override
    public final void onAnimationEnd(final Animator unused) {
        // The badge comes from a helper given this listener rather than being read from the
        // viewHolder field directly.
        final BadgeDrawable holder = _u6dfu6e5u6e8u6e5u6e0._ۣۣ۠۟(this);
        // The badge is hidden through its public setter, then taken off the tab.
        holder.setVisible(_u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(_u6e8u6e4u6e2u6e0._۟۠ۤۡۡ()));
        ItemEventHelper.getItemEvent(this).removeBadge();

        // Notification runs last, after the badge has been hidden and removed, so whatever it
        // notifies sees the changed state.
        BindingHelper.notifyViewHolder(FragmentDataSetter.getHolder(this));
    }
}
