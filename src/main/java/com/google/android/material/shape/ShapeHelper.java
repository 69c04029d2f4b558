package com.google.android.material.shape;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ItemWallpaperTwoBinding;
import com.quavarex.appstore.databinding.LayoutVodControlViewBinding;

public class ShapeHelper {
    public static int getSize() {
        return 1;
    }

    public static LayoutVodControlViewBinding inflate(Object inflater, Object parent, boolean attach) {
        return LayoutVodControlViewBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    public static int checkLimit() {
        return 1;
    }

    public static ItemWallpaperTwoBinding bind(Object view) {
        return ItemWallpaperTwoBinding.bind((View) view);
    }
}
