/*
 * Holds typed references to a SmartRefreshLayout root and to a RecyclerView with id rv found under
 * it. The root itself also fills the srl field, so rootView and srl refer to the same view. bind
 * finds rv and either builds the instance or throws. The three-argument inflate inflates a view,
 * optionally attaches it to the parent, and hands it to a helper for binding. viewIdOf, rootOf and
 * the encoded-array getter each check a flag method first and return 0 or null when that check
 * fails.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e6;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import root.RootHelper;

import app.view.ViewHelper;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import app.helpers.ActivityCasts;

import inflate.LayoutInflaterHelper;

import dialog.DialogFlags;

import text2.RangeDecoder;

import app.helpers2.ViewCasts;

public final class FragmentMusicOneBinding implements ViewBinding {
    /**
     * These 58 values are read by bind in two slices for its error message, entries 0 to 44 and
     * entries 45 to 57, each slice with its own key argument.
     */
    private static final short[] encodedShorts = {2026, 2006, 2027, 1995, 1988, 1940, 1990, 1939, 2029, 1942, 1936, 2042, 1935, 2001, 2042, 2008, 1992, 1931, 2003, 2008, 1942, 2037, 2006, 2004, 2006, 1997, 2023, 2042, 2005, 2035, 2032, 1995, 2024, 1935, 2032, 1939, 2036, 1985, 2001, 1994, 1988, 2017, 1949, 1949, 1962, 2038, 1954, 2017, 1999, 2005, 2008, 1953, 1997, 1985, 2014, 1959, 1962, 1949};
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    private final SmartRefreshLayout rootView;

    /**
     * bind passes the same SmartRefreshLayout for both rootView and srl.
     */
    private FragmentMusicOneBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl) {
        this.rootView = rootView;
        this.rv = rv;
        this.srl = srl;
        // When the flag call is zero or above, a string is converted with Double.valueOf and
        // printed; non-numeric text throws NumberFormatException.
        if (u6e5u6e1u6e0u6e8._۟۠۠ۢۦ() >= 0) {
            Double value = Double.valueOf(_u6e0u6e8u6e0u6df._ۢۤۢۨ("soVK"));
            System.out.println(value);
        }
    }

    /**
     * Yields 0 when ActivityCasts.flagValue() is zero or negative, otherwise the id that
     * InitHelper.resolveId returns; inflate XORs the result with a constant, so 0 leaves the
     * constant as it is.
     */
    public static int viewIdOf(Object flowLayout) {
        if (ActivityCasts.flagValue() <= 0) {
            return 0;
        }
        return InitHelper.resolveId(flowLayout);
    }

    /**
     * Returns null when ViewCasts.flagValue() is negative; otherwise the argument is cast to
     * FragmentMusicOneBinding, which throws ClassCastException for other types.
     */
    public static SmartRefreshLayout rootOf(Object flowLayout) {
        if (ViewCasts.flagValue() < 0) {
            return null;
        }
        return ((FragmentMusicOneBinding) flowLayout).rootView;
    }

    /**
     * Returns null instead of the array when the flag call is negative, and bind hands that value
     * to both decoders.
     */
    public static short[] getEncodedShorts$RefreshLayout_androidlibrary_release() {
        if (_u6e8u6e3u6e5u6e6._۟ۦۣۨۤ() < 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * Only rv is searched for; the srl field is filled by casting the root itself, which throws
     * ClassCastException when the root is not a SmartRefreshLayout.
     */
    @NonNull
    public static FragmentMusicOneBinding bind(@NonNull View rootView) {
        RecyclerView rv = (RecyclerView) AdapterFlags.findViewById(rootView, R.id.rv);
        if (rv == null) {
            // The missing id and the root's Context produce the string that ends the exception
            // message.
            String stringValue = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), R.id.rv);
            // the message prefix is decoded from encodedShorts
            throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e3u6e1u6e4._ۨ۟ۢۨ(getEncodedShorts$RefreshLayout_androidlibrary_release(), 0, 45, 1952), RangeDecoder.decodeRange(getEncodedShorts$RefreshLayout_androidlibrary_release(), 45, 13, 1943)), stringValue));
        }
        return new FragmentMusicOneBinding(((SmartRefreshLayout)rootView), rv, ((SmartRefreshLayout)rootView));
    }

    /**
     * Inflates with no parent and no attach by handing the inflater, null and false to a helper.
     */
    @NonNull
    public static FragmentMusicOneBinding inflate(@NonNull LayoutInflater inflater) {
        return _u6dfu6e3u6e3u6e5u6e6._۟ۧۡۥۥ(inflater, null, false);
    }

    @NonNull
    public static FragmentMusicOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // the layout id is stored XOR-masked
        View root = LayoutInflaterHelper.inflateLayout(inflater, 0x7f11a719 ^ viewIdOf(DialogFlags.idValue()), parent, false);
        // The inflation above never attaches, so when attachToRoot is true the parent and the new
        // root are passed to a helper as a separate step.
        if (attachToRoot) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return _u6dfu6e6u6e8u6e2u6e5._ۣۨۡۥ(root);
    }

    /**
     * Returns null whenever rootOf does, which happens when ViewCasts.flagValue() is negative.
     */
    @NonNull
    public SmartRefreshLayout getRootLayout() {
        return rootOf(this);
    }

    /**
     * Required by ViewBinding; RootHelper.rootOf supplies the view for this binding.
     */
    @Override
    @NonNull
    public View getRoot() {
        return RootHelper.rootOf(this);
    }
}
