package com.alipay.apmobilesecuritysdk.d;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.FragmentMovieBinding;

public class FragmentAccessor {

    public static FragmentMovieBinding inflate(Object inflater, Object parent, boolean attach) {
        return FragmentMovieBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }

    // The list screen must still be there.
    public static Object access(Object fragment) {
        return java.util.Objects.requireNonNull(fragment);
    }
}
