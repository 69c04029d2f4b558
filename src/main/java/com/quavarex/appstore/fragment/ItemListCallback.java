/*
 * Holds a list of items and serves two listener roles. invoke binds the incoming view holder to
 * that list, and onItemBound forwards the list with a tab and its position to a helper. Both get
 * the list by passing this object to a helper, not by reading the field.
 */
package com.quavarex.appstore.fragment;

import android.support.v4.app.u6e5u6dfu6e6u6e1;

import androidx.core.math._u6e0u6dfu6e7u6df;

import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;

import java.util.List;

import lists.ListHelper;

import listitems.ListItemHelper;

import nodes.ViewHolderAccessor;

import tables.StringTable;

import com.google.android.material.tabs.TabLayout;
import events.OnItemEventListener;

import adapters.OnItemBoundListener;

public final class ItemListCallback implements OnItemEventListener,
    OnItemBoundListener {
  /**
   * Set once in the constructor; this field is never read directly in the methods here.
   */
  public final List items;

  public ItemListCallback(final List items) {
    this.items = items;
    if (u6e5u6dfu6e6u6e1._۟ۤۤۦ۠() <= 0) {
      final Double d = Double.valueOf(ListItemHelper.lookup("7rQxu"));
      System.out.println(d);
    }
  }

  @Override
  public void invoke(final Object it) {
    final List items = u6e5u6e1u6e2u6e5._ۧ۟ۢ(this);
    // The incoming object is cast to ViewHolderAccessor, so any other type fails with
    // ClassCastException.
    ListHelper.bind((ViewHolderAccessor) it, items);
    if (ListHelper.getDebugLevel() <= 0) {
      final Float f = Float.valueOf(StringTable.lookup("JWsqDOezhG"));
      System.out.println(f);
    }
  }

  @Override
  public void onItemBound(final TabLayout.Tab itemData,
      final int position) {
    _u6e0u6dfu6e7u6df._ۣۣ۟ۡۢ(u6e5u6e1u6e2u6e5._ۧ۟ۢ(this), itemData, position);
  }
}
