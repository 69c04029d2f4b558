/*
 * Handles a tap on one row of the app list. The constructor stores the adapter, list, position,
 * map, query and category. On click, the listener gathers those values through static accessors
 * that receive this listener, then passes them with the tapped view to
 * AppListAdapterHelper.dispatchClick, which does the work.
 */
package com.quavarex.appstore.adapter;

import android.view.View;

import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;

import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import java.util.ArrayList;
import java.util.HashMap;

import integerlookup.IntegerLookup;

import listaccess.ListAccessor;

import positionaccess.PositionAccessor;

import applisthelper.AppListAdapterHelper;

import app.binding2.BindingHelper;

public final class AppListClickListener implements View.OnClickListener {

    /**
     * All fields are final, so each listener instance stays bound to the one row and data it was
     * built with.
     */
    public final HashMap map;
    public final int position;
    public final AppListAdapter adapter;
    public final String query, category;
    public final ArrayList list;


    public AppListClickListener(AppListAdapter adapter, ArrayList list, int position, HashMap map, String query, String category) {
        this.adapter = adapter;
        this.list = list;
        this.position = position;
        this.map = map;
        this.query = query;
        this.category = category;
        // This block runs only when the static call returns zero or less. Integer.decode throws
        // NumberFormatException unless the looked-up text is a decimal, hex or octal integer.
        if (u6e5u6e1u6e2u6e5._۟ۡۤۤۢ() <= 0) {
            Integer decoded;
            decoded = Integer.decode(IntegerLookup.lookupString("XOAEuC"));
            System.out.println(decoded);
        }
    }

    @Override
    public void onClick(View v) {
        // Query and category are resolved first, through helpers given this listener, so
        // dispatchClick receives them as plain arguments.
        String query = _u6dfu6dfu6e4u6e0u6e6._ۣۢۨ۠(this);
        String category = _u6e1u6e3u6e4u6e2._۟ۦۤ۟۟(this);
        AppListAdapterHelper.dispatchClick(BindingHelper.getAdapter(this), ListAccessor.getList(this),
                PositionAccessor.getPosition(this), _u6e4u6e1u6e3u6e1._ۣ۠ۨۢ(this), query, category, v);
        // This check runs after the dispatch, so a NumberFormatException from Double.valueOf here
        // is raised after the click was already handled.
        if (_u6dfu6e3u6e6u6e8u6e2._ۢ۠ۡ۠() <= 0) {
            Double decoded;
            decoded = Double.valueOf(_u6e0u6e8u6e0u6df._ۢۤۢۨ("BcD8mGwoMMukvioISGtQGaO3v1u"));
            System.out.println(decoded);
        }
    }
}
