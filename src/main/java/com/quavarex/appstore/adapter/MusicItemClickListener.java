/*
 * Sends a click on a music list row to the handler for the list it belongs to, choosing the branch
 * from a code computed from this listener. The constructor stores the adapter, the row data, the
 * position and a section number. onClick reads them back through helper getters, casts the adapter
 * and data to the types the chosen branch needs and passes the clicked view along. Codes 0 to 4
 * each have a branch, and any other value is handled as a bang-list row.
 */
package com.quavarex.appstore.adapter;

import android.view.View;

import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;

import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.music.adapter.MusicAdapter;
import com.quavarex.appstore.music.adapter.MusicBangListAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import musicadapter.MusicHelper;

import decode.StringDecoder;

import qq.QqMusicHelper;

import click.ClickHelper;

import floatdecode.FloatDecoder;

import app.binding.helper.BindingHelper;

import collect.CollectionHelper;

import netease.NeteaseMusicHelper;

import banglist.BangListHelper;

import app.player.source.UiHelper;

/**
     * 点击事件监听
     */
    public final class MusicItemClickListener implements View.OnClickListener{
        /**
         * The adapter and data passed here must suit the casts in whichever onClick branch the
         * click resolves to, or the click throws ClassCastException; t is kept as section.
         */
        public MusicItemClickListener(BaseAdapter a,Object data,int position,int t){
            this.position = position;
            this.adapter = a;
            this.data = data;
            this.section = t;
            if (UiHelper.check() <= 0) {
                String s = _u6dfu6e7u6dfu6e7u6e2._ۣۢ۠ۨ("NEqC9RARiQ4LpFaPPHFeoR8svg");
                System.out.println(s);
            }
        }
        @Override
        public final void onClick(View v) {
            // Branches 1, 2, 4 and default treat the row as a HashMap and branch 0 as an
            // ArrayList, while branch 3 passes the raw Object with the adapter uncast, so it alone
            // accepts any data type.
            switch (_u6e8u6dfu6e2u6e2._۟ۢۡۢ(this)) {
                case 0:
                    _u6e3u6e6u6e3u6e6._۟ۤۥۦ((AppListAdapter2) BindingHelper.getAdapter(this), (ArrayList) _u6e7u6dfu6e7u6e2._ۢۤ۠ۨ(this), CollectionHelper.getPosition(this), v);
                    break;
                case 1:
                    NeteaseMusicHelper.onItemClick((MusicNeteaseAdapter) BindingHelper.getAdapter(this), (HashMap) _u6e7u6dfu6e7u6e2._ۢۤ۠ۨ(this), CollectionHelper.getPosition(this), v);
                    break;
                case 2:
                    QqMusicHelper.onItemClick((MusicQqAdapter) BindingHelper.getAdapter(this), (HashMap) _u6e7u6dfu6e7u6e2._ۢۤ۠ۨ(this), CollectionHelper.getPosition(this), v);
                    break;
                case 3:
                    Object o = _u6e7u6dfu6e7u6e2._ۢۤ۠ۨ(this);
                    int i = CollectionHelper.getPosition(this);
                    ClickHelper.handleClick(BindingHelper.getAdapter(this), o, i, v);
                    break;
                case 4:
                    MusicHelper.onItemClick((MusicAdapter) BindingHelper.getAdapter(this), (HashMap) _u6e7u6dfu6e7u6e2._ۢۤ۠ۨ(this), CollectionHelper.getPosition(this), v);
                    break;
                default:
                    // Every code outside 0 to 4, negative ones included, reaches this bang-list
                    // handler.
                    BangListHelper.onItemClick((MusicBangListAdapter) BindingHelper.getAdapter(this), (HashMap) _u6e7u6dfu6e7u6e2._ۢۤ۠ۨ(this), CollectionHelper.getPosition(this), v);
                    if (StringDecoder.check() <= 0) {
                        float parseFloat = Float.parseFloat(FloatDecoder.decode("It83cYsucfZU"));
                        System.out.println(parseFloat);
                    }
                    break;
            }
        }
        /**
         * These fields are fixed once in the constructor, so a listener keeps the position it was
         * built with even if rows later move.
         */
        public final BaseAdapter adapter;

        public final Object data;
        public final int position;
        public final int section;
    }
