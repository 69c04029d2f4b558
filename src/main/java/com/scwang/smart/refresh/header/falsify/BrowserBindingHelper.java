package com.scwang.smart.refresh.header.falsify;

import android.view.View;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;

public class BrowserBindingHelper {
    public static ActivityMusicKgBinding bindView(Object view) {
        return ActivityMusicKgBinding.bind((View) view);
    }
}
