/*
 * Binds a fragment layout whose root is a SmartRefreshLayout, exposing a RecyclerView rv and the
 * root again as srl. bind needs only rv to be found; otherwise it throws a NullPointerException
 * built from the encodedShorts table and rv's resource name. inflate computes the layout id at run
 * time, inflates the layout unattached, attaches it on request and lets a helper return the
 * binding.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import strings.StringBuilderUtils;

import resources.ResourceIdHelper;

import viewdata.ViewDataHelper;

import app.view.ViewHelper;

import layouts.ViewInflateHelper;

import roots.RootViewHelper;

import adapters.AdapterFlags;

import app.ui2.InitHelper;

import inflaters.LayoutInflaterHelper;

public final class FragmentPlaylistBinding implements ViewBinding {
   // Encoded pieces of the missing-view error message
   private static final short[] encodedShorts = new short[]{1589, 1547, 1623, 1592, 1611, 1557, 1548, 1582, 1558, 1545, 1621, 1556, 1585, 1556, 1592, 1624, 1622, 1590, 1575, 1624, 1537, 1546, 1625, 1586, 1562, 1541, 1562, 1619, 1569, 1622, 1621, 1550, 1537, 1616, 1611, 1573, 1559, 1581, 1585, 1594, 1611, 1585, 1629, 1629, 1642, 638, 591, 595, 605, 607, 623, 631, 604, 516, 615, 514, 523, 572};
   @NonNull
   private final SmartRefreshLayout rootView;
   @NonNull
   public final RecyclerView rv;
   /**
    * Holds the same object as rootView, because bind passes the cast root for both.
    */
   @NonNull
   public final SmartRefreshLayout srl;

   private FragmentPlaylistBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl) {
      this.rootView = rootView;
      this.rv = rv;
      this.srl = srl;
      if (_u6dfu6e7u6e4u6e8u6e1._ۣ۟۠۟ۡ() <= 0) {
         Float value = Float.valueOf(_u6e4u6e1u6e3u6e1._ۤۥۤ۟("PTTQ832hw25HFl8HWKc944fZhb"));
         System.out.println(value);
      }

   }

   @NonNull
   public static FragmentPlaylistBinding bind(@NonNull View view) {
      // rv is the only child looked up. When it is null, the message is built from entries 0–44
      // and 45–57 of the 58-entry table, followed by the resource name of R.id.rv.
      RecyclerView rv = (RecyclerView)AdapterFlags.findChild(view, R.id.rv);
      if (rv == null) {
         String resourceName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.contextOf(view), R.id.rv);
         throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e3u6e4._ۣۨۨ(shortTable(), 0, 45, 1632), StringBuilderUtils.decodeRange(shortTable(), 45, 13, 566)), resourceName));
      }
      // The bound view itself serves as both root and srl, so it must be a SmartRefreshLayout or
      // this cast throws ClassCastException.
      SmartRefreshLayout layout = (SmartRefreshLayout)view;
      return new FragmentPlaylistBinding(layout, rv, layout);
   }

   @NonNull
   public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
      return ViewInflateHelper.inflate(inflater, null, false);
   }

   /**
    * The layout id is 0x7f0b747e XORed with two mix results, so it stays 0x7f0b747e whenever both
    * mix calls return 0.
    */
   @NonNull
   public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
      // Layout id is masked with two runtime-derived values
      View view = LayoutInflaterHelper.inflate(inflater, 0x7f0b747e ^ mix(_u6dfu6e7u6e5u6e0u6e7.ۥۦۢ۠()) ^ mix(ResourceIdHelper.layoutSalt()), group, false);
      // Attaching happens only here, because the inflate call passes false regardless of
      // attachToParent.
      if (attachToParent) {
         _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(group, view);
      }

      return _u6dfu6e1u6e1u6dfu6e2._ۢۢۧۥ(view);
   }

   public static short[] shortTable() {
      // Returns the message table only when the helper check is at most 0; otherwise bind receives
      // null.
      return _u6dfu6e7u6dfu6e7u6e2._۟ۢۥۦۢ() <= 0 ? encodedShorts : null;
   }

   public static SmartRefreshLayout rootViewOf(Object binding) {
      // The test is strict: the root is returned only when ViewDataHelper.check() is below 0, and
      // null is returned at 0 or above.
      return ViewDataHelper.check() < 0 ? ((FragmentPlaylistBinding)binding).rootView : null;
   }

   public static int mix(Object value) {
      // Hashes the value through InitHelper.hash when the check is at most 0, and otherwise
      // returns 0, which leaves the XOR in inflate unchanged.
      return _u6e1u6e3u6e4u6e2._ۣ۟ۤ۠() <= 0 ? InitHelper.hash(value) : 0;
   }

   @Override
   @NonNull
   public View getRoot() {
      return RootViewHelper.rootOf(this);
   }

   @NonNull
   public SmartRefreshLayout getRootView() {
      // Goes through rootViewOf rather than the field, so it is subject to the same strict check.
      return rootViewOf(this);
   }
}
