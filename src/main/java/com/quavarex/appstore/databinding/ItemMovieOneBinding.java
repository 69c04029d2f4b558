/*
 * Holds typed references to the views of one movie list item: a MaterialCardView root holding a
 * card, an image and two text views. The inflate overloads build the view tree from a layout id
 * XORed with a value from idOf, hand the root to a helper for attaching when asked, and pass it to
 * a binder helper. bind looks up the children in a fixed order and either returns a new binding or
 * throws NullPointerException naming the first missing id. Several static accessors return the
 * root, the short array or an id only while a helper flag allows it, and null or 0 otherwise.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import counters.ViewCounter;

import views.ViewHelper;

import adapters.AdapterFlags;

import app.ui.download.HomeDownloadHelper;

import roots.RootViewHelper;

import app.ui2.InitHelper;

import menus.MenuFlags;

import inflaters.LayoutInflaterUtils;

import builds.BuildFlags;

import guards.GuardFlags;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;

public final class ItemMovieOneBinding implements ViewBinding {

  /**
   * Fifty-eight shorts read only on bind's failure path, where the two calls receive the pairs 0,
   * 45 and 45, 13; since 45 + 13 = 58, the pairs together span the whole array.
   */
  private static final short[] encodedShorts = new short[]{2706, 2787, 2702, 2798, 2721, 2744, 2714, 2741, 2691, 2734, 2736, 2724, 2750, 2749, 2812, 2787, 2736, 2720, 2739, 2713, 2741, 2719, 2785, 2701, 2717, 2785, 2750, 2739, 2689, 2689, 2798, 2751, 2716, 2744, 2739, 2722, 2751, 2716, 2786, 2695, 2708, 2710, 2794, 2794, 2781, 1330, 1311, 1363, 1317, 1296, 1295, 1306, 1371, 1313, 1323, 1293, 1367, 1376};
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView position;

  @NonNull
  public final AppCompatTextView text;

  private ItemMovieOneBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView position, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.position = position;
    this.text = text;

    // Runs only when debugLevel() is zero or below; if the helper's string is not a valid float,
    // Float.valueOf throws NumberFormatException, so construction, and with it bind, fails.
    if (BuildFlags.debugLevel() <= 0) {
      Float phase = Float.valueOf(_u6e4u6dfu6e0u6df._۟ۧۤۡۤ("1yQ8suN7ie0ESzQOU6Hn"));
      System.out.println(phase);
    }


  }

  @Override
  @NonNull
  public View getRoot() {
    // The root comes from RootViewHelper rather than straight from the field; getRootCard and
    // rootOf expose the field itself, subject to a flag.
    return RootViewHelper.rootViewOf(this);
  }

  @NonNull
  public static ItemMovieOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching, routed through a
    // helper.
    return _u6dfu6dfu6e7u6e5u6e1.ۥۥۣۥ(inflater, null, false);
  }

  /**
   * When idOf yields 0 the XOR keeps 0x7f0bdcb5 as the layout id, since x ^ 0 = x; any set bit in
   * idOf's result flips the matching bit of the constant.
   */
  @NonNull
  public static ItemMovieOneBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored masked and recovered by XOR.
    View root = LayoutInflaterUtils.inflateLayout(inflater, 0x7f0bdcb5 ^ idOf(_u6e8u6e0u6e5u6e2._ۣۢ۟ۢ()),
        parent, false);
    // Inflation above always passes false for attaching; only when attachToParent is true are
    // parent and root handed to a separate helper afterwards.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    // Turning the inflated root into a binding is delegated; bind below is the direct route from
    // an existing view.
    return _u6dfu6e4u6e2u6e0u6e5._ۤۥۦۢ(root);
  }

  @NonNull
  public static ItemMovieOneBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds that view's id.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id naming the view not found;
    // lookups run cardView, image, position, text and stop at the first miss, and a found view of
    // another type throws ClassCastException at its cast.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = (AppCompatImageView) AdapterFlags.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.position;
      AppCompatTextView position = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.position);
      if (position == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      // The root itself must be a MaterialCardView, or this cast throws ClassCastException even
      // when all four children exist.
      return new ItemMovieOneBinding((MaterialCardView) rootView, cardView, image, position, text);
    }
    // Reached only by a break: the missing id is turned into a string using the root's context,
    // joined with text built from the short array, and thrown as NullPointerException.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.contextOf(rootView), id);
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MenuFlags.decodeRange(encodedShortsOrNull(), 0, 45, 2775),
        HomeDownloadHelper.copyRange(encodedShortsOrNull(), 45, 13, 1386)), missingId));
  }

  public static short[] encodedShortsOrNull() {
    // Hands out the shared array only while GuardFlags.flag() is zero or below; otherwise null
    // reaches the helpers in bind.
    return GuardFlags.flag() <= 0 ? encodedShorts : null;
  }

  @NonNull
  public MaterialCardView getRootCard() {
    return rootOf(this);
  }

  public static MaterialCardView rootOf(Object obj) {
    // With count() positive, obj is cast, so anything other than this binding type throws
    // ClassCastException; otherwise null is returned with no cast.
    return ViewCounter.count() > 0 ? ((ItemMovieOneBinding) obj).rootView : null;
  }

  public static int idOf(Object obj) {
    // A non-negative flag forwards to InitHelper.idOf; a negative flag yields 0, which leaves the
    // inflate constant unchanged.
    return HomeDownloadHelper.flag() >= 0 ? InitHelper.idOf(obj) : 0;
  }
}
