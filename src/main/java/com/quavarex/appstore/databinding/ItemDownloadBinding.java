/*
 * Binds a download list item, a LinearLayoutCompat that holds a card, image, name, size, speed,
 * progress indicator, button and delete text. bind looks each child up by id in a fixed order. Any
 * null lookup jumps out of a labelled block to an error path, which throws a NullPointerException
 * naming the id that was missing. inflate derives the layout id by XORing a constant with one flag
 * value, inflates the view unattached, optionally attaches it and returns what a helper builds
 * from it. The root accessor, flagsOf and getEncodedValues return real values only when a helper's
 * number has the expected sign.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.viewbinding.ViewBinding;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.quavarex.appstore.utils.MediaBridge;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import data.DataHelper;

import model.ModelHelper;

import app.view.ViewHelper;

import app.ui.LayoutHelper;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import core.ViewInflater;

import common.LayoutFlags;

import util.ValueHelper;

/**
 * DownloadBinding
 */
public final class ItemDownloadBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat only after all nine children have been found.
   */
  private final @NonNull LinearLayoutCompat rootView;

  public final @NonNull RelativeLayout bar;

  public final @NonNull MaterialButton bt;

  public final @NonNull MaterialCardView cardview;

  public final @NonNull TextView del;

  public final @NonNull TextView fileSize;

  public final @NonNull ImageView imageview1;

  public final @NonNull TextView name;

  public final @NonNull LinearProgressIndicator progressBar;

  public final @NonNull TextView speed;

  /**
   * Fields are assigned first. The trailing block only parses a decoded string as a long and
   * prints it, and touches no field.
   */
  private ItemDownloadBinding(@NonNull LinearLayoutCompat rootView, @NonNull RelativeLayout bar,
      @NonNull MaterialButton bt, @NonNull MaterialCardView cardview, @NonNull TextView del,
      @NonNull TextView fileSize, @NonNull ImageView imageview1, @NonNull TextView name,
      @NonNull LinearProgressIndicator progressBar, @NonNull TextView speed) {
    this.rootView = rootView;
    this.bar = bar;
    this.bt = bt;
    this.cardview = cardview;
    this.del = del;
    this.fileSize = fileSize;
    this.imageview1 = imageview1;
    this.name = name;
    this.progressBar = progressBar;
    this.speed = speed;
    if (_u6dfu6e1u6e7u6e4u6e6._ۣۤۤۤ() >= 0) {
      long parseLong = Long.parseLong(ValueHelper.decodeString("AUYVGpkMsLKYuSnwdDZm5ohhB1"));
      System.out.println(parseLong);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root comes from a helper that is passed this binding, not from the field directly.
    return _u6dfu6e7u6e5u6e4u6e6._ۢۥۦۡ(this);
  }

  @NonNull
  public LinearLayoutCompat getRootLayout() {
    // Can return null when the check in rootOf fails.
    return rootOf(this);
  }

  @NonNull
  public static ItemDownloadBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it names exactly the child
    // that was not found.
    int id;
    // The return at the end of this block runs only when every lookup succeeds; each null result
    // breaks out to the throw below.
    missingId: {
      id = R.id.bar;
      // A null result means the id was not found. A view of the wrong type makes this cast throw
      // ClassCastException instead of taking the missing-id path.
      RelativeLayout bar = (RelativeLayout) AdapterFlags.findView(rootView, R.id.bar);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bt;
      MaterialButton bt = (MaterialButton) AdapterFlags.findView(rootView, R.id.bt);
      if (bt == null) {
        break missingId;
      }

      id = R.id.cardview;
      MaterialCardView cardview = (MaterialCardView) AdapterFlags.findView(rootView, R.id.cardview);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.del;
      TextView del = (TextView) AdapterFlags.findView(rootView, R.id.del);
      if (del == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = (TextView) AdapterFlags.findView(rootView, R.id.fileSize);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.imageview1;
      ImageView imageview1 = (ImageView) AdapterFlags.findView(rootView, R.id.imageview1);
      if (imageview1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) AdapterFlags.findView(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = (LinearProgressIndicator) AdapterFlags.findView(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = (TextView) AdapterFlags.findView(rootView, R.id.speed);
      if (speed == null) {
        break missingId;
      }

      // Reached only with all nine children non-null.
      return new ItemDownloadBinding((LinearLayoutCompat) rootView, bar, bt, cardview, del, fileSize,
          imageview1, name, progressBar, speed);
    }
    // Example: if bar and bt are found but cardview is not, id still holds R.id.cardview, and that
    // id is combined with the root's name.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.name(rootView), id);
    // The prefix is decoded from encodedValues as 45 values from index 0 and 13 from index 45,
    // with separate keys, covering all 58 entries.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6dfu6e0u6df._۠ۦۢۦ(getEncodedValues(), 0, 45, 2948), LayoutFlags.decode(getEncodedValues(), 45, 13, 1939)), missingId));
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  /**
   * Uses a single flag; when flagsOf returns 0 the inflated id is exactly 0x7f11afeb.
   */
  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // the layout id is masked with a runtime flag value
    View root = ViewInflater.inflate(inflater, 0x7f11afeb ^ flagsOf(MediaBridge.value()), parent, false);
    // Inflation never attaches, so the view is added to parent here only when requested.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    // The returned binding is built by a helper from the inflated root.
    return _u6e4u6e6u6e2._ۣ۟۠ۨۢ(root);
  }

  /**
   * The check is strictly negative, so a helper value of 0 yields 0 and leaves the layout id
   * unmasked.
   */
  public static int flagsOf(Object o) {
    if (DataHelper.value() < 0) {
      int i = InitHelper.getFlags(o);
      return i;
    }
    return 0;
  }

  /**
   * Returns the shared array when the value is strictly positive, and null for zero or below.
   */
  public static short[] getEncodedValues() {
    if (ModelHelper.value() > 0) {
      return encodedValues;
    }
    return null;
  }

  /**
   * When the check passes, any o that is not an ItemDownloadBinding throws ClassCastException.
   */
  public static LinearLayoutCompat rootOf(Object o) {
    if (_u6e1u6e8u6e8u6e2._ۨ۟ۧۤ() > 0) {
      return ((ItemDownloadBinding) o).rootView;
    }
    return null;
  }

  // encoded text of the error message thrown by bind
  private static final short[] encodedValues = {3022, 3005, 3024, 3054, 3016, 3042, 3062, 3061, 3010, 3049, 3029, 3037, 2998, 3019, 3009, 3062, 2991, 3058, 3037, 3025, 3021, 3009, 3062, 3016, 2991, 3024, 3058, 3055, 3060, 3013, 3037, 3056, 3020, 3056, 3027, 3059, 3010, 3005, 3041, 2991, 3025, 3029, 3001, 3001, 2958, 2034, 2017, 1953, 1986, 1995, 2019, 2012, 2006, 2032, 1990, 1986, 1966, 1945};
}
