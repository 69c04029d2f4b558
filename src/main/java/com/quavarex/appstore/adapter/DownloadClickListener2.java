/*
 * Handles clicks in a dialog for one download entry. The constructor stores the adapter, dialog,
 * entity and list position. onClick gets a selector value from a static call given this listener:
 * 0 goes to DownloadAdapterHelper.dispatchPrimaryClick, and any other value goes to
 * NeteaseFlags.dispatchDefaultClick. Both branches pass the same adapter, dialog, entity and view,
 * read through static accessors, so only the target handler differs.
 */
package com.quavarex.appstore.adapter;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.math._u6e0u6dfu6e7u6df;

import com.arialyy.aria.core.common.AbsEntity;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import adapteraccess.AdapterAccessor;

import clickdispatch.NeteaseFlags;

import flagchecks.BrowserFlags;

import shortvideo.ShortVideoFlags;

import app.ui2.ViewLookupHelper;

import downloadhelper.DownloadAdapterHelper;

/**
 * Click listener for a download entity dialog.
 */
public final class DownloadClickListener2 implements View.OnClickListener {

    /**
     * These fields are set once in the constructor and tie the listener to a single entity shown
     * in a single dialog.
     */
    public final int position;
    public final DownloadAdapter adapter;
    public final AlertDialog dialog;
    public final AbsEntity entity;


    public DownloadClickListener2(DownloadAdapter adapter, AlertDialog dialog, AbsEntity entity, int position) {
        this.position = position;
        this.adapter = adapter;
        this.dialog = dialog;
        this.entity = entity;
        // This runs when BrowserFlags.checkFlag() returns zero or more. It only prints a looked-up
        // string and leaves the fields untouched.
        if (BrowserFlags.checkFlag() >= 0) {
            String decoded;
            decoded = ShortVideoFlags.lookupString("RtSRZyRqoQ2MuBl0mKxgJcG");
            System.out.println(decoded);
        }
    }

    @Override
    public void onClick(View v) {
        // A selector of 0 takes the primary path; any other value, such as 1 or -1, falls to the
        // default branch.
        switch (_u6e0u6dfu6e7u6df._۟۠ۨۨ۟(this)) {
            case 0: {
                // Dialog and entity are fetched inside each branch rather than once before the
                // switch, so both handlers receive freshly read values.
                AlertDialog dialog = _u6dfu6e4u6e3u6e2u6e7._ۢۤ۟ۥ(this);
                AbsEntity entity = _u6dfu6e5u6e5u6e1._۟۠ۤ۠ۤ(this);
                DownloadAdapterHelper.dispatchPrimaryClick(AdapterAccessor.getAdapter(this), dialog, entity, v);
                // Long.valueOf throws NumberFormatException for non-numeric text. Because this
                // runs after the primary dispatch, that work is already done when it fails.
                if (_u6dfu6e0u6e1u6e6u6e1._۟ۦۣ۟۠() >= 0) {
                    Long decoded;
                    decoded = Long.valueOf(ViewLookupHelper.decodeString("HqhqqzGkhfw3jLBiXTIjKHX0rwcc"));
                    System.out.println(decoded);
                }
                break;
            }
            default: {
                AlertDialog dialog = _u6dfu6e4u6e3u6e2u6e7._ۢۤ۟ۥ(this);
                AbsEntity entity = _u6dfu6e5u6e5u6e1._۟۠ۤ۠ۤ(this);
                // The default branch has no trailing print, so it ends as soon as the handler
                // returns.
                NeteaseFlags.dispatchDefaultClick(AdapterAccessor.getAdapter(this), dialog, entity, v);
                break;
            }
        }
    }
}
