/*
 * Holds one RecyclerView item's root view together with a SparseArray cache of child views keyed
 * by view id. On a cache miss, findViewById resolves the view from the root returned by getView
 * and stores it under the same id, so later lookups on the same holder can reuse it. Both static
 * accessors return null instead of the field whenever their guard value is positive.
 */
package com.quavarex.appstore.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;

import flags.ViewFlags;

import app.codec.CodecHelper;

import app.decode.ViewDecoder;

import cache.ViewCacheReader;

/**
 * item holder基类
 */

public class AbsHolder extends RecyclerView.ViewHolder {

    private View mView;
    private SparseArray<View> mViews = new SparseArray<>();

    public AbsHolder(View itemView) {
        super(itemView);
        mView = itemView;
        if (ViewDecoder.getGuard() <= 0) {
            // parseInt throws NumberFormatException unless the decoded text is a decimal integer,
            // which would abort holder construction.
            int value = Integer.parseInt(CodecHelper.decodeString("sCFLyGcDBErz5o9iqOb0"));
            System.out.println(value);
        }
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        // cached lookup first, then find and cache the view
        View view = (View) ViewCacheReader.get(getViews(this), viewId);
        if (view == null) {
            view = _u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(getView(this), viewId);
            _u6dfu6e3u6e3u6e3u6e4.ۥۣۤۢ(getViews(this), viewId, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the caller assigns the result.
        return (T) view;
    }

    public static View getView(Object holder) {
        if (ViewFlags.getGuard() > 0) return null;
        return ((AbsHolder) holder).mView;
    }

    public static SparseArray getViews(Object holder) {
        if (u6e6u6e7u6e1u6e7._ۨۨ۟ۧ() > 0) return null;
        return ((AbsHolder) holder).mViews;
    }
}
