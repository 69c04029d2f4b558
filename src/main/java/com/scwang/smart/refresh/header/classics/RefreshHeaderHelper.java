package com.scwang.smart.refresh.header.classics;

import android.view.View;
import com.quavarex.appstore.databinding.FragmentInformListBinding;

public class RefreshHeaderHelper {
    public static FragmentInformListBinding bind(Object view) {
        return FragmentInformListBinding.bind((View) view);
    }
}
