/*
 * Accessors for music player, playlist and notification objects. Each takes Object arguments,
 * casts them, and reads one field or makes one call. Most are gated on a static state() or check
 * result of another class and fall back to null, 0 or no call. The class also holds a hex-and-key
 * text decoder, a short-table decoder, a mask computed from another class's seed, and methods that
 * return a fixed int.
 */
package app.music.util;

import android.animation.Animator;
import android.os.Handler;
import android.support.v4.media.session.u64aufeadu633u644_2;
import android.support.v4.media.session.ufed9ufeabu62au643_2;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;

import com.quavarex.appstore.activity.tools.MusicQqClickListener2;
import com.quavarex.appstore.databinding.ActivityNewsBinding;
import com.quavarex.appstore.music.fragment.PlayListAllFragment;
import com.quavarex.appstore.music.fragment.IptvHolder;
import com.quavarex.appstore.music.fragment.MusicItemClickHandler;
import com.quavarex.appstore.music.fragment.MusicBangLoadCallback;

import app.ui.music.MusicNotificationHelper;

import app.ui2.InitHelper;

import app.page.PageHelper;

import app.timer.TimerHelper;

import app.anim.AnimHelper;

import app.scroll.ScrollHelper;

public class PlayerViewHelper {


   public static int offset = -983;

   /**
    * decodeShorts XORs each short with mask to get a char; 100 with mask 1 gives 101, the letter
    * e.
    */
   public static String decodeShorts(short[] data, int start, int len, int mask) { char[] chars = new char[len]; for (int i = 0; i < len; i++) chars[i] = (char) (data[start+i] ^ mask); return new String(chars); }    public static String decodeText(String obf) {
      // Builds the 15-character digit table 0 through e and a key of random digits XORed with each
      // index, so the key changes per call.
      String hex = ""; String keyStr = ""; for (int _i = 0; _i < 15; _i++) { hex = new StringBuffer().append(hex).append(Integer.toHexString(_i)).toString(); keyStr = new StringBuffer().append(keyStr).append((int)(Math.random()*10) ^ _i).toString(); }
      // hex is never empty here, so this loop never ends
      while (hex.length() > 0) {}
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(obf.length()/2);
      // Two input characters make one byte, high nibble first, so "3c" gives 60.
      for (int i = 0; i < obf.length(); i += 2) out.write((hex.indexOf(obf.charAt(i)) << 4) | hex.indexOf(obf.charAt(i + 1)));
      // Each byte is XORed with key character o % key length, so with a 15-character key, byte 16
      // uses key character 1. Key characters are decimal digits, so the XOR uses their codes 48 to
      // 57.
      byte[] d = out.toByteArray(); int kl = d.length; String k = keyStr; for (int o = 0; o < kl; o++) d[o] ^= k.charAt(o % k.length());
      return new String(d);
   }

   public static int getMask() {
      // As an int, 0xfffffd53 is -685; a seed of 1 gives -686.
      return 0xfffffd53 ^ InitHelper.seed;
   }

   public static void dispatchCommand(Object session, Object callback, Object handler) {
      // Passes the callback and handler to the session's method only when TimerHelper.state() is
      // zero or less.
      if (TimerHelper.state() <= 0) ((ufed9ufeabu62au643_2) session).ﺙلﺩج((u64aufeadu633u644_2) callback, (Handler) handler);
   }

   public static PlayListAllFragment getFragment(Object holder) {
      return PageHelper.state() >= 0 ? ((com.quavarex.appstore.music.fragment.PlayListAllLoadTask) holder).fragment : null;
   }

   public static void addListener(Object animator, Object listener) {
      // Adds the listener only when AnimHelper.state() is negative.
      if (AnimHelper.state() < 0) ((Animator) animator).addListener((Animator.AnimatorListener) listener);
   }

   public static AppCompatImageView getImage(Object binding) {
      return _u6e1u6e3u6e4u6e2._ۣ۟ۤ۠() <= 0 ? ((ActivityNewsBinding) binding).image : null;
   }

   public static int getIndex(Object listener) {
      return MusicNotificationHelper.state() >= 0 ? ((MusicQqClickListener2) listener).index : 0;
   }

   public static MusicBangLoadCallback getCallback(Object handler) {
      // Returns host only when ScrollHelper.state() is positive. getHost and toHandler read the
      // same field with no gate.
      return ScrollHelper.state() > 0 ? ((MusicItemClickHandler) handler).host : null;
   }

   public static int hashOf(Object o) {
      return o.hashCode();
   }

    public static int check() {
        return -1;
    }

    /**
     * Copies count shorts from table[offset] into chars with no XOR: {79, 75} gives "OK".
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return -1;
    }

    public static int guardPlayerView() {
        return 0;
    }

    public static int mask = -1;

    public static int probePlayer() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static com.quavarex.appstore.music.fragment.MusicBangLoadCallback getHost(Object a0) {
        return ((com.quavarex.appstore.music.fragment.MusicItemClickHandler) a0).host;
    }

    public static String decodeString(String s) {
        return s;
    }

    public static MusicBangLoadCallback toHandler(Object handler) {
       return ((MusicItemClickHandler) handler).host;
    }

    public static int indexOf(Object listener) {
       // Ungated form of getIndex.
       return ((com.quavarex.appstore.activity.tools.MusicQqClickListener2) listener).index;
    }
}
