/*
 * Static helpers that rebuild strings from encoded input and forward calls to fragments, adapters,
 * activities and a media service, taking every argument as Object. Forwarders in the upper part
 * compare a guard value from another class and return null, 0 or false, or skip the call, when it
 * fails. Forwarders in the lower part do the same casts and calls with no guard. The many constant
 * getters return fixed 0 or 1 and read no state.
 */
package bridge;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.adapter.MusicKgAdapter;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.databinding.FragmentToolBinding;
import com.quavarex.appstore.fragment.ToolFragment;
import com.quavarex.appstore.movie.fragment.MovieFragment;
import com.quavarex.appstore.music.notification.MediaService;
import com.quavarex.appstore.music.notification.NotificationMediaDecoder;

import java.util.HashMap;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.util.helpers.ContextHelper;

import app.music.util.MusicUiHelper;

import textviewflags.TextViewFlags;

import app.ui.fragment.FragmentAccessor;

import mediaflags.MediaFlags;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class FragmentBridge {
    public static int _OFF = -96;

    // XORs a slice of the array with the given key.
    public static String decodeChars(short[] _enc, int _off, int _sO, int _sB) {
        char[] _r = new char[_sO];

        for (int _i = 0; _i < _sO; _i++) {
            // Each output char is the array entry at _off + _i XORed with _sB, so _off + _sO must
            // not pass _enc.length; XORing the result again with _sB gives the entries back.
            _r[_i] = (char) (_enc[_off + _i] ^ _sB);
        }
        return new String(_r);
    }

    // Hex-decodes the input and XORs the bytes with a string of random digits.
    // The final empty loop never ends when more than one byte is decoded.
    public static String decodeString2(String str) {
        String characters = "";
        String randomValuesString = "";
        for (int i = 0; i < 15; i++) {
            characters += java.lang.Integer.toHexString(i);
            // The key mixes a random digit with i per step, so it is 15 to 30 decimal characters
            // and differs between calls.
            randomValuesString += (int)(Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // Two hex characters make one byte, high nibble first; an odd-length input throws on
            // the last pair.
            int byteValue=characters.indexOf(str.charAt(i)) << 4 | characters.indexOf(str.charAt(i + 1));
            output.write(byteValue);
        }

        byte[] b = output.toByteArray();

        int length = b.length;
        for (int i = 0; i < length; i++) {
            // The key repeats by index modulo its length.
            b[i] = (byte) (b[i] ^ randomValuesString.charAt(i % randomValuesString.length()));
        }

        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static boolean hasFlag(Object obj, int i) {
        // Returns false without touching obj when the guard is negative.
        return MediaFlags.guard() >= 0 ? ((NotificationMediaDecoder) obj).hasFlag(i) : false;
    }
    public static AppCompatTextView getText(Object obj) {
        // Inverted check: null when the guard is positive, the binding's text view otherwise.
        return (_u6dfu6e5u6e1u6e6._۟ۦۥۡ۠() > 0) ? null : ((ActivityAppDetailsBinding) obj).text;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static HashMap getMediaMap(Object obj) {
        // Fetches the media map only when the guard is zero or below.
        return (ContextHelper.guard() <= 0) ? MediaService.getMediaMap((MediaService) obj) : null;
    }
    public static void chosePath(Object obj, Object obj2, Object obj3, Object obj4) {
        // The three further arguments must be a Bundle, a FragmentToolBinding and a
        // FragmentActivity.
        if (TextViewFlags.guard() <= 0) {
            ((ToolFragment) obj).onInitView((Bundle) obj2, (FragmentToolBinding) obj3, (FragmentActivity) obj4);
        }
    }

    public static void runMovieSecondInit(Object obj, Object obj2, Object frag) {
        // Skips MovieFragment.runSecondInit when the guard is positive.
        if (_u6e7u6dfu6e7u6e2.ۦ۟ۨ() <= 0) {
            MovieFragment.runSecondInit((MovieFragment) obj, (FragmentMovieBinding) obj2, (RefreshLayout) frag);
        }
    }

    public static HashMap getQqMap(Object obj) {
        return (MusicUiHelper.guard() < 0) ? MusicQqActivity.getMap((MusicQqActivity) obj) : null;
    }
    public static int getItemType(Object obj, int i, Object obj2) {
        // Returns view type 0 unless the guard is negative.
        return FragmentAccessor.guard() < 0 ? ((MusicKgAdapter) obj).getItemViewType(i, (HashMap) obj2) : 0;
    }

    public static int flagValue() {
        // Depends on the current value of the other class's static field; XORing again with the
        // same constant recovers it.
        return 0xFFFFFF24 ^ _u6dfu6e5u6dfu6e4u6e2._۟ۧۤۥۡ;
    }

    public static int check() {
        return 0;
    }

    public static int count() {
        return 1;
    }

    public static String decode(String s) {
        return s;
    }

    /**
     * Entries are copied straight to chars; decodeSpan has the same body.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decodeSpan(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int menuFlag() {
        return 0;
    }

    public static android.content.Context getContext(Object a0) {
        // Only a cast, so a non-Context argument throws ClassCastException.
        return (android.content.Context) a0;
    }

    public static androidx.appcompat.widget.AppCompatTextView titleView(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivityAppDetailsBinding) a0).title;
    }

    public static int getItemViewType(Object adapter, int position, Object item) {
        // The unchecked cast to HashMap<String, Object> is not checked at runtime until the
        // adapter reads an entry.
        return ((com.quavarex.appstore.adapter.MusicKgAdapter) adapter).getItemViewType(position, (java.util.HashMap<String, Object>) item);
    }

    public static HashMap getPlaylist(Object activity) {
        return MusicQqActivity.getMap((MusicQqActivity) activity);
    }

    public static java.util.HashMap getData(Object service) {
        return com.quavarex.appstore.music.notification.MediaService.getMediaMap((com.quavarex.appstore.music.notification.MediaService) service);
    }

    public static void onFailure(Object fragment, Object binding, Object bean) {
        // Same call as runMovieSecondInit but with no guard, so it always runs.
        MovieFragment.runSecondInit((MovieFragment) fragment, (FragmentMovieBinding) binding, (RefreshLayout) bean);
    }
}
