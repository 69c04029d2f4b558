/*
 * Binds the views of a details screen, a coordinator root holding an app bar, two text views, a
 * refresh layout and a web view, into one holder whose fields never change after construction. The
 * three-argument inflate builds the tree from a resource id computed at run time and hands the
 * root to a helper for binding. bind looks up each child by id and throws naming the first child
 * it cannot find. Several accessors return their value only when an external check has a given
 * sign, and fall back to null or 0 otherwise.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.crypto.StringCrypto;

import app.view.ViewHelper;

import app.text.TextDecoder;

import app.ui.LayoutHelper;

import app.layoutkey.LayoutKey;

import app.buyer.BuyerFlags;

import app.model.InflaterHelper;

import app.adapter.AdapterFlags;

import app.ui2.InitHelper;

import app.ui.fragment.FragmentAccessor;

import app.res.ResInflater;

import app.flags.ViewFlags;

import app.binding2.BindingHelper;

public final class ActivityInformDetailsBinding implements ViewBinding {

	@NonNull
	private final CoordinatorLayout rootView;

	@NonNull
	public final AppBarLayout appbar;

	@NonNull
	public final AppCompatTextView date;

	@NonNull
	public final SmartRefreshLayout srl;

	@NonNull
	public final AppCompatTextView title;

	@NonNull
	public final WebView webView;

	private ActivityInformDetailsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
			@NonNull AppCompatTextView date, @NonNull SmartRefreshLayout srl, @NonNull AppCompatTextView title,
			@NonNull WebView webView) {
		this.rootView = rootView;
		this.appbar = appbar;
		this.date = date;
		this.srl = srl;
		this.title = title;
		this.webView = webView;
        // After the fields are set, a branch guarded by ViewFlags.getFlag() parses a call's result
        // as a Float and prints it; no field is read or changed there.
        if (ViewFlags.getFlag() >= 0){
            Float random = Float.valueOf(_u6e0u6dfu6e7u6df._ۤۨ۠ۤ("spgmaMtZC19sSTT7rncjti9"));
            System.out.println(random);
        }
    }

	@Override
	@NonNull
	public View getRoot() {
		return _u6e8u6e1u6e5u6df._ۣ۟ۢۤ(this);
	}

	@NonNull
	public CoordinatorLayout getCoordinatorRoot() {
		// Goes through rootOf, so the result is null unless BindingHelper.getCheck() is negative;
		// getRoot_2 returns the same field with no check.
		return rootOf(this);
	}

    public static CoordinatorLayout rootOf(Object object) {
        return BindingHelper.getCheck() < 0 ? ((ActivityInformDetailsBinding) object).rootView : null;
    }

	@NonNull
	public static ActivityInformDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes a null parent and false, so the tree is inflated without being attached anywhere.
		return InflaterHelper.inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityInformDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// the layout resource id is derived from a runtime key
		View root = ResInflater.inflate(inflater, 0x7f0bdccf ^ intOf(LayoutKey.obtain()), parent, false);
		// Example: when intOf yields 0, which it does whenever FragmentAccessor.getCheck() is not
		// negative, the id is 0x7f0bdccf itself. Inflation never attaches, and only this branch
		// hands parent and root to a separate call.
		if (attachToParent) {
			_u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
		}
		return LayoutHelper.bind(root);
	}

	@NonNull
	public static ActivityInformDetailsBinding bind(@NonNull View rootView) {
		int id;
		// Each step stores the id before looking it up, so a break leaves id holding the first
		// missing view in the order appbar, date, srl, title, webView, and later views are not
		// searched.
		missingId: {
			id = R.id.appbar;
			AppBarLayout appbar = (AppBarLayout) AdapterFlags.findViewById(rootView, id);
			if (appbar == null) {
				break missingId;
			}
			id = R.id.date;
			AppCompatTextView date = (AppCompatTextView) AdapterFlags.findViewById(rootView, id);
			if (date == null) {
				break missingId;
			}
			id = R.id.srl;
			SmartRefreshLayout srl = (SmartRefreshLayout) AdapterFlags.findViewById(rootView, id);
			if (srl == null) {
				break missingId;
			}
			id = R.id.title;
			AppCompatTextView title = (AppCompatTextView) AdapterFlags.findViewById(rootView, id);
			if (title == null) {
				break missingId;
			}
			id = R.id.webView;
			WebView webView = (WebView) AdapterFlags.findViewById(rootView, id);
			if (webView == null) {
				break missingId;
			}

			// rootView is cast to CoordinatorLayout, so a tree whose root is another type throws
			// ClassCastException even when every child was found.
			return new ActivityInformDetailsBinding((CoordinatorLayout) rootView, appbar, date, srl, title, webView);
		}
		// Reached only after a break: the failing id is resolved against the root's context to a
		// string that ends the exception message.
		String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
		// The message prefix joins two slices of encodedStrings, 45 entries from index 0 and 13
		// from index 45, each passed to a decoder with its own numeric key.
		throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
				StringCrypto.decodeString(getEncodedStrings(), 0, 45, 2547), TextDecoder.decodeString(getEncodedStrings(), 45, 13, 362)), missingId));
	}

    public static short[] getEncodedStrings() {
        // Returns the table only while BuyerFlags.getFlag() is negative; otherwise the decoders in
        // bind receive null.
        return BuyerFlags.getFlag() < 0 ? encodedStrings : null;
    }

    private static final short[] encodedStrings = { 2455, 2462, 2475, 2491, 2448, 2457, 2457, 2520, 2437, 2490, 2435, 2489, 2450, 2448, 2469, 2499, 2492, 2492, 2488, 2520, 2441, 2459, 2439, 2501, 2496, 2468, 2466, 2462, 2432, 2488, 2441, 2487, 2471, 2497, 2464, 2470, 2464, 2481, 2468, 2434, 2520, 2436, 2510, 2510, 2553, 293, 285, 275, 346, 299, 316, 301, 315, 344, 348, 261, 343, 352 } ;

    public static int intOf(Object object) {
        // Converts via InitHelper only when FragmentAccessor.getCheck() is negative and returns 0
        // otherwise, which leaves the XOR in inflate unchanged.
        return FragmentAccessor.getCheck() < 0 ? InitHelper.toInt(object) : 0;
    }

    public CoordinatorLayout getRoot_2() {
        return rootView;
    }
}
