/*
 * Shows the outcome of an app-list load on the fragment's views. The constructor stores the
 * fragment, its binding and an id. onSuccess and onFailure then branch on the value that
 * _u6dfu6e2u6e3u6e5u6e7._ۤۥ۟۟ reads from this callback: case 0 is one flow, and every other value
 * takes the default flow. Each branch that switches a view passes InformFragment.switchSelect an
 * AppListAction code of 0, 1 or 2. The default success branch only hands the data on.
 */
package com.quavarex.appstore.fragment;

import android.support.v4.media.session._u6dfu6dfu6e8u6dfu6e5;

import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;

import com.arialyy.aria.core.queue.pool.u6e5u6e4u6e7u6df;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.quavarex.appstore.databinding.FragmentAppListBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;

import ui.InformFragment;

import app.ui.binding.ActivityCallback;
import app.ui.binding.ActivityHelper;

import codec.StringDecoder;

import views.FragmentViews;

public final class AppListLoadCallback extends ActivityCallback {

    public final int callbackId;

    public final AppListFragment2 fragment;
    public final FragmentAppListBinding binding;

    public AppListLoadCallback(AppListFragment2 fragment, FragmentAppListBinding binding, int callbackId) {
        this.callbackId = callbackId;
        this.fragment = fragment;
        this.binding = binding;

        // Runs only when the static check returns zero or less. The decoded number is printed and
        // not kept, so the fields above are set either way.
        if (_u6e4u6e6u6e1u6e4._ۣۨۢۦ() <= 0) {
            Integer value = Integer.decode(StringDecoder.decode("Cj2tWMU7hpTU9Hjod7tmD"));
            System.out.println(value);
        }
    }

    @Override
    public void onSuccess(Object o) {
        // The callback id selects which flow this instance serves
        switch (_u6dfu6e2u6e3u6e5u6e7._ۤۥ۟۟(this)) {
            case 0: {
                // A payload that is not a String throws ClassCastException here, before any view
                // changes.
                String data = (String) o;
                AppListFragment2 fragment = _u6dfu6dfu6e8u6dfu6e5.ۥۢ۟ۡ(this);
                // The content view is selected with action code 0 before the data is passed on, so
                // the view has already switched even if the next call throws.
                InformFragment.switchSelect(MovieAdapterHelpers.getContentView(fragment),
                        new AppListAction(_u6e7u6dfu6e2u6e5._۟ۡۥۢۡ(this), 0));
                u6e5u6e4u6e7u6df._ۣ۟ۤ۟ۥ(fragment, data);
                break;
            }
            default: {
                String data = (String) o;
                _u6dfu6e5u6e5u6e0u6e1._۟۟ۤۤۧ(_u6dfu6dfu6e8u6dfu6e5.ۥۢ۟ۡ(this), data);
                break;
            }
        }
    }

    @Override
    public void onFailure(Exception e) {
        switch (_u6dfu6e2u6e3u6e5u6e7._ۤۥ۟۟(this)) {
            case 0: {
                // Each failure branch first hands the exception to the same handler and then shows
                // its own view: the error view with code 1 here, or the status view with code 2 in
                // the default branch.
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                InformFragment.switchSelect(FragmentViews.getErrorView(_u6dfu6dfu6e8u6dfu6e5.ۥۢ۟ۡ(this)),
                        new AppListAction(_u6e7u6dfu6e2u6e5._۟ۡۥۢۡ(this), 1));

                if (_u6dfu6e0u6e7u6e2u6e8._ۤ۠۟ۥ() <= 0) {
                    Integer value = Integer.decode(_u6e1u6e2u6e1u6e8.ۥ۠ۦۣ("2nsV"));
                    System.out.println(value);
                }
                break;
            }
            default: {
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                InformFragment.switchSelect(ActivityHelper.getStatusView(_u6dfu6dfu6e8u6dfu6e5.ۥۢ۟ۡ(this)),
                        new AppListAction(_u6e7u6dfu6e2u6e5._۟ۡۥۢۡ(this), 2));
                break;
            }
        }
    }
}
