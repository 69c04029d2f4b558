/*
 * Binds a single-text button layout whose root is a MaterialCardView. bind looks up the text child
 * by id and builds the holder, or throws a NullPointerException built from two decoded message
 * ranges and the missing id's name. inflate creates the root from a layout id XORed with idPart
 * and returns the binding that ShortVideoFlags.bind produces for it. The level checks in idPart,
 * getEncodedShorts and rootOf decide whether each returns its real value.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.ui.helpers.CardViewHelper;

import bindinginflater.BindingInflater;

import shortchecks.ShortChecks;

import viewbindingfactory.ViewBindingFactory;

import app.view.ViewHelper;

import bindingchecks.BindingChecks;

import app.ui.binding.ActivityHelper;

import shortvideo.ShortVideoFlags;
import shortvideo.ShortVideoIds;

import app.ui2.InitHelper;

import byteflags.ByteFlags;

import stringdecoder.StringDecoder;

import layoutinflaterhelper.LayoutInflaterHelper;

public final class ItemMovieButtonFlBinding implements ViewBinding {
  /**
   * Holds 58 values, decoded as elements 0 to 44 with key 2732 and elements 45 to 57 with key
   * 3137.
   */
  private static final short[] encodedShorts = {2812, 2805, 2811, 2782, 2797, 2788, 2789, 2815, 2691, 2785, 2813, 2799, 2757, 2765, 2759, 2795, 2767, 2763, 2715, 2695, 2763, 2794, 2799, 2765, 2783, 2814, 2806, 2783, 2804, 2787, 2773, 2786, 2798, 2789, 2808, 2712, 2787, 2752, 2709, 2795, 2777, 2779, 2705, 2705, 2726, 3106, 3086, 3131, 3096, 3106, 3129, 3125, 3193, 3116, 3178, 3088, 3196, 3147};

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView text;

  private ItemMovieButtonFlBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;

    // The test here is 0 or above, unlike the other bindings. Integer.decode throws
    // NumberFormatException if the decoded text is not an integer literal.
    if (CardViewHelper.checkLevel() >= 0) {
      Integer i = Integer.decode(ByteFlags.decode("fYLJcFUo2hP7ZUDX5ecRhVkpUmg"));
      System.out.println(i);
    }

  }

  @Override
  @NonNull
  public View getRoot() {
    return ViewBindingFactory.getRoot(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // Returns null through rootOf when that method's level check is negative.
    return rootOf(this);
  }

  @NonNull
  public static ItemMovieButtonFlBinding inflate(@NonNull LayoutInflater inflater) {
    return BindingInflater.inflateMovieButton(inflater, null, false);
  }

  @NonNull
  public static ItemMovieButtonFlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // idPart is non-zero only when BindingChecks.checkLevel() is below 0, so at level 0 or above
    // the id stays 0x7f11b38a.
    View root = LayoutInflaterHelper.inflate(inflater, 0x7f11b38a ^ idPart(ShortVideoIds.getId()), parent, false);
    if (attachToParent) {
      // Attaches only on request, because the inflate call above always passes false.
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    return ShortVideoFlags.bind(root);
  }

  @NonNull
  public static ItemMovieButtonFlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Unlike the other bindings, the root is not stored as a separate cardview field, so this
      // lookup is the only one.
      AppCompatTextView text = (AppCompatTextView) ActivityHelper.findChildView(rootView, R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }
      return new ItemMovieButtonFlBinding((MaterialCardView) rootView, text);
    }
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
    // Decodes both ranges of encodedShorts with their two keys, joins them, and appends the
    // missing id's resource name.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringDecoder.decodeRange(getEncodedShorts(), 0, 45, 2732), MovieAdapterHelpers.decodeRange(getEncodedShorts(), 45, 13, 3137)), missingId));
  }

  public static int idPart(Object obj) {
    return BindingChecks.checkLevel() < 0 ? InitHelper.hashOf(obj) : 0;
  }

  public static short[] getEncodedShorts() {
    // Returns null when ShortChecks.checkLevel() is negative.
    return ShortChecks.checkLevel() >= 0 ? encodedShorts : null;
  }

  public static MaterialCardView rootOf(Object obj) {
    // Casts obj to this binding type when the check passes, so any other argument type throws
    // ClassCastException.
    return _u6e0u6dfu6e3u6e7._۟۠ۥ۠ۢ() >= 0 ? ((ItemMovieButtonFlBinding) obj).rootView : null;
  }
}
