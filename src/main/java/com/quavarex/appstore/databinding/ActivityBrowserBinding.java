/*
 * Binds a layout whose root is a CoordinatorLayout holding two child views: a LinearLayoutCompat
 * with id root and a MaterialToolbar. The three-argument inflate inflates the layout without
 * attaching it, attaches it separately when asked, and then passes the root to a helper that
 * returns the binding. bind looks up both children and throws, naming the first one that is
 * absent. The layout id is XORed with two maskOf results, and a short table supplies the error
 * text.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.header.falsify._u6dfu6e0u6e3u6dfu6e5;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import viewguard.ViewGuard;

import classguard.ClassGuard;

import app.view.ViewHelper;

import adapterflags.AdapterFlags;

import app.ui2.InitHelper;

import slicedecoder.SliceDecoder;

import zeroguard.ZeroGuard;

import inflaterhelper.LayoutInflaterHelper;

import rangedecoder.RangeDecoder;

public final class ActivityBrowserBinding implements ViewBinding {
  /**
   * bind reads entries 0 to 44 and 45 to 57 of this table, through getEncodedTable, as two
   * separate ranges.
   */
  private static final short[] encodedTable = {1891, 1877, 1899, 1879, 1825, 1864, 1904, 1885, 1919, 1912, 1899, 1866, 1867, 1883, 1904, 1904, 1918, 1894, 1881, 1867, 1911, 1887, 1860, 1896, 1916, 1889, 1895, 1883, 1909, 1883, 1890, 1827, 1913, 1861, 1825, 1866, 1831, 1829, 1895, 1907, 1825, 1859, 1839, 1839, 1816, 2591, 2683, 2674, 2585, 2648, 2652, 2561, 2637, 2565, 2680, 2653, 2583, 2592
  };

  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Distinct from rootView: this is the child found under R.id.root, while rootView is the
   * CoordinatorLayout passed to bind.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Private; within this class only bind creates instances, and only after both lookups succeed.
   */
  private ActivityBrowserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayoutCompat root, @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.root = root;
    this.toolBar = toolBar;
    if (ClassGuard.checkLevel() <= 0) {
      Float f = Float.valueOf(_u6dfu6e0u6e5u6e8u6df._ۣ۟۠ۧ۠("iJOxcrdGaoaTpxSMwAq1rp"));
      System.out.println(f);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to _u6dfu6e0u6e3u6e4._۟۟۠ۤۡ with this binding rather than reading rootView itself.
    return _u6dfu6e0u6e3u6e4._۟۟۠ۤۡ(this);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return _u6dfu6e0u6e3u6dfu6e5._ۣۣ۟ۡۡ(inflater, null, false);
  }

  /**
   * The layout constant is XORed with two maskOf results. With both results 0, 0x7f11620d ^ 0 ^ 0
   * = 0x7f11620d; a non-zero result from either call changes the id. Inflation itself always uses
   * attach false.
   */
  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored masked and unmasked at runtime.
    View root = LayoutInflaterHelper.inflate(inflater, 0x7f11620d^maskOf(_u6e4u6e6u6e1u6e4._۟ۥۡۡۢ())^maskOf(u6e6u6e5u6e7u6e7._۟۠۟ۥ()), parent, false);
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    return _u6e0u6dfu6e3u6e7._۟ۢۢۡۦ(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned only inside a failing branch, just before its break. For example, if root is
    // found but toolBar is not, id is R.id.toolBar.
    missingId: {
      LinearLayoutCompat root = (LinearLayoutCompat) AdapterFlags.findView(rootView, R.id.root);
      if (root == null) {
        id = R.id.root;
        break missingId;
      }

      MaterialToolbar toolBar = (MaterialToolbar) AdapterFlags.findView(rootView, R.id.toolBar);
      if (toolBar == null) {
        id = R.id.toolBar;
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout.
      return new ActivityBrowserBinding((CoordinatorLayout) rootView, root, toolBar);
    }
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResources(rootView), id);
    // Entries 0 to 44 go through SliceDecoder and entries 45 to 57 through RangeDecoder, each with
    // its own int argument, and missingId is appended to the joined text.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SliceDecoder.decodeRange(getEncodedTable(), 0, 45, 1810), RangeDecoder.decodeRange(getEncodedTable(), 45, 13, 2602)), missingId));
  }

  public static short[] getEncodedTable() {
    // Returns null unless _u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() is negative.
    return _u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() < 0 ? encodedTable : null;
  }

  public static CoordinatorLayout rootLayoutOf(Object o) {
    // Returns rootView only when ViewGuard.checkLevel() is zero or less, and null otherwise; a
    // non-binding o makes the cast throw.
    return ViewGuard.checkLevel() <= 0 ? (CoordinatorLayout)((ActivityBrowserBinding)o).rootView : null;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return (CoordinatorLayout)ActivityBrowserBinding.rootLayoutOf(this);
  }

  public static int maskOf(Object o) {
    // Returns InitHelper.identityHash(o) only when ZeroGuard.checkLevel() is negative and 0
    // otherwise, so a 0 result from both inflate calls leaves the layout constant unchanged.
    if (ZeroGuard.checkLevel() < 0) return InitHelper.identityHash(o);
    return 0;
  }
}
