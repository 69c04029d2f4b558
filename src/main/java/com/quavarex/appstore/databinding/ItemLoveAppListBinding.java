/*
 * Holds typed references to an app-list item layout: content, name and size texts, an icon card,
 * an image, a button and a SlantedTextView, all under a MaterialCardView root. bind finds each
 * child by id in a fixed order and throws a NullPointerException naming the first id that is
 * absent. inflate creates the root from a layout id XORed with one idPart value, attaches it if
 * asked, and returns a binding built from that root. The static helpers rootOf, getEncodedShorts
 * and idPart gate their results on level checks whose bounds differ from method to method.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.haozhang.lib.SlantedTextView;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import shortdecoder.ShortDecoder;

import app.view.ViewHelper;

import floatchecks.FloatChecks;

import app.ui.helper.ViewBindingHelper;

import app.ui.binding.ActivityHelper;

import app.ui2.InitHelper;

import layoutinflaterhelper.LayoutInflaterHelper;

import app.widget2.ResourceHelper;

import viewutils.ViewUtils;

public final class ItemLoveAppListBinding implements ViewBinding {
  /**
   * Holds 58 encoded values: bind decodes elements 0 to 44 with key 2326 and elements 45 to 57
   * with key 1297.
   */
  private static final short[] encodedShorts = {2430, 2403, 2431, 2337, 2361, 2423, 2416, 2370, 2401, 2417, 2415, 2339, 2339, 2394, 2424, 2337, 2406, 2350, 2361, 2391, 2373, 2393, 2400, 2341, 2425, 2419, 2403, 2339, 2424, 2418, 2396, 2384, 2400, 2365, 2424, 2425, 2414, 2338, 2407, 2398, 2430, 2375, 2347, 2347, 2332, 1384, 1317, 1369, 1368, 1403, 1378, 1319, 1320, 1377, 1346, 1382, 1324, 1307};

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final AppCompatImageView imageview1;

  @NonNull
  public final MaterialButton materialbutton1;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView size;

  @NonNull
  public final SlantedTextView st;

  private ItemLoveAppListBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview,
      @NonNull AppCompatTextView content, @NonNull MaterialCardView iconCard,
      @NonNull AppCompatImageView imageview1, @NonNull MaterialButton materialbutton1,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView size,
      @NonNull SlantedTextView st) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.content = content;
    this.iconCard = iconCard;
    this.imageview1 = imageview1;
    this.materialbutton1 = materialbutton1;
    this.name = name;
    this.size = size;
    this.st = st;

    // Runs when FloatChecks.checkLevel() is 0 or below. Float.parseFloat throws
    // NumberFormatException if the decoded text is not a number, which would abort construction.
    if (FloatChecks.checkLevel() <= 0) {
      float f = Float.parseFloat(ResourceHelper.decode("uuwhVRGL"));
      System.out.println(f);
    }

  }

  @Override
  @NonNull
  public View getRoot() {
    return _u6dfu6e6u6e4u6e8u6e3._ۣۢۤ۠(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // Through rootOf this returns null when that method's level check is 0 or below, despite
    // @NonNull.
    return rootOf(this);
  }

  @NonNull
  public static ItemLoveAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewBindingHelper.inflateLoveAppList(inflater, null, false);
  }

  @NonNull
  public static ItemLoveAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only one idPart is XORed in here, and a result of 0 leaves the id at 0x7f0bdcc8. In this
    // class idPart returns the hash only when ViewUtils.checkLevel() is 0 or above.
    View root = LayoutInflaterHelper.inflate(inflater, 0x7f0bdcc8 ^ idPart(_u6dfu6e1u6dfu6dfu6e4.ۦۣۢۥ()), parent, false);
    // The root was inflated unattached, so it is attached here only when attachToParent is true;
    // parent is passed on even if null.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    return _u6e4u6e1u6e3u6e1._۟ۥۣۧ۟(root);
  }

  @NonNull
  public static ItemLoveAppListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that fails records its id and breaks out, skipping the constructor and reaching the
    // throw after the block.
    missingId: {
      // The root doubles as the cardview field, and the cast throws ClassCastException if the root
      // is some other view type.
      MaterialCardView cardview = (MaterialCardView) rootView;

      AppCompatTextView content = (AppCompatTextView) ActivityHelper.findChildView(rootView, R.id.content);
      if (content == null) {
        id = R.id.content;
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

      // The lookups run in field order, so when several views are missing the exception names only
      // the first of them, content before iconCard and so on.
      MaterialButton materialbutton1 = (MaterialButton) ActivityHelper.findChildView(rootView, R.id.materialbutton1);
      if (materialbutton1 == null) {
        id = R.id.materialbutton1;
        break missingId;
      }

      AppCompatTextView name = (AppCompatTextView) ActivityHelper.findChildView(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      AppCompatTextView size = (AppCompatTextView) ActivityHelper.findChildView(rootView, R.id.size);
      if (size == null) {
        id = R.id.size;
        break missingId;
      }

      SlantedTextView st = (SlantedTextView) ActivityHelper.findChildView(rootView, R.id.st);
      if (st == null) {
        id = R.id.st;
        break missingId;
      }

      // rootView is cast again here, just as it was for cardview, so both fields refer to the same
      // view.
      return new ItemLoveAppListBinding((MaterialCardView) rootView, cardview, content, iconCard, imageview1, materialbutton1, name, size, st);
    }
    // Finds the resource name of the missing id through the root's context, to use in the message.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
    // Builds the message from the decoded range 0 to 44 and the decoded range 45 to 57, then adds
    // the missing view's name.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decodeRange(getEncodedShorts(), 0, 45, 2326), _u6e1u6e2u6e8u6e7._۟ۧ۠ۤ۟(getEncodedShorts(), 45, 13, 1297)), missingId));
  }

  public static MaterialCardView rootOf(Object obj) {
    // Uses a strict greater-than-zero test, so a check result of exactly 0 makes this return null.
    return _u6dfu6e4u6e2u6dfu6e5._ۣ۟ۦۨ۟() > 0 ? ((ItemLoveAppListBinding) obj).rootView : null;
  }

  public static short[] getEncodedShorts() {
    // Returns null when the check is negative, and bind hands that result directly to both
    // decoders.
    return _u6e1u6e5u6e5u6e2._۠ۦۥۤ() >= 0 ? encodedShorts : null;
  }

  public static int idPart(Object obj) {
    // Returns the hash when ViewUtils.checkLevel() is 0 or above, and 0 otherwise.
    return ViewUtils.checkLevel() >= 0 ? InitHelper.hashOf(obj) : 0;
  }
}
