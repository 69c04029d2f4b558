package com.quavarex.appstore.activity;

import com.google.android.material.button.MaterialButton;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;

public class DownloadButtons {
    public static MaterialButton downloadButton(Object binding) {
        return ((ActivityAppDetailsBinding) binding).download;
    }
}
