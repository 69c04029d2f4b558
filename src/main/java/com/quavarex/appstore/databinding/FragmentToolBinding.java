/*
 * Binds a fragment layout whose root is a CoordinatorLayout to six children: an AppBarLayout, two
 * MaterialCardViews (icon_down and icon_share), a RecyclerView and two AppCompatTextViews
 * (subtitle and title). bind looks them up in that order and builds the binding only when all six
 * are found. Otherwise it throws a NullPointerException built from the encodedShorts table and the
 * resource name held in missingId. inflate computes the layout id at run time, inflates the layout
 * unattached, attaches it on request and lets a helper return the binding.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import numbers.LongStringHelper;

import dimensions.DimensionHelper;

import app.view.ViewHelper;

import browser.BrowserFlags;

import adapters.AdapterFlags;

import app.ui2.InitHelper;

import appenders.StringAppender;

import inflaters.LayoutInflaterHelper;

public final class FragmentToolBinding implements ViewBinding {
   // Encoded pieces of the missing-view error message
   private static final short[] encodedShorts = new short[]{2368, 2377, 2376, 2409, 2372, 2431, 2402, 2364, 2410, 2395, 2382, 2375, 2391, 2389, 2367, 2428, 2402, 2414, 2427, 2360, 2411, 2377, 2393, 2368, 2407, 2395, 2422, 2375, 2340, 2392, 2403, 2362, 2382, 2393, 2379, 2370, 2378, 2371, 2395, 2405, 2399, 2408, 2354, 2354, 2309, 1480, 1528, 1478, 1503, 1531, 1482, 1512, 1526, 1508, 1476, 1517, 1425, 1446};
   @NonNull
   private final CoordinatorLayout rootView;
   @NonNull
   public final AppBarLayout appBarLayout;
   @NonNull
   public final MaterialCardView iconDown;
   @NonNull
   public final MaterialCardView iconShare;
   @NonNull
   public final RecyclerView rv;
   @NonNull
   public final AppCompatTextView subtitle;
   @NonNull
   public final AppCompatTextView title;

   /**
    * Stores the views with no null checks of its own; bind calls it only after all six lookups
    * have returned non-null.
    */
   private FragmentToolBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull MaterialCardView iconDown, @NonNull MaterialCardView iconShare, @NonNull RecyclerView rv, @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title) {
      this.rootView = rootView;
      this.appBarLayout = appBarLayout;
      this.iconDown = iconDown;
      this.iconShare = iconShare;
      this.rv = rv;
      this.subtitle = subtitle;
      this.title = title;
      if (_u6dfu6e6u6e5u6e0._۟ۥۦۢۦ() <= 0) {
         Long value = Long.valueOf(LongStringHelper.decodeString("Cih4ltVNdJb"));
         System.out.println(value);
      }

   }

   @NonNull
   public static FragmentToolBinding bind(@NonNull View view) {
      // missingId starts as R.id.rv because no branch assigns it when rv is null. Every other
      // failing lookup sets it explicitly, either in an else branch (appBarLayout, icon_down,
      // icon_share) or just before the lookup (subtitle, title).
      int missingId = R.id.rv;
      AppBarLayout appBarLayout = (AppBarLayout)AdapterFlags.findChild(view, R.id.appBarLayout);
      if (appBarLayout != null) {
         MaterialCardView iconDown = (MaterialCardView)AdapterFlags.findChild(view, R.id.icon_down);
         if (iconDown != null) {
            MaterialCardView iconShare = (MaterialCardView)AdapterFlags.findChild(view, R.id.icon_share);
            if (iconShare != null) {
               RecyclerView rv = (RecyclerView)AdapterFlags.findChild(view, R.id.rv);
               if (rv != null) {
                  // Set before the lookup so that a null subtitle falls straight through to the
                  // throw with the right id. If subtitle is found, missingId is overwritten next;
                  // for example, a null title ends with missingId = R.id.title.
                  missingId = R.id.subtitle;
                  AppCompatTextView subtitle = (AppCompatTextView)AdapterFlags.findChild(view, R.id.subtitle);
                  if (subtitle != null) {
                     missingId = R.id.title;
                     AppCompatTextView title = (AppCompatTextView)AdapterFlags.findChild(view, R.id.title);
                     if (title != null) {
                        // The bound view itself becomes the root, so it must be a
                        // CoordinatorLayout or this cast throws ClassCastException.
                        return new FragmentToolBinding((CoordinatorLayout)view, appBarLayout, iconDown, iconShare, rv, subtitle, title);
                     }
                  }
               }
            } else {
               missingId = R.id.icon_share;
            }
         } else {
            missingId = R.id.icon_down;
         }
      } else {
         missingId = R.id.appBarLayout;
      }

      String resourceName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.contextOf(view), missingId);
      // The message joins entries 0–44 and 45–57 of the 58-entry table, passed through two
      // different decodeRange helpers with their own int arguments. It then appends the missing
      // id's resource name.
      throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AdapterFlags.decodeRange(shortTable(), 0, 45, 2319), BrowserFlags.decodeRange(shortTable(), 45, 13, 1452)), resourceName));
   }

   @NonNull
   public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
      return _u6e7u6e0u6e7u6e4._۟ۥۥۦۦ(inflater, null, false);
   }

   /**
    * The layout id is 0x7f11667d XORed with two mix results; when both return 0, it is exactly
    * 0x7f11667d.
    */
   @NonNull
   public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
      // Layout id is masked with two runtime-derived values
      View view = LayoutInflaterHelper.inflate(inflater, 0x7f11667d ^ mix(_u6e4u6e6u6e4u6df._ۣ۟ۤۤۨ()) ^ mix(DimensionHelper.layoutSalt()), group, false);
      // Attaching is done only here, since the inflate call always passes false.
      if (attachToParent) {
         _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(group, view);
      }

      return StringAppender.bind(view);
   }

   public static int mix(Object value) {
      // The check is strict: hashing through InitHelper.hash happens only when it is below 0. At 0
      // or above, mix returns 0 and leaves the XOR unchanged.
      return _u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() < 0 ? InitHelper.hash(value) : 0;
   }

   public static CoordinatorLayout rootViewOf(Object binding) {
      // Returns the private root when the helper check is 0 or more, and null otherwise. The
      // argument must be a FragmentToolBinding for the cast to succeed.
      return _u6dfu6e0u6e0u6e6u6e8._ۡۤۥۧ() >= 0 ? ((FragmentToolBinding)binding).rootView : null;
   }

   public static short[] shortTable() {
      // bind receives null instead of the table when this check is above 0.
      return _u6dfu6e3u6e3u6e3u6e4._۟۠ۧۨۥ() <= 0 ? encodedShorts : null;
   }

   @Override
   @NonNull
   public View getRoot() {
      return _u6e2u6e8u6e4._۟ۢۢۤۡ(this);
   }

   @NonNull
   public CoordinatorLayout getRootView() {
      // Goes through rootViewOf rather than the field, so it is subject to the same check.
      return rootViewOf(this);
   }
}
