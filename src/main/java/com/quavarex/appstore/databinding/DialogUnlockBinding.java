/*
 * Binds a dialog layout whose root is a MaterialCardView holding thirteen child cards, a text
 * field, its layout and a title view, fifteen children in all. inflate unmasks the layout id by
 * XOR with the key from getLayoutKey, inflates without attaching, attaches through a helper only
 * on request, and returns the binding a helper builds from the root. bind looks up each child in
 * alphabetical order of id name and either builds the binding or throws a NullPointerException
 * naming the first id not found, using two decoded segments of encodedStrings. getLayoutKey,
 * getRootCard and getEncodedStrings each gate their result on a separate run-time value.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import binding.ViewBindingHelper;

import view.ViewHelper;

import app.shared.BindingHelper;

import res.ResourceFlags;

import adapter.AdapterFlags;

import check.CheckHelper;

import app.ui2.InitHelper;

import uihelpers.CheckFlags;

import cipher.CipherHelper;

import layout.LayoutInflaterHelper;

import keys.LayoutKeyHelper;

/**
 * Within this class only bind calls the private constructor, after all fifteen children are found.
 */
public final class DialogUnlockBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialCardView eight;

    @NonNull
    public final MaterialCardView five;

    @NonNull
    public final MaterialCardView four;

    @NonNull
    public final MaterialCardView nine;

    @NonNull
    public final MaterialCardView one;

    @NonNull
    public final MaterialCardView seven;

    @NonNull
    public final MaterialCardView shan;

    @NonNull
    public final MaterialCardView six;

    /**
     * This and textInputLayout2 are the only text-entry views in the binding.
     */
    @NonNull
    public final TextInputEditText textInputEditText2;

    @NonNull
    public final TextInputLayout textInputLayout2;

    @NonNull
    public final MaterialCardView three;

    /**
     * The only AppCompatTextView in the binding, found under R.id.title.
     */
    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final MaterialCardView tui;

    @NonNull
    public final MaterialCardView two;

    @NonNull
    public final MaterialCardView zero;

    /**
     * Parameters follow the same alphabetical order as the lookups in bind, so bind's argument
     * list must change together with this signature when a view is added or removed.
     */
    private DialogUnlockBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView eight,
            @NonNull MaterialCardView five, @NonNull MaterialCardView four,
            @NonNull MaterialCardView nine, @NonNull MaterialCardView one,
            @NonNull MaterialCardView seven, @NonNull MaterialCardView shan,
            @NonNull MaterialCardView six, @NonNull TextInputEditText textInputEditText2,
            @NonNull TextInputLayout textInputLayout2, @NonNull MaterialCardView three,
            @NonNull AppCompatTextView title, @NonNull MaterialCardView tui,
            @NonNull MaterialCardView two, @NonNull MaterialCardView zero) {
        this.rootView = rootView;
        this.eight = eight;
        this.five = five;
        this.four = four;
        this.nine = nine;
        this.one = one;
        this.seven = seven;
        this.shan = shan;
        this.six = six;
        this.textInputEditText2 = textInputEditText2;
        this.textInputLayout2 = textInputLayout2;
        this.three = three;
        this.title = title;
        this.tui = tui;
        this.two = two;
        this.zero = zero;
          // This check runs after every field is assigned; when getCheckFlag() is zero or less, a
          // decoded value is boxed with Integer.valueOf and printed.
          if (CheckHelper.getCheckFlag()<=0){
        Integer i= Integer.valueOf(ResourceFlags.decodeInt("EK"));
    System.out.println(i);
    }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root comes from ViewBindingHelper given this binding, not from rootView directly.
        return ViewBindingHelper.getRootView(this);
    }

    @NonNull
    public MaterialCardView getRootCardView() {
        // Goes through getRootCard, which yields rootView unless BindingHelper.getCheckCount() is
        // negative.
        return getRootCard(this);
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attachment to a helper and returns its result unchanged.
        return _u6e8u6dfu6e7u6e2.ۦۨ۠۟(inflater, null, false);
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout resource id is unmasked with a key computed at run time
        View root = LayoutInflaterHelper.inflate(inflater, 0x7f11c10e ^ getLayoutKey(LayoutKeyHelper.getKey()), parent, false);
        // The inflate call above always passes false, so the root joins parent only through this
        // helper call, and only when attachToParent is true.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // The binding returned here is built by a helper given only the inflated root.
        return _u6dfu6dfu6e2u6e1u6e6._ۣ۟ۧۦ۟(root);
    }

    @NonNull
    public static DialogUnlockBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that after any break it names the lookup
        // that failed; only the first absent view in alphabetical order is reported.
        int id;
        missingId: {
            // For example, if R.id.eight is found but R.id.five is not, id holds R.id.five when
            // control leaves the block, and that name goes into the message.
            id = R.id.eight;
            MaterialCardView eight = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (eight == null) {
                break missingId;
            }

            id = R.id.five;
            MaterialCardView five = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (five == null) {
                break missingId;
            }

            id = R.id.four;
            MaterialCardView four = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (four == null) {
                break missingId;
            }

            id = R.id.nine;
            MaterialCardView nine = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (nine == null) {
                break missingId;
            }

            id = R.id.one;
            MaterialCardView one = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (one == null) {
                break missingId;
            }

            id = R.id.seven;
            MaterialCardView seven = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (seven == null) {
                break missingId;
            }

            id = R.id.shan;
            MaterialCardView shan = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (shan == null) {
                break missingId;
            }

            id = R.id.six;
            MaterialCardView six = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (six == null) {
                break missingId;
            }

            // Each result is cast before its null check, so a view under the right id but of
            // another class throws ClassCastException here instead of the missing-view message.
            id = R.id.textInputEditText2;
            TextInputEditText textInputEditText2 = (TextInputEditText) AdapterFlags.findViewById(rootView, id);
            if (textInputEditText2 == null) {
                break missingId;
            }

            id = R.id.textInputLayout2;
            TextInputLayout textInputLayout2 = (TextInputLayout) AdapterFlags.findViewById(rootView, id);
            if (textInputLayout2 == null) {
                break missingId;
            }

            id = R.id.three;
            MaterialCardView three = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (three == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = (AppCompatTextView) AdapterFlags.findViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tui;
            MaterialCardView tui = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (tui == null) {
                break missingId;
            }

            id = R.id.two;
            MaterialCardView two = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (two == null) {
                break missingId;
            }

            id = R.id.zero;
            MaterialCardView zero = (MaterialCardView) AdapterFlags.findViewById(rootView, id);
            if (zero == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the root is not a MaterialCardView, even
            // when all fifteen children are found.
            return new DialogUnlockBinding((MaterialCardView) rootView, eight, five, four, nine,
                    one, seven, shan, six, textInputEditText2, textInputLayout2, three, title,
                    tui, two, zero);
        }
        String resourceName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
        // Offsets 0 to 44 and 45 to 57 cover all 58 entries of encodedStrings; each segment goes
        // through a different helper, and the pair is combined with the resource name into the
        // exception message.
        String missingId = _u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CipherHelper.decodeSegment(getEncodedStrings(), 0, 45, 1987), _u6dfu6e5u6e5u6e0u6e1._۟۠ۡۥۧ(getEncodedStrings(), 45, 13, 1233)), resourceName);
        throw new NullPointerException(missingId);
    }

    public static int getLayoutKey(Object object) {
        // When the counter is zero or less the key is 0, and 0x7f11c10e ^ 0 keeps 0x7f11c10e as
        // the layout id; otherwise the hash of the LayoutKeyHelper key is XORed in.
        if (_u6dfu6e6u6e8u6e2u6e5._ۣ۟ۤۥۦ()>0){
        return InitHelper.getHash(object);}else{return 0;}
    }

    public static MaterialCardView getRootCard(Object object) {
        // The other gates here test for zero or less, but this one yields null only for a negative
        // count, so a count of 0 still returns rootView.
        if (BindingHelper.getCheckCount()<0){
        return null;}else{return ((DialogUnlockBinding)object).rootView;}
    }

    public static short[] getEncodedStrings() {
        // When getCheck() is positive this returns null, and both decode calls in bind then
        // receive null.
        if (CheckFlags.getCheck()<=0){
        return encodedStrings;}else{return null;}
    }

    // Encoded message segments, decoded at run time by offset and length
    private static final short[] encodedStrings = new short[] { 2042, 1973, 1977, 1967,
             1959, 1927, 1937, 1965, 1957, 1960, 1943, 1929, 2043, 1932
, 1959, 1978, 1933, 1931, 1975, 2043,
             1922, 1929, 1973, 1961, 2028, 2033, 1930, 1970,
             1928, 1940, 2039, 1933, 1977, 2028, 2033, 2033, 1943, 1963,
             1960, 1977, 1932, 1938, 2046, 2046, 1993, 1188,
             1252, 1158, 1158, 1171, 1248, 1249, 1179, 1174,
             1158, 1152, 1260, 1243
 };
}
