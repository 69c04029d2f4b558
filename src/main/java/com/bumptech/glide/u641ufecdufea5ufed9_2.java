package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;

public class u641ufecdufea5ufed9_2<T> extends RequestBuilder<T> {
    // RequestBuilder keeps its context private.
    public final Context context;

    public u641ufecdufea5ufed9_2(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
        this.context = context;
    }

    public ViewTarget<ImageView, T> ﺵكـﻅ(ImageView view) {
        return into(view);
    }
}
