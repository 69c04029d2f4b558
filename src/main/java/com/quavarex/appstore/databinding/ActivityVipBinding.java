/*
 * Connects one screen layout, rooted in a CoordinatorLayout, to typed references for eighteen of
 * its child views. The three-argument inflate builds the view tree from a layout id mixed by XOR
 * with two resolveId results, optionally hands parent and root to a further call, and then passes
 * the root on for binding. bind looks up each child by id in a fixed order and builds an instance
 * only when every lookup succeeds. Otherwise it throws a NullPointerException whose message is
 * assembled from the encoded table and the failing id.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import ui.UiHelper;

import binding.BindingFactory;

import guard.GuardHelper;

import app.view.ViewHelper;

import inflater.ViewInflater;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import text.TextDecoder;

import menu.MenuFlags;

import layout.LayoutInflaterHelper;

/**
 * Instances come only from bind after all lookups succeed, so each public final field refers to a
 * view found in the bound tree.
 */
public final class ActivityVipBinding implements ViewBinding {
  // Encoded parts of the missing-view error message.
  private static final short[] encoded = {1391, 1373, 1382, 1372, 1347, 1356, 1345, 1362, 1333, 1399, 1358, 1404, 1376,
      1405, 1386, 1366, 1378, 1352, 1399, 1364, 1340, 1392, 1351, 1386, 1348, 1378, 1358, 1376, 1384, 1352, 1353,
      1330, 1393, 1357, 1375, 1353, 1353, 1396, 1335, 1350, 1385, 1364, 1336, 1336, 1295, 3052, 3033, 2990, 3049,
      3009, 2992, 3062, 2991, 3055, 3009, 3026, 2982, 2961};

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  @NonNull
  public final MaterialButton b3;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialCardView fanhui;

  @NonNull
  public final MaterialCardView fenxiang;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final MaterialCardView one;

  @NonNull
  public final AppCompatTextView oneText;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final MaterialCardView three;

  @NonNull
  public final AppCompatTextView threeText;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final MaterialCardView two;

  @NonNull
  public final AppCompatTextView twoText;

  /**
   * Private so that instances are made only by bind; each argument is stored in the field of the
   * same name.
   */
  private ActivityVipBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton b1, @NonNull MaterialButton b2, @NonNull MaterialButton b3,
      @NonNull MaterialButton button, @NonNull MaterialCardView fanhui,
      @NonNull MaterialCardView fenxiang, @NonNull LinearLayoutCompat linear,
      @NonNull MaterialCardView one, @NonNull AppCompatTextView oneText, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl, @NonNull MaterialCardView three,
      @NonNull AppCompatTextView threeText, @NonNull AppCompatTextView title,
      @NonNull MaterialButtonToggleGroup toggle, @NonNull MaterialCardView two,
      @NonNull AppCompatTextView twoText) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.button = button;
    this.fanhui = fanhui;
    this.fenxiang = fenxiang;
    this.linear = linear;
    this.one = one;
    this.oneText = oneText;
    this.rv = rv;
    this.srl = srl;
    this.three = three;
    this.threeText = threeText;
    this.title = title;
    this.toggle = toggle;
    this.two = two;
    this.twoText = twoText;
    if(GuardHelper.guardValue()<=0){
      long parsed= Long.parseLong(TextDecoder.decode("PlfM7JJjCbyrTh62meTXr2ZK"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Passes this object to rootOf, so the cast inside rootOf matches its type.
    return rootOf(this);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag are passed on to ViewInflater.inflate rather than to the
    // three-argument overload below.
    return ViewInflater.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is 0x7f0b1db2 XORed with two resolveId results. Since resolveId yields 0 when
    // its guard fails and x ^ 0 == x, two zero results leave the id at 0x7f0b1db2, while nonzero
    // results flip the matching bits. The inflater is always passed false, leaving any attaching
    // to the step below.
    View root = LayoutInflaterHelper.inflate(inflater, 0x7f0b1db2^resolveId(_u6e3u6e5u6e6u6e7._۟ۢۧ۟ۡ())^resolveId(MenuFlags.menuId()), parent, false);
    // parent and root are passed on only when attachToParent is true; with false the root goes
    // straight to binding and parent may be null.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
// Binding goes through BindingFactory.bind, not this class's own bind, so a change to the lookup
// rules here does not reach this path by itself.
return BindingFactory.bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup, so after a break it holds the id of the first view
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path; lookups run in the
    // order written, so if several views are missing only the earliest is reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) AdapterFlags.findChildView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.b1;
      MaterialButton b1 = (MaterialButton) AdapterFlags.findChildView(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      MaterialButton b2 = (MaterialButton) AdapterFlags.findChildView(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b3;
      MaterialButton b3 = (MaterialButton) AdapterFlags.findChildView(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = (MaterialButton) AdapterFlags.findChildView(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fanhui;
      MaterialCardView fanhui = (MaterialCardView) AdapterFlags.findChildView(rootView, id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.fenxiang;
      MaterialCardView fenxiang = (MaterialCardView) AdapterFlags.findChildView(rootView, id);
      if (fenxiang == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayoutCompat linear = (LinearLayoutCompat) AdapterFlags.findChildView(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.one;
      MaterialCardView one = (MaterialCardView) AdapterFlags.findChildView(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.one_text;
      AppCompatTextView oneText = (AppCompatTextView) AdapterFlags.findChildView(rootView, id);
      if (oneText == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) AdapterFlags.findChildView(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = (SmartRefreshLayout) AdapterFlags.findChildView(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.three;
      MaterialCardView three = (MaterialCardView) AdapterFlags.findChildView(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.three_text;
      AppCompatTextView threeText = (AppCompatTextView) AdapterFlags.findChildView(rootView, id);
      if (threeText == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) AdapterFlags.findChildView(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toggle;
      MaterialButtonToggleGroup toggle = (MaterialButtonToggleGroup) AdapterFlags.findChildView(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.two;
      MaterialCardView two = (MaterialCardView) AdapterFlags.findChildView(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.two_text;
      AppCompatTextView twoText = (AppCompatTextView) AdapterFlags.findChildView(rootView, id);
      if (twoText == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; a root that is not a
      // CoordinatorLayout throws ClassCastException at this cast.
      return new ActivityVipBinding((CoordinatorLayout) rootView, appbar, b1, b2, b3, button,
          fanhui, fenxiang, linear, one, oneText, rv, srl, three, threeText, title, toggle, two,
          twoText);
    }
    // Text derived from the root's context and the failing id is joined with text built from two
    // slices of the encoded table. The slices start at positions 0 and 45 and are passed 45 and 13
    // as further arguments; 45 + 13 = 58, the table's length.
    String missingId2 = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e3u6e1u6e1.ۦۡ۟ۥ(encodedChars(), 0, 45, 1285), UiHelper.substring(encodedChars(), 45, 13, 2971)), missingId2));
  }

  /**
   * Returns InitHelper.toCode(value) when the guard result is zero or more, and 0 otherwise.
   */
  public static int resolveId(Object value) {
    if(_u6e1u6e8u6e8u6e2._ۨ۟ۧۤ()>=0){
      return  InitHelper.toCode(value);
    }
    return  0;
  }

  /**
   * Casts the Object argument to ActivityVipBinding when the guard result is zero or more, so
   * another type throws ClassCastException. A negative guard result returns null without casting.
   */
  public static CoordinatorLayout rootOf(Object binding) {
    if(UiHelper.check()>=0){
      final ActivityVipBinding vipBinding= (ActivityVipBinding) binding;
      return  vipBinding.rootView;
    }
    return  null;
  }

  /**
   * Hands out the static table itself, not a copy, so all callers share one array. A guard result
   * above zero returns null instead.
   */
  public static short[] encodedChars() {
    if(_u6e8u6dfu6e2u6e2._۟ۧۨ()<=0){
      return  encoded;
    }
    return  null;
  }
}
