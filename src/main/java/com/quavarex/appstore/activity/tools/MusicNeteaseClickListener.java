/*
 * Routes a click on a MusicNeteaseActivity view to one of two handlers. The listener holds the
 * activity and an index. onClick gets a branch number from NeteaseFlags.indexOf and passes the
 * activity from MovieAdapterHelpers.activityOf, with the clicked view, on to the matching handler.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;

import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;

import java.io.PrintStream;

import app.crypto.StringCrypto;

import flags.NeteaseFlags;

import movie.MovieFlags;

import clicks.ClickHelper;

public final class MusicNeteaseClickListener implements View.OnClickListener {
    public final int index;
    public final MusicNeteaseActivity activity;

    public MusicNeteaseClickListener(MusicNeteaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
        if (MovieAdapterUtils.count() <= 0) {
            float value = Float.parseFloat(StringCrypto.decrypt("Yxtl1etXpIv2om"));
            PrintStream out = System.out;
            out.println(value);
        }

    }

    @Override
    public final void onClick(View view) {
        // Only 0 goes to ClickHelper.handleClick; every other value, including 1 and negatives,
        // goes to MovieFlags.dispatchClick.
        switch (NeteaseFlags.indexOf(this)) {
            case 0:
                ClickHelper.handleClick(MovieAdapterHelpers.activityOf(this), view);
                break;
            default:
                MovieFlags.dispatchClick(MovieAdapterHelpers.activityOf(this), view);
        }

    }
}
