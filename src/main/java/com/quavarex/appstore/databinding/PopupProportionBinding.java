/*
 * Wraps a popup view tree whose root is a LinearLayout holding five MaterialCardViews, an inner
 * LinearLayout and five TextViews, and gives typed access to each of them. inflate builds the tree
 * from a layout id computed by XOR and hands the root to a static helper. bind walks the children
 * by id in a fixed order and either returns a new binding or throws. In this class the private
 * constructor is called only from bind, after every lookup has succeeded. getRootLayout, idOf and
 * getEncodedStrings each return their value only when a static check passes, and otherwise return
 * null or 0.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import helpers.ViewHelper;

import app.helper.ActivityHelper;

import flags.ArrayFlags;

import adapters.AdapterFlags;

import app.ui2.InitHelper;

import app.decode2.StringDecoder;

import layouts.LayoutHelper;

import constants.ConstantHolder;

public final class PopupProportionBinding implements ViewBinding {
  // Encoded parts of the message thrown when a view is missing in bind().
  private static final short[] encodedStrings = {2895, 2884, 2825, 2821, 2934, 2901, 2891, 2911, 2938, 2927,
      2931, 2929, 2937, 2898, 2820, 2907, 2928, 2941, 2941, 2916, 2918, 2821, 2824, 2942, 2918, 2886, 2941,
      2885, 2921, 2907, 2922, 2893, 2901, 2900, 2820, 2889, 2932, 2941, 2938, 2933, 2921, 2907, 2817, 2817,
      2870, 2307, 2370, 2383, 2403, 2426, 2425, 2426, 2389, 2383, 2379, 2401, 2321, 2342};

  /**
   * Holds the same object as Linear, because bind passes the root view cast to LinearLayout for
   * both arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself rather than a child found by id; bind never searches for it, so it cannot be
   * missing once the cast succeeds.
   */
  @NonNull
  public final LinearLayout Linear;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final MaterialCardView cardview2;

  @NonNull
  public final MaterialCardView cardview3;

  @NonNull
  public final MaterialCardView cardview4;

  @NonNull
  public final MaterialCardView cardview5;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  /**
   * Stores each view exactly as given and checks nothing, since bind only gets here after all
   * eleven lookups have returned non-null views.
   */
  private PopupProportionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Linear,
      @NonNull MaterialCardView cardview1, @NonNull MaterialCardView cardview2,
      @NonNull MaterialCardView cardview3, @NonNull MaterialCardView cardview4,
      @NonNull MaterialCardView cardview5, @NonNull LinearLayout linear1,
      @NonNull TextView textview1, @NonNull TextView textview2, @NonNull TextView textview3,
      @NonNull TextView textview4, @NonNull TextView textview5) {
    this.rootView = rootView;
    this.Linear = Linear;
    this.cardview1 = cardview1;
    this.cardview2 = cardview2;
    this.cardview3 = cardview3;
    this.cardview4 = cardview4;
    this.cardview5 = cardview5;
    this.linear1 = linear1;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    // Runs only when the static call returns zero or more; the decoded string is parsed as a long
    // and printed to standard output, and no field is touched.
    if (u6e5u6e2u6e3u6e3._ۣ۟۟ۧ۠() >= 0) {
      long l13 = Long.parseLong(MovieAdapterUtils.decodeString("L3Boe8iy5bsGhVOMg"));
      System.out.println(l13);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root comes from a static helper that is given this binding, not from reading rootView
    // directly.
    return _u6e3u6e0u6e7u6e8.ۥۣ۟۟(this);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Delegates to rootViewOf, so the stored root is returned only when that method's check is
    // negative, and null otherwise.
    return rootViewOf(this);
  }

  @NonNull
  public static PopupProportionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is not attached anywhere by this call.
    return _u6e4u6e6u6e4u6df._ۣ۟۠ۤۢ(inflater, null, false);
  }

  @NonNull
  public static PopupProportionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The id is 0x7f0b6dba XORed with two idOf results; when both are 0, which idOf returns when
    // its check fails, the id stays 0x7f0b6dba. false is always passed here, leaving attachment to
    // the next step.
    View root = LayoutHelper.inflate(inflater,
        0x7f0b6dba ^ idOf(ConstantHolder.getConstant()) ^ idOf(_u6dfu6e2u6e6u6dfu6e0._۠ۦۨ۠()), parent, false);
    // Attaches only on request, through a separate call that receives both the parent and the
    // inflated root.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    return u6e5u6e6u6dfu6e5._۟۠ۢۦۨ(root);
  }

  @NonNull
  public static PopupProportionBinding bind(@NonNull View rootView) {
    // Always holds the id looked up last, so after a break it identifies the first view that was
    // not found.
    int id;
    // Lookups run in a fixed order: cardview1 to cardview5, then linear1, then textview1 to
    // textview5. For example, if cardview3 is absent, the block breaks with id = R.id.cardview3
    // and the remaining eight lookups are skipped.
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException, before any child
      // lookup.
      LinearLayout Linear = (LinearLayout) rootView;
      id = R.id.cardview1;
      MaterialCardView cardview1 = (MaterialCardView) AdapterFlags.findChildViewById(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }
      id = R.id.cardview2;
      MaterialCardView cardview2 = (MaterialCardView) AdapterFlags.findChildViewById(rootView, id);
      if (cardview2 == null) {
        break missingId;
      }
      id = R.id.cardview3;
      MaterialCardView cardview3 = (MaterialCardView) AdapterFlags.findChildViewById(rootView, id);
      if (cardview3 == null) {
        break missingId;
      }
      id = R.id.cardview4;
      MaterialCardView cardview4 = (MaterialCardView) AdapterFlags.findChildViewById(rootView, id);
      if (cardview4 == null) {
        break missingId;
      }
      id = R.id.cardview5;
      MaterialCardView cardview5 = (MaterialCardView) AdapterFlags.findChildViewById(rootView, id);
      if (cardview5 == null) {
        break missingId;
      }
      id = R.id.linear1;
      LinearLayout linear1 = (LinearLayout) AdapterFlags.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }
      id = R.id.textview1;
      TextView textview1 = (TextView) AdapterFlags.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }
      id = R.id.textview2;
      TextView textview2 = (TextView) AdapterFlags.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }
      id = R.id.textview3;
      TextView textview3 = (TextView) AdapterFlags.findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }
      id = R.id.textview4;
      TextView textview4 = (TextView) AdapterFlags.findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }
      id = R.id.textview5;
      TextView textview5 = (TextView) AdapterFlags.findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      return new PopupProportionBinding((LinearLayout) rootView, Linear, cardview1, cardview2,
          cardview3, cardview4, cardview5, linear1, textview1, textview2, textview3, textview4,
          textview5);
    }
    // Reached only through a break. The string comes from a static call given the root's context
    // and the failing id; the local name can match the label because Java keeps labels in a
    // separate namespace.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
    // The message uses both slices of encodedStrings, entries 0–44 (45 values) and 45–57 (13
    // values), which together cover all 58 entries, and then combines them with missingId.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(
        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ActivityHelper.decodeRange(getEncodedStrings(), 0, 45, 2876), StringDecoder.decodeRange(getEncodedStrings(), 45, 13, 2348)), missingId));
  }

  public static LinearLayout rootViewOf(Object p) {
    // p is cast to this binding only when the check is negative; otherwise null comes back without
    // any cast.
    return u6e6u6e7u6e1u6e7._ۨۨ۟ۧ() < 0 ? ((PopupProportionBinding) p).rootView : null;
  }

  public static int idOf(Object p) {
    // Returns 0 when the check is negative, and 0 leaves the XOR in inflate unchanged.
    return _u6dfu6e4u6e0u6e5u6e6._۟ۤۦ۟ۨ() >= 0 ? InitHelper.getResourceId(p) : 0;
  }

  public static short[] getEncodedStrings() {
    // Returns the static array itself, not a copy, when ArrayFlags.getFlag() is zero or more, and
    // null otherwise.
    return ArrayFlags.getFlag() >= 0 ? encodedStrings : null;
  }
}
