/*
 * Holds the single text view of a button item whose root is a MaterialCardView, created by
 * inflation or by binding an existing tree. bind looks up the text view by id and throws a
 * NullPointerException naming that id if it is absent; otherwise the constructor stores root and
 * text. Root access, the static table and the layout-id mask pass through static helpers that
 * return their value only when an external flag check passes.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import views.ViewHelper;

import app.ui.helper.ViewBindingHelper;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import inflation.LayoutInflaterHelper;

import masks.MaskFlags;

public final class ItemButtonBinding implements ViewBinding {
  /**
   * Sliced by bind into 45 entries from index 0 and 13 from index 45 to build the missing-view
   * exception text.
   */
  private static final short[] encodedTable = {2348, 2343, 2319, 2428, 2310, 2310, 2404, 2307, 2348, 2345, 2354, 2418, 2323, 2331, 2336, 2425, 2353, 2418, 2366, 2319, 2400, 2308, 2418, 2331, 2431, 2328, 2345, 2329, 2338, 2321, 2307, 2426, 2366, 2426, 2316, 2340, 2312, 2366, 2304, 2335, 2355, 2348, 2422, 2422, 2369, 1588, 1588, 1571, 1543, 1567, 1656, 1583, 1598, 1659, 1598, 1593, 1651, 1604};

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView text;

  private ItemButtonBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
    
	// When ViewBindingHelper.flag() is zero or less, the returned string goes through
	// Double.valueOf and is printed. A non-numeric string throws NumberFormatException, which
	// leaves the constructor and bind.
	if (ViewBindingHelper.flag() <= 0) {
		Double decoded = Double.valueOf(u6e6u6e7u6e1u6e7._ۢ۟ۥۡ("WgYid3wdKMUKEvBojWd4eiCtsT"));
		System.out.println(decoded);
	}
  }

  @Override
  @NonNull
  public View getRoot() {
    return _u6dfu6e3u6e3u6e0u6e7._ۣ۠ۧۨ(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // Returns null whenever rootOf's check fails.
    return rootOf(this);
  }

  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so nothing is attached.
    return _u6dfu6e6u6e5u6e7u6e7._ۧۨۧ۠(inflater, null, false);
  }

  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored masked and recovered at runtime
    View root = LayoutInflaterHelper.inflate(inflater,
        0x7f11ae59 ^ idMaskOf(_u6dfu6e1u6e2u6e1u6e1._۟۟ۢ۠ۧ()), parent, false);
    // The inflation above never attaches, so parent and root are handed on together only when
    // attachment is requested.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    return u6e5u6e3u6e5u6e4._ۡۢ۟۟(root);
  }

  @NonNull
  public static ItemButtonBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break here always means R.id.text was not found, and id holds
    // that value.
    missingId: {
      id = R.id.text;
      AppCompatTextView text = (AppCompatTextView) AdapterFlags.findView(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a MaterialCardView throws
      // ClassCastException instead of the NullPointerException below.
      return new ItemButtonBinding((MaterialCardView) rootView, text);
    }
    // Uses the same message path as the other bindings, with 2379 and 1614 passed alongside the
    // two table slices.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.context(rootView), id);
    throw new NullPointerException(
        _u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6dfu6e3u6df._ۣۣۧۡ(encodedTable(), 0, 45, 2379), _u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(encodedTable(), 45, 13, 1614)), missingId));
  }

/**
 * Returns rootView only when the check passes, after casting instance to ItemButtonBinding;
 * otherwise returns null without casting.
 */
public static MaterialCardView rootOf(Object instance){
		if((u6e5u6e6u6e5u6e4._ۧۥۢ()) > 0){
		return (( ItemButtonBinding) instance).rootView;
		}
		return null;
	}


/**
 * Returns the shared array when the check yields zero or less, and null otherwise.
 */
public static short[] encodedTable(){
		if((_u6dfu6e0u6e3u6e2u6df._۟ۦۧۡۤ()) <= 0){
		return encodedTable;
		}
		return null;
	}


/**
 * Returns 0 unless MaskFlags.flag() is negative, which leaves 0x7f11ae59 as the layout id in
 * inflate.
 */
public static int idMaskOf(Object instance) {
		if((MaskFlags.flag()) < 0){
		return InitHelper.hash(instance);
		}
		return 0;
	}
}
