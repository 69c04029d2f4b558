/*
 * Binds a song-list item whose root is a MaterialCardView to its icon card, image, listencnt
 * button and name, with the root also exposed as cardview. Inflation inflates without attaching,
 * optionally passes parent and view to a separate call, then calls bind on the result. bind
 * resolves the children by id in order and throws on the first that is absent. Static methods for
 * the root, the array and the hash each return their normal value only when a guard call passes.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import sizing.SizeHelper;

import textutil.TextHelper;

import flags.ViewFlags;

import binding.BindingHelper;

import inflaters.InflateHelper;

import viewres.ViewHelper;

import viewlookup.AdapterFlags;

import app.decode.ViewDecoder;

import app.ui2.InitHelper;

import bridge.FragmentBridge;

import layout.LayoutHelper;

import values.ValueHelper;

public final class ItemMusicSonglistBinding implements ViewBinding {
  // Encoded text of the missing-view error message.
  private static final short[] ENCODED_STRINGS = {871, 862, 894, 845, 790, 799, 877, 799, 846, 859, 870, 839, 862,
      877, 833, 855, 894, 872, 839, 832, 835, 833, 864, 792, 878, 842, 873, 842, 864, 833, 862, 845, 869, 793, 889,
      870, 853, 888, 799, 840, 867, 894, 786, 786, 805, 1959, 1994, 1987, 1949, 1946, 1969, 1945, 1939, 1974, 1940,
      1979, 1999, 2040};

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialButton listencnt;

  @NonNull
  public final AppCompatTextView name;

  private ItemMusicSonglistBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull MaterialCardView iconCard,
      @NonNull AppCompatImageView image, @NonNull MaterialButton listencnt,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.iconCard = iconCard;
    this.image = image;
    this.listencnt = listencnt;
    this.name = name;
    if (ValueHelper.guard() >= 0) {
      Float value = Float.valueOf(TextHelper.decode("jn3nDbmbbHXqxVeKye6ajd4AxQ2Dk"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the stored root only when rootViewOf's guard call is negative, and null otherwise.
    return rootViewOf(this);
  }

  @NonNull
  public static ItemMusicSonglistBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToParent false.
    return InflateHelper.inflate(inflater, null, false);
  }

  /**
   * The layout id XORs 0x7f0b73f8 with two guardedHash results. If both are 0 the constant is used
   * as is; if both are the same value h they cancel, since 0x7f0b73f8 ^ h ^ h = 0x7f0b73f8.
   */
  @NonNull
  public static ItemMusicSonglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is computed at runtime.
    View view = LayoutHelper.inflate(inflater,
        0x7f0b73f8 ^ guardedHash(ViewDecoder.token()) ^ guardedHash(ViewFlags.token()),
        parent, false);
    // The view was inflated with attach false, so attaching, when asked for, is done only here.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, view);
    }
    // Unlike the one-argument inflate, this path ends in bind, so a layout lacking a child throws
    // here.
    return bind(view);
  }

  @NonNull
  public static ItemMusicSonglistBinding bind(@NonNull View rootView) {
    // Each missing child sets id and breaks out, so the error can name it.
    int id;
    // Order is icon_card, image, listencnt, name; the first missing view ends the scan, so only
    // its id reaches the error. A root that is not a MaterialCardView throws ClassCastException at
    // the first cast.
    missingId: {
      MaterialCardView cardview = (MaterialCardView) rootView;

      // Assigned before the lookup so the break path already carries the right id.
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

      id = R.id.listencnt;
      MaterialButton listencnt = (MaterialButton) AdapterFlags.findChildViewById(rootView, R.id.listencnt);
      if (listencnt == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      return new ItemMusicSonglistBinding((MaterialCardView) rootView, cardview, iconCard, image,
          listencnt, name);
    }
    // Only reached by a break; id is the first child that was not found.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.resourcesOf(rootView), id);
    // The text is joined from two decoded slices, entries 0 to 44 with final argument 815 and 45
    // to 57 with 2034, which together span all 58 entries, and the missing-id string is appended.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
        _u6e8u6e3u6e5u6e6._۟ۥۣۣۨ(getEncodedStrings(), 0, 45, 815),
        _u6e2u6e1u6e4u6e0._۟ۦۤ۟۟(getEncodedStrings(), 45, 13, 2034)), missingId));
  }

  public static short[] getEncodedStrings() {
    // Gives back the shared array itself, not a copy, only when FragmentBridge.guard() is
    // positive, else null.
    return FragmentBridge.guard() > 0 ? ENCODED_STRINGS : null;
  }

  public static MaterialCardView rootViewOf(Object binding) {
    // The cast is evaluated only on the negative-guard branch, so a wrong argument type throws
    // there and is ignored otherwise.
    return _u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ() < 0 ? ((ItemMusicSonglistBinding) binding).rootView : null;
  }

  public static int guardedHash(Object value) {
    // Returns 0 unless SizeHelper.guard() is positive, and a 0 drops that term out of the
    // layout-id XOR.
    return SizeHelper.guard() > 0 ? InitHelper.hashOf(value) : 0;
  }
}
