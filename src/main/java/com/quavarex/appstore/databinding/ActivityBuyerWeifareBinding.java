/*
 * Wraps an inflated layout whose root is a CoordinatorLayout and exposes its eight child views as
 * final fields. bind looks up each child by id in a fixed order and builds an instance only when
 * every lookup is non-null; otherwise it throws with a message naming the failed id. The inflate
 * overloads create the root view and pass it to a binding call. getRootView and the static helpers
 * return their values only when checks on other helpers' values pass.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.ddfxk4.R;

import es.dmoral.toasty._u6e0u6e3u6df;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.data.ViewFlags;

import app.util.FlagHelper;

import app.view.ViewHelper;

import app.buyer.BuyerFlags;

import app.adapter.AdapterFlags;

import app.ui2.InitHelper;

import app.text.TextCodecUtils;

import app.model.ResourceIds;

import app.core.LayoutInflaterHelper;

import download.FragmentHelpers;

import app.ui.player.ListAccessor;

import app.util2.AppUtils;

public final class ActivityBuyerWeifareBinding implements ViewBinding {
   @NonNull
   private final CoordinatorLayout rootView;

   @NonNull
   public final AppBarLayout appbar;

   @NonNull
   public final LinearLayoutCompat bottom;

   @NonNull
   public final MaterialButton button1;

   @NonNull
   public final MaterialButton button2;

   @NonNull
   public final MaterialCardView card;

   @NonNull
   public final AppCompatImageView img;

   @NonNull
   public final ConstraintLayout linear;

   @NonNull
   public final MaterialToolbar toolbar;

   private ActivityBuyerWeifareBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull LinearLayoutCompat bottom, @NonNull MaterialButton button1, @NonNull MaterialButton button2, @NonNull MaterialCardView card, @NonNull AppCompatImageView img, @NonNull ConstraintLayout linear, @NonNull MaterialToolbar toolbar) {
      this.rootView = rootView;
      this.appbar = appbar;
      this.bottom = bottom;
      this.button1 = button1;
      this.button2 = button2;
      this.card = card;
      this.img = img;
      this.linear = linear;
      this.toolbar = toolbar;
      // When BuyerFlags.getLimit() is zero or more, construction also parses the text from
      // TextCodecUtils.textOf as a long and prints it. If that text is not a valid long,
      // Long.parseLong throws NumberFormatException out of the constructor.
      if (BuyerFlags.getLimit() >= 0) {
         long parseLong = Long.parseLong(TextCodecUtils.textOf("rnuKAdVdr58bkZvl16TxAumvVF"));
         System.out.println(parseLong);
      }

   }

   @NonNull
   public static ActivityBuyerWeifareBinding bind(@NonNull View rootView) {
      // id is updated before each lookup, so when the chain stops it names the first view that
      // came back null. For example, if appbar and bottom are found but button1 is not, id still
      // holds R.id.button1 at the throw below.
      int id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) AdapterFlags.findView(rootView, R.id.appbar);
      if (appbar != null) {
         id = R.id.bottom;
         LinearLayoutCompat bottom = (LinearLayoutCompat) AdapterFlags.findView(rootView, R.id.bottom);
         if (bottom != null) {
            id = R.id.button1;
            MaterialButton button1 = (MaterialButton) AdapterFlags.findView(rootView, R.id.button1);
            if (button1 != null) {
               id = R.id.button2;
               MaterialButton button2 = (MaterialButton) AdapterFlags.findView(rootView, R.id.button2);
               if (button2 != null) {
                  id = R.id.card;
                  MaterialCardView card = (MaterialCardView) AdapterFlags.findView(rootView, id);
                  if (card != null) {
                     id = R.id.img;
                     AppCompatImageView img = (AppCompatImageView) AdapterFlags.findView(rootView, id);
                     if (img != null) {
                        id = R.id.linear;
                        ConstraintLayout linear = (ConstraintLayout) AdapterFlags.findView(rootView, id);
                        if (linear != null) {
                           id = R.id.toolbar;
                           MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findView(rootView, id);
                           if (toolbar != null) {
                              // The cast requires the passed root to be a CoordinatorLayout; any
                              // other view type throws ClassCastException even after all eight
                              // children are found.
                              return new ActivityBuyerWeifareBinding((CoordinatorLayout)rootView, appbar, bottom, button1, button2, card, img, linear, toolbar);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null. The id left by the chain is passed with the
      // root's context to _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ, and that result becomes part of the
      // exception message.
      String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
      // The first slice starts at 0 with length 45 and the second starts at 45 with length 13, so
      // together they cover all 58 entries of shortTable. Both slices read through getShortTable,
      // so each gets null instead when _u6e0u6e3u6df._ۨۨۡۡ() is negative.
      throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AppUtils.buildText(getShortTable(), 0, 45, 672), _u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(getShortTable(), 45, 13, 1996)), missingId));
   }

   @NonNull
   public static ActivityBuyerWeifareBinding inflate(@NonNull LayoutInflater inflater) {
      // Forwards a null parent and false, the same parameters the three-argument overload takes
      // for a view that is not attached.
      return _u6e1u6e4u6e5u6e2._۟ۢۨۧ۟(inflater, null, false);
   }

   @NonNull
   public static ActivityBuyerWeifareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // layout resource id, masked with a runtime value
      View root = LayoutInflaterHelper.inflate(inflater, 0x7f11a7b1 ^ hashOf(ResourceIds.getSalt()), parent, false);
      // The helper is asked to inflate with false for attaching, whatever the argument says.
      // Joining root to parent happens in the call below, only when attachToParent is true, and so
      // needs a non-null parent in that case.
      if (attachToParent) {
         _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
      }

      // The root is bound through ViewFlags.bind rather than this class's bind, and that result is
      // returned unchanged.
      return ViewFlags.bind(root);
   }

   @NonNull
   public CoordinatorLayout getRootView() {
      // Returns the stored root only while FlagHelper.getFlag() is zero or more; otherwise rootOf
      // yields null.
      return rootOf(this);
   }

   @Override
   @NonNull
   public View getRoot() {
      // Goes through FragmentHelpers.rootOf rather than reading rootView or calling getRootView.
      return FragmentHelpers.rootOf(this);
   }

   /**
    * Yields InitHelper.getHash(fuzz) only when ListAccessor.getCount() is negative, and 0
    * otherwise. With 0, the XOR in inflate leaves 0x7f11a7b1 unchanged as the layout id.
    */
   public static int hashOf(Object fuzz) {
      return ListAccessor.getCount() < 0 ? InitHelper.getHash(fuzz) : 0;
   }

   /**
    * The table is handed out only while _u6e0u6e3u6df._ۨۨۡۡ() is zero or more; otherwise callers
    * get null.
    */
   public static short[] getShortTable() {
      return _u6e0u6e3u6df._ۨۨۡۡ() >= 0 ? shortTable : null;
   }

   /**
    * When the flag check passes, the cast assumes fuzz is an ActivityBuyerWeifareBinding. A null
    * argument throws NullPointerException, and any other type throws ClassCastException.
    */
   public static CoordinatorLayout rootOf(Object fuzz) {
      return FlagHelper.getFlag() >= 0 ? ((ActivityBuyerWeifareBinding)fuzz).rootView : null;
   }

   // encoded text of the missing-view message built in bind()
   private static final short[] shortTable = new short[]{740, 730, 663, 754, 707, 746, 664, 656, 758, 742, 741, 727, 749, 724, 750, 658, 718, 729, 712, 759, 742, 759, 745, 712, 729, 658, 705, 738, 709, 715, 753, 761, 750, 714, 651, 739, 755, 722, 746, 711, 741, 727, 669, 669, 682, 1949, 1952, 1961, 1957, 1933, 2019, 1942, 1965, 1921, 2047, 1929, 2033, 1990};
}
