/*
 * Handles clicks for a VipActivity, holding that activity and a position fixed at construction.
 * onClick branches on a value computed from this listener. Zero sends the activity from
 * ActivityAccessor and the clicked view to ViewBinderHelper.handleClick. Any other value hands
 * them to a different helper. The constructor and the zero branch may also print a parsed float
 * when a flag is not positive.
 */
package com.quavarex.appstore.activity;

import android.view.View;

import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;

import scale.ScaleHelper;

import accessor.ActivityAccessor;

import app.ui.download.HomeDownloadHelper;

import app.helper2.ViewBinderHelper;

import views.ViewHelper;

public final class VipActivityClickListener
    implements android.view.View.OnClickListener {
  public final VipActivity activity;
  public final int position;

  public VipActivityClickListener(VipActivity activity, int position) {
    this.position = position;
    this.activity = activity;
    if (HomeDownloadHelper.getFlag() <= 0) {
      Float f = Float.valueOf(u6e5u6e6u6e5u6e4._ۢۨ۟۟("BPyTTGmg6M4yKEBFXo1Prt"));
      System.out.println(f);
    }
  }

  @Override
  public final void onClick(View view) {
    // The default label comes first but switch order does not matter: only 0 reaches the
    // ViewBinderHelper branch, and every other value takes the default.
    switch (_u6e0u6e8u6e8u6e1.ۦۨۨ(this)) {
      default:
        _u6dfu6e6u6dfu6e2u6e1._ۢ۟ۤۦ(ActivityAccessor.getActivity(this), view);
        break;
      case 0:
        ViewBinderHelper.handleClick(ActivityAccessor.getActivity(this), view);
        if (ScaleHelper.getFlag() <= 0) {
          Float f = Float.valueOf(ViewHelper.decode("kvhQDnEvWLsxUZMn6oJFxhR"));
          System.out.println(f);
        }
        break;
    }
  }
}
