/*
 * Holds typed references to the views of one screen rooted in a CoordinatorLayout, and builds them
 * from an inflated or existing view tree. The static inflate methods inflate a layout and pass the
 * result to BindDelegate.bind. The local bind looks up each child by id in a fixed order and calls
 * the private constructor only once every lookup has returned a view. When a lookup returns null,
 * that view's id is resolved to its resource name and thrown in a NullPointerException whose text
 * comes from the ENCODED_CHARS table. Several accessors go through static helpers that return
 * either a value or a fallback, depending on an outside flag check.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import viewflags.ViewFlags;

import app.view.ViewHelper;

import inflation.BindingInflater;

import bindcalls.BindDelegate;

import adapterflags.AdapterFlags;

import app.ui.download.HomeDownloadHelper;

import app.ui2.InitHelper;

import arrays.ArrayFlags;

import rootflags.RootFlags;

import layouts.LayoutInflation;
import layouts.TextDecoder;

import decoding.ShortTextDecoder;

import startup.StartupFlags;

import app.binding2.BindingHelper;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityVideoParsseBinding implements ViewBinding {
  /**
   * Holds 58 entries read as two slices: the first 45 by TextDecoder, and the remaining 13,
   * starting at index 45, by ShortTextDecoder. The slices cover the whole array, so changing its
   * length means changing both calls in bind.
   */
  private static final short[] ENCODED_CHARS = {3273, 3316, 3205, 3213, 3302, 3309, 3323, 3327, 3279, 3319, 3269, 3316, 3295,
      3215, 3288, 3286, 3325, 3302, 3210, 3269, 3210, 3314, 3306, 3291, 3294, 3215, 3313, 3290, 3270, 3319, 3320,
      3280, 3291, 3300, 3208, 3281, 3300, 3269, 3270, 3307, 3205, 3275, 3201, 3201, 3254, 1298, 1401, 1394, 1388,
      1389, 1350, 1345, 1368, 1306, 1311, 1372, 1302, 1313};

  /**
   * Kept private and read only through rootViewOf; bind passes the same object here and as
   * coordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  /**
   * Set from the root view itself rather than from a child lookup, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final MaterialCardView helpCard;

  @NonNull
  public final AppCompatImageView imageHelp;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final RecyclerView moviesRv;

  @NonNull
  public final AppCompatTextView textHelp;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final VideoView videoview;

  @NonNull
  public final MaterialCardView web;

  private ActivityVideoParsseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull ExtendedFloatingActionButton fab,
      @NonNull MaterialCardView helpCard, @NonNull AppCompatImageView imageHelp,
      @NonNull LinearLayoutCompat layout, @NonNull LinearLayoutCompat linear,
      @NonNull RecyclerView moviesRv, @NonNull AppCompatTextView textHelp,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialToolbar toolbar, @NonNull VideoView videoview,
      @NonNull MaterialCardView web) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.fab = fab;
    this.helpCard = helpCard;
    this.imageHelp = imageHelp;
    this.layout = layout;
    this.linear = linear;
    this.moviesRv = moviesRv;
    this.textHelp = textHelp;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    this.videoview = videoview;
    this.web = web;
    // When StartupFlags.startupState() is zero or more, a decoded string is parsed as a decimal
    // int and printed; if that text is not a valid int, Integer.parseInt throws
    // NumberFormatException and no binding is returned.
    if (StartupFlags.startupState() >= 0) {
      int i = Integer.parseInt(HomeDownloadHelper.decodeString("dvYo7HqDT4yCFXCpVFwnV3BVs2"));
      System.out.println(i);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to BindingHelper.root instead of returning rootView directly, so the View returned
    // is whatever that helper yields for this binding.
    return BindingHelper.root(this);
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // Returns rootView only when RootFlags.rootState() is zero or below; otherwise rootViewOf
    // yields null.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityVideoParsseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // hierarchy.
    return BindingInflater.inflateBinding(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoParsseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource id is kept masked and restored here.
    View view = LayoutInflation.inflate(inflater, 0x7f11aee0 ^ intValueOf(_u6e0u6e8u6e1u6e3._ۨۦۥ۟()),
        parent, false);
    // Inflation always passes false for attaching, so an attach request is carried out here, after
    // inflation, by a separate call with parent and view. The layout id is XORed with intValueOf;
    // when that returns 0, the id stays 0x7f11aee0, since x ^ 0 = x.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, view);
    }
    // The binding returned comes from BindDelegate.bind on the inflated view, not from the local
    // bind method.
    return BindDelegate.bind(view);
  }

  @NonNull
  public static ActivityVideoParsseBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the block is left, it still names
    // the missing view.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the
    // exception. Lookups run top to bottom, so only the first missing view is reported: if both
    // button1 and fab are absent, the message names button1.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) AdapterFlags.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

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

      // The root is cast, not looked up; a root that is not a CoordinatorLayout throws
      // ClassCastException here, before ctl and the later views are checked.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.ctl;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) AdapterFlags.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = R.id.fab;
      ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) AdapterFlags.findView(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.help_card;
      MaterialCardView helpCard = (MaterialCardView) AdapterFlags.findView(rootView, id);
      if (helpCard == null) {
        break missingId;
      }

      id = R.id.image_help;
      AppCompatImageView imageHelp = (AppCompatImageView) AdapterFlags.findView(rootView, id);
      if (imageHelp == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayoutCompat layout = (LinearLayoutCompat) AdapterFlags.findView(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayoutCompat linear = (LinearLayoutCompat) AdapterFlags.findView(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.movies_rv;
      RecyclerView moviesRv = (RecyclerView) AdapterFlags.findView(rootView, id);
      if (moviesRv == null) {
        break missingId;
      }

      id = R.id.text_help;
      AppCompatTextView textHelp = (AppCompatTextView) AdapterFlags.findView(rootView, id);
      if (textHelp == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = (TextInputEditText) AdapterFlags.findView(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = (TextInputLayout) AdapterFlags.findView(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoview;
      VideoView videoview = (VideoView) AdapterFlags.findView(rootView, id);
      if (videoview == null) {
        break missingId;
      }

      id = R.id.web;
      MaterialCardView web = (MaterialCardView) AdapterFlags.findView(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have returned non-null views.
      return new ActivityVideoParsseBinding((CoordinatorLayout) rootView, appbar, button1, button2,
          coordinator, ctl, fab, helpCard, imageHelp, layout, linear, moviesRv, textHelp,
          textInputEditText, textInputLayout, toolbar, videoview, web);
    }
    // The id left over from the failed lookup is resolved against the root view's resources to
    // produce the name appended to the message.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.resourcesOf(rootView), id);
    // The message joins two decoded pieces of ENCODED_CHARS, indices 0 to 44 and 45 to 57,
    // followed by the resolved name; if encodedChars returns null, the decoders receive null
    // instead of the table.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
        TextDecoder.decode(encodedChars(), 0, 45, 3260),
        ShortTextDecoder.decode(encodedChars(), 45, 13, 1323)), missingId));
  }

  public static int intValueOf(Object o) {
    // Returns InitHelper.intValue(o) when ViewFlags.viewState() is zero or below, and 0 otherwise,
    // which leaves the masked layout id in inflate unchanged.
    return ViewFlags.viewState() <= 0 ? InitHelper.intValue(o) : 0;
  }

  public static CoordinatorLayout rootViewOf(Object o) {
    // Casts o to this binding, so any other object throws ClassCastException when the flag check
    // passes; when RootFlags.rootState() is above zero, it returns null without touching o.
    return RootFlags.rootState() <= 0 ? ((ActivityVideoParsseBinding) o).rootView : null;
  }

  public static short[] encodedChars() {
    // Returns the shared array itself when ArrayFlags.arrayState() is above zero, and null
    // otherwise; a caller that writes into it changes it for every later read.
    return ArrayFlags.arrayState() > 0 ? ENCODED_CHARS : null;
  }
}
