/*
 * Wraps single calls to app and library members behind numeric gates. Each wrapper reads an int
 * from a static method elsewhere and compares it with zero. Only then does it cast its Object
 * arguments and forward the call; otherwise it returns null. The comparison differs per wrapper,
 * so which calls go through depends on those outside values. Two more methods build strings: one
 * XORs shorts with a key, and one parses hex pairs and XORs them with a random key.
 */
package androidx.arch.core.util;

import android.app.Activity;
import android.app.ActivityOptions;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.app.AlertDialog;
import androidx.media.utils.u6e6u6e0u6e4u6e6;

import com.arialyy.aria.core.common.AbsEntity;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.common.reflect.TypeToken;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.databinding.ActivityQqBindingBinding;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;

import netease.NeteaseFlags;

import transition.TransitionFlags;

import shortvideo.ShortVideoFlags;

import layout.TextViewFlags;

import app.ui.main.ViewUtils;

public class u6e6u6e7u6e1u6e7 {
  public static int _۟ۤۦۥۧ = -901;

  /**
   * Builds len chars from data[off] onward, each short XORed with key and narrowed to a char; len
   * 0 yields an empty string.
   */
  public static String _۟ۧۢۤ(short[] data, int off, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = ((char) (data[off + i] ^ key));
    }
    return new String(chars);
  }

  /**
   * Reaches getType only when the gate value is positive; a target that is not a TypeToken then
   * throws ClassCastException.
   */
  public static Type _ۣ۟۟ۢۦ(Object target) {
        if (u6e6u6e0u6e4u6e6._ۨۢ۠ۧ() > 0)
          return ((TypeToken<?>) target).getType();
        return null;
    }

  public static String _۟۠ۧ۠ۨ(Object target) {
        if (ViewUtils.probeView() >= 0)
          return ((AbsEntity) target).getStr();
        return null;
    }

  public static AlertDialog _ۣۣ۟۠۠(Object target) {
        if (NeteaseFlags.probeNetease() < 0)
          return MusicNeteaseActivity.getLrcDialog((MusicNeteaseActivity) target);
        return null;
    }

  public static String _ۢ۟ۥۡ(String data) {
    String hexStr = "";
    String keyStr = "";
    for (int i = 0; i < 0xf; i++) {
      hexStr = hexStr + Integer.toHexString(i);
      // Each pass appends i XOR a random digit from 0 to 9, which is one or two characters, so the
      // key's length and content vary between calls.
      keyStr = keyStr + (i ^ (int) (Math.random() * 10));
    }
    ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
    // negative indexes throw as soon as data is not empty
    while (data.length() > 0) {
      bs.write((hexStr.indexOf(data.charAt(-2)) << 4) | hexStr.indexOf(data.charAt(-1)));
    }
    byte[] bytes = bs.toByteArray();
    for (int i2 = 0, length = bytes.length, keyLength = keyStr.length(); i2 < length; i2++) {
      bytes[i2] = (byte) (bytes[i2] ^ keyStr.charAt(i2 % keyLength));
    }
    return new String(bytes);
  }

  public static ActivityShortVideoBinding ۥۢۦۥ(Object target) {
        if (_u6e1u6e8u6e6u6e2._۟ۥۤ۟ۦ() > 0)
          return ActivityShortVideoBinding.bind((View) target);
        return null;
    }

  public static AutoCompleteTextView ۥۣۨ(Object target) {
        if (TextViewFlags.probeTextView() <= 0)
          return ((ActivityQqBindingBinding) target).textview;
        return null;
    }

  /**
   * Delegates to hashCode, so a null argument throws NullPointerException.
   */
  public static int ۦۨ۠ۨ(Object o) {
    return o.hashCode();
  }

  /**
   * The three arguments must be an Activity, a View and a String in that order, or the casts throw
   * once the gate passes.
   */
  public static ActivityOptions _ۧۨۦۦ(Object activity, Object content_view, Object sharedElementName) {
        if (TransitionFlags.probeTransition() < 0)
          return ActivityOptions.makeSceneTransitionAnimation((Activity) activity, (View) content_view, (String) sharedElementName);
        return null;
    }

  /**
   * Since 618 is positive, the result is negative exactly when the outside mask is negative.
   */
  public static int _ۨۨ۟ۧ() {
    return 618 ^ ShortVideoFlags.shortVideoMask;
  }
}
