package com.bumptech.glide.manager;

import android.content.Context;

import androidx.collection.ArrayMap;

import com.bumptech.glide.ufeb5u628u647ufea9_2;

// Glide's RequestManagerRetriever under the app's names.
public class u641ufecdufea5ufed9_2 extends RequestManagerRetriever {
    public ArrayMap ﺙلﺩج;

    public u641ufecdufea5ufed9_2(RequestManagerFactory factory) {
        super(factory);
    }

    public ufeb5u628u647ufea9_2 بﺙذن(Context context) {
        return (ufeb5u628u647ufea9_2) get(context);
    }
}
