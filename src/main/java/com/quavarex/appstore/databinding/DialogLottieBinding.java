/*
 * Binds the views of a dialog layout whose root is a ConstraintLayout with a head card and layout,
 * a Lottie animation view, a title, a subtitle, a content layout and a button row with two
 * buttons. bind resolves nine ids one after another and constructs the binding only when every
 * lookup returns a view. When a lookup fails, it throws a NullPointerException that names the
 * first missing id. The three-argument inflate builds the layout view, attaches it only when asked
 * and hands it to ViewFlags.bind for the binding.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.viewflags.ViewFlags;

import numbers.NumberHelper;

import app.view.ViewHelper;

import finder.AdapterFlags;

import app.ui2.InitHelper;

import inflation.InflaterHelper;

import app.codec2.CodecHelper;

import textcodec.TextHelper;

import app.animation.ActivityHelper;

public final class DialogLottieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final MaterialCardView headCard;

  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, and bind calls it only once all nine lookups have succeeded, so none of the final
   * fields is null afterwards.
   */
  private DialogLottieBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull ConstraintLayout buttonLayout,
      @NonNull LinearLayoutCompat contentLayout, @NonNull MaterialCardView headCard,
      @NonNull ConstraintLayout headLayout, @NonNull LottieAnimationView lottie,
      @NonNull AppCompatTextView subTitle, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.buttonLayout = buttonLayout;
    this.contentLayout = contentLayout;
    this.headCard = headCard;
    this.headLayout = headLayout;
    this.lottie = lottie;
    this.subTitle = subTitle;
    this.title = title;
    if (NumberHelper.check() <= 0) {
      Double number = Double.valueOf(_u6e0u6e8u6e8u6e1._۟۟ۥۤۧ("M9gMG"));
      System.out.println(number);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns whatever the helper gives for this binding, not the rootView field read directly.
    return _u6dfu6e1u6e6u6e7._ۡۨۤ۠(this);
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    // Routed through rootOf, so the result is the layout only while CodecHelper.level() is
    // positive, and null otherwise.
    return rootOf(this);
  }

  @NonNull
  public static DialogLottieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container by passing null and false.
    return ActivityHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is 0x7f11b2c3 XOR layoutMask; when the mask is 0 the id is 0x7f11b2c3
    // unchanged. The view is never attached during this call.
    View root = InflaterHelper.inflate(inflater, 0x7f11b2c3 ^ layoutMask(ViewHelpers.value()), parent, false);
    // The view is added to parent only when attachToParent is true, as a step after inflation.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    return ViewFlags.bind(root);
  }

  public static int layoutMask(Object object) {
    // Gives InitHelper.idOf of the argument when the check is zero or less, and 0 when it is
    // positive; a 0 result leaves the XORed id unchanged.
    return _u6e0u6e8u6e8u6e1.ۥۧۧۧ() <= 0 ? InitHelper.idOf(object) : 0;
  }

  @NonNull
  public static DialogLottieBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so a break leaves it naming the view that was absent.
    int id;
    // Leaves the block with the id of the first view that is missing.
    missingId: {
      // The lookups run in a fixed order: with button1, button2 and button_layout present but
      // content_layout absent, id ends as R.id.content_layout and the rest are not searched.
      id = R.id.button1;
      MaterialButton button1 = (MaterialButton) AdapterFlags.findView(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = (MaterialButton) AdapterFlags.findView(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_layout;
      ConstraintLayout buttonLayout = (ConstraintLayout) AdapterFlags.findView(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayoutCompat contentLayout = (LinearLayoutCompat) AdapterFlags.findView(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.head_card;
      MaterialCardView headCard = (MaterialCardView) AdapterFlags.findView(rootView, id);
      if (headCard == null) {
        break missingId;
      }

      id = R.id.head_layout;
      ConstraintLayout headLayout = (ConstraintLayout) AdapterFlags.findView(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = (LottieAnimationView) AdapterFlags.findView(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.subTitle;
      AppCompatTextView subTitle = (AppCompatTextView) AdapterFlags.findView(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) AdapterFlags.findView(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only with all nine views present. The cast of rootView to ConstraintLayout throws
      // a ClassCastException if the root is some other type.
      return new DialogLottieBinding((ConstraintLayout) rootView, button1, button2, buttonLayout,
          contentLayout, headCard, headLayout, lottie, subTitle, title);
    }
    // Converts the missing id to text through the root's resources for the error message.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.resourcesOf(rootView), id);
    // The message is assembled from two runs of encoded(), 45 entries from index 0 with 3110 and
    // 13 from index 45 with 913, followed by the id text.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextHelper.unpack(encoded(), 0, 45, 3110), _u6e0u6e4u6e4u6e4._۟ۧۡۤۦ(encoded(), 45, 13, 913)), missingId));
  }

  public static ConstraintLayout rootOf(Object object) {
    // The argument is cast to DialogLottieBinding. The result is null when the level is zero or
    // less, and the stored layout when it is positive.
    return CodecHelper.level() <= 0 ? null : ((DialogLottieBinding) object).rootView;
  }

  public static short[] encoded() {
    // Returns the table when the check is zero or less and null when it is positive; both unpack
    // calls in bind take this result.
    return _u6e3u6e5u6e6u6e7._ۣ۟ۢۧۦ() <= 0 ? encodedShorts : null;
  }

  /**
   * 58 entries, split by bind into a first run of 45 and a second run of 13.
   */
  private static final short[] encodedShorts = {3189, 3150, 3149, 3178, 3139, 3151, 3179, 3199,
      3091, 3093, 3146, 3095, 3168, 3191, 3146, 3102, 3183, 3153, 3186, 3146, 3190, 3189, 3141,
      3169, 3171, 3185, 3153, 3103, 3184, 3152, 3141, 3153, 3141, 3166, 3150, 3199, 3191, 3175,
      3091, 3179, 3145, 3175, 3099, 3099, 3116, 979, 930, 979, 933, 978, 964, 993, 931, 1014, 983,
      1018, 940, 923};
}
