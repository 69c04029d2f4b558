/*
 * Tab binder that keeps a list and a type code set at construction. For type 0 it sets the tab's
 * text from a provider, given a value read from this binder and the position. Every other type
 * hands that value, the tab and the position to ItemBindDispatcher.
 */
package com.quavarex.appstore.activity.tools;

import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;

import java.util.ArrayList;

import app.util.compat.ViewCastHelper;

import app.ui.LayoutHelper;

import dispatch.ItemBindDispatcher;

import itemtext.ItemTextProvider;

import com.google.android.material.tabs.TabLayout;
import events.OnItemEventListener;

public final class TextItemBinder implements OnItemEventListener {
  public final int viewType;
  public final ArrayList items;

  public TextItemBinder(ArrayList list, int type) {
      this.viewType = type;
      this.items = list;
      if (_u6e1u6e2u6e1u6e8._۟ۦۣ۟ۢ() <= 0) {
         Double value = Double.valueOf(ViewCastHelper.decodeString("cEK9V2yrRR"));
         System.out.println(value);
      }
   }

   @Override
   public final void onBindViewHolder(TabLayout.Tab holder, int position) {
      switch (LayoutHelper.getViewType(this)) {
         case 0:
            // The provider's result is cast to CharSequence, so any other return type throws
            // ClassCastException.
            _u6dfu6e0u6e1u6e5u6e3._۟ۦۨۥۥ(holder, (CharSequence) ItemTextProvider.getItemText(_u6dfu6dfu6e7u6e5u6e1._ۧۦ۠ۦ(this), position));
            break;
         default:
            ItemBindDispatcher.bindItem(_u6dfu6dfu6e7u6e5u6e1._ۧۦ۠ۦ(this), holder, position);
      }
   }
}
