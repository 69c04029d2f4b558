/*
 * Static helpers that XOR-decode text, forward a bind call to a movie button adapter, read a
 * dialog button, copy an Enumeration into a list or read a MediaPlayer duration. Most forwarding
 * methods act only when a value read from another class passes a sign test, and otherwise return
 * null or 0 or skip the call. No state is shared between methods beyond the public int field.
 */
package com.arialyy.aria.core.processor;

import android.media.MediaPlayer;

import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.quavarex.appstore.databinding.DialogLockBinding;
import com.quavarex.appstore.movie.adapter.MovieButtonAdapter;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;

import app.ui.helper.DialogHelper;

import codec.TextCodecUtils;

import app.player.source.ByteCodec;

public class _u6e1u6e4u6e7u6df {

  public static int _ۨۧ۟ۧ = -857;

  /**
   * Each output char is buffer[offset + i] XOR key, narrowed to char; offset + length past the
   * buffer end throws ArrayIndexOutOfBoundsException.
   */
  public static String _۟ۧۤۢ۟(short[] buffer, int offset, int length, int key) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (buffer[offset + i] ^ key);
    }
    return new String(out);
  }

  public static int _۟۟۠ۨۢ() {
    // The result changes whenever the other class's field changes, since it is read on each call.
    return 0xf2 ^ _u6e1u6e2u6e1u6e8._ۨۡۡ;
  }

  public static void _ۣ۟۟۟ۤ(Object adapter, Object binding, Object item,
      int pos, int count, Object list) {
    // All five arguments are cast only inside the guard, so wrong types fail only when it is
    // non-negative.
    if (DialogHelper.isDialogReady() >= 0) {
      ((MovieButtonAdapter) adapter).onBindView((ViewBinding) binding,
          (HashMap) item, pos, count, (ArrayList) list);
    }
  }

  // Hex-decodes the input and XORs it with a key of random digits.
  public static String _۠ۨ۠۠(String encoded) {
    String m = "";
    String k = "";
    for (int i = 0; i < 15; i++) {
      m = m + Integer.toHexString(i);
      k = k + ((int) (Math.random() * 10) ^ i);
    }
    // Never ends: m is never empty here.
    while (m.length() > 0) {
    }
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // Each pair of hex chars forms one byte, high digit first; an odd-length input throws at
      // charAt(i + 1).
      out.write((m.indexOf(encoded.charAt(i)) << 4) | m.indexOf(encoded.charAt(i + 1)));
    }
    byte[] data = out.toByteArray();
    int len = data.length;
    int klen = k.length();
    for (int i = 0; i < len; i++) {
      data[i] ^= k.charAt(i % klen);
    }
    return new String(data);
  }

  public static com.google.android.material.button.MaterialButton _ۣۣۢ۠(Object binding) {
    return _u6dfu6e4u6e0u6e5u6e6._۟ۤۦ۟ۨ() > 0
        ? ((DialogLockBinding) binding).button1 : null;
  }

  public static int _ۣۤۤۢ(Object o) {
    return o.hashCode();
  }

  public static ArrayList _ۤۤۨۢ(Object enumeration) {
    // Collections.list drains the remaining elements into a new ArrayList, so the enumeration is
    // used up afterwards.
    return ByteCodec.listLevel() >= 0
        ? java.util.Collections.list((Enumeration) enumeration) : null;
  }

  public static int _ۨۦۢۨ(Object mp) {
    // Returns 0 both when the guard is negative and when the player reports a zero duration.
    return TextCodecUtils.durationLevel() >= 0 ? ((MediaPlayer) mp).getDuration() : 0;
  }
}
