/*
 * Binds a dialog layout whose root is a LinearLayout holding two MaterialButtons found under the
 * ids button1 and button2. inflate gets the layout id by XOR of a constant with the key from
 * getLayoutKey, inflates without attaching, attaches through a helper if asked, and returns the
 * binding a helper builds from the root. bind looks up both buttons and either builds the binding
 * or throws with a message made from encodedStrings and the missing id's resource name. The static
 * getters each gate the key, the encoded array or the root on a separate run-time value.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.google.android.material.button.MaterialButton;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.util.helpers.ContextHelper;

import app.crypto.StringCrypto;

import bindingroot.BindingRootHelper;

import view.ViewHelper;

import adapter.AdapterFlags;

import app.ui.download.HomeDownloadHelper;

import app.ui2.InitHelper;

import layout.LayoutInflaterHelper;

import app.widget2.ResourceHelper;

import codec.DecodeHelper;

import bytes.ByteHelper;

/**
 * Within this class only bind calls the private constructor, and only after both buttons are
 * found.
 */
public final class DialogTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    private DialogTextBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton button1, @NonNull MaterialButton button2) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
          // This check runs after every field is set; when getCheckValue() is zero or less, a
          // decoded string goes through Double.valueOf, which throws NumberFormatException on
          // non-numeric text, and the value is printed.
          if (StringCrypto.getCheckValue()<=0){
        Double d= Double.valueOf(DecodeHelper.decodeString("NFO9SrY7EARxsiidkfc0nYX5Sjey6"));
    System.out.println(d);
    }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root is obtained through BindingRootHelper with this binding, not by reading
        // rootView here.
        return BindingRootHelper.getRoot(this);
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        // Goes through getRootLayout, which yields rootView only while ResourceHelper.getFlag() is
        // zero or less.
        return getRootLayout(this);
    }

    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater) {
        return MovieActivityHelper.inflateDialogText(inflater, null, false);
    }

    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout resource id is unmasked with a key computed at run time
        View root = LayoutInflaterHelper.inflate(inflater, 0x7f11b6e1 ^ getLayoutKey(HomeDownloadHelper.getKeySource()), parent, false);
        // The inflate call above always passes false, so the root joins parent only through this
        // helper call, and only when attachToParent is true.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return _u6e1u6e1u6e8u6e8._ۧۧۢۡ(root);
    }

    @NonNull
    public static DialogTextBinding bind(@NonNull View rootView) {
        int id;
        // id is declared outside the labeled block so that after a break it still holds the id of
        // the first button not found; button1 is checked before button2.
        missingId: {
            id = R.id.button1;
            MaterialButton button1 = (MaterialButton) AdapterFlags.findViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button2;
            MaterialButton button2 = (MaterialButton) AdapterFlags.findViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, even when both
            // buttons exist.
            return new DialogTextBinding((LinearLayout) rootView, button1, button2);
        }
        String resourceName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
        // Offsets 0 to 44 and 45 to 57 cover all 58 entries of encodedStrings; the two decoded
        // parts are combined with the resource name into the exception message.
        String missingId = _u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ByteHelper.decodeSegment(getEncodedStrings(), 0, 45, 2299), ContextHelper.decodeSegment(getEncodedStrings(), 45, 13, 1816)), resourceName);
        throw new NullPointerException(missingId);
    }

    public static int getLayoutKey(Object object) {
        // With a non-positive counter the key is 0, and 0x7f11b6e1 ^ 0 leaves 0x7f11b6e1 as the
        // layout id.
        if (_u6e3u6e3u6dfu6e3.ۦۧۨۨ()>0){
        return InitHelper.getHash(object);}else{return 0;}
    }

    public static short[] getEncodedStrings() {
        // When the counter is zero or less this returns null, and bind's decode calls then receive
        // null.
        if (_u6e8u6e7u6e1u6e4._۟ۤۢ۟۠()>0){
        return encodedStrings;}else{return null;}
    }

    public static LinearLayout getRootLayout(Object object) {
        if (ResourceHelper.getFlag()<=0){
        return ((DialogTextBinding)object).rootView;}else{return null;}
    }

    // Encoded message segments, decoded at run time by offset and length
    private static final short[] encodedStrings = new short[] { 2190, 2206, 2254, 2177,
             2204, 2185, 2236, 2248, 2210, 2187, 2256, 2236
, 2255, 2197, 2236, 2238, 2184, 2202,
             2191, 2204, 2249, 2242, 2223, 2179, 2202, 2209
, 2216, 2189, 2256, 2211, 2231, 2220,
             2204, 2228, 2243, 2204, 2190, 2225, 2177, 2193
, 2225, 2218, 2246, 2246, 2289, 1825,
             1873, 1915, 1881, 1824, 1916, 1906, 1858, 1882, 1914,
             1824, 1829, 1810
 };
}
