package com.google.android.material.switchmaterial;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityFavoritesBinding;

public class SwitchHelper {
    public static ActivityFavoritesBinding bindView(Object view) {
        return ActivityFavoritesBinding.bind((View) view);
    }
}
