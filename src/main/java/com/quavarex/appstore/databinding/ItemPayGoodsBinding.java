/*
 * Binds a pay-goods item whose root is a ConstraintLayout to a MaterialCardView and two text
 * views. Inflation inflates without attaching, optionally passes parent and view to a separate
 * call when attaching is requested, then converts the view into a binding. bind looks up each
 * child by id in order and throws, naming the first missing one. Helpers for the root, the hash
 * and the array return their normal value only when a guard call passes.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.queue.pool.u6e5u6e4u6e7u6df;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.movie.fragment.MovieFragment2;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import viewres.ViewHelper;

import data.DataHelper;

import pay.PayInflater;

import viewlookup.AdapterFlags;

import app.ui.download.HomeDownloadHelper;

import app.ui2.InitHelper;

import hints.HintFlags;

import layout.LayoutHelper;

public final class ItemPayGoodsBinding implements ViewBinding {
  // Encoded text of the missing-view error message.
  private static final short[] ENCODED_STRINGS = {2135, 2149, 2128, 2099, 2104, 2096, 2153, 2162, 2124, 2122, 2138,
      2157, 2103, 2095, 2136, 2097, 2131, 2124, 2147, 2165, 2096, 2154, 2132, 2104, 2103, 2149, 2134, 2135, 2101,
      2132, 2170, 2150, 2137, 2127, 2123, 2155, 2169, 2135, 2136, 2095, 2145, 2167, 2109, 2109, 2058, 1610, 1605,
      1661, 1609, 1643, 1615, 1604, 1610, 1631, 1595, 1621, 1585, 1542};

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView2;

  private ItemPayGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView textView2) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textView = textView;
    this.textView2 = textView2;
    if (HintFlags.guard() <= 0) {
      Integer integer = Integer.decode(_u6dfu6e1u6e2u6e1u6e1.ۥۤ۟ۢ("ui"));
      System.out.println(integer);
    }
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Yields the stored root only when rootViewOf's guard call is non-negative, and null
    // otherwise.
    return rootViewOf(this);
  }

  @NonNull
  public static ItemPayGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false.
    return PayInflater.inflate(inflater, null, false);
  }

  /**
   * The layout id is 0x7f0bdcf4 XORed with guardedHash of a token; when that returns 0, for
   * example 0x7f0bdcf4 ^ 0, the constant is used unchanged.
   */
  @NonNull
  public static ItemPayGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is computed at runtime.
    View view = LayoutHelper.inflate(inflater,
        0x7f0bdcf4 ^ guardedHash(HomeDownloadHelper.token()), parent, false);
    // Inflation above never attaches, so attaching is done only here and only when requested.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, view);
    }
    return _u6dfu6e0u6e3u6e4._ۨۦۡۦ(view);
  }

  @NonNull
  public static ItemPayGoodsBinding bind(@NonNull View rootView) {
    // Each missing child sets id and breaks out, so the error can name it.
    int id;
    // Order is cardView, textView, textView2, and the first missing one ends the scan. Each
    // failure branch sets id just before breaking, and every break does so, which keeps id
    // definitely assigned for the throw below.
    missingId: {
      MaterialCardView cardView = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.cardView);
      if (cardView == null) {
        id = R.id.cardView;
        break missingId;
      }

      AppCompatTextView textView = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }

      AppCompatTextView textView2 = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.textView2);
      if (textView2 == null) {
        id = R.id.textView2;
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here, after the lookups.
      return new ItemPayGoodsBinding((ConstraintLayout) rootView, cardView, textView, textView2);
    }
    // Runs only after a break; the string comes from the root's resources and the id of the first
    // absent child.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.resourcesOf(rootView), id);
    // Joins two decoded slices of the array, entries 0 to 44 with final argument 2048 and 45 to 57
    // with 1548, covering all 58 entries, then appends the missing-id string.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
        u6e5u6e4u6e7u6df.ۦۨۦۡ(getEncodedStrings(), 0, 45, 2048),
        MovieFragment2.decode(getEncodedStrings(), 45, 13, 1548)), missingId));
  }

  public static ConstraintLayout rootViewOf(Object binding) {
    // Evaluates the cast only when the guard call is non-negative, so a wrong argument type throws
    // then; otherwise null comes back.
    return u6e5u6e3u6e5u6e4._ۡۡۦ۟() >= 0 ? ((ItemPayGoodsBinding) binding).rootView : null;
  }

  public static int guardedHash(Object value) {
    // Hashes only when DataHelper.guard() is negative, returning 0 in every other case.
    return DataHelper.guard() < 0 ? InitHelper.hashOf(value) : 0;
  }

  public static short[] getEncodedStrings() {
    // Returns the shared array itself, not a copy, when the guard call is positive, else null.
    return _u6dfu6e1u6dfu6dfu6e4._ۣ۟۟۟ۦ() > 0 ? ENCODED_STRINGS : null;
  }

    /**
     * Returns the field directly, without the guard used by getRoot.
     */
    public ConstraintLayout getRoot_2() {
        return rootView;
    }
}
