/*
 * Binds the views of one screen layout (a coordinator root holding an app bar, collapsing toolbar,
 * card, floating action button, refresh layout and text inputs) to typed fields, in the style of a
 * generated view binding. The static inflate methods inflate a layout whose id is computed at
 * runtime and hand the inflated root to a binder. bind looks up each child by id and builds the
 * instance; if any child is absent it throws with that id. Several members return their value, or
 * null, only when a static check on another helper passes, so results depend on that shared state.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;

import es.dmoral.toasty._u6e0u6e3u6df;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import views.ViewHelper;

import screen.ScreenHelper;

import adapter.AdapterFlags;

import chars.CharHelper;

import app.ui2.InitHelper;

import resource.ResourceHelper;

import inflation.InflateHelper;

import strings.LayoutFlags;
import strings.StringUtils;

import arrays.ArrayHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

public final class ActivityQqBindingBinding implements ViewBinding {
  /**
   * Outermost layout of the bound hierarchy. bind passes the same object here and to coordinator,
   * so both fields refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialCardView copy;

  @NonNull
  public final CollapsingToolbarLayout ctl;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextInputEditText textInputEditText1;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final AutoCompleteTextView textview;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the references as given, with no null checks, so callers must pass views already found.
   */
  private ActivityQqBindingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull MaterialCardView copy, @NonNull CollapsingToolbarLayout ctl,
      @NonNull ExtendedFloatingActionButton fab, @NonNull LinearLayoutCompat linear,
      @NonNull SmartRefreshLayout srl, @NonNull TextView subtitle,
      @NonNull TextInputEditText textInputEditText1, @NonNull TextInputLayout textInputLayout1,
      @NonNull AutoCompleteTextView textview, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.copy = copy;
    this.ctl = ctl;
    this.fab = fab;
    this.linear = linear;
    this.srl = srl;
    this.subtitle = subtitle;
    this.textInputEditText1 = textInputEditText1;
    this.textInputLayout1 = textInputLayout1;
    this.textview = textview;
    this.toolbar = toolbar;
    // When ScreenHelper.state() returns zero or less, the decoded text is parsed as a double and
    // printed to standard output. A text that does not parse would make the constructor throw
    // NumberFormatException.
    if (ScreenHelper.state() <= 0) {
      double parseDouble = Double.parseDouble(LayoutFlags.decode("TJ8abZWZSdFdxwEr36uoFJeeeVAs"));
      System.out.println(parseDouble);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root comes from StringUtils.root(this), not straight from the rootView field.
    return StringUtils.root(this);
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    // Goes through rootOf, which yields rootView only when its check passes and null otherwise,
    // despite the non-null annotation.
    return rootOf(this);
  }

  @NonNull
  public static ActivityQqBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attaching, so the returned view is left detached.
    return _u6dfu6dfu6e2u6e6u6e8._۠ۥۦۥ(inflater, null, false);
  }

  @NonNull
  public static ActivityQqBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource id is computed at runtime.
    View root = InflateHelper.inflate(inflater, 0x7f11c982 ^ layoutKey(ResourceHelper.instance()),
        parent, false);
    // The layout is always inflated with attach set to false above; attaching, when requested,
    // happens as a separate step here, after inflation.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    // The detached or newly attached root is handed to a helper that produces the binding object.
    return _u6e0u6e3u6df._ۣ۟ۦۨۡ(root);
  }

  @NonNull
  public static ActivityQqBindingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup sets id to the missing view and leaves this labeled block with break.
    // Only a full set of views reaches the return inside; every other path falls through to the
    // exception below.
    missingId: {
      // Preset to the fab id because the fab check further down breaks without assigning id; other
      // checks overwrite this value before they break.
      id = R.id.fab;
      AppBarLayout appbar = (AppBarLayout) AdapterFlags.findView(rootView, R.id.appbar);
      if (appbar == null) {
        id = R.id.appbar;
        break missingId;
      }

      // The root itself is taken as the coordinator without a lookup. A root of any other type
      // fails here with ClassCastException rather than with the missing-view error.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      MaterialCardView copy = (MaterialCardView) AdapterFlags.findView(rootView, R.id.copy);
      if (copy == null) {
        id = R.id.copy;
        break missingId;
      }

      CollapsingToolbarLayout ctl = (CollapsingToolbarLayout) AdapterFlags.findView(rootView, R.id.ctl);
      if (ctl == null) {
        id = R.id.ctl;
        break missingId;
      }

      ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) AdapterFlags.findView(rootView, R.id.fab);
      // No assignment is needed here: id still holds R.id.fab from the start of the block.
      if (fab == null) {
        break missingId;
      }

      LinearLayoutCompat linear = (LinearLayoutCompat) AdapterFlags.findView(rootView, R.id.linear);
      if (linear == null) {
        id = R.id.linear;
        break missingId;
      }

      SmartRefreshLayout srl = (SmartRefreshLayout) AdapterFlags.findView(rootView, R.id.srl);
      if (srl == null) {
        id = R.id.srl;
        break missingId;
      }

      TextView subtitle = (TextView) AdapterFlags.findView(rootView, R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }

      TextInputEditText textInputEditText1 = (TextInputEditText) AdapterFlags.findView(rootView, R.id.textInputEditText1);
      if (textInputEditText1 == null) {
        id = R.id.textInputEditText1;
        break missingId;
      }

      TextInputLayout textInputLayout1 = (TextInputLayout) AdapterFlags.findView(rootView, R.id.textInputLayout1);
      if (textInputLayout1 == null) {
        id = R.id.textInputLayout1;
        break missingId;
      }

      AutoCompleteTextView textview = (AutoCompleteTextView) AdapterFlags.findView(rootView, R.id.textview);
      if (textview == null) {
        id = R.id.textview;
        break missingId;
      }

      MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findView(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      // coordinator fills both the private root slot and the public coordinator field.
      return new ActivityQqBindingBinding(coordinator, appbar, coordinator, copy, ctl, fab, linear,
          srl, subtitle, textInputEditText1, textInputLayout1, textview, toolbar);
    }
    // Joins the resource name of the root with the id of the first view that was not found.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResourceName(rootView), id);
    // The two helpers read the encoded array with the pairs 0, 45 and 45, 13, which together cover
    // all 58 entries. Their results and the name from the line above form the text of the thrown
    // exception.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharHelper.slice(getEncodedShorts(), 0, 45, 3207), _u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(getEncodedShorts(), 45, 13, 1751)), missingId));
  }

  /**
   * Yields InitHelper.intValue(o) only when the check is positive, else 0. Because x ^ 0 = x, a 0
   * here leaves the layout id at 0x7f11c982 unchanged.
   */
  public static int layoutKey(Object o) {
    return _u6dfu6e0u6e0u6e6u6e8._ۡۤۥۧ() > 0 ? InitHelper.intValue(o) : 0;
  }

  public static CoordinatorLayout rootOf(Object o) {
    // The cast assumes o is an ActivityQqBindingBinding; any other object fails with
    // ClassCastException once the check passes.
    return _u6e7u6e8u6e2._ۣ۟ۧۤ۟() <= 0 ? ((ActivityQqBindingBinding) o).rootView : null;
  }

  // Encoded text of the missing-view message.
  public static short[] getEncodedShorts() { return ArrayHelper.state() >= 0 ? ActivityQqBindingBinding.encodedShorts : null; }

  /**
   * Holds 58 values that are split 45 and 13 when the error text is built.
   */
  private static final short[] encodedShorts = {3270, 3279, 3294, 3263, 3313, 3300, 3308, 3317, 3312, 3305, 3274, 3240, 3298, 3309, 3249, 3248, 3326, 3283, 3297, 3270, 3273, 3253, 3254, 3319, 3277, 3318, 3313, 3295, 3293, 3299, 3278, 3249, 3272, 3295, 3299, 3313, 3311, 3244, 3285, 3240, 3311, 3286, 3258, 3258, 3213, 1667, 1669, 1774, 1671, 1709, 1702, 1685, 1681, 1703, 1665, 1690, 1770, 1757};
}
