/*
 * Load callback for a music screen that turns a JSON string result into the screen's list. On
 * success it parses the string into a HashMap and passes that map, with values decoded from the
 * lookup table, through static calls that yield an ArrayList, which it hands to a static call with
 * the screen. It then builds a MusicKgAdapter from the screen's data list, wires item clicks and
 * an animator, and attaches the adapter to the screen's binding root. Success and failure both
 * make the same completion call, and each error goes to one static reporter.
 */
package com.quavarex.appstore.activity.tools;

import android.transition.AutoTransition;

import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.loader.app._u6e7u6e4u6e6u6e8;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.adapter.MusicKgAdapter;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.binding.ActivityCallback;

import app.decode.ViewDecoder;

import bindings.BindingViewHelper;

import app.animation.ActivityHelper;

import animation.AdapterAnimator;

import json.MapTypeToken;

import accessors.FieldAccessor;

import viewbinding.ViewBindingUtil;

import adapters.AdapterBinder;

import recycler.RecyclerUtil;

import flags.DialogFlags;

public final class MusicKgLoadCallback extends ActivityCallback {
   /**
    * onSuccess passes this table to two decoders, once with the arguments 0, 9 and 2591 and once
    * with 9, 13 and 683, and their results feed the lookup done on the parsed map.
    */
   private static final short[] lookupTable = {2672, 2600, 2645, 2647, 2672, 2654, 2594, 2594, 2581, 723, 658, 742,
           721, 732, 712, 760, 732, 767, 704, 766, 662, 673};
   public final MusicKgActivity activity;

   public MusicKgLoadCallback(MusicKgActivity activity) {
      this.activity = activity;
      if (_u6dfu6e5u6e3u6e2u6e1._ۢ۟ۤۧ() >= 0) {
         int value = Integer.parseInt(DialogFlags.decodeString("UxxuDwyBlj"));
         System.out.println(value);
      }
   }

   public static short[] getLookupTable() {
      // Returns the table only while the static check is positive; otherwise the decoders in
      // onSuccess receive null.
      return _u6e0u6e8u6e1u6e3.ۦۥۡۦ() > 0 ? lookupTable : null;
   }

   @Override
   public final void onSuccess(Object result) {
      // The cast and the screen lookup sit outside the try, so a result that is not a String
      // throws ClassCastException here and never reaches the error reporter below.
      String json = (String)result;
      MusicKgActivity owner = FieldAccessor.getActivity(this);
      // This completion call runs before parsing starts, so it happens whether or not the rest of
      // onSuccess succeeds, matching the same call in onFailure.
      _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());


      try {
         // The anonymous MusicKgActivity$2$1 instance supplies the type information the parse uses
         // to build the HashMap.
         HashMap map = (HashMap)u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), json, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicKgActivity$2$1()));

         // This list is passed to the screen before the adapter is built from the screen's data
         // list a few steps later, so it must stay ahead of the adapter construction.
         _u6dfu6e0u6e8u6dfu6e6._ۨۦۧۡ(
                 owner,
                 (ArrayList)u6e5u6e6u6e3u6e7._۟ۥۦ۟(
                         new MapTypeToken(),
                         _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(
                                 new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewDecoder.decode(getLookupTable(), 0, 9, 2591), _u6e1u6e3u6e8u6e8.ۦۤۧۢ(getLookupTable(), 9, 13, 683)))
                         ),
                         u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new MusicKgActivity$2$2())
                 )
         );
         u6e6u6e8u6e3u6e2._ۣ۟ۨۦۢ(BindingViewHelper.rootView((ActivityMusicKgBinding) _u6e4u6e6u6e1u6e4._۟۟ۥۡۡ(owner)), new AutoTransition());
         MusicKgAdapter adapter = new MusicKgAdapter(ActivityHelper.getDataList(owner));
         // Type 0 tells the ItemClickDispatcher which branch to take when an item is clicked, and
         // it keeps references to this callback and the adapter.
         AdapterBinder.bind(adapter, new ItemClickDispatcher(0, this, adapter));
         AdapterAnimator.setAnimator(adapter, new androidx.constraintlayout.core.state.ufeafufeb5u62aufedd(11));
         RecyclerUtil.attach(BindingViewHelper.rootView((ActivityMusicKgBinding) ViewBindingUtil.getBinding(owner)), adapter);
      } catch (Exception e) {
      
         // Any exception from parsing or adapter setup is reported and swallowed, so steps already
         // done stay in place and later ones are skipped.
         u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);

      } 

   }

   @Override
   public final void onFailure(Exception e) {
      u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
      _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
   }

}
