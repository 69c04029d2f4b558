/*
 * Binds a music list item whose root is a MaterialCardView to its child views: content text, icon
 * card, image, more button and name, with the root also exposed as cardview. Inflation always
 * inflates without attaching, optionally passes parent and view to a separate call when attaching
 * is requested, then turns the view into a binding. bind resolves each child by id in a fixed
 * order and stops at the first one absent. Several static methods return their normal value only
 * when a separate guard call passes, and null or 0 otherwise.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.quavarex.appstore.music.notification.MusicViewHelper;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import textcodec.StringDecoder;

import viewres.ViewHelper;

import viewlookup.AdapterFlags;

import app.ui2.InitHelper;

import inflation.KwInflater;

import layout.LayoutHelper;

import app.player.source.ByteCodec;

import app.ui.movie.FragmentUtils;

/**
 * Instances come from the private constructor, which inside this class only bind calls; every view
 * field is final and set once.
 */
public final class ItemMusicKwBinding implements ViewBinding {
  // Encoded text of the missing-view error message.
  private static final short[] ENCODED_STRINGS = {2384, 2418, 2387, 2397, 2387, 2409, 2382, 2378, 2399, 2415, 2417,
      2388, 2378, 2404, 2312, 2392, 2399, 2384, 2424, 2380, 2412, 2321, 2425, 2387, 2390, 2385, 2311, 2318, 2423,
      2317, 2386, 2421, 2382, 2396, 2388, 2414, 2385, 2318, 2397, 2315, 2418, 2393, 2307, 2307, 2356, 3087, 3163,
      3195, 3145, 3081, 3160, 3186, 3195, 3195, 3158, 3186, 3074, 3125};

  /**
   * Holds the same object as cardview, because bind passes the root view in both slots.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialButton more;

  @NonNull
  public final AppCompatTextView name;

  private ItemMusicKwBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull AppCompatTextView content,
      @NonNull MaterialCardView iconCard, @NonNull AppCompatImageView image,
      @NonNull MaterialButton more, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.content = content;
    this.iconCard = iconCard;
    this.image = image;
    this.more = more;
    this.name = name;
    if (_u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ() >= 0) {
      Double value = Double.valueOf(FragmentUtils.decode("dD"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Goes through rootViewOf, so the stored root comes back only when that method's guard call is
    // negative; otherwise the result is null.
    return rootViewOf(this);
  }

  @NonNull
  public static ItemMusicKwBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false.
    return KwInflater.inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicKwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is computed at runtime.
    View view = LayoutHelper.inflate(inflater, 0x7f11c69c ^ guardedHash(_u6e4u6dfu6e0u6df._۠ۥۨۥ()),
        parent, false);
    // The inflate call above always passes false, so attaching happens only here, after inflation,
    // and only when the caller asked for it.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, view);
    }
    return _u6e3u6e3u6dfu6e3._ۢۥ(view);
  }

  /**
   * Lookups run in the order content, icon_card, image, more, name; the first null stops the scan,
   * so only that id is reported even if later children are absent too. The root must be a
   * MaterialCardView or the first cast throws ClassCastException before any lookup.
   */
  @NonNull
  public static ItemMusicKwBinding bind(@NonNull View rootView) {
    // Each missing child sets id and breaks out, so the error can name it.
    int id;
    missingId: {
      MaterialCardView cardview = (MaterialCardView) rootView;

      // id is set before each lookup so it already holds the right value when a break jumps out of
      // the block.
      id = R.id.content;
      AppCompatTextView content = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon_card;
      MaterialCardView iconCard = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.icon_card);
      if (iconCard == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = (AppCompatImageView) AdapterFlags.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.more;
      MaterialButton more = (MaterialButton) AdapterFlags.findChildViewById(rootView, R.id.more);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new ItemMusicKwBinding((MaterialCardView) rootView, cardview, content, iconCard, image,
          more, name);
    }
    // Runs only after a break, with id holding the first child id that was not found; a string is
    // derived from the root's resources and that id.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.resourcesOf(rootView), id);
    // The message text comes from two decoded slices of the array, entries 0 to 44 with final
    // argument 2366 and entries 45 to 57 with 3135, covering all 58 entries; the string derived
    // for the missing id is joined on.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
        _u6dfu6e0u6e1u6e5u6e3._۟۟ۧۥ۠(getEncodedStrings(), 0, 45, 2366),
        StringDecoder.decode(getEncodedStrings(), 45, 13, 3135)), missingId));
  }

  /**
   * Returns hashOf(value) when ByteCodec.guard() is positive and 0 otherwise; a 0 leaves the XOR
   * in inflate with no effect, for example 0x7f11c69c ^ 0 = 0x7f11c69c.
   */
  public static int guardedHash(Object value) {
    return ByteCodec.guard() > 0 ? InitHelper.hashOf(value) : 0;
  }

  public static MaterialCardView rootViewOf(Object binding) {
    // The ternary evaluates the cast only when the guard call is negative, so a
    // non-ItemMusicKwBinding argument then throws ClassCastException; in the other case null is
    // returned without touching the argument.
    return _u6dfu6e6u6e8u6e5u6e2._۟ۡۦ۠ۦ() < 0 ? ((ItemMusicKwBinding) binding).rootView : null;
  }

  /**
   * Hands out the shared static array itself, not a copy, when MusicViewHelper.guard() is
   * non-negative, so a caller writing into it changes it for every later caller.
   */
  public static short[] getEncodedStrings() {
    return MusicViewHelper.guard() >= 0 ? ENCODED_STRINGS : null;
  }

    /**
     * Reads the field directly, without the guard that getRoot goes through.
     */
    public MaterialCardView getRoot_2() {
        return rootView;
    }
}
