/*
 * Static helpers that XOR-decode text, return fixed values, or forward one call to an adapter,
 * binding, calendar, download builder, media player, list view, parcel or activity click handler.
 * Most of these first test the sign of a value read from another class and otherwise return null,
 * 0 or do nothing, so each caller must handle those results. The tests differ from method to
 * method, some needing a positive value, some a negative one and some only non-negative, so they
 * cannot be assumed alike. The public int field is the only shared state, and no method needs
 * another to run first.
 */
package com.arialyy.aria.core.processor;

import android.media.MediaPlayer;
import android.os.Parcel;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.view.View;
import android.widget.AbsListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.arialyy.aria.core.common.AbsBuilderTarget;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.quavarex.appstore.activity.tools.RandomBeautiesActivity;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.base.ItemLongClickListener;
import com.quavarex.appstore.databinding.DialogEditBinding;
import com.quavarex.appstore.databinding.DialogSheetEditBinding;
import com.quavarex.appstore.databinding.FragmentHomeThreeBinding;
import com.quavarex.appstore.music.notification.MusicViewHelper;

import java.util.Calendar;
import java.util.Date;

import app.model.ViewHelper;

import app.media.playlist.ActivityBridge;

import visibility.ViewVisibility;

import app.shared.BindingHelper;

import guard.PlaybackGuard;

import app.ui.download.HomeDownloadHelper;

import itemtype.ListItemType;

import action.ActionHelper;

import seed.SeedFlags;

public class _u6e2u6e8u6e3u6e8 {

  public static int _۟ۥۢ۠۠ = 960;

  /**
   * Shorts are XORed with key and narrowed to char; offset + length must not pass the buffer end.
   */
  public static String _۟۟ۥ۠(short[] buffer, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (buffer[offset + i] ^ key);
    }
    return new String(out);
  }

  public static String _ۣ۟۟ۥ۟() {
    // Returns a fixed two-char string, not built from any input, or null.
    return ActivityBridge.labelLevel() >= 0 ? "\u06e5\u06e4" : null;
  }

  public static int _۟۠ۥۣۣ(Object o) {
    return o.hashCode();
  }

  public static void _۟ۢۡۡۨ(Object adapter, Object listener) {
    if (_u6dfu6dfu6e4u6e0u6e6._۟ۧۥۤۢ() > 0) {
      ((BaseAdapter) adapter).setOnLongItemClickListener((ItemLongClickListener) listener);
    }
  }

  public static AppCompatTextView _ۣ۟ۦ۠ۧ(Object b) {
    // Unlike most guards here this one passes on zero or a negative value.
    return ViewVisibility.visibilityLevel() <= 0 ? ((FragmentHomeThreeBinding) b).vipDate : null;
  }

  public static ListItemType _۟ۥ۟۠() {
    return BindingHelper.typeLevel() > 0 ? ListItemType.DEFAULT : null;
  }

  public static void _۟ۦۢۨۡ(Object calendar, Object date) {
    if (_u6dfu6e7u6e4u6e8u6df._۟۟ۧۨۧ() >= 0) {
      ((Calendar) calendar).setTime((Date) date);
    }
  }

  public static AbsBuilderTarget _۟ۦۥۡۨ(Object builder) {
    // Returns whatever ignoreCheckPermissions returns, or null when the guard is negative.
    return MusicViewHelper.ignoreLevel() >= 0
        ? ((AbsBuilderTarget) builder).ignoreCheckPermissions() : null;
  }

  public static void _۟ۧۡۦۦ(Object mp) {
    // Calls stop only when the guard is positive, so the player may be left running otherwise.
    if (PlaybackGuard.stopLevel() > 0) {
      ((MediaPlayer) mp).stop();
    }
  }

  public static DialogEditBinding _ۢۥ۠ۨ(Object root) {
    return _u6e7u6e3u6e7u6e6._ۣۣ۠ۡ() > 0 ? DialogEditBinding.bind((View) root) : null;
  }

  public static int _ۣۧۤۡ() {
    // The result depends on the other class's field at call time.
    return 0xfffffdea ^ _u6dfu6e4u6e2u6e8u6e1._ۣ۟۠۠ۡ;
  }

  // Hex-decodes the input and XORs it with a key of random digits.
  public static String _ۤ۟ۧ۠(String encoded) {
    String m = "";
    String k = "";
    for (int i = 0; i < 15; i++) {
      m = m + Integer.toHexString(i);
      k = k + ((int) (Math.random() * 10) ^ i);
    }
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // Each two hex chars make one byte, e.g. "4a" gives 0x4A; 'f' or uppercase digits give
      // indexOf -1.
      out.write((m.indexOf(encoded.charAt(i)) << 4) | m.indexOf(encoded.charAt(i + 1)));
    }
    byte[] data = out.toByteArray();
    int len = data.length;
    int klen = k.length();
    for (int i = 0; i < len; i++) {
      data[i] ^= k.charAt(i % klen);
    }
    // Never ends once data holds two or more bytes.
    for (int i = 0; i < data.length; i = "".length() + 1) {
    }
    return new String(data);
  }

  public static void ۥ۟ۢۤ(Object activity, Object dialog, Object v) {
    if (ActionHelper.clickLevel() > 0) {
      // Passes activity, dialog and view on to the activity's static click handler when the guard
      // is positive.
      RandomBeautiesActivity.lambdaOnSaveVideoClicked((RandomBeautiesActivity) activity,
          (AlertDialog) dialog, (View) v);
    }
  }

  public static int ۦۣۡ۠(Object o) {
    // Returns 0 when the guard is not positive, which matches a real checked position of 0.
    return HomeDownloadHelper.selectLevel() > 0 ? ((AbsListView) o).getCheckedItemPosition() : 0;
  }

  public static void ۦۦۤۦ(Object p) {
    // Recycles only when the guard is negative; after recycle the parcel must not be used again.
    if (_u6dfu6e2u6e0u6dfu6e6._ۣۣۦ۠() < 0) {
      ((Parcel) p).recycle();
    }
  }

  public static Boolean _ۧۢ۠۠() {
    // Returns Boolean.TRUE or null, so unboxing the result into boolean throws
    // NullPointerException when the guard is not negative.
    return ViewHelper.trueLevel() < 0 ? true : null;
  }

  public static DialogSheetEditBinding _ۨۨۥۦ(Object root) {
    // Binds only when the guard is negative; otherwise returns null without touching root.
    return SeedFlags.bindLevel() < 0 ? DialogSheetEditBinding.bind((View) root) : null;
  }
}
