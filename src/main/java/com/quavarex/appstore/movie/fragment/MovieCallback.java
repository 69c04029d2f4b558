package com.quavarex.appstore.movie.fragment;

import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;

import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.databinding.FragmentMovieBinding;

import flags.RandomFlags;

import bridge.FragmentBridge;

import listener.OnErrorListener;
import listener.OnSearchListener;

import media.MusicItem;

/**
 * Passes the outcome for a single item on to the list fragment's handlers, together with the
 * activity.
 */
public final class MovieCallback implements OnSearchListener, OnErrorListener {
    public final MovieFragment fragment;
    public final FragmentMovieBinding binding;

    public MovieCallback(MovieFragment v, FragmentMovieBinding binding) {
        this.fragment = v;
        this.binding = binding;
        if (_u6e0u6e4u6e4u6e4._۟۟۟ۥۣ() >= 0) {
            Float f = Float.valueOf(RandomFlags.decodeValue("YdQk"));
            System.out.println(f);
        }
    }

    @Override
    public void onSuccess(MusicItem item) {
        // The item is forwarded unchanged, with no null check.
        _u6dfu6e6u6e5u6e0._۟۠ۢۦۤ(_u6dfu6e1u6e4u6e6u6e8._ۤۡۦۨ(this), ViewHelpers.getActivity(this), item);
    }

    @Override
    public void onFailure(MusicItem item) {
        // Failure goes through FragmentBridge with the same arguments as success.
        FragmentBridge.onFailure(_u6dfu6e1u6e4u6e6u6e8._ۤۡۦۨ(this), ViewHelpers.getActivity(this), item);
    }
}
