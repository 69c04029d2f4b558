/*
 * Binds a popup layout whose root LinearLayout contains five MaterialCardViews, an inner
 * LinearLayout and five TextViews, and exposes each of them as a field. inflate computes a layout
 * id with a single XOR, inflates without attaching, optionally attaches in a separate call, and
 * passes the root to a static helper. bind looks up each child by id and throws
 * NullPointerException at the first one missing. rootViewOf and getEncodedStrings depend on static
 * checks whose signs differ from the matching checks in the sibling binding.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.lxj.xpopup.photoview._u6dfu6e8u6e1u6e4;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import codec.ShortArrayDecoder;

import helpers.ViewHelper;

import roots.RootHelper;

import adapters.AdapterFlags;

import app.ui2.InitHelper;

import activity.ActivityFlags;

import layouts.LayoutHelper;

public final class PopupSpeedBinding implements ViewBinding {
  // Encoded parts of the message thrown when a view is missing in bind().
  private static final short[] encodedStrings = {1627, 1609, 1622, 1545, 1613, 1661, 1647, 1657, 1626, 1546,
      1622, 1659, 1660, 1654, 1619, 1548, 1652, 1660, 1614, 1551, 1604, 1660, 1639, 1638, 1639, 1631, 1639,
      1544, 1645, 1657, 1624, 1660, 1647, 1625, 1621, 1617, 1623, 1625, 1618, 1645, 1651, 1663, 1539, 1539,
      1588, 385, 418, 394, 390, 440, 511, 510, 416, 394, 388, 424, 498, 453};

  /**
   * Holds the same object as Linear, since bind casts the root view once for each of the two
   * arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set directly from the root in bind, with no id lookup.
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
   * Called in this class only from bind, after all eleven lookups have succeeded; it stores the
   * views without any checking.
   */
  private PopupSpeedBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Linear,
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
    // Runs only when the static call returns zero or less; a decoded string is printed to standard
    // output, and the binding's fields are unaffected.
    if (_u6dfu6e8u6e1u6e4._ۨۥۦۥ() <= 0) {
      String decodeString = ActivityFlags.decodeString("XOj17OCFrwBcS7RJtKc7XX");
      System.out.println(decodeString);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // The returned view comes from RootHelper given this binding, not from a direct read of
    // rootView.
    return RootHelper.getRoot(this);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Goes through rootViewOf, which returns the stored root only when its check is strictly
    // positive, and null otherwise.
    return rootViewOf(this);
  }

  @NonNull
  public static PopupSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and false, so nothing is attached by this overload.
    return _u6e1u6e8u6e6u6e2._۟ۡۥۥۡ(inflater, null, false);
  }

  @NonNull
  public static PopupSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The id is 0x7f11bd3a XORed with one idOf result; if idOf returns 0 because its check failed,
    // 0x7f11bd3a is used as is. Inflation always passes false, and attachment is handled below.
    View root = LayoutHelper.inflate(inflater,
        0x7f11bd3a ^ idOf(_u6dfu6e0u6e0u6e7u6e2._ۣ۟ۢۧۨ()), parent, false);
    // Only when attachToParent is true is the root handed, together with the parent, to a separate
    // attaching call.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    return _u6e1u6e2u6e8u6e7._۟ۥۨ۟ۢ(root);
  }

  @NonNull
  public static PopupSpeedBinding bind(@NonNull View rootView) {
    // After a break this holds the id of the first view not found, because it is assigned before
    // each lookup.
    int id;
    // Order of lookups: cardview1–cardview5, linear1, textview1–textview5. For example, if
    // textview2 is absent, id ends as R.id.textview2 and textview3 to textview5 are never
    // searched.
    missingId: {
      // Throws ClassCastException here, before any lookup, when the root is not a LinearLayout.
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

      return new PopupSpeedBinding((LinearLayout) rootView, Linear, cardview1, cardview2, cardview3,
          cardview4, cardview5, linear1, textview1, textview2, textview3, textview4, textview5);
    }
    // Reached only by a break; the string is produced by a static call from the root's context and
    // the failing id, and sharing the label's name is legal Java.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
    // The two decodeRange calls cover encodedStrings entries 0–44 (45 values) and 45–57 (13
    // values), all 58 in total, using 1598 and 463 as their last arguments; the result is then
    // combined with missingId.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(
        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e2u6e6u6e8._ۣ۟ۤۡ(getEncodedStrings(), 0, 45, 1598), ShortArrayDecoder.decodeRange(getEncodedStrings(), 45, 13, 463)), missingId));
  }

  public static int idOf(Object p) {
    // A negative check yields 0, and XOR with 0 leaves inflate's constant as it is.
    return _u6dfu6e0u6e8u6e4u6e6._۟۟ۦ۠ۤ() >= 0 ? InitHelper.getResourceId(p) : 0;
  }

  public static LinearLayout rootViewOf(Object p) {
    // The cast of p happens only when the check is positive; otherwise the result is null and p is
    // never examined.
    return _u6dfu6dfu6e7u6dfu6e0.ۥۣۢۨ() > 0 ? ((PopupSpeedBinding) p).rootView : null;
  }

  public static short[] getEncodedStrings() {
    // The condition here is zero or less, unlike the sibling binding's; it returns the static
    // array itself, or null.
    return _u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() <= 0 ? encodedStrings : null;
  }
}
