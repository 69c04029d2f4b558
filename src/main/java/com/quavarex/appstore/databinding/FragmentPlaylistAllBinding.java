/*
 * Binds a fragment layout whose root view is a CoordinatorLayout to two children: the RecyclerView
 * fl_rv and the ViewPager2 viewPager. bind looks up both children and builds the binding only when
 * both are found; otherwise it throws a NullPointerException naming the first id that was missing.
 * inflate computes a layout id at run time, inflates the layout unattached, attaches it on request
 * and passes the view to a helper that returns the binding.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.model.BindingHelper;

import resources.ResourceIdHelper;

import app.view.ViewHelper;

import adapters.AdapterFlags;

import app.ui2.InitHelper;

import errors.ErrorTextHelper;

import inflaters.LayoutInflaterHelper;

import textviews.TextViewFlags;

import options.OptionHelper;

public final class FragmentPlaylistAllBinding implements ViewBinding {
   // Encoded pieces of the missing-view error message
   private static final short[] encodedShorts = new short[]{2161, 2122, 2166, 2126, 2147, 2145, 2125, 2060, 2145, 2131, 2059, 2145, 2121, 2114, 2115, 2137, 2134, 2064, 2143, 2128, 2156, 2158, 2126, 2051, 2165, 2174, 2126, 2173, 2127, 2147, 2145, 2158, 2163, 2061, 2161, 2050, 2145, 2060, 2138, 2125, 2162, 2154, 2054, 2054, 2097, 1408, 1497, 1425, 1413, 1453, 1431, 1450, 1463, 1440, 1461, 1489, 1500, 1515};
   @NonNull
   private final CoordinatorLayout rootView;
   @NonNull
   public final RecyclerView flRv;
   @NonNull
   public final ViewPager2 viewPager;

   private FragmentPlaylistAllBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView flRv, @NonNull ViewPager2 viewPager) {
      this.rootView = rootView;
      this.flRv = flRv;
      this.viewPager = viewPager;
      if (_u6e1u6e5u6e5u6e2._۠ۦۥۤ() <= 0) {
         int value = Integer.parseInt(_u6dfu6e6u6e5u6e0._۟ۨۤۥ("6H8gyipkuj"));
         System.out.println(value);
      }

   }

   @NonNull
   public static FragmentPlaylistAllBinding bind(@NonNull View view) {
      // Children are looked up in the order fl_rv, then viewPager, and missingId records the first
      // one that came back null. For example, a view holding fl_rv but no viewPager ends with
      // missingId = R.id.viewPager.
      RecyclerView flRv = (RecyclerView)AdapterFlags.findChild(view, R.id.fl_rv);
      int missingId;
      if (flRv != null) {
         ViewPager2 viewPager = (ViewPager2)AdapterFlags.findChild(view, R.id.viewPager);
         if (viewPager != null) {
            // The bound view itself becomes the root, so it must be a CoordinatorLayout or this
            // cast throws ClassCastException.
            return new FragmentPlaylistAllBinding((CoordinatorLayout)view, flRv, viewPager);
         }
         missingId = R.id.viewPager;
      } else {
         missingId = R.id.fl_rv;
      }

      // The error text joins two slices of the 58-entry table, entries 0–44 and 45–57, each passed
      // with its own int argument. It then adds the resource name of the missing id, resolved
      // through the view's context.
      String resourceName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.contextOf(view), missingId);
      throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e0u6e6u6e8._ۤۧۨۤ(shortTable(), 0, 45, 2107), ErrorTextHelper.decodeRange(shortTable(), 45, 13, 1505)), resourceName));
   }

   @NonNull
   public static FragmentPlaylistAllBinding inflate(@NonNull LayoutInflater inflater) {
      return BindingHelper.inflate(inflater, null, false);
   }

   /**
    * The layout id is 0x7f0b0cbc XORed with two mix results. When both mix calls return 0, the id
    * is exactly 0x7f0b0cbc, because x ^ 0 ^ 0 = x.
    */
   @NonNull
   public static FragmentPlaylistAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
      // Layout id is masked with two runtime-derived values
      View view = LayoutInflaterHelper.inflate(inflater, 0x7f0b0cbc ^ mix(TextViewFlags.layoutSeed()) ^ mix(_u6dfu6e2u6e0u6dfu6e6._ۣ۟ۡۤۧ()), group, false);
      // The inflate call above always passes false, so attaching happens only here and only when
      // attachToParent is true.
      if (attachToParent) {
         _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(group, view);
      }

      return u6e6u6e8u6e3u6e2.ۥۥۣۡ(view);
   }

   public static CoordinatorLayout rootViewOf(Object binding) {
      // Returns the private root only when ResourceIdHelper.check() is at most 0, and null
      // otherwise. The argument must be a FragmentPlaylistAllBinding or the cast throws.
      return ResourceIdHelper.check() <= 0 ? ((FragmentPlaylistAllBinding)binding).rootView : null;
   }

   public static int mix(Object value) {
      // Yields InitHelper.hash(value) when OptionHelper.check() is at most 0, and 0 otherwise; a 0
      // leaves the XOR in inflate unchanged.
      return OptionHelper.check() <= 0 ? InitHelper.hash(value) : 0;
   }

   public static short[] shortTable() {
      return _u6dfu6e1u6e1u6dfu6e2._ۣۨۤۥ() >= 0 ? encodedShorts : null;
   }

   @Override
   @NonNull
   public View getRoot() {
      return _u6e8u6e7u6e1u6e4._۠۟ۨ۟(this);
   }

   @NonNull
   public CoordinatorLayout getRootView() {
      // Goes through rootViewOf instead of reading the field, so it is subject to the same check.
      return rootViewOf(this);
   }
}
