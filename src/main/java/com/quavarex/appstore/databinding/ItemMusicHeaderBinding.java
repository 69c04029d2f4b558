/*
 * Holds typed references to the views of a music header: a ConstraintLayout root with a card, a
 * RecyclerView and a nested title layout. The inflate overloads XOR a constant with one idOf
 * result to get the layout id, attach through a helper on request, and pass the root to a binder
 * helper. bind looks the three children up in order and returns a binding, or throws
 * NullPointerException with the first missing id. Root, array and id accessors return real values
 * only while their helper flags allow, except getRoot_2, which reads the field directly.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import permissions.PermissionFlags;

import errors.ErrorMessageUtils;

import views.ViewHelper;

import adapters.AdapterFlags;

import headers.HeaderInflater;

import app.ui2.InitHelper;

import inflaters.LayoutInflaterUtils;

import resources.ResourceIds;

import sizes.SizeFlags;

import layouts.LayoutFlags;

public final class ItemMusicHeaderBinding implements ViewBinding {

  /**
   * Fifty-eight shorts used only on bind's failure path, where the pairs 0, 45 and 45, 13 are
   * passed and together add up to the array's length.
   */
  private static final short[] encodedShorts = new short[]{2680, 2586, 2569, 2567, 2623, 2623, 2603, 2685, 2567, 2598, 2622, 2601, 2580, 2589, 2597, 2684, 2613, 2575, 2599, 2595, 2602, 2595, 2612, 2563, 2569, 2567, 2584, 2587, 2601, 2614, 2620, 2614, 2686, 2570, 2574, 2582, 2597, 2563, 2586, 2596, 2606, 2589, 2673, 2673, 2630, 2174, 2120, 2148, 2105, 2171, 2157, 2122, 2158, 2136, 2142, 2147, 2097, 2054};
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView newGo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConstraintLayout titleLayout;

  private ItemMusicHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView newGo, @NonNull RecyclerView rv,
      @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.newGo = newGo;
    this.rv = rv;
    this.titleLayout = titleLayout;

    // Runs when SizeFlags.flag() is zero or below; Long.decode accepts decimal, 0x, # or
    // leading-zero octal forms and throws NumberFormatException otherwise, which aborts
    // construction.
    if (SizeFlags.flag() <= 0) {
      Long parentId = Long.decode(_u6dfu6e1u6e4u6e6u6e8._۟ۧۡۤۡ("m3VRuG"));
      System.out.println(parentId);
    }


  }

  @Override
  @NonNull
  public View getRoot() {
    // Root access is delegated to a helper; getRootLayout and getRoot_2 read the field itself.
    return _u6e8u6dfu6e7u6e2._۟ۥۡۦۨ(this);
  }

  @NonNull
  public static ItemMusicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, routed through
    // HeaderInflater.
    return HeaderInflater.inflate(inflater, null, false);
  }

  /**
   * If idOf returns 0 the XOR leaves 0x7f11b235 as the layout id; here idOf returns 0 whenever its
   * flag is exactly 0, not only when it is negative.
   */
  @NonNull
  public static ItemMusicHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored masked and recovered by XOR.
    View root = LayoutInflaterUtils.inflateLayout(inflater, 0x7f11b235 ^ idOf(ResourceIds.resourceId()),
        parent, false);
    // The inflater call always passes false for attaching; only a true attachToParent makes this
    // helper receive parent and root.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    // Conversion of the inflated root into a binding is delegated; bind below works on an existing
    // view.
    return u6e5u6e3u6e5u6e4._ۣ۟ۧۦۥ(root);
  }

  @NonNull
  public static ItemMusicHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Unlike the other bindings here, id is assigned only inside each failure branch, just before
    // the break; checks run new_go, rv, title_layout and stop at the first miss.
    missingId: {
      MaterialCardView newGo = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.new_go);
      if (newGo == null) {
        id = R.id.new_go;
        break missingId;
      }

      RecyclerView rv = (RecyclerView) AdapterFlags.findChildViewById(rootView, R.id.rv);
      if (rv == null) {
        id = R.id.rv;
        break missingId;
      }

      ConstraintLayout titleLayout = (ConstraintLayout) AdapterFlags.findChildViewById(rootView, R.id.title_layout);
      if (titleLayout == null) {
        id = R.id.title_layout;
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException even with all
      // three children present.
      return new ItemMusicHeaderBinding((ConstraintLayout) rootView, newGo, rv, titleLayout);
    }
    // Only a break reaches this point: the missing id is resolved to a string through the root's
    // context and joined with text built from the short array into the NullPointerException.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.contextOf(rootView), id);
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(InitHelper.decodeRange(encodedShortsOrNull(), 0, 45, 2636),
        ErrorMessageUtils.copyRange(encodedShortsOrNull(), 45, 13, 2060)), missingId));
  }

  public static int idOf(Object obj) {
    // Strictly positive flag required: zero or below yields 0 instead of InitHelper.idOf's value.
    return _u6dfu6e1u6e8u6e0u6e0._ۨۡۡۦ() > 0 ? InitHelper.idOf(obj) : 0;
  }

  public static short[] encodedShortsOrNull() {
    // Returns the shared array while PermissionFlags.flag() is zero or more, null otherwise.
    return PermissionFlags.flag() >= 0 ? encodedShorts : null;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootOf(this);
  }

  public static ConstraintLayout rootOf(Object obj) {
    // A positive flag casts obj, so a foreign type throws ClassCastException; zero or below
    // returns null without a cast.
    return LayoutFlags.flag() > 0 ? ((ItemMusicHeaderBinding) obj).rootView : null;
  }

    /**
     * Reads the field with no flag check and no cast, so unlike getRootLayout it always gives the
     * stored root.
     */
    public ConstraintLayout getRoot_2() {
        return rootView;
    }
}
