/*
 * Bridges between UI code and app classes. Most methods take plain Object arguments, cast them to
 * a concrete Android or app type, and forward to one field, getter or static call. Many of them
 * act only when a static state() or check method of another class returns a value on the required
 * side of zero; otherwise they return null or 0, or do nothing. The rest are string helpers,
 * methods that return a fixed int, and three forwarders to the server base address. A cast to the
 * wrong type throws ClassCastException.
 */
package app.music.util;

import android.content.res.Resources;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;

import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.bean.ResultData;
import com.quavarex.appstore.music.fragment.MusicListFragment;

import java.util.ArrayList;

import app.resource.ResourceHelper;

import app.music.MusicInfo;
import app.music.MusicDetail;

import app.ui.fragment.FragmentAccessor;

import app.dialog.DialogFlags;

import app.strings.ObfuscatedStrings;

public class MusicUiHelper {


   public static int seed = -789;

   /**
    * decodeShorts XORs each short, starting at data[start], with mask and keeps the low 16 bits as
    * a char; 70 with mask 7 gives 65, the letter A. If start + len runs past the array, it throws.
    */
   public static String decodeShorts(short[] data, int start, int len, int mask) { char[] chars = new char[len]; for (int i = 0; i < len; i++) chars[i] = (char) (data[start+i] ^ mask); return new String(chars); }    public static String decodeText(String obf) {
      // Hex-decodes obf; the key step indexes -1, so any non-empty input throws
      int pos = 0;
      // hex is built from the digits of 0 to 14, so it holds the 15 characters 0 through e. keyStr
      // appends a fresh Math.random digit XORed with each index, so the key is different on every
      // call.
      String hex = ""; String keyStr = ""; for (int _i = 0; _i < 15; _i++) { hex = new StringBuffer().append(hex).append(Integer.toHexString(_i)).toString(); keyStr = new StringBuffer().append(keyStr).append((int)(Math.random()*10) ^ _i).toString(); }
      // The buffer is sized at half the input length because two input characters make one byte.
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(obf.length()/2);
      // Each pair of input characters becomes one byte, the first as the high nibble and the
      // second as the low: "1a" gives (1 << 4) | 10 = 26. An odd-length input throws at charAt(i +
      // 1).
      for (int i = 0; i < obf.length(); i += 2) out.write((hex.indexOf(obf.charAt(i)) << 4) | hex.indexOf(obf.charAt(i + 1)));
      byte[] d = out.toByteArray(); int kl = d.length; String k = keyStr; int keyLen = k.length();
      while (kl > 0) d[-1] ^= k.charAt(-1 % keyLen);
      for (; pos < d.length; pos = "".length() + 1) {}
      // The bytes are turned into text with the platform default charset.
      return new String(d);
   }

   public static String getName() {
      return ResourceHelper.state() > 0 ? ObfuscatedStrings.name : null;
   }

   public static int getColorOrZero(Object resources, int colorResId) {
      // Returns the color for colorResId from the cast Resources, or 0 when the gate is negative,
      // so a result of 0 can also mean the call was skipped.
      return _u6dfu6e2u6e5u6e2u6e8._ۣ۟ۤۧ۠() >= 0 ? ((Resources) resources).getColor(colorResId) : 0;
   }

   public static void clearAnimation(Object view) {
      if (_u6e2u6e1u6e8u6e1.ۥۢ۠ۤ() <= 0) ((View) view).clearAnimation();
   }

   public static void updateMusicQq(Object activity, Object list) {
      if (u6e5u6e3u6e5u6e4._ۡۡۦ۟() >= 0) MusicQqActivity.setListmap((MusicQqActivity) activity, (ArrayList) list);
   }

   public static String getSymbol() {
      // Returns a fixed one-character literal when DialogFlags.state() is zero or more, otherwise
      // null.
      return DialogFlags.state() >= 0 ? "\u06e2" : null;
   }

   public static MusicDetail getDetail(Object info) {
      return _u6dfu6e6u6e5u6e0._۟ۥۦۢۦ() >= 0 ? ((MusicInfo) info).info : null;
   }

   public static void loadMusicList(Object fragment, Object list) {
      // Runs only when FragmentAccessor.state() is negative. Here list is cast to String, not to a
      // list type.
      if (FragmentAccessor.state() < 0) ((MusicListFragment) fragment).getMusicList((String) list);
   }

   public static Object extractData(Object d) {
      return _u6e7u6dfu6e2u6e5.ۥۨ۟۠() >= 0 ? ((ResultData) d).getData() : null;
   }

   public static int getMaskValue() {
      // XORs 0x205 (517) with a static field of another class; a field value of 3 gives 518.
      return 0x205 ^ _u6e7u6e3u6e7u6e6._۟ۤۨ۠ۦ;
   }

   public static int hashOf(Object o) {
      // Throws NullPointerException when o is null.
      return o.hashCode();
   }

    public static int MASK = 0;

    public static int check() {
        return -1;
    }

    public static int debugLevel() {
        return 0;
    }

    public static String decode(String s) {
        return s;
    }

    /**
     * Copies count shorts from table[offset] straight into chars with no XOR: {72, 105} with
     * offset 0 and count 2 gives "Hi". The decode overload with the same parameters does the same.
     */
    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int errorFlag() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int flagValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int idOf() {
        return 0;
    }

    public static int musicCheck() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static int status() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int getColor(Object a0, int a1) {
        // Ungated form of getColorOrZero: it always reads the color.
        return ((android.content.res.Resources) a0).getColor(a1);
    }

    public static androidx.appcompat.widget.AppCompatTextView textViewOf(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityNewsBinding) binding).date;
    }

    public static void showList(Object activity, Object list) {
        // Ungated form of updateMusicQq.
        MusicQqActivity.setListmap((MusicQqActivity) activity, (ArrayList) list);
    }

    // the app server base address that request addresses start with
    public static String getSeparator() {
        return hosts.ApiHosts.baseUrl();
    }

    public static int guard() {
        return -1;
    }

    /**
     * Returns the same value as getSeparator and getBaseUrl.
     */
    public static String baseUrl() {
        return hosts.ApiHosts.baseUrl();
    }

    public static String getBaseUrl() {
        return hosts.ApiHosts.baseUrl();
    }
}
