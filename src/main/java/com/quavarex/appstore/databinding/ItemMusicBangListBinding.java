/*
 * Holds typed references to the views of one music list row whose MaterialCardView root contains
 * an icon card, a button and three text views. The inflate overloads derive the layout id by
 * XORing a constant with two idOf results, attach through a helper when asked, and hand the root
 * to BangListBinder. bind checks the children in a fixed order, reuses the root as the cardview
 * field, and on the first missing child throws NullPointerException carrying that child's id.
 * Static accessors return the root, the short array or an id only while their helper flags allow.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import strings.StringBuilderUtils;

import app.model.BindingHelper;

import items.ItemInflater;

import widgets.BangListBinder;

import flags.ViewFlags;

import messages.MessageUtils;

import views.ViewHelper;

import adapters.AdapterFlags;

import helpers.MessageHelper;

import app.ui2.InitHelper;

import codecs.TextCodecUtils;

import inflaters.LayoutInflaterUtils;

import app.util2.AppUtils;

public final class ItemMusicBangListBinding implements ViewBinding {

  /**
   * Fifty-eight shorts used only when bind fails; the calls there take the pairs 0, 45 and 45, 13,
   * which add up to the array's length of 58.
   */
  private static final short[] encodedShorts = new short[]{2349, 2414, 2312, 2352, 2360, 2347, 2334, 2354, 2355, 2351, 2357, 2313, 2365, 2323, 2360, 2340, 2333, 2324, 2345, 2363, 2358, 2321, 2310, 2411, 2419, 2414, 2329, 2361, 2327, 2366, 2327, 2334, 2359, 2353, 2315, 2414, 2312, 2319, 2412, 2342, 2409, 2317, 2401, 2401, 2390, 2786, 2736, 2789, 2688, 2709, 2704, 2748, 2717, 2735, 2738, 2736, 2794, 2781};
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final MaterialButton more;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView text;

  private ItemMusicBangListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull AppCompatTextView content,
      @NonNull MaterialCardView iconCard, @NonNull MaterialButton more,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.content = content;
    this.iconCard = iconCard;
    this.more = more;
    this.name = name;
    this.text = text;

    // Runs when BindingHelper.flag() is zero or more; Double.parseDouble throws
    // NumberFormatException for a non-numeric string and NullPointerException for null, either of
    // which aborts construction.
    if (BindingHelper.flag() >= 0) {
      double serializationVersionUID = Double.parseDouble(StringBuilderUtils.decode("RcNbcX0F8WoG5zA3l263Zt3cw"));
      System.out.println(serializationVersionUID);
    }


  }

  @Override
  @NonNull
  public View getRoot() {
    // Root lookup is delegated to a helper instead of reading the field; getRootCard and rootOf
    // read the field behind a flag.
    return _u6dfu6e0u6dfu6e2u6e1._۟ۤۢۦۥ(this);
  }

  @NonNull
  public static ItemMusicBangListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching, routed through
    // ItemInflater.
    return ItemInflater.inflate(inflater, null, false);
  }

  /**
   * Two idOf results are folded into the constant, so equal results cancel out: 5 ^ 5 = 0 and
   * 0x7f0b73fb stays as the layout id, as it also does when both are 0.
   */
  @NonNull
  public static ItemMusicBangListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored masked and recovered by XOR.
    View root = LayoutInflaterUtils.inflateLayout(inflater, 0x7f0b73fb ^ idOf(ViewFlags.flag())
     ^ idOf(TextCodecUtils.flag()), parent, false);
    // The inflater call above never attaches; attaching happens only here and only when
    // attachToParent is true.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    // Binding the inflated root goes through BangListBinder; bind below handles views that already
    // exist.
    return BangListBinder.bind(root);
  }

  @NonNull
  public static ItemMusicBangListBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds that view's id.
    int id;
    // id is set before each lookup, so a break leaves it naming the child not found; the checks
    // run content, icon_card, more, name, text and stop at the first miss.
    missingId: {
      id = R.id.content;
      // cardview is not searched for: it is the root itself, so the cardview and rootView fields
      // end up holding the same object, and a root of another type throws ClassCastException here.
      MaterialCardView cardview = (MaterialCardView) rootView;
      // Starts as null but is always overwritten by the icon_card lookup before the constructor
      // sees it.
      MaterialCardView iconCard = null;
      AppCompatTextView content = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon_card;
      iconCard = (MaterialCardView) AdapterFlags.findChildViewById(rootView, R.id.icon_card);
      if (iconCard == null) {
        break missingId;
      }

      id = R.id.more;
      MaterialButton more = (MaterialButton) AdapterFlags.findChildViewById(rootView, R.id.more);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = (AppCompatTextView) AdapterFlags.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so none of the non-null fields receive null.
      return new ItemMusicBangListBinding((MaterialCardView) rootView, cardview, content, iconCard,
          more, name, text);
    }
    // Only a break lands here: the missing id becomes a string through the root's context and is
    // combined with text built from the short array into the thrown NullPointerException.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.contextOf(rootView), id);
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MessageUtils.decodeRange(encodedShortsOrNull(), 0, 45, 2396),
        MessageHelper.copyRange(encodedShortsOrNull(), 45, 13, 2775)), missingId));
  }

  public static short[] encodedShortsOrNull() {
    // The shared array is returned only while the helper's value is zero or more; otherwise the
    // failure path in bind receives null.
    return _u6dfu6e0u6e0u6e7u6e2._ۣۥۧ۟() >= 0 ? encodedShorts : null;
  }

  @NonNull
  public MaterialCardView getRootCard() {
    return rootOf(this);
  }

  public static MaterialCardView rootOf(Object obj) {
    // When AppUtils.flag() is zero or more, obj is cast and a foreign type throws
    // ClassCastException; a negative flag returns null without casting.
    return AppUtils.flag() >= 0 ? ((ItemMusicBangListBinding) obj).rootView : null;
  }

  public static int idOf(Object obj) {
    // A non-negative flag defers to InitHelper.idOf; a negative one gives 0, which leaves the
    // inflate constant unaffected by this term.
    return _u6e7u6e2u6e8u6e8._۟۠ۥۦ() >= 0 ? InitHelper.idOf(obj) : 0;
  }
}
