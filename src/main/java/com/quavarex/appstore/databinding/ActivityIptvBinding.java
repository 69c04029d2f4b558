/*
 * Holds the views of a screen with a collapsing toolbar, a text input field and a RecyclerView
 * list, all under a coordinator root. The three-argument inflate builds the tree from a resource
 * id computed at run time and passes the root to WidgetHelper.bind. bind looks up six children by
 * id in a fixed order and throws NullPointerException naming the first one it cannot find. The
 * root view fills both the private rootView and the public coordinator field. Accessors for the
 * root, the string table and the int conversion depend on external checks and fall back to null or
 * 0.
 */
package com.quavarex.appstore.databinding;

import android.support.v4.media.session._u6dfu6dfu6e8u6dfu6e5;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;
import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.view.ViewHelper;

import app.adapter.AdapterFlags;

import app.decode.StringDecoder;

import app.data.DataHelper;

import app.helper2.ViewBinderHelper;

import app.ui2.InitHelper;

import app.helpers.ActivityCasts;

import app.res.ResInflater;

import app.layout.LayoutFlags;

import app.widget.WidgetHelper;

public final class ActivityIptvBinding implements ViewBinding {

	@NonNull
	private final CoordinatorLayout rootView;

	@NonNull
	public final AppBarLayout appbar;

	@NonNull
	public final CoordinatorLayout coordinator;

	@NonNull
	public final SubtitleCollapsingToolbarLayout ctl;

	@NonNull
	public final RecyclerView rv;

	@NonNull
	public final TextInputEditText textInputEditText;

	@NonNull
	public final TextInputLayout textInputLayout;

	@NonNull
	public final MaterialToolbar toolbar;

	private ActivityIptvBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
			@NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
			@NonNull RecyclerView rv, @NonNull TextInputEditText textInputEditText,
			@NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolbar) {
		this.rootView = rootView;
		this.appbar = appbar;
		this.coordinator = coordinator;
		this.ctl = ctl;
		this.rv = rv;
		this.textInputEditText = textInputEditText;
		this.textInputLayout = textInputLayout;
		this.toolbar = toolbar;
        // A branch depending on an external check parses a decrypted string as an Integer and
        // prints it; no field is touched, and a non-numeric result would throw
        // NumberFormatException out of the constructor.
        if (_u6dfu6e0u6dfu6e2u6e1._۟ۧۦۥۧ() >= 0){
            Integer random = Integer.valueOf(ViewBinderHelper.decryptString("K2Sf5eOtRPeREXnEv6FC"));
            System.out.println(random);
        }
    }

	@Override
	@NonNull
	public View getRoot() {
		return LayoutFlags.rootOf(this);
	}

	@NonNull
	public CoordinatorLayout getCoordinatorRoot() {
		// Returns rootView only while the check inside rootOf is negative, else null.
		return rootOf(this);
	}

    public static CoordinatorLayout rootOf(Object object) {
        // The argument is cast to ActivityIptvBinding only on the negative branch, so any other
        // object passed in throws ClassCastException there and returns null otherwise.
        return _u6dfu6e4u6e2u6e0u6e5._۟ۥ۠ۧ۟() < 0 ? ((ActivityIptvBinding) object).rootView : null;
    }

	@NonNull
	public static ActivityIptvBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes a null parent and false, so the tree is inflated without being attached anywhere.
		return _u6e7u6dfu6e7u6e2.ۥۤۦۤ(inflater, null, false);
	}

	/**
	 * Example: when both intOf calls return 0 the id is 0x7f0b04b9; since XOR cancels itself, two
	 * equal nonzero results also give back that constant.
	 */
	@NonNull
	public static ActivityIptvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// the layout resource id is derived from runtime keys
		View root = ResInflater.inflate(inflater,
				0x7f0b04b9 ^ intOf(DataHelper.layoutKey()) ^ intOf(_u6dfu6dfu6e8u6dfu6e5.ۥۤۦۣ()), parent, false);
		// Inflation itself never attaches; only when attachToParent is true are parent and root
		// handed to a separate call.
		if (attachToParent) {
			_u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
		}
		// The inflated root, attached or not, is what WidgetHelper.bind receives.
		return WidgetHelper.bind(root);
	}

	@NonNull
	public static ActivityIptvBinding bind(@NonNull View rootView) {
		int id;
		// Each step stores the id before its lookup, so a break leaves id naming the first missing
		// view in the order appbar, ctl, rv, textInputEditText, textInputLayout, toolbar.
		missingId: {
			id = R.id.appbar;
			AppBarLayout appbar = (AppBarLayout) AdapterFlags.findViewById(rootView, id);
			if (appbar == null) {
				break missingId;
			}

			// No lookup is done for coordinator: the root itself is cast, so coordinator and
			// rootView are the same object, and a root of another type throws ClassCastException
			// here before any later lookup runs.
			CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

			id = R.id.ctl;
			SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) AdapterFlags.findViewById(rootView, id);
			if (ctl == null) {
				break missingId;
			}

			id = R.id.rv;
			RecyclerView rv = (RecyclerView) AdapterFlags.findViewById(rootView, id);
			if (rv == null) {
				break missingId;
			}

			id = R.id.textInputEditText;
			TextInputEditText textInputEditText = (TextInputEditText) AdapterFlags.findViewById(rootView, id);
			if (textInputEditText == null) {
				break missingId;
			}

			id = R.id.textInputLayout;
			TextInputLayout textInputLayout = (TextInputLayout) AdapterFlags.findViewById(rootView, id);
			if (textInputLayout == null) {
				break missingId;
			}

			id = R.id.toolbar;
			MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			return new ActivityIptvBinding((CoordinatorLayout) rootView, appbar, coordinator, ctl, rv,
					textInputEditText, textInputLayout, toolbar);
		}
		// Reached only after a break: the failing id is resolved against the root's context to a
		// string appended to the message.
		String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
		// The message prefix joins two slices of encodedStrings, 45 entries from index 0 and 13
		// from index 45, each decoded with its own numeric key.
		throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
				ActivityCasts.decodeString(getEncodedStrings(), 0, 45, 347), _u6e3u6e0u6e7u6e8._ۧ۠ۨۢ(getEncodedStrings(), 45, 13, 792)), missingId));
	}

    public static short[] getEncodedStrings() {
        // Unlike the other gates here, this one yields the table when the check is zero or
        // positive and null when it is negative.
        return StringDecoder.getCheck() >= 0 ? encodedStrings : null;
    }

    private static final short[] encodedStrings = { 360, 299, 308, 284, 317, 272, 258, 355, 285, 366, 267, 307, 311, 316, 265, 365, 299, 306, 282, 269, 362, 364, 276, 285, 275, 284, 298, 367, 312, 316, 317, 314, 366, 366, 303, 269, 265, 308, 303, 308, 270, 282, 358, 358, 337, 883, 823, 854, 809, 860, 800, 801, 843, 891, 852, 853, 805, 786 } ;

    public static int intOf(Object object) {
        // Converts via InitHelper only when the check is negative; otherwise 0, which leaves that
        // XOR operand in inflate unchanged.
        return _u6dfu6dfu6e1u6dfu6e7._ۣ۟ۧ۠ۢ() < 0 ? InitHelper.toInt(object) : 0;
    }
}
