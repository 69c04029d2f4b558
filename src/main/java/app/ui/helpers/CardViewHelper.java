/*
 * Static accessors cast untyped Object arguments to binding or activity types, then return one of
 * their members or forward a call. Several of them act only when another class's state() passes a
 * sign test, and otherwise return null or do nothing. Unguarded twins of some accessors come
 * later, along with helpers that build strings from short tables and methods that return fixed
 * ints. No method here writes shared state, so calls need no particular order.
 */
package app.ui.helpers;

import android.view.View;

import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.math._u6e3u6e0u6e7u6e8;

import app.binding.helper.FragmentRegistry;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.activity.tools.QqBindingActivity;
import com.quavarex.appstore.databinding.ActivityMainBinding;
import com.quavarex.appstore.databinding.ItemMovieHotBinding;
import com.quavarex.appstore.music.notification.NotificationMediaDecoder;

import java.io.ByteArrayOutputStream;

import cards.CardGuard;

import buyer.BuyerFlags;

import mainview.MainCardGuard;

import clicks.ClickGuard;

public class CardViewHelper {
    public static int seed = -151;

    /**
     * The outside field is XORed with a fixed constant. When that field holds 0, the result is the
     * constant itself, -377 as an int, and XORing the result with the same constant gives the
     * field back.
     */
    public static int getFlagMask() {
        return (0xfffffe87 ^ _u6e3u6e0u6e7u6e8._۟ۢۤۥۨ);
    }

    /**
     * The cast runs only when the guard is positive. On that path a wrong-typed argument throws
     * ClassCastException; on the null path it goes unnoticed.
     */
    public static MaterialCardView getCard(Object bindingObj) {
        return MainCardGuard.state() > 0
                ? ((ActivityMainBinding) bindingObj).card1
                : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Same guarded pattern as getCard, reading the newGo card from an item binding instead.
     */
    public static MaterialCardView getNewGo(Object itemHolderObj) {
        return CardGuard.state() > 0
                ? ((ItemMovieHotBinding) itemHolderObj).newGo
                : null;
    }

    /**
     * The position is forwarded only when the guard is negative. Otherwise the call is dropped
     * without any signal to the caller.
     */
    public static void updatePosition(int position, int listSize) {
        if (u6e5u6e1u6e0u6e8._۟۠۠ۢۦ() < 0) {
            FragmentRegistry.setPosition(position, listSize);
        }
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            int randByte = (int) (Math.random() * 10.0);
            keyChars = keyChars + (randByte ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte: the first character's alphabet index is
            // the high nibble and the second's is the low nibble, so "1a" gives 1 << 4 | 10 = 26.
            // An odd-length input throws on charAt(i + 1).
            bos.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int dataLength = data.length;
        int keyLength = keyChars.length();
        // Any non-empty result fails here on the negative index.
        while (dataLength > 0) {
            data[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Each output char is data[start + idx] XOR key, cut to 16 bits; for example, 0x41 ^ 0x03 =
     * 0x42. A start + length past the array end throws, and a length of 0 yields an empty string.
     */
    public static String xorChars(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; ++idx) {
            out[idx] = (char) (data[start + idx] ^ key);
        }
        return new String(out);
    }

    /**
     * Like handleThirdClick, this passes on a zero or negative state, and then returns the shared
     * static instance.
     */
    public static NotificationMediaDecoder getDecoder() {
        return BuyerFlags.state() <= 0
                ? NotificationMediaDecoder.instance
                : null;
    }

    public static void handleThirdClick(Object activityObj, Object viewObj) {
        if (ClickGuard.state() <= 0) {
            QqBindingActivity.onThirdClick((QqBindingActivity) activityObj, (View) viewObj);
        }
    }

    public static int cardGate() {
        return 0;
    }

    public static int checkLevel() {
        return -1;
    }

    public static String convert(String s) {
        return s;
    }

    public static int counter() {
        return -1;
    }

    /**
     * Each short is copied straight to a char, so the result matches xorChars with key 0.
     */
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int flag() {
        return -1;
    }

    public static int getCardState() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int mask = 0;

    public static int maskValue = -1;

    public static int state() {
        return -1;
    }

    /**
     * Reads the same field as getNewGo but skips the guard, so the cast always runs.
     */
    public static MaterialCardView getCardView(Object binding) {
        return ((ItemMovieHotBinding) binding).newGo;
    }

    /**
     * Unguarded form of handleThirdClick.
     */
    public static void showCard(Object activity, View view) {
        QqBindingActivity.onThirdClick((QqBindingActivity) activity, view);
    }

    public static com.quavarex.appstore.music.notification.NotificationMediaDecoder getInstance() {
        return com.quavarex.appstore.music.notification.NotificationMediaDecoder.instance;
    }

    /**
     * Java picks this overload at compile time when the argument's static type is
     * ActivityMainBinding. Any other static type goes to the Object overload of getCardView.
     */
    public static MaterialCardView getCardView(com.quavarex.appstore.databinding.ActivityMainBinding binding) {
        return binding.card1;
    }

    public static int getFlag() {
        return -1;
    }
}
