/*
 * Binds the views of a dialog layout whose root is a card holding two buttons, two text inputs
 * with their layouts, a title, a subtitle and a card named line. bind looks up nine child views by
 * id in a fixed order and builds the binding only when all of them are found. Otherwise it throws
 * a NullPointerException naming the first id that was not found. The three-argument inflate
 * creates the layout view, attaches it only on request and passes it to a helper, whose result is
 * returned as the binding.
 */
package com.quavarex.appstore.databinding;

import android.support.v4.media.session._u6dfu6dfu6e8u6dfu6e5;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.media.playlist.ActivityBridge;

import strings.StringHelper;

import app.view.ViewHelper;

import arrays.ArrayHelper;

import finder.AdapterFlags;

import app.ui2.InitHelper;

import inflation.InflaterHelper;

public final class DialogLockBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialCardView line;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final TextInputEditText textInputEditText1;

  @NonNull
  public final TextInputEditText textInputEditText2;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final AppCompatTextView title;

  /**
   * bind is the only shown caller, and it calls this only after each lookup has returned a
   * non-null view; the fields are final, so each is set once here.
   */
  private DialogLockBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull MaterialCardView line,
      @NonNull AppCompatTextView subTitle, @NonNull TextInputEditText textInputEditText1,
      @NonNull TextInputEditText textInputEditText2, @NonNull TextInputLayout textInputLayout1,
      @NonNull TextInputLayout textInputLayout2, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.line = line;
    this.subTitle = subTitle;
    this.textInputEditText1 = textInputEditText1;
    this.textInputEditText2 = textInputEditText2;
    this.textInputLayout1 = textInputLayout1;
    this.textInputLayout2 = textInputLayout2;
    this.title = title;
    if (_u6e2u6e8u6e3u6e8._ۣۧۤۡ() >= 0) {
      long number = Long.parseLong(_u6e3u6e0u6e7u6e8._ۣ۟ۡ۠۟("y68z5hkgQzinhwgNAs"));
      System.out.println(number);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to ActivityBridge.root with this binding instead of reading rootView directly.
    return ActivityBridge.root(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // Goes through rootOf, so the card comes back only while that method's check is negative; in
    // the other case the result is null.
    return rootOf(this);
  }

  @NonNull
  public static DialogLockBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent form, which passes null and false on, so no container is involved.
    return _u6dfu6dfu6e8u6dfu6e5._ۢۥۣۧ(inflater, null, false);
  }

  @NonNull
  public static DialogLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is 0x7f11baa7 XORed with layoutMask. The last argument is false, so this call
    // does not attach the view to parent.
    View root = InflaterHelper.inflate(inflater, 0x7f11baa7 ^ layoutMask(_u6e1u6e3u6e1u6e7._ۢ۠ۡۢ()), parent, false);
    // Attachment is a separate step taken only when asked for; the nullable parent is passed on
    // unchanged.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    // The inflated view goes to a helper, and its result is returned as the binding.
    return _u6dfu6e1u6dfu6e4u6e3._۟ۥ۠ۡۢ(root);
  }

  /**
   * Mask XORed into the layout id by inflate. When the check is negative, the mask is
   * InitHelper.idOf of the argument, so the id becomes 0x7f11baa7 ^ that value.
   */
  public static int layoutMask(Object object) {
    // Returns 0 whenever the check is zero or more, which leaves the XORed layout id untouched.
    return _u6dfu6dfu6e4u6e0u6e6._۟ۧۥۤۢ() < 0 ? InitHelper.idOf(object) : 0;
  }

  @NonNull
  public static DialogLockBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it still holds the id that was not
    // found.
    int id;
    // Leaves the block with the id of the first view that is missing.
    missingId: {
      // Order matters here: if button1 exists but button2 does not, id stays R.id.button2 when the
      // block is left and later lookups are skipped. Only the first missing view is reported.
      id = R.id.button1;
      MaterialButton button1 = (MaterialButton) AdapterFlags.findView(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = (MaterialButton) AdapterFlags.findView(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.line;
      MaterialCardView line = (MaterialCardView) AdapterFlags.findView(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.subTitle;
      AppCompatTextView subTitle = (AppCompatTextView) AdapterFlags.findView(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.textInputEditText1;
      TextInputEditText textInputEditText1 = (TextInputEditText) AdapterFlags.findView(rootView, id);
      if (textInputEditText1 == null) {
        break missingId;
      }

      id = R.id.textInputEditText2;
      TextInputEditText textInputEditText2 = (TextInputEditText) AdapterFlags.findView(rootView, id);
      if (textInputEditText2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout1;
      TextInputLayout textInputLayout1 = (TextInputLayout) AdapterFlags.findView(rootView, id);
      if (textInputLayout1 == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = (TextInputLayout) AdapterFlags.findView(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) AdapterFlags.findView(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All nine views were found. The root itself is cast to MaterialCardView, so a root of
      // another type fails here with a ClassCastException instead of the exception below.
      return new DialogLockBinding((MaterialCardView) rootView, button1, button2, line, subTitle,
          textInputEditText1, textInputEditText2, textInputLayout1, textInputLayout2, title);
    }
    // Turns the missing id into text through the root view's resources, for use in the message.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.resourcesOf(rootView), id);
    // The message text comes from encoded(): one run of 45 entries from index 0 with 2759, and one
    // of 13 from index 45 with 1949. The two runs are combined and then joined with the id text.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringHelper.unpack(encoded(), 0, 45, 2759), ArrayHelper.unpack(encoded(), 45, 13, 1949)), missingId));
  }

  public static MaterialCardView rootOf(Object object) {
    // The cast expects a DialogLockBinding. The result is null when the check is zero or more, and
    // the stored card when it is negative.
    return _u6e8u6dfu6e2u6e2._۟ۧۨ() >= 0 ? null : ((DialogLockBinding) object).rootView;
  }

  public static short[] encoded() {
    // Hands out the table only when the check is positive and null otherwise; bind passes this
    // result straight to both unpack calls.
    return _u6e1u6e8u6e6u6e2._۟ۥۤ۟ۦ() > 0 ? encodedShorts : null;
  }

  /**
   * 58 entries, read by bind as a first run of 45 and a second run of 13.
   */
  private static final short[] encodedShorts = {2722, 2749, 2702, 2742, 2706, 2707, 2723, 2736,
      2724, 2743, 2735, 2690, 2711, 2734, 2735, 2719, 2697, 2805, 2751, 2736, 2804, 2693, 2718,
      2739, 2698, 2690, 2724, 2743, 2711, 2730, 2699, 2709, 2710, 2733, 2697, 2802, 2726, 2751,
      2728, 2732, 2697, 2710, 2810, 2810, 2765, 2003, 2033, 2025, 1991, 2004, 2033, 1961, 2040,
      2011, 2047, 2042, 1952, 1943};
}
