package com.lxj.xpopup.widget;

import android.view.View;

import com.quavarex.appstore.databinding.FragmentMovieBinding;

public class PopupViewHelper {
    public static FragmentMovieBinding bind(Object root) {
        return FragmentMovieBinding.bind((View) root);
    }
}
