/*
 * Routes single calls to app and library members through numeric gates. Each wrapper compares an
 * int from a static method elsewhere with zero. It casts its Object arguments to concrete types
 * and forwards the call only if the gate passes, and otherwise returns null or false or does
 * nothing. Another method in the same package uses the integer this class derives from the
 * notification mask as a gate. The class also builds strings by XOR and hashes objects.
 */
package androidx.constraintlayout.core.utils;

import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.media.app.NotificationCompat;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.quavarex.appstore.activity.tools.IptvActivity;
import com.quavarex.appstore.activity.tools.NewsActivity;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.ItemMusicBangListBinding;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import uitools.NotificationHelper;

import views.ViewFlags;

import activity.ActivityFlags;

import layout.LayoutFlags;

public class _u6dfu6e0u6dfu6e2u6e1 {
  public static int _ۣ۟۟۠۟ = -827;

  /**
   * Converts len shorts starting at off into chars, each XORed with key.
   */
  public static String _۠ۥۦۣ(short[] data, int off, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = ((char) (data[off + i] ^ key));
    }
    return new String(chars);
  }

  public static void _۟۟ۦ۠(Object target, boolean isVisibleToUser) {
        // Sets the fragment's visibility hint only when the gate value is positive; otherwise the
        // call is dropped.
        if (_u6dfu6e6u6e8u6e2u6e5._ۣ۟ۤۥۦ() > 0) 
          ((BaseFragment) target).setUserVisibleHint(isVisibleToUser);
    }

  public static HttpBuilderTarget _۟۠ۧۡۡ(Object target, Object filePath) {
        // The target must already be an HttpBuilderTarget; the builder that setFilePath returns is
        // passed back to the caller.
        if (ViewFlags.probeView() <= 0)
          return ((HttpBuilderTarget) target).setFilePath((String) filePath);
        return null;
    }

  public static int _ۣ۟ۡ۠ۤ(Object o) {
    // Delegates to hashCode, so a null argument throws NullPointerException.
    return o.hashCode();
  }

  public static NotificationCompat.MediaStyle _۟ۡۥۧ۟(Object target, boolean showCancelButton) {
        // Goes through only when the gate value is positive and returns the style that
        // setShowCancelButton gives back.
        if (ActivityFlags.probeActivity() > 0)
          return ((NotificationCompat.MediaStyle) target).setShowCancelButton(showCancelButton);
        return null;
    }

  public static String _ۣ۟ۡۢۡ(String data) {
    String hexStr = "";
    String keyStr = "";
    for (int i = 0; i < 0xf; i++) {
      hexStr = hexStr + Integer.toHexString(i);
      keyStr = keyStr + (i ^ (int) (Math.random() * 10));
    }
    ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
    // Reads the input two characters at a time, high nibble first: "7f" puts 7 in the high nibble.
    for (int i2 = 0; i2 < data.length(); i2 += 2) {
      bs.write((hexStr.indexOf(data.charAt(i2)) << 4) | hexStr.indexOf(data.charAt(i2 + 1)));
    }
    byte[] bytes = bs.toByteArray();
    String keyStr2 = "a";
    // keyStr2 is always set back to "a", so this never ends
    while (keyStr2.length() > 0) {
      keyStr2 = "";
      if ("".length() == 0) {
        keyStr2 = "a";
      }
    }
    for (int i3 = 0, length = keyStr2.length(), keyLength = keyStr.length(); i3 < length; i3++) {
      bytes[i3] = (byte) (bytes[i3] ^ keyStr.charAt(i3 % keyLength));
    }
    for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static boolean _ۣ۟ۥۥۣ(Object target, Object element) {
        // A false result can mean either that the gate failed or that the list did not contain the
        // element.
        if (_u6dfu6e6u6e8u6e2u6e5._ۣ۟ۤۥۦ() >= 0)
          return ((ArrayList<?>) target).remove((Object) element);
        return false;
    }

  public static MaterialCardView _۟ۤۢۦۥ(Object target) {
        if (LayoutFlags.probeLayout() > 0)
          return ((ItemMusicBangListBinding) target).getRootCard();
        return null;
    }

  public static void _ۣ۟ۧۡ۟(Object target, Object list) {
        // Sets the activity's list only when the gate value is negative, casting list to a raw
        // ArrayList.
        if (u6e6u6e3u6e1u6e4._ۣ۟ۤ۠ۡ() < 0) 
          IptvActivity.setArrayList((IptvActivity) target, (ArrayList) list);
    }

  public static AgentWeb.CommonBuilder _ۣ۟ۧۦ۟(Object target, Object openWays) {
        // The second argument must be a DefaultWebClient.OpenOtherPageWays value, or the cast
        // throws once the gate passes.
        if (_u6dfu6e0u6e3u6e2u6df._۟ۦۧۡۤ() <= 0)
          return ((AgentWeb.CommonBuilder) target).setOpenOtherPageWays((DefaultWebClient.OpenOtherPageWays) openWays);
        return null;
    }

  public static int _۟ۧۦۥۧ() {
    // Since -497 is negative, the result is negative exactly when the mask is zero or more, and
    // another class in this package tests that sign.
    return -497 ^ NotificationHelper.notificationMask;
  }

  public static HashMap _ۡۦۥ۠(Object target) {
        // Returns the activity's list map for a gate value of zero or below, and null otherwise.
        if (_u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() <= 0)
          return (NewsActivity.getListmap((NewsActivity) target));
        return null;
    }
}
