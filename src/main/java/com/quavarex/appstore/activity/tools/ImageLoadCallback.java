package com.quavarex.appstore.activity.tools;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.quavarex.appstore.music.notification.MediaNotificationLoader;
import com.quavarex.appstore.music.notification.MediaService;

import listener.RequestCallback;

// Target of the cover request: the loaded bitmap becomes the service's cover.
public class ImageLoadCallback extends CustomTarget<Bitmap> implements RequestCallback {
    public final MediaNotificationLoader loader;
    public final int index;

    public ImageLoadCallback(MediaNotificationLoader loader, int index) {
        this.loader = loader;
        this.index = index;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        MediaService.setCover(loader.service, resource);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
