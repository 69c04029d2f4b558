/*
 * Static helpers that either XOR-decode text or forward one call to a view binding, web client,
 * dialog binding or list item holder. Most forwarding methods first compare a value read from
 * another class against zero and, when that test fails, return null or false or do nothing, so
 * callers must handle those results. The methods share no state except the public int field, and
 * none depends on another having been called first.
 */
package com.arialyy.aria.core.processor;

import android.support.v4.app.u6e5u6dfu6e6u6e1;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;

import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.quavarex.appstore.databinding.ActivityBrowserBinding;
import com.quavarex.appstore.databinding.DialogEditBinding;
import com.quavarex.appstore.databinding.ItemPayGoodsBinding;

import request.WebRequest;

import report.ReportHolder;

import app.ui.LayoutHelper;

import adapter.AdapterFlags;

import app.ui.playback.AppListItem;
import app.ui.playback.ItemHolder;

import flags.ItemFlags;

import webclient.UrlOverrideWebViewClient;

public class _u6dfu6e0u6e3u6e4 {

  public static int _۟ۡ۟۟ = -511;

  /**
   * Builds a string of length chars by XORing each short from buffer[offset] onward with key and
   * narrowing it to char; for example buffer {0x43} with key 2 gives 0x41, "A". offset + length
   * must stay within buffer or the loop throws ArrayIndexOutOfBoundsException.
   */
  public static String _ۣۨۨ(short[] buffer, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (buffer[offset + i] ^ key);
    }
    return new String(out);
  }

  /**
   * A non-negative guard casts b, so a wrong type throws ClassCastException; a negative guard
   * returns null without touching b.
   */
  public static CoordinatorLayout _۟۟۠ۤۡ(Object b) {
    return AdapterFlags.stateLevel() >= 0 ? ((ActivityBrowserBinding) b).getRootLayout() : null;
  }

  /**
   * Calls hashCode directly, so a null o throws NullPointerException.
   */
  public static int _ۣ۟ۤ۠ۤ(Object o) {
    return o.hashCode();
  }

  /**
   * The result follows ReportHolder.mask at call time; _ۨۦۡۦ binds only when it is negative.
   */
  public static int _۟ۤۡۨۤ() {
    return 0x2f ^ ReportHolder.mask;
  }

  public static WebRequest _۟ۧۢۡۤ(Object client) {
    return u6e5u6e1u6e1u6e6._ۨ۠ۥۨ() > 0 ? ((UrlOverrideWebViewClient) client).getOverrideUrl() : null;
  }

  public static boolean _۟ۧۥۡ۟(Object o) {
    return _u6dfu6e3u6e6u6e1u6e8._ۣۡۢۡ() < 0 ? ((Boolean) o).booleanValue() : false;
  }

  // Hex-decodes the input and XORs it with a key of random digits.
  public static String _ۤۧۨۥ(String encoded) {
    String m = "";
    String k = "";
    // m ends as the 15 digits "0123456789abcde", so an 'f' or an uppercase digit gives indexOf -1.
    // Each k entry is a random digit XOR i written in decimal, one or two chars long, e.g. 3 ^ 12
    // = 15 appends "15".
    for (int i = 0; i < 15; i++) {
      m = m + Integer.toHexString(i);
      k = k + ((int) (Math.random() * 10) ^ i);
    }
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    // Reads two chars per byte, e.g. "4a" gives (4 << 4) | 10 = 0x4A; an odd-length input throws
    // StringIndexOutOfBoundsException at charAt(i + 1).
    for (int i = 0; i < encoded.length(); i += 2) {
      out.write((m.indexOf(encoded.charAt(i)) << 4) | m.indexOf(encoded.charAt(i + 1)));
    }
    byte[] data = out.toByteArray();
    int len = data.length;
    int klen = k.length();
    for (int i = 0; i < len; i++) {
      // The key index wraps with i % klen, and k is drawn afresh from Math.random on each call.
      data[i] ^= k.charAt(i % klen);
    }
    // Never ends once data holds two or more bytes.
    for (int i = 0; i < data.length; i = "".length() + 1) {
    }
    return new String(data);
  }

  public static DialogEditBinding ۦۥۡۡ(Object inflater, Object parent, boolean attach) {
    return ItemFlags.checkLevel() >= 0
        ? DialogEditBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
  }

  public static String _ۧۡۦۧ() {
    return LayoutHelper.sizeLevel() > 0 ? "\u06e6\u06e3\u06e2" : null;
  }

  public static ItemPayGoodsBinding _ۨۦۡۦ(Object root) {
    return _۟ۤۡۨۤ() < 0 ? ItemPayGoodsBinding.bind((View) root) : null;
  }

  /**
   * Does nothing unless the guard is positive; the four numbers pass through unchanged.
   */
  public static void _ۨۧۥۨ(Object holder, Object item, long itemId, int dataPos,
      int realPos, int count) {
    if (u6e5u6dfu6e6u6e1._۟ۤۤۦ۠() > 0) {
      ((ItemHolder) holder).onItemBind((AppListItem) item, itemId, dataPos, realPos, count);
    }
  }
}
