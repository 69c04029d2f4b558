/*
 * Runs one deferred action chosen by an int id stored with a single target object, so many small
 * posted tasks share one Runnable class. The two-argument constructor stores any id and target.
 * The VideoHost constructor always stores id 20 with the delivery message and ignores the host.
 * run switches on the id, casts the target to the type that id expects and performs one call or a
 * short sequence on it, such as requesting layout, closing a stream, quitting a handler thread,
 * releasing listeners or starting a video. Any id outside 0 to 28 takes the default branch, which
 * treats the target as an event collector.
 */
package androidx.constraintlayout.helper.widget;

import android.os.HandlerThread;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleUtils;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.search.SearchBar;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.ufeb9ufec5ufecdu632_2;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.quavarex.appstore.activity.tools.BuyerWeifareActivity;
import com.quavarex.appstore.activity.tools.GameSearchActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.activity.tools.ShortVideoHost;
import com.quavarex.appstore.activity.tools.ActivityStateTask;
import com.quavarex.appstore.activity.tools.ShortVideoClickListener2;
import com.quavarex.appstore.activity.tools.ShortVideoClickListener3;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.zhpan.bannerview.BannerViewPager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.zip.ZipInputStream;

import tasks.TaskItem;

import playback.DeliveryException;
import playback.DeliveryMessage;
import playback.Releasable;
import playback.VideoHost;

import concurrent.Countdown;

import streams.IptvHolder;

import popup.PopupHolder;
import popup.WebPlayer;

import ui.PendingUpdater;

import app.ui.HtmlWebView;

import common.IterationCallback;
import common.ListenerHolder;
import common.ListenerRegistry;
import common.Logger;

import analytics.EventCollector;
import analytics.EventInvoker;
import analytics.EventTime;

import api.ShortVideoApi;

/**
 * Runnable that performs one of several posted actions, chosen by the type id.
 */
public final class ufeddu628u640u642_2
implements Runnable {
    /**
     * Type id read by run to pick the action.
     */
    public final int ﺵﺱﻭع;
    /**
     * Target of the action; its required type depends on ﺵﺱﻭع, and a mismatch throws
     * ClassCastException in run.
     */
    public final Object ثيغه;

    public ufeddu628u640u642_2(VideoHost videoHost, DeliveryMessage deliveryMessage) {
        // The videoHost argument is not stored; only the message is kept, under id 20.
        this.ﺵﺱﻭع = 20;
        this.ثيغه = deliveryMessage;
    }

    public ufeddu628u640u642_2(int n, Object object) {
        this.ﺵﺱﻭع = n;
        this.ثيغه = object;
    }

    // Counts the countdown down by one and completes or fails it once it reaches or passes zero
    private final void ﻝبـق() {
        // count and done are read and written only under countdown.lock, so concurrent runs each
        // decrement once. Once done is true, a call changes nothing.
        Countdown countdown = (Countdown) this.ثيغه;
        synchronized (countdown.lock) {
            if (!countdown.done) {
                // Traced: count 3 becomes 2 and returns; count 1 becomes 0 and finishes; count 0
                // becomes -1 and fails with IllegalStateException.
                long remaining = countdown.count -= 1L;
                if (remaining > 0L) {
                    return;
                }
                if (remaining < 0L) {
                    countdown.fail(new IllegalStateException());
                    return;
                }
                countdown.finish();
                return;
            }
        }
    }

    @Override
    public final void run() {
        switch (this.ﺵﺱﻭع) {
            default: {
                EventCollector collector = (EventCollector) this.ثيغه;
                EventTime eventTime = collector.createEventTime();
                // Event 1028 is sent before the listeners are released, while they are still
                // registered.
                collector.sendEvent(eventTime, 1028, new EventInvoker(eventTime, 2));
                ListenerRegistry registry = collector.listeners;
                CopyOnWriteArraySet set = registry.holders;
                // Release every listener, delivering any pending event first
                for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>) set) {
                    IterationCallback callback = registry.callback;
                    // Each holder is marked released before its pending event is delivered.
                    holder.isReleased = true;
                    if (holder.hasPendingEvent) {
                        callback.invoke(holder.listener, holder.flags.build());
                    }
                }
                // CopyOnWriteArraySet iterates over a snapshot, so clearing here does not affect
                // the loop above. The registry is flagged released only after the set is empty.
                set.clear();
                registry.released = true;
                return;
            }
            case 28: {
                ((TextInputLayout) this.ثيغه).getEditText().requestLayout();
                return;
            }
            case 27: {
                PopupHolder popupHolder = (PopupHolder) this.ثيغه;
                // The showing state is read once, then both applied to visibility and recorded in
                // wasShowing.
                boolean popupShowing = popupHolder.popup.isPopupShowing();
                popupHolder.setVisible(popupShowing);
                popupHolder.wasShowing = popupShowing;
                return;
            }
            case 26: {
                ((WebPlayer) this.ثيغه).setLoading(true);
                return;
            }
            case 25: {
                ((PendingUpdater) this.ثيغه).applyUpdate();
                return;
            }
            case 24: {
                // Closes the zip stream through the holder's quiet-close helper.
                IptvHolder.closeZipQuietly((ZipInputStream) this.ثيغه);
                return;
            }
            case 23: {
                // Closes the stream through the holder's quiet-close helper.
                IptvHolder.closeQuietly((InputStream) this.ثيغه);
                return;
            }
            case 22: {
                this.ﻝبـق();
                return;
            }
            case 21: {
                ((Releasable) this.ثيغه).release();
                return;
            }
            case 20: {
                DeliveryMessage message = (DeliveryMessage) this.ثيغه;
                try {
                    if (false) {
                        throw (DeliveryException) null;
                    }
                    // Takes and releases the message's monitor, so delivery waits until any other
                    // holder of that lock lets go.
                    synchronized (message) {}
                    try {
                        message.receiver.deliver(message.type, message.payload);
                    } finally {
                        // The message is marked processed in finally, even when deliver throws.
                        message.markProcessed(true);
                    }
                    return;
                } catch (DeliveryException e) {
                    // A DeliveryException is logged, then rethrown unchecked so it leaves run.
                    Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
            case 19: {
                ((HtmlWebView) this.ثيغه).loadUrl(com.bumptech.glide.ufeb5ufeb1ufeedu639.ﺯكعض("", ""));
                return;
            }
            case 18: {
                Runnable runnable = (Runnable) this.ثيغه;
                // A null target is skipped, so id 18 with no runnable does nothing.
                if (runnable != null) {
                    runnable.run();
                }
                return;
            }
            case 17: {
                ((HandlerThread) this.ثيغه).quit();
                return;
            }
            case 16: {
                ((TaskItem) this.ثيغه).cancel();
                return;
            }
            case 15: {
                ((BannerViewPager) this.ثيغه).handlePosition();
                return;
            }
            case 14: {
                ShortVideoHost host = (ShortVideoHost) this.ثيغه;
                ShortVideoActivity activity = host.activity;
                // Does nothing unless the activity has a video URL. Otherwise it animates the
                // layout change, makes the container visible, shows a short toast, starts playback
                // from that URL and wires both buttons with ShortVideoClickListener3 ids 0 and 1.
                if (ShortVideoActivity.getVideoUrl(activity) != null) {
                    TransitionManager.beginDelayedTransition(((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).getRoot_2(), new AutoTransition());
                    ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).linear.setVisibility(0);
                    Toast.makeText(ShortVideoActivity.requireContext(activity), com.bumptech.glide.ufeb5ufeb1ufeedu639.ﺯكعض("", ""), 0).show();
                    ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).videoview.setUrl(ShortVideoActivity.getVideoUrl(activity));
                    ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).videoview.start();
                    ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).button1.setOnClickListener(new ShortVideoClickListener3(host, 0));
                    ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).button2.setOnClickListener(new ShortVideoClickListener3(host, 1));
                }
                return;
            }
            case 13: {
                ShortVideoHost host = (ShortVideoHost) this.ثيغه;
                ShortVideoActivity activity = host.activity;
                // Same sequence as id 14, except that both buttons get ShortVideoClickListener2.
                if (ShortVideoActivity.getVideoUrl(activity) != null) {
                    TransitionManager.beginDelayedTransition(((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).getRoot_2(), new AutoTransition());
                    ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).linear.setVisibility(0);
                    Toast.makeText(ShortVideoActivity.requireContext(activity), com.bumptech.glide.ufeb5ufeb1ufeedu639.ﺯكعض("", ""), 0).show();
                    ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).videoview.setUrl(ShortVideoActivity.getVideoUrl(activity));
                    ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).videoview.start();
                    ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).button1.setOnClickListener(new ShortVideoClickListener2(host, 0));
                    ((ActivityShortVideoBinding) ShortVideoActivity.getBinding(activity)).button2.setOnClickListener(new ShortVideoClickListener2(host, 1));
                }
                return;
            }
            case 12: {
                ShortVideoHost host = (ShortVideoHost) this.ثيغه;
                // The request is sent with both arguments null, and its result is handled by
                // ActivityStateTask id 7 bound to the same host.
                ShortVideoApi.request(ShortVideoActivity.getApi(host.activity), null, null)
                        .enqueue(new ActivityStateTask(7, host));
                return;
            }
            case 11: {
                GameSearchActivity.setupViews((GameSearchActivity) this.ثيغه);
                return;
            }
            case 10: {
                BuyerWeifareActivity.invokeSaveImage((BuyerWeifareActivity) this.ثيغه);
                return;
            }
            case 9: {
                ((InputConfirmPopupView) this.ثيغه).showSoftInput();
                return;
            }
            case 8: {
                Slider slider = (Slider) this.ثيغه;
                // Setting the active thumb index to -1 clears the selection, and invalidate
                // redraws the slider to match.
                com.google.android.material.slider.SliderUtil.setActiveThumbIndex(slider, -1);
                slider.invalidate();
                return;
            }
            case 7: {
                ufeb9ufec5ufecdu632_2 settler = (ufeb9ufec5ufecdu632_2) this.ثيغه;
                // The flag is cleared first. While the drag helper is still settling, the same
                // ﻝبـق value is passed back to settler.ﻝبـق and nothing else happens. Only once
                // settling ends and the behavior state is 2 is the internal state set to that
                // value.
                settler.ﺯﺵتﻝ = false;
                SideSheetBehavior behavior = settler.ﺵﺱﻭع;
                if (settler.getViewDragHelper() != null && settler.getViewDragHelper().continueSettling(true)) {
                    settler.ﻝبـق(settler.ﻝبـق);
                    return;
                }
                if (behavior.getState() == 2) {
                    settler.setStateInternal(settler.ﻝبـق);
                }
                return;
            }
            case 6: {
                ((SearchBar) this.ثيغه).startOnLoadAnimation();
                return;
            }
            case 5: {
                ((CarouselLayoutManager) this.ثيغه).requestLayout();
                return;
            }
            case 4: {
                ((MaterialButton) this.ثيغه).requestLayout();
                return;
            }
            case 3: {
                // Hands the process lifecycle owner to the helper that dispatches pause and stop.
                LifecycleUtils.dispatchPauseAndStop((ProcessLifecycleOwner) this.ثيغه);
                return;
            }
            case 2: {
                ((Fragment) this.ثيغه).startPostponedEnterTransition();
                return;
            }
            case 1: {
                ArrayList views = (ArrayList) this.ثيغه;
                // Walks the list from last to first, hiding each view as INVISIBLE, which keeps
                // its layout space.
                for (int i = views.size() - 1; i >= 0; i--) {
                    ((View) views.get(i)).setVisibility(View.INVISIBLE);
                }
                return;
            }
            case 0: {
                // Passes the carousel to Carousel.ﻝبـق.
                Carousel.ﻝبـق((Carousel) this.ثيغه);
                return;
            }
        }
    }
}
