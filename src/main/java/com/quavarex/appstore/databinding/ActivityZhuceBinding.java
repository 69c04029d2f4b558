/*
 * Connects a layout rooted in a CoordinatorLayout to typed references for eight child views,
 * including two text input fields with their layouts and a toolbar. The three-argument inflate
 * computes the layout id by XOR, optionally passes parent and root on, then calls this class's own
 * bind. bind looks views up in a fixed order and either returns a complete instance or throws a
 * NullPointerException that names the first missing id.
 */
package com.quavarex.appstore.databinding;

import android.support.v4.app.u6e5u6dfu6e6u6e1;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.util.helpers.WidgetHelper;

import uitools.WindowHelper;

import app.view.ViewHelper;

import looper.LooperFlags;

import adapter.AdapterFlags;

import app.ui.playback.AppListPlaybackHelper;

import app.ui2.InitHelper;

import layout.LayoutInflaterHelper;

import array.ArrayGuard;

/**
 * Instances exist only after bind has found all eight views, so each public final field is
 * non-null.
 */
public final class ActivityZhuceBinding implements ViewBinding {
  // Encoded parts of the missing-view error message.
  private static final short[] encoded = {791, 824, 794, 816, 825, 777, 846, 778, 849, 795, 853, 845, 809, 846, 838,
      794, 826, 810, 822, 849, 783, 853, 808, 823, 808, 777, 846, 810, 807, 853, 844, 787, 781, 808, 807, 795,
      823, 813, 828, 843, 779, 793, 835, 835, 884, 847, 867, 771, 796, 854, 880, 869, 883, 858, 836, 783, 778,
      829};

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputEditText textInputEditText1;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Private; reached only from bind once every lookup has succeeded.
   */
  private ActivityZhuceBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton button,
      @NonNull LinearLayoutCompat linear, @NonNull SmartRefreshLayout srl,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputEditText textInputEditText1,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout1,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.button = button;
    this.linear = linear;
    this.srl = srl;
    this.textInputEditText = textInputEditText;
    this.textInputEditText1 = textInputEditText1;
    this.textInputLayout = textInputLayout;
    this.textInputLayout1 = textInputLayout1;
    this.toolBar = toolBar;
    if(_u6dfu6e0u6dfu6e2u6e1._۟ۧۦۥۧ()>=0){
      String text = MovieAdapterUtils.decode("nxBcbOr4pxELOo");
      System.out.println(text);

    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Uses rootOf with this instance, so its cast always matches.
    return rootOf(this);
  }

  @NonNull
  public static ActivityZhuceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false to LooperFlags.inflate instead of calling the overload below.
    return LooperFlags.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhuceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is 0x7f0b1913 XORed with two resolveId results; if both resolveId calls return
    // 0, the id stays 0x7f0b1913. The inflater is always passed false for attaching.
    View root = LayoutInflaterHelper.inflate(inflater, 0x7f0b1913^resolveId(AppListPlaybackHelper.layoutId())^resolveId(_u6e4u6e6u6e4u6df._۟ۥ۟ۦۥ()), parent, false);
    // Only a true attachToParent sends parent and root to the next call; otherwise parent may be
    // null.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    // Unlike the sibling binding, which routes through BindingFactory, this path calls this
    // class's bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityZhuceBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it still holds the id that was not found.
    int id;
    // A missing view breaks to the error path below; because lookups follow the written order,
    // only the earliest missing view is reported.
    missingId: {
      id = R.id.button;
      MaterialButton button = (MaterialButton) AdapterFlags.findChildView(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayoutCompat linear = (LinearLayoutCompat) AdapterFlags.findChildView(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = (SmartRefreshLayout) AdapterFlags.findChildView(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = (TextInputEditText) AdapterFlags.findChildView(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputEditText1;
      TextInputEditText textInputEditText1 = (TextInputEditText) AdapterFlags.findChildView(rootView, id);
      if (textInputEditText1 == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = (TextInputLayout) AdapterFlags.findChildView(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout1;
      TextInputLayout textInputLayout1 = (TextInputLayout) AdapterFlags.findChildView(rootView, id);
      if (textInputLayout1 == null) {
        break missingId;
      }

      id = R.id.toolBar;
      MaterialToolbar toolBar = (MaterialToolbar) AdapterFlags.findChildView(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Requires the root itself to be a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new ActivityZhuceBinding((CoordinatorLayout) rootView, button, linear, srl,
          textInputEditText, textInputEditText1, textInputLayout, textInputLayout1, toolBar);
    }
    // The message joins text from the root's context and the failing id with text from two slices
    // of the 58-entry table, starting at 0 and 45, with 45 and 13 as the further arguments.
    String missingId2 = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e2u6e6u6e8._ۣ۟ۤۡ(encodedChars(), 0, 45, 894), _u6dfu6e0u6e1u6e2._ۣۣ۟ۦۨ(encodedChars(), 45, 13, 823)), missingId2));

  }

  /**
   * Unlike the sibling binding, the guard must be strictly positive; a zero result already returns
   * 0, leaving the XOR operand unchanged.
   */
  public static int resolveId(Object value) {
    if(WidgetHelper.guard()>0){
      return  InitHelper.toCode(value);
    }
    return  0;
  }

  /**
   * Casts its Object argument, so a wrong type throws ClassCastException when the guard result is
   * zero or more; otherwise it returns null.
   */
  public static CoordinatorLayout rootOf(Object binding) {
    if(u6e5u6dfu6e6u6e1._۟ۤۤۦ۠()>=0){
      final ActivityZhuceBinding zhuceBinding= (ActivityZhuceBinding) binding;
      return  zhuceBinding.rootView;
    }
    return  null;
  }

  /**
   * Returns the shared static array, not a copy, when the guard result is zero or more, and null
   * otherwise.
   */
  public static short[] encodedChars() {
    if(ArrayGuard.guard()>=0){
      return  encoded;
    }
    return  null;
  }
}
