/*
 * Wraps casts and single calls on bindings, holders, adapters, iterators, media controls and
 * transitions in static methods that take plain Object arguments. The first group runs its cast
 * and call only when an external gate method's result passes a sign test, and otherwise returns
 * null or false or does nothing. The later wrappers cast and call without a gate. The remaining
 * members turn short arrays or hex strings into text or return fixed ints, and no call order
 * between any of them is required.
 */
package app.util.compat;

import android.media.session.MediaController;
import android.view.ViewGroup;

import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.textfield.TextInputEditText;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.databinding.ItemPlayListTwoBinding;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import app.ui.helpers.CardViewHelper;

import playback.TrackInfo;

import uitools.WindowHelper;

import errors.BindException;

import app.ui.playback.ItemHolder;

import counters.CountUtils;

import dialogs.DialogFlags;

import iteration.IteratorUtils;

// Casting accessors; each one acts only when its gate check passes.
public class ViewCastHelper {

    public static int castSeed = 21;

    /**
     * Returns the typed root card only when cardGate() is zero or negative, and null otherwise, so
     * callers must check for null. A binding of any other type throws ClassCastException.
     */
    public static MaterialCardView getRootCard(Object binding) {
        if (CardViewHelper.cardGate() <= 0) {
            return ((ItemPlayListTwoBinding) binding).getTypedRoot();
        }
        return null;
    }

    /**
     * Binds the holder only when dialogGate() is zero or above. When the gate is negative the call
     * does nothing, and this method throws nothing itself.
     */
    public static void bindItem(Object holder, int position) throws BindException {
        if (DialogFlags.dialogGate() >= 0) {
            ((ItemHolder) holder).bindPosition(position);
        }
    }

    /**
     * Reads the field directly only when countGate() is strictly positive, so a gate of zero
     * already gives null.
     */
    public static TextInputEditText getTextInput(Object binding) {
        if (CountUtils.countGate() > 0) {
            return ((ActivityShortVideoBinding) binding).textInputEditText;
        }
        return null;
    }

    /**
     * Recomputed on every call from the current value of the static field, so it follows any
     * change to that field.
     */
    public static int xorSeed() {
        return _u6dfu6e1u6e6u6e6u6e8._۟۟ۦۢ۟ ^ 0x217;
    }

    /**
     * Throws NullPointerException on null, and equal objects give equal results under the hashCode
     * contract.
     */
    public static int hashOf(Object secret) {
        return secret.hashCode();
    }

    public static void beginTransition(Object parent, Object material) {
        // beginDelayedTransition records the current state of parent's children, so changes made
        // before the next frame animate with the given transition.
        if (_u6dfu6e4u6e7u6e2u6e2._۟ۤۦۢ۟() >= 0) {
            TransitionManager.beginDelayedTransition((ViewGroup) parent, (Transition) material);
        }
    }

    public static boolean hasNext(Object it) {
        // False comes back both when the iterator is exhausted and when iterGate() is zero or
        // above, so false alone doesn't prove the iterator is empty.
        if (IteratorUtils.iterGate() < 0) {
            return ((Iterator) it).hasNext();
        }
        return false;
    }

    public static void bindViewHolder(Object adapter, Object holder, int position) {
        // Binds through the adapter's own onBindViewHolder only when the gate is negative; the
        // holder must be a BaseAdapter.ViewHolder.
        if (_u6dfu6e0u6e7u6e6u6e2._۟ۥۧ۟۟() < 0) {
            ((BaseAdapter) adapter).onBindViewHolder((BaseAdapter.ViewHolder) holder, position);
        }
    }

    public static void resetTrack(Object info) {
        if (_u6dfu6e2u6e6u6dfu6e0._ۣ۟ۢ۟ۡ() >= 0) {
            ((TrackInfo) info).reset();
        }
    }

    public static void stopTransport(Object controls) {
        // Casts to the platform TransportControls, so passing the support-library type here throws
        // ClassCastException.
        if (WindowHelper.windowGate() < 0) {
            ((MediaController.TransportControls) controls).stop();
        }
    }

    // XORs each element of the slice with the key.
    public static String decodeChars(short[] data, int off, int len, int key) {
        // The char cast keeps only the low 16 bits of each result. For example, element 0x41 with
        // key 0x03 gives 0x42, which is 'B'. A len of 0 gives the empty string, and a slice past
        // the end of data throws.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(data[off+i] ^ key);
        return new String(out);
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String decodeString(String encoded) {
        int pos = 0;
        String key = ""; String iv = "";
        // For i from 0 to 14, key gains Integer.toHexString(i), and iv gains the decimal form of a
        // random digit XOR i. For example, digit 3 at i=12 gives 15 and appends "15", so iv's
        // length and content change between calls.
        for (int i = 0; i < 15; i++) {
            key = (new StringBuffer(String.valueOf(key))).append(Integer.toHexString(i)).toString();
            iv = (new StringBuffer(String.valueOf(iv))).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte from their positions in key, high one first:
        // "1a" gives 1<<4|10 = 26. An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2)
            bo.write(key.indexOf(encoded.charAt(i)) << 4 | key.indexOf(encoded.charAt(i + 1)));
        byte[] bytes = bo.toByteArray();
        int n = bytes.length;
        int l = iv.length();
        // Each byte is XORed with an iv character code, cycling through iv by i % l.
        for (int i = 0; i < n; i++) bytes[i] ^= iv.charAt(i % l);
        // Never ends once the output has two or more bytes.
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * This method and the int methods after it return fixed values of 0 or -1, take no input and
     * change nothing.
     */
    public static int check() {
        return 0;
    }

    public static int checkEnabled() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int checkId() {
        return 0;
    }

    /**
     * A public mutable static that starts at 0.
     */
    public static int flag = 0;

    public static int getCastCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getStatus() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static void applyTransition(Object parent, Object transition) {
        // Same call as beginTransition but with no gate, so it always starts the delayed
        // transition.
        TransitionManager.beginDelayedTransition((ViewGroup) parent, (Transition) transition);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        // Copies each short into a char unchanged, keeping its low 16 bits. For example, 0x48
        // becomes 'H'.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    // ItemPlayListTwoBinding.getRoot() comes here, so read the root field, not getRoot().
    public static android.view.View rootOf(Object a0) {
        return com.quavarex.appstore.databinding.ItemPlayListTwoBinding.castRoot(a0);
    }

    public static void setTransition(Object parent, Object transition) {
        // Identical in effect to applyTransition, as are beginDelayed, setAnimator,
        // beginDelayedTransition and addListener.
        TransitionManager.beginDelayedTransition((ViewGroup) parent, (Transition) transition);
    }

    public static void beginDelayed(Object parent, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) parent, (Transition) transition);
    }

    public static void setAnimator(Object parent, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) parent, (Transition) transition);
    }

    /**
     * Support-library counterpart of stopTransport, without a gate.
     */
    public static void stopPlayback(Object controls) {
        ((android.support.v4.media.session.MediaControllerCompat.TransportControls) controls).stop();
    }

    public static void beginDelayedTransition(Object sceneRoot, Object transition) {
        androidx.transition.TransitionManager.beginDelayedTransition((android.view.ViewGroup) sceneRoot, (androidx.transition.Transition) transition);
    }

    public static com.quavarex.appstore.music.notification.MediaService getInstance() {
        // Reads the static field at call time and returns whatever it holds at that moment.
        return com.quavarex.appstore.music.notification.MediaService.instance;
    }

    public static void addListener(Object parent, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) parent, (Transition) transition);
    }

    public static String decodeString(short[] table, int offset, int count, int key) {
        // Chosen over the String overload by argument types and hands the work to
        // SharedTextDecoder.
        return textparts.SharedTextDecoder.decode(table, offset, count, key);
    }

    public static void submitTrack(Object track) {
    }
}
