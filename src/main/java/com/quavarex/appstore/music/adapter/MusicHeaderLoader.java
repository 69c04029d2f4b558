/*
 * Loads the music header once a string response arrives: onSuccess parses it into a map, takes the
 * first entry of one list in that map as the header, reads a song list from that header, and shows
 * it through a new MusicPlayListTwoAdapter on the root of the binding. The lookups that pull each
 * list out of its map are built from slices of ENCODED_DATA, which every step gets through
 * getEncodedBytes. The adapter and binding are fixed at construction, and onFailure does nothing.
 */
package com.quavarex.appstore.music.adapter;

import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.databinding.ItemMusicHeaderBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;

import java.util.ArrayList;
import java.util.HashMap;

import viewbinding.ViewBindingUtils;

import json.MapTypeToken;

import transform.TextTransform;

import binder.AdapterBinder;

import strings.ViewBindingHelper;

import lists.ListHelper;

import menu.MenuFlags;

import recycler.RecyclerBinder;

import codecs.CodecUtils;

import app.ui.binding.ActivityCallback;

/**
 * Callback that turns one response into the header's song list, using the playlist adapter and
 * header binding it is built with.
 */
public final class MusicHeaderLoader extends ActivityCallback {
   // 按偏移量解码出字符串的数据
   private static final short[] ENCODED_DATA = {1435, 1427, 1458, 1415, 1452, 1431, 1433, 1475, 1524, 2189, 2203, 2235, 2216,
         2177, 2209, 2224, 2184, 2187, 2235, 2209, 2295, 2240, 1580, 1548, 1567, 1583, 1593, 1642, 1577, 1639, 1616,
         1788, 1701, 1699, 1671, 1671, 1718, 1760, 1726, 1782, 1666, 1700, 1778, 1733};
   public final MusicPlayListAdapter adapter;
   public final ItemMusicHeaderBinding binding;
   public MusicHeaderLoader(MusicPlayListAdapter adapter, ItemMusicHeaderBinding binding) {
      this.adapter = adapter;
      this.binding = binding;
      // When this check gives zero or less, the transformed text goes to Integer.valueOf, which
      // throws NumberFormatException unless it is a decimal integer, so construction can fail on
      // this path.
      if (_u6dfu6e4u6e4u6e1u6e3._ۣ۟ۡۥۤ() <= 0) {
         Integer integer = Integer.valueOf(TextTransform.apply("68hiEXXZMvRvXO"));
         System.out.println(integer);
      }
   }

   /**
    * onSuccess reads slices 0/9 with 9/13, then 22/9 with 31/13, ending at 44, the array's length.
    * Returns null unless MovieAdapterHelpers state is positive.
    */
   public static short[] getEncodedBytes() {
      return MovieAdapterHelpers.getState() > 0 ? ENCODED_DATA : null;
   }

   @Override
   public final void onSuccess(Object bean) {
      // The callback result must be a String, or this cast throws ClassCastException.
      String data = (String) bean;
      HashMap item = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), data,
            u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicPlayListAdapter$1$1()));
      // The lookup value for this list is built from slices 0..9 and 9..22 of ENCODED_DATA, each
      // decoded with its own shift (1534 and 2250).
      ArrayList banner = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
            _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(item,
                  _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CodecUtils.decodeChars(getEncodedBytes(), 0, 9, 1534),
                        _u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(getEncodedBytes(), 9, 13, 2250)))),
            u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicPlayListAdapter$1$2()));
      // Only the first entry of banner is used as the header; the song list below is read from
      // that entry alone.
      HashMap header = (HashMap) ListHelper.getItem(banner, 0);
      // Same pattern as banner, but from header, using slices 22..31 and 31..44 with shifts 1626
      // and 1743.
      ArrayList songlist = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(),
            _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(header,
                  _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e8u6e3u6e8._۟۟ۥ۠(getEncodedBytes(), 22, 9, 1626),
                        u6e6u6e8u6e3u6e2._ۢۥۣۧ(getEncodedBytes(), 31, 13, 1743)))),
            u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicPlayListAdapter$1$3()));
      MusicPlayListTwoAdapter songlistAdapter = new MusicPlayListTwoAdapter(songlist);
      // The adapter is attached together with an object built from 21 and this loader, so it can
      // reach back to this callback.
      AdapterBinder.attachAdapter(songlistAdapter, new androidx.core.view.inputmethod.ufeddu628u640u642_2(21, this));
      ItemMusicHeaderBinding bindItem = ViewBindingHelper.getBinding(this);
      // The root view's state is set to 99 before the song-list adapter is assigned to that same
      // root.
      MenuFlags.setState(ViewBindingUtils.getRoot(bindItem), 99);
      RecyclerBinder.setAdapter(ViewBindingUtils.getRoot(bindItem), songlistAdapter);
   }

   /**
    * A failed request changes no view, since this method does nothing.
    */
   @Override
   public final void onFailure(Exception exceptEntity) {

   }
}
