/*
 * Binds a card item whose root MaterialCardView also serves as cardview1, holding an image (tp1)
 * and a text (txt1). bind casts the root, then looks up the two children in order, and throws a
 * NullPointerException naming the first id that is missing. inflate XORs a layout id constant with
 * two flag values, inflates unattached, attaches on request and hands the view to a helper. The
 * root accessor, flagsOf and getEncodedValues return real values only when a helper's number
 * passes a sign check, otherwise null or zero.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.utils.DownloadBridge;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;
import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.view.ViewHelper;

import theme.RandomFlags;

import app.music.util.PlayerViewHelper;

import adapter.AdapterFlags;

import network.NetworkHelper;

import app.ui2.InitHelper;

import core.ViewInflater;

import common.LayoutUtils;

import binding.RootHelper;

import image.ImageHelper;

/**
 * GameBinding
 */
public final class ItemGameBinding implements ViewBinding {
  /**
   * Same object as cardview1, since bind uses the root view for both.
   */
  private final @NonNull MaterialCardView rootView;

  public final @NonNull MaterialCardView cardview1;

  public final @NonNull AppCompatImageView tp1;

  public final @NonNull AppCompatTextView txt1;

  private ItemGameBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview1,
      @NonNull AppCompatImageView tp1, @NonNull AppCompatTextView txt1) {
    // Fields are set before the conditional parse-and-print block, which leaves them untouched.
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.tp1 = tp1;
    this.txt1 = txt1;
    if (RandomFlags.value() >= 0) {
      long parseLong = Long.parseLong(DownloadBridge.decodeString("c6ApDb2EAbI"));
      System.out.println(parseLong);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Root obtained through a helper given this binding.
    return RootHelper.getRoot(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // Can return null when the check in rootOf fails.
    return rootOf(this);
  }

  @NonNull
  public static ItemGameBinding bind(@NonNull View rootView) {
    // id is first assigned only after the root cast, so a root that is not a MaterialCardView
    // throws ClassCastException rather than reaching the missing-id path.
    int id;
    missingId: {
      // The root doubles as cardview1 and needs no lookup.
      MaterialCardView cardview1 = (MaterialCardView) rootView;

      id = R.id.tp1;
      // Looked up before txt1; if it is absent, id is R.id.tp1 when the block exits.
      AppCompatImageView tp1 = (AppCompatImageView) AdapterFlags.findView(rootView, R.id.tp1);
      if (tp1 == null) {
        break missingId;
      }

      id = R.id.txt1;
      AppCompatTextView txt1 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      return new ItemGameBinding((MaterialCardView) rootView, cardview1, tp1, txt1);
    }
    // Example: tp1 found and txt1 missing leaves id as R.id.txt1, which is joined with the root's
    // name.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.name(rootView), id);
    // The prefix is decoded from 45 values at index 0 and 13 at index 45, each slice with its own
    // key, covering all 58 entries.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6dfu6e4u6e2._ۣۢۤۨ(getEncodedValues(), 0, 45, 1510), LayoutUtils.decode(getEncodedValues(), 45, 13, 3153)), missingId));
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Does not use the three-argument overload; passes a null parent and false to a helper.
    return ImageHelper.inflate(inflater, null, false);
  }

  /**
   * With both flags 0 the id is 0x7f1173f6; a nonzero flag changes the id that is inflated.
   */
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // the layout id is masked with runtime flag values
    View root = ViewInflater.inflate(inflater, 0x7f1173f6 ^ flagsOf(_u6dfu6e5u6e8u6e5u6e0._۟ۤۦۥ()) ^ flagsOf(NetworkHelper.value()), parent, false);
    // Attachment happens only here, after an unattached inflate.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    // The binding returned is whatever the helper builds from root.
    return _u6dfu6e7u6e5u6dfu6e8._۟ۨۧ۟(root);
  }

  /**
   * Returns the shared array itself for values of zero or below, and null for positive values.
   */
  public static short[] getEncodedValues() {
    if (PlayerViewHelper.value() <= 0) {
      return encodedValues;
    }
    return null;
  }

  /**
   * Returns 0 when the helper's value is positive, leaving inflate's id unmasked for that flag.
   */
  public static int flagsOf(Object o) {
    if (_u6e8u6dfu6e2u6e2._۟ۧۨ() <= 0) {
      int i = InitHelper.getFlags(o);
      return i;
    }
    return 0;
  }

  /**
   * When the check passes, o must be an ItemGameBinding or the cast throws; when it fails, null is
   * returned.
   */
  public static MaterialCardView rootOf(Object o) {
    if (_u6dfu6e3u6e6u6e8u6e2._ۢ۠ۡ۠() > 0) {
      return ((ItemGameBinding) o).rootView;
    }
    return null;
  }

  // encoded text of the error message thrown by bind
  private static final short[] encodedValues = {1502, 1488, 1456, 1418, 1439, 1413, 1431, 1455, 1503, 1447, 1424, 1451, 1431, 1457, 1408, 1462, 1439, 1430, 1458, 1492, 1458, 1491, 1488, 1488, 1408, 1503, 1481, 1459, 1438, 1427, 1460, 1445, 1439, 1431, 1463, 1492, 1502, 1485, 1408, 1413, 1429, 1425, 1499, 1499, 1516, 3111, 3106, 3110, 3078, 3108, 3104, 3073, 3132, 3130, 3112, 3106, 3180, 3163};
}
