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
import item.ItemViewHolder;

import itemevent.ItemEventData;
import itemevent.ItemEventCallback;

// 核心逻辑：动画结束后同步条目状态并清理监听器
public final class AvatarAnimatorListener extends AnimatorListenerAdapter {

    public final ItemEventData item;
    public final ItemViewHolder viewHolder;
    public final int index;

    public AvatarAnimatorListener(ItemViewHolder viewHolder, ItemEventData item, int index) {

        this.viewHolder = viewHolder;
        this.item = item;
        this.index = index;

      if (LayoutHelper.checkFlag() <= 0) {
          Long b = Long.valueOf(ActivityCasts.decode("KUR8gf1S"));
          System.out.println(b);
      }

    }

    /**
     * AnimatorListenerAdapter also calls onAnimationEnd after a cancel, so this sync runs whether
     * the animation finished or was cancelled.
     */
    @Override
    public final void onAnimationEnd(final Animator unused) {
        final ItemViewHolder holder = _u6dfu6e5u6e8u6e5u6e0._ۣۣ۠۟(this);
        final ItemBinding binding = ActivityBridge.getBinding(holder);

        // 两处状态写入同一个值
        final ItemState state = ReflectHelper.getState(binding);
        // Read once so both state objects and the holder update get the same value.
        final Boolean active = _u6e8u6e4u6e2u6e0._۟۠ۤۡۡ();
        
        // Both getState calls must return an object; a null here throws NullPointerException.
        state.selected = active;
        ItemRegistry.getState(binding).selected = active;
        
        // The holder is updated only after both state objects hold the new value.
        _u6dfu6e2u6e6u6dfu6e0._۟ۦۤ۠ۢ(holder, _u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(active), false);

        // 有值时先释放，再把监听器置空
        final ItemEventCallback itemEvent = TextViewHelper.getListener(ItemEventHelper.getItemEvent(this));
        // Release runs only when a value is present, but the listener is cleared either way, so
        // itemEvent itself must not be null.
        if (TextViewFlags.getValue(itemEvent) != null) {
            AppListPlaybackHelper.release(itemEvent);
        }
        itemEvent.listener = null;

        // The notify comes last, after both state writes and the listener reset.
        BindingHelper.notifyViewHolder(FragmentDataSetter.getHolder(this));
    }
}
