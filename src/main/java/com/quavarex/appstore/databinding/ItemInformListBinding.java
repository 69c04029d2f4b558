/*
 * Holds typed references to the child views of an item layout: a date text, an icon card, an image
 * and a name text, all under a MaterialCardView root. bind looks up each child by resource id in a
 * fixed order and builds the holder, or throws a NullPointerException naming the first id it could
 * not find. inflate creates the root view from a layout id mixed with idPart values, attaches it
 * if asked, and returns a binding made from that root. rootOf, getEncodedShorts and idPart each
 * return their real value only when a level check passes.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import es.dmoral.toasty._u6e0u6e3u6df;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import gatekeeper.Gatekeeper;

import app.view.ViewHelper;

import textdecoder.TextDecoder;

import app.ui.helper.ViewBindingHelper;

import app.ui.binding.ActivityHelper;

import app.ui2.InitHelper;

import app.binding.helper.MusicBindingHelper;

import layoutinflaterhelper.LayoutInflaterHelper;

import seedholder.SeedHolder;

import views.ViewFactory;

public final class ItemInformListBinding implements ViewBinding {
  /**
   * Holds 58 encoded values that bind decodes as two ranges, elements 0 to 44 and 45 to 57, each
   * with its own key, so both ranges must stay inside the array.
   */
  private static final short[] encodedShorts = {2025, 2015, 2003, 2005, 2038, 2044, 1922, 1937, 2014, 2008, 1986, 1928, 1935, 2033, 2005, 1995, 2018, 1987, 2032, 1929, 1937, 2041, 2030, 1929, 1993, 2000, 1994, 2040, 2009, 2045, 2018, 1931, 2009, 2037, 2004, 1933, 2044, 2004, 2032, 1995, 2039, 2013, 1927, 1927, 1968, 1916, 1911, 1910, 1884, 1894, 1860, 1892, 1903, 1915, 1870, 1865, 1795, 1844};

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final AppCompatImageView imageview1;

  @NonNull
  public final AppCompatTextView name;

  private ItemInformListBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview,
      @NonNull AppCompatTextView date, @NonNull MaterialCardView iconCard,
      @NonNull AppCompatImageView imageview1, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.date = date;
    this.iconCard = iconCard;
    this.imageview1 = imageview1;
    this.name = name;

    // The constructor prints a decoded value when MusicBindingHelper.checkLevel() is 0 or below,
    // so this runs for every binding created.
    if (MusicBindingHelper.checkLevel() <= 0) {
      String s = SeedHolder.decode("aWhCifkUY6HTd7BgkVTzYyX");
      System.out.println(s);
    }

  }

  @Override
  @NonNull
  public View getRoot() {
    return u6e5u6e2u6e3u6e3._ۣ۟ۤ۟۟(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // Goes through rootOf, so this can return null despite @NonNull when that method's level check
    // fails.
    return rootOf(this);
  }

  @NonNull
  public static ItemInformListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewFactory.inflateInformList(inflater, null, false);
  }

  @NonNull
  public static ItemInformListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is 0x7f0b7f65 XOR two idPart values. Each is 0 unless Gatekeeper.level() is 0
    // or below, so with a level above 0 the id stays 0x7f0b7f65. The attach flag is always false
    // here because attaching is done just below.
    View root = LayoutInflaterHelper.inflate(inflater, 0x7f0b7f65 ^ idPart(_u6e0u6e3u6df._ۧۤۡۢ()) ^ idPart(_u6e8u6e7u6e1u6e4._ۨۡۢۡ()), parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent is passed on as given even though it is
      // @Nullable.
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    return _u6dfu6e4u6e4u6e1u6e3._ۣۣۤ۠(root);
  }

  @NonNull
  public static ItemInformListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup stores its id and breaks out of this block, so the code after the block
    // runs only when a view is missing.
    missingId: {
      // The root is itself the cardview, and this cast throws ClassCastException if the root is
      // not a MaterialCardView.
      MaterialCardView cardview = (MaterialCardView) rootView;

      AppCompatTextView date = (AppCompatTextView) ActivityHelper.findChildView(rootView, R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }

      MaterialCardView iconCard = (MaterialCardView) ActivityHelper.findChildView(rootView, R.id.icon_card);
      if (iconCard == null) {
        id = R.id.icon_card;
        break missingId;
      }

      AppCompatImageView imageview1 = (AppCompatImageView) ActivityHelper.findChildView(rootView, R.id.imageview1);
      if (imageview1 == null) {
        id = R.id.imageview1;
        break missingId;
      }

      AppCompatTextView name = (AppCompatTextView) ActivityHelper.findChildView(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      return new ItemInformListBinding((MaterialCardView) rootView, cardview, date, iconCard,
          imageview1, name);
    }
    // Looks up the resource name of the missing id through the root view's context, for the
    // exception message.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
    // The message joins two decoded ranges, elements 0 to 44 with key 1978 and 45 to 57 with key
    // 1854, and then appends the missing view's name.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decodeRange(getEncodedShorts(), 0, 45, 1978), _u6dfu6e0u6e8u6e4u6e6._ۨ۠ۦۤ(getEncodedShorts(), 45, 13, 1854)), missingId));
  }

  public static int idPart(Object obj) {
    // Returns InitHelper.hashOf(obj) only when Gatekeeper.level() is 0 or below; otherwise it
    // returns 0 and leaves the XOR in inflate unchanged.
    return Gatekeeper.level() <= 0 ? InitHelper.hashOf(obj) : 0;
  }

  public static MaterialCardView rootOf(Object obj) {
    // Casts obj when the check is 0 or above, so an argument of another type throws
    // ClassCastException; otherwise it returns null.
    return _u6dfu6e1u6e5u6e3u6e4._۟ۤ۠ۧۥ() >= 0 ? ((ItemInformListBinding) obj).rootView : null;
  }

  public static short[] getEncodedShorts() {
    // Returns null when ViewBindingHelper.checkLevel() is 0 or below, and bind passes this result
    // straight to its decoders.
    return ViewBindingHelper.checkLevel() > 0 ? encodedShorts : null;
  }

    public MaterialCardView getRoot_2() {
        return rootView;
    }
}
