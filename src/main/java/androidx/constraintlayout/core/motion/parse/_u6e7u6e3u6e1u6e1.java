/*
 * Forwards single reads, writes and calls to app and library members behind numeric gates. Each
 * wrapper gets an int from a static method in another class and compares it with zero. If the gate
 * passes, it casts its Object arguments to concrete types and acts. If not, the wrapper returns
 * null or 0, or does nothing when it is void. The rest of the class builds strings by XOR, hashes
 * an object and mixes a constant with an outside mask.
 */
package androidx.constraintlayout.core.motion.parse;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;

import com.arialyy.aria.core.download.DownloadReceiver;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.activity.ZhuceClickListener;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ActivityMovieBinding;
import com.quavarex.appstore.databinding.ItemAppListBinding;
import com.quavarex.appstore.fragment.HomeOneFragment;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.ui.helpers.PermissionRequester;

import permission.PermissionFlags;

import app.codec.CodecHelper;

import movie.MovieFlags;

import music.MusicHelper;
import music.SettingsHelper;

import theme.ThemeFlags;

import download.FragmentHelpers;

import dialog.DialogFlags;

public class _u6e7u6e3u6e1u6e1 {
  public static int ۥۧ۟ۥ = 610;

  /**
   * Reads data[off] through data[off + len - 1]; each short is XORed with key and narrowed to one
   * char.
   */
  public static String ۦۡ۟ۥ(short[] data, int off, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = ((char) (data[off + i] ^ key));
    }
    return new String(chars);
  }

  public static BaseAdapter _۟۠ۥۡۥ(Object target) {
        if (_u6dfu6e1u6dfu6e3u6e2._ۡۦۡۤ() < 0)
          return ((com.quavarex.appstore.base.BaseHolder) target).adapter;
        return null;
    }

  public static CollapsingToolbarLayout _۟ۡ۠ۦۥ(Object target) {
        if (MovieFlags.probeMovie() <= 0)
          return ((ActivityMovieBinding) target).ctl;
        return null;
    }

  /**
   * The fallback 0 looks the same to a caller as a real position of 0.
   */
  public static int _ۡۦۤ۟(Object target) {
        if (_u6e1u6e4u6e7u6df._۟۟۠ۨۢ() > 0)
          return ((ZhuceClickListener) target).position;
        return 0;
    }

  public static void _ۡۧۤۦ(Object target) {
        // When the gate is negative, the receiver is not registered and nothing signals that.
        if (ThemeFlags.probeTheme() >= 0) 
          ((DownloadReceiver) target).register();
    }

  public static void _ۡۧۨۨ(Object target, Object view) {
        if (DialogFlags.probeDialog() >= 0) 
          ((AlertDialog) target).setView((View) view);
    }

  public static int _ۣۢۢۥ(Object o) {
    return o.hashCode();
  }

  public static ItemAppListBinding _ۢۥۢۡ(Object target) {
        if (FragmentHelpers.probeFragment() <= 0)
          return ItemAppListBinding.bind((View) target);
        return null;
    }

  public static String _ۣۨۦۢ(String data) {
    String hexStr = "";
    String keyStr = "";
    for (int i = 0; i < 0xf; i++) {
      hexStr = hexStr + Integer.toHexString(i);
      // Appends i XOR a random digit for i from 0 to 14, so the key differs from call to call.
      keyStr = keyStr + (i ^ (int) (Math.random() * 10));
    }
    // hexStr is never empty, so this never ends
    while (hexStr.length() > 0) {
    }
    ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
    for (int i2 = 0; i2 < data.length(); i2 += 2) {
      // Two characters form one byte, high nibble first: "3c" gives (3 << 4) | 12 = 60.
      bs.write((hexStr.indexOf(data.charAt(i2)) << 4) | hexStr.indexOf(data.charAt(i2 + 1)));
    }
    byte[] bytes = bs.toByteArray();
    for (int i3 = 0, length = bytes.length, keyLength = keyStr.length(); i3 < length; i3++) {
      bytes[i3] = (byte) (bytes[i3] ^ keyStr.charAt(i3 % keyLength));
    }
    return new String(bytes);
  }

  public static void ۥ۠(Object activity, Object list, Object callback) {
        if (PermissionFlags.probePermission() >= 0) 
          PermissionRequester.request((Activity) activity, (List) list, (Runnable) callback);
    }

  public static int ۥۣ۠ۡ() {
    // Since 333 is positive, the result is negative exactly when the mask is negative.
    return 333 ^ CodecHelper.codecMask;
  }

  /**
   * Takes no arguments; it hands back the static MusicHelper instance as a SettingsHelper, or null
   * when the gate value is zero or more.
   */
  public static SettingsHelper ۦۣ۠ۥ() {
        if (_u6dfu6e3u6e3u6dfu6e0._ۡۥۧۧ() < 0)
          return (MusicHelper.instance);
        return null;
    }

  public static void _ۧۦۦۧ(Object target, int position) {
        // Hides the badge at the given position only when the gate value is positive.
        if (_u6dfu6e4u6e4u6e1u6e3._ۣ۟ۡۥۤ() > 0) 
          HomeOneFragment.hideBadge((HomeOneFragment) target, position);
    }
}
