/*
 * Wraps single calls to download, adapter, web and music members behind numeric gates. Each
 * wrapper compares an int from a static method or field elsewhere with zero. It casts its Object
 * arguments and acts only when the test passes, and otherwise returns null or does nothing. One
 * gate reads the value that _u6dfu6e0u6dfu6e2u6e1 derives from the notification mask, so this
 * class depends on that one. The class also builds strings by XOR and hex parsing.
 */
package androidx.constraintlayout.core.utils;

import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;

import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.just.agentweb.AgentWeb;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.MusicQqLoadCallback;
import com.quavarex.appstore.adapter.AbsHolder;
import com.quavarex.appstore.adapter.AbsRVAdapter;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.music.notification.NotificationMediaDecoder;

import java.io.ByteArrayOutputStream;
import java.util.List;

import holder.NotifyHolder;

import app.codec.CodecHelper;

import app.music.util.PlayerViewHelper;

import adapter.AdapterFlags;

import download.DownloadFlags;

public class u6e5u6e1u6e0u6e8 {
  public static int _ۣۡۧۧ = -8;

  /**
   * Builds a string of len chars from data starting at off, each short XORed with key.
   */
  public static String _ۣ۟ۦۧ(short[] data, int off, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = ((char) (data[off + i] ^ key));
    }
    return new String(chars);
  }

  public static void _۟۟ۧۤۧ(Object activity, Object task) {
        // That gate is -497 XOR the notification mask, so onWait runs only when the mask is zero
        // or more.
        if (_u6dfu6e0u6dfu6e2u6e1._۟ۧۦۥۧ() < 0) 
          ((DownloadActivity) activity).onWait((DownloadTask) task);
    }

  public static int _۟۠۠ۢۦ() {
    // Since -409 is negative, the result is negative exactly when the outside field is zero or
    // more.
    return -409 ^ _u6dfu6e7u6dfu6e7u6e2._ۣۧۢۥ;
  }

  public static void _ۣ۟ۡۡ۟(Object target) {
        // Refreshes the holder only when the gate value is positive.
        if (DownloadFlags.probeDownload() > 0) 
          ((NotifyHolder) target).refresh();
    }

  public static void _ۣ۟ۤۧ۠(Object adapter, Object holder, int position, Object item, Object payloads) {
        // Forwards all four payload arguments unchanged; payloads must be a List and holder an
        // AbsHolder, or the casts throw.
        if (AdapterFlags.probeAdapter() > 0) 
          ((AbsRVAdapter) adapter).bindData((AbsHolder) holder, position, item, (List) payloads);
    }

  public static SubtitleCollapsingToolbarLayout _۟ۤۨۦ۠(Object target) {
        if (CodecHelper.probeCodec() <= 0)
          return ((ActivityMusicNeteaseBinding) target).ctl;
        return null;
    }

  public static List _۠ۡۦۤ(Object target) {
        // Returns the decoder's items field itself, not a copy, for a gate value of zero or more.
        if (u6e6u6dfu6e2u6e6._ۣ۟ۢۨۨ() >= 0)
          return ((NotificationMediaDecoder) target).items;
        return null;
    }

  public static int _ۣ۟ۢۢ(Object o) {
    return o.hashCode();
  }

  public static AgentWeb.PreAgentWeb _ۣۤۥۥ(Object target) {
        // Calls ready on the pre-built AgentWeb only for a positive gate value and returns its
        // result.
        if (_u6dfu6e1u6dfu6dfu6e4._ۣ۟۟۟ۦ() > 0)
          return ((AgentWeb.PreAgentWeb) target).ready();
        return null;
    }

  public static String _ۤۦۤۥ() {
        // For a gate value of zero or more this returns a fixed three-character literal; otherwise
        // it returns null.
        if (_u6e3u6e6u6e3u6e6._ۣۤۢۤ() >= 0)
          return "\u06e2\u06e0\u06e5";
        return null;
    }

  public static MusicQqActivity _ۣۤۨۦ(Object target) {
        // Reads the activity field held by the load callback when the gate value is zero or below.
        if (PlayerViewHelper.probePlayer() <= 0)
          return ((MusicQqLoadCallback) target).activity;
        return null;
    }

  public static String ۥۧۥۢ(String data) {
    String hexStr = "";
    String keyStr = "";
    for (int i = 0; i < 0xf; i++) {
      hexStr = hexStr + Integer.toHexString(i);
      // Key parts come from i XOR a random digit, so the key changes between calls.
      keyStr = keyStr + (i ^ (int) (Math.random() * 10));
    }
    ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
    for (int i2 = 0; i2 < data.length(); i2 += 2) {
      // Each character pair becomes one byte, high nibble first: "2b" gives (2 << 4) | 11 = 43.
      bs.write((hexStr.indexOf(data.charAt(i2)) << 4) | hexStr.indexOf(data.charAt(i2 + 1)));
    }
    byte[] bytes = bs.toByteArray();
    int length = bytes.length;
    int keyLength = keyStr.length();
    // index -1 throws as soon as bytes is not empty
    while (length > 0) {
      bytes[-1] = (byte) (bytes[-1] ^ keyStr.charAt(-1 % keyLength));
    }
    for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
    }
    return new String(bytes);
  }
}
