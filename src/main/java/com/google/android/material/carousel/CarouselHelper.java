package com.google.android.material.carousel;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityFirstBinding;

public class CarouselHelper {
    public static ActivityFirstBinding inflate(Object inflater, Object parent, boolean attach) {
        return ActivityFirstBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
