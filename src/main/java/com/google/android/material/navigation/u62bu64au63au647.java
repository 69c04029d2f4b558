/*
 * Flattens a MenuBuilder into one list of items. Each submenu header is followed by its children,
 * with placeholder separator items added before and after every submenu group. It also keeps three
 * counts: all leaf items, visible leaf items, and visible top-level items without submenus. The
 * constructor builds the list once. After the menu changes, the refresh method must be called
 * again before the list and counts can be trusted.
 */
package com.google.android.material.navigation;

import android.support.v4.media.ufed5ufe8fufeadufe8e_2;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.ArrayList;

public final class u62bu64au63au647 {

  public final MenuBuilder ﻝبـق;
  public final ArrayList<MenuItem> ﺯﺵتﻝ;
  public int بﺙذن;
  public int ﺵﺱﻭع;
  public int ثيغه;

  public u62bu64au63au647(MenuBuilder menuBuilder) {
    // Counts start at zero; the refresh call resets them as well.
    this.بﺙذن = 0;
    this.ﺵﺱﻭع = 0;
    this.ثيغه = 0;
    this.ﻝبـق = menuBuilder;
    this.ﺯﺵتﻝ = new ArrayList<>();
    ﺯﺵتﻝ();
  }

  // Flattens the menu into a list, separating submenus, and recounts the items.
  public final void ﺯﺵتﻝ() {
    ﺯﺵتﻝ.clear();
    بﺙذن = 0;
    ﺵﺱﻭع = 0;
    ثيغه = 0;
    // Example: items A, submenu S holding b and c, and D, all visible. The counts come to 4, 4 and
    // 2, because submenu headers are never counted and the third count includes only A and D.
    for (int i = 0; i < ﻝبـق.size(); i++) {
      MenuItem menuItem = ﻝبـق.getItem(i);
      if (menuItem.hasSubMenu()) {
        if (!ﺯﺵتﻝ.isEmpty()
            && !(ufed5ufe8fufeadufe8e_2.ﺵﺱﻭع(ﺯﺵتﻝ, 1) instanceof ufeddu628u640u642_2)
            && menuItem.isVisible()) {
          ﺯﺵتﻝ.add(new ufeddu628u640u642_2());
        }
        ﺯﺵتﻝ.add(menuItem);
        Menu subMenu = menuItem.getSubMenu();
        for (int j = 0; j < subMenu.size(); j++) {
          MenuItem subMenuItem = subMenu.getItem(j);
          if (!menuItem.isVisible()) {
            // Hiding the parent also hides each child on the real menu, so the change outlives
            // this call.
            subMenuItem.setVisible(false);
          }
          ﺯﺵتﻝ.add(subMenuItem);
          بﺙذن++;
          if (subMenuItem.isVisible()) {
            ﺵﺱﻭع++;
          }
        }
        ﺯﺵتﻝ.add(new ufeddu628u640u642_2());
      } else {
        ﺯﺵتﻝ.add(menuItem);
        بﺙذن++;
        if (menuItem.isVisible()) {
          ﺵﺱﻭع++;
          ثيغه++;
        }
      }
    }
    // A trailing separator is dropped, so the list never ends with one when that check matches.
    if (!ﺯﺵتﻝ.isEmpty() && ufed5ufe8fufeadufe8e_2.ﺵﺱﻭع(ﺯﺵتﻝ, 1) instanceof ufeddu628u640u642_2) {
      ﺯﺵتﻝ.remove(ﺯﺵتﻝ.size() - 1);
    }
  }

  public final MenuItem ﻝبـق(int i) {
    // The index counts separators and submenu headers too, so it does not match a position in the
    // menu.
    return ﺯﺵتﻝ.get(i);
  }
}
