/*
 * Wraps an inflated layout whose root is a CoordinatorLayout and exposes its seven child views,
 * including a RecyclerView and a SmartRefreshLayout, as final fields. bind resolves each child by
 * id in a fixed order and builds an instance only when all are found; otherwise it throws with a
 * message naming the failed id. The inflate overloads compute the layout id with runtime XOR
 * masks, inflate it and pass the root to a binding call. getRootView, getShortTable and hashOf
 * each return their value only when a check on another helper's value passes.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.task.TaskHelper;

import app.widget.ModeHelper;

import app.download.DownloadInflater;

import app.media.playlist.PlayerBridge;

import app.ui.tab.TabHelper;

import app.network.NetworkHelper;

import app.view.ViewHelper;

import app.storage.StorageHelper;

import app.adapter.AdapterFlags;

import app.ui2.InitHelper;

import app.core.LayoutInflaterHelper;

public final class ActivityDownloadBinding implements ViewBinding {
   @NonNull
   private final CoordinatorLayout rootView;

   @NonNull
   public final AppBarLayout appbar;

   @NonNull
   public final MaterialCardView deletes;

   @NonNull
   public final MaterialCardView fanhui;

   @NonNull
   public final MaterialCardView iconCard;

   @NonNull
   public final RecyclerView recycerView;

   @NonNull
   public final SmartRefreshLayout srl;

   @NonNull
   public final AppCompatTextView title;

   private ActivityDownloadBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull MaterialCardView deletes, @NonNull MaterialCardView fanhui, @NonNull MaterialCardView iconCard, @NonNull RecyclerView recycerView, @NonNull SmartRefreshLayout srl, @NonNull AppCompatTextView title) {
      this.rootView = rootView;
      this.appbar = appbar;
      this.deletes = deletes;
      this.fanhui = fanhui;
      this.iconCard = iconCard;
      this.recycerView = recycerView;
      this.srl = srl;
      this.title = title;
      // When StorageHelper.getSize() is zero or less, construction parses the string from
      // _u6dfu6e6u6e8u6e5u6e2.ۥۨۨۦ with Double.valueOf and prints it. A non-numeric string makes
      // that call throw NumberFormatException out of the constructor.
      if (StorageHelper.getSize() <= 0) {
         Double value = Double.valueOf(_u6dfu6e6u6e8u6e5u6e2.ۥۨۨۦ("XsG6rKIT5"));
         System.out.println(value);
      }

   }

   @NonNull
   public static ActivityDownloadBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup so the throw below reports the first missing view. For
      // example, if deletes and fanhui are found but icon_card is not, id is R.id.icon_card when
      // the chain ends.
      int id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) AdapterFlags.findView(rootView, R.id.appbar);
      if (appbar != null) {
         id = R.id.deletes;
         MaterialCardView deletes = (MaterialCardView) AdapterFlags.findView(rootView, id);
         if (deletes != null) {
            id = R.id.fanhui;
            MaterialCardView fanhui = (MaterialCardView) AdapterFlags.findView(rootView, id);
            if (fanhui != null) {
               id = R.id.icon_card;
               MaterialCardView iconCard = (MaterialCardView) AdapterFlags.findView(rootView, id);
               if (iconCard != null) {
                  id = R.id.recycerView;
                  RecyclerView recycerView = (RecyclerView) AdapterFlags.findView(rootView, id);
                  if (recycerView != null) {
                     id = R.id.srl;
                     SmartRefreshLayout srl = (SmartRefreshLayout) AdapterFlags.findView(rootView, id);
                     if (srl != null) {
                        id = R.id.title;
                        AppCompatTextView title = (AppCompatTextView) AdapterFlags.findView(rootView, id);
                        if (title != null) {
                           // Casting requires the root to be a CoordinatorLayout; any other root
                           // type throws ClassCastException after all seven lookups succeed.
                           return new ActivityDownloadBinding((CoordinatorLayout)rootView, appbar, deletes, fanhui, iconCard, recycerView, srl, title);
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null. The id left by the chain is passed with the
      // root's context to _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ, and that result becomes part of the
      // exception message.
      String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
      // The slices start at 0 with length 45 and at 45 with length 13, covering all 58 entries of
      // shortTable. Unlike the other binding, getShortTable here returns the table only when
      // ModeHelper.getMode() is negative.
      throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TaskHelper.buildPart(getShortTable(), 0, 45, 855), _u6e8u6e6u6e4u6df._ۣۣ۟۠ۡ(getShortTable(), 45, 13, 1509)), missingId));
   }

   @NonNull
   public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes a null parent and false, so the result is not attached to any parent.
      return DownloadInflater.inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // layout resource id, masked with runtime values
      View root = LayoutInflaterHelper.inflate(inflater, 0x7f0b62ce ^ hashOf(PlayerBridge.getId()) ^ hashOf(TabHelper.getId()), parent, false);
      // Attaching is left to this call, which is made only when attachToParent is true, so parent
      // must then be non-null.
      if (attachToParent) {
         _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
      }

      // Binding of the new root is delegated to _u6e8u6dfu6e3u6df._ۢ۟ۨۨ, not to this class's bind.
      return _u6e8u6dfu6e3u6df._ۢ۟ۨۨ(root);
   }

   @NonNull
   public CoordinatorLayout getRootView() {
      // Returns the root only while NetworkHelper.getCount() is positive; otherwise rootOf yields
      // null.
      return rootOf(this);
   }

   @Override
   @NonNull
   public View getRoot() {
      // Goes through _u6e8u6e0u6e0u6e2._ۣ۟ۢۡۤ instead of reading rootView directly.
      return _u6e8u6e0u6e0u6e2._ۣ۟ۢۡۤ(this);
   }

   public static short[] getShortTable() {
      return ModeHelper.getMode() < 0 ? shortTable : null;
   }

   public static int hashOf(Object fuzz) {
      // Returns InitHelper.getHash(fuzz) only when _u6dfu6e0u6e1u6e8u6e5._۟ۥۧۦۧ() is positive, and
      // 0 otherwise, leaving the XOR mask in inflate without effect.
      return _u6dfu6e0u6e1u6e8u6e5._۟ۥۧۦۧ() > 0 ? InitHelper.getHash(fuzz) : 0;
   }

   public static CoordinatorLayout rootOf(Object fuzz) {
      // With a positive count the argument must be an ActivityDownloadBinding. Null or another
      // type throws NullPointerException or ClassCastException.
      return NetworkHelper.getCount() > 0 ? ((ActivityDownloadBinding)fuzz).rootView : null;
   }

   // encoded text of the missing-view message built in bind()
   private static final short[] shortTable = new short[]{818, 773, 828, 869, 831, 828, 800, 827, 888, 802, 789, 784, 785, 771, 772, 790, 771, 787, 825, 879, 807, 789, 774, 784, 795, 797, 789, 772, 822, 892, 865, 807, 774, 789, 831, 827, 801, 784, 785, 815, 802, 774, 874, 874, 861, 1451, 1453, 1447, 1443, 1500, 1462, 1459, 1449, 1416, 1414, 1444, 1496, 1519};
}
