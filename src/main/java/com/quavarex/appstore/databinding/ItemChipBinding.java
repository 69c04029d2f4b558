/*
 * Wraps an item layout whose root view is itself a Chip, and exposes it under both the ViewBinding
 * root and the chip field. bind casts the given view to Chip with no child lookups, and builds the
 * null-view error message by decoding two slices of encodedValues. inflate computes a layout id
 * from a constant XORed with flag values, inflates without attaching, attaches afterwards on
 * request and returns whatever a helper builds from the view. getRootChip, getEncodedValues and
 * flagsOf each return their real value only when a helper-supplied number passes a sign check, and
 * null or zero otherwise.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;

import app.music.util.PlayerViewHelper;

import app.ui2.InitHelper;

import core.ViewInflater;

import app.ui.movie.FragmentUtils;

import download.DownloadHelpers;

/**
 * ChipBinding
 */
public final class ItemChipBinding implements ViewBinding {
  /**
   * Always the same object as chip, because bind passes the one root view for both parameters.
   */
  private final @NonNull Chip rootView;

  public final @NonNull Chip chip;

  /**
   * Both references are stored before the check below, so what the constructor prints to standard
   * output has no effect on the binding's fields.
   */
  private ItemChipBinding(@NonNull Chip rootView, @NonNull Chip chip) {
    this.rootView = rootView;
    this.chip = chip;
    if (_u6dfu6e6u6e8u6e2u6e5._ۣ۟ۤۥۦ() <= 0) {
      String s = PlayerViewHelper.decodeString("oZzIzbcwLBQ11rf5H");
      System.out.println(s);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root is obtained through a helper that is given this binding, rather than by reading
    // rootView directly.
    return _u6dfu6e0u6e2u6e0u6e8._۟ۡۧۦۡ(this);
  }

  @NonNull
  public Chip getRootChip() {
    // Can return null when the check inside rootOf fails.
    return rootOf(this);
  }

  @NonNull
  public static ItemChipBinding bind(@NonNull View rootView) {
    // The message is decoded from two slices of encodedValues, 13 values from index 0 and 13 from
    // index 13, each with its own key; together they cover all 26 entries.
    if (rootView == null) {
      throw new NullPointerException(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieAdapterHelpers.decode(getEncodedValues(), 0, 13, 1588), DownloadHelpers.decode(getEncodedValues(), 13, 13, 1374)));
    }

    // There is no child lookup: the root itself must be a Chip, or this cast throws
    // ClassCastException.
    Chip chip = (Chip) rootView;

    return new ItemChipBinding((Chip) rootView, chip);
  }

  @NonNull
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload does not call the three-argument inflate; it passes a null parent and false to
    // a separate helper.
    return u6e6u6e8u6e0u6e1._ۣۣۧۤ(inflater, null, false);
  }

  /**
   * When both flagsOf calls return 0, the id stays 0x7f0b63d0, because x ^ 0 == x.
   */
  @NonNull
  public static ItemChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // the layout id is masked with runtime flag values
    View root = ViewInflater.inflate(inflater, 0x7f0b63d0 ^ flagsOf(_u6dfu6e0u6e6u6e7u6e6._۟ۥۡۡ۟()) ^ flagsOf(FragmentUtils.value()), parent, false);
    // The view is always inflated unattached and added to parent only here, so parent is used only
    // when attachToParent is true.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    return _u6e8u6dfu6e7u6e2._۟ۦۥۦۢ(root);
  }

  /**
   * When the check passes, o is cast to ItemChipBinding, so any other type throws
   * ClassCastException; when it fails, null is returned without looking at o.
   */
  public static Chip rootOf(Object o) {
    if (_u6dfu6e1u6e6u6e6u6e8._ۣ۟۟ۢ۠() <= 0) {
      return ((ItemChipBinding) o).rootView;
    }
    return null;
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes the text decoded by
   * later calls.
   */
  public static short[] getEncodedValues() {
    if (_u6e0u6e6u6e4u6df._۟ۥۢۦۤ() < 0) {
      return encodedValues;
    }
    return null;
  }

  /**
   * A result of 0 leaves the layout id in inflate unchanged, because XOR with 0 is the identity.
   */
  public static int flagsOf(Object o) {
    if (_u6e8u6e6u6e1u6e1.ۦۢ۠ۦ() > 0) {
      int i = InitHelper.getFlags(o);
      return i;
    }
    return 0;
  }

  // encoded text of the error message thrown by bind
  private static final short[] encodedValues = {1625, 1542, 1602, 1616, 1648, 1604, 1540, 1635, 1662, 1607, 1631, 1545, 1598, 1384, 1295, 1293, 1319, 1339, 1325, 1322, 1393, 1295, 1385, 1386, 1379, 1364};

  /**
   * Reads the field directly, without the check used by rootOf and getRootChip.
   */
  public Chip getRoot_2() {
    return rootView;
  }
}
