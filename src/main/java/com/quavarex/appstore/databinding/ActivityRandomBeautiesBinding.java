/*
 * Binds the views of a screen layout with an app bar, toolbar, card, two buttons, a bottom bar and
 * a video view to typed fields, following the same pattern as a generated view binding. inflate
 * computes the layout id at runtime, inflates it detached, attaches it if asked and passes the
 * root to a binder. bind finds each child by id and constructs the instance, or throws with the id
 * of the first missing view. Access to the root and to the encoded message array is gated by
 * static checks on other helpers.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.arialyy.aria.http._u6dfu6e2u6e7u6e2u6e6;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import state.StateHelper;

import uitools.WindowHelper;

import inflater.InflaterHelper;

import views.ViewHelper;

import app.codec.CodecHelper;

import guard.GuardHelper;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import inflation.InflateHelper;
import inflation.TextHelper;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityRandomBeautiesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayoutCompat bottom;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout linear;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final VideoView videoview;

  /**
   * Stores the references without checking them; bind is the path that ensures each one was found.
   */
  private ActivityRandomBeautiesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayoutCompat bottom,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull MaterialCardView card, @NonNull ConstraintLayout linear,
      @NonNull MaterialToolbar toolbar, @NonNull VideoView videoview) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottom = bottom;
    this.button1 = button1;
    this.button2 = button2;
    this.card = card;
    this.linear = linear;
    this.toolbar = toolbar;
    this.videoview = videoview;
    // When the check returns zero or more, the decoded text is parsed as a Long and printed to
    // standard output. Text that does not parse would throw NumberFormatException from the
    // constructor.
    if (_u6dfu6e0u6e6u6e7u6e6._ۣ۟ۨۢ۟() >= 0) {
      Long l = Long.valueOf(TextHelper.decode("CXewLP2pb4yRPZQW"));
      System.out.println(l);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root is obtained through a helper call rather than from the rootView field.
    return u6e6u6e3u6e1u6e4._ۣ۟۠ۤۢ(this);
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    // Can return null, because rootOf hands back rootView only when StateHelper.state() is zero or
    // less.
    return rootOf(this);
  }

  @NonNull
  public static ActivityRandomBeautiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off.
    return InflaterHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomBeautiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource id is computed at runtime.
    View root = InflateHelper.inflate(inflater, 0x7f11c5e7 ^ layoutKey(CodecHelper.instance()),
        parent, false);
    // Inflation above always runs with attach set to false, so attaching to parent is done here as
    // a separate call.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    return WindowHelper.bind(root);
  }

  @NonNull
  public static ActivityRandomBeautiesBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that fails records its id and breaks out of the labeled block; only a complete set
    // of views reaches the constructor call.
    missingId: {
      // Starts as the button2 id since the button2 check breaks without setting id; every other
      // check assigns its own id first.
      id = R.id.button2;
      AppBarLayout appbar = (AppBarLayout) AdapterFlags.findView(rootView, R.id.appbar);
      if (appbar == null) {
        id = R.id.appbar;
        break missingId;
      }

      LinearLayoutCompat bottom = (LinearLayoutCompat) AdapterFlags.findView(rootView, R.id.bottom);
      if (bottom == null) {
        id = R.id.bottom;
        break missingId;
      }

      MaterialButton button1 = (MaterialButton) AdapterFlags.findView(rootView, R.id.button1);
      if (button1 == null) {
        id = R.id.button1;
        break missingId;
      }

      MaterialButton button2 = (MaterialButton) AdapterFlags.findView(rootView, R.id.button2);
      if (button2 == null) {
        // id already equals R.id.button2 from the preset at the top of the block.
        break missingId;
      }

      MaterialCardView card = (MaterialCardView) AdapterFlags.findView(rootView, R.id.card);
      if (card == null) {
        id = R.id.card;
        break missingId;
      }

      ConstraintLayout linear = (ConstraintLayout) AdapterFlags.findView(rootView, R.id.linear);
      if (linear == null) {
        id = R.id.linear;
        break missingId;
      }

      MaterialToolbar toolbar = (MaterialToolbar) AdapterFlags.findView(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      VideoView videoview = (VideoView) AdapterFlags.findView(rootView, R.id.videoview);
      if (videoview == null) {
        id = R.id.videoview;
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException here, not the missing-view error.
      return new ActivityRandomBeautiesBinding((CoordinatorLayout) rootView, appbar, bottom,
          button1, button2, card, linear, toolbar, videoview);
    }
    // Pairs the resource name of the root with the id of the missing view for the exception
    // message.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResourceName(rootView), id);
    // Two helpers read the encoded array with 0, 45 and 45, 13, covering its 58 entries. Their
    // output is joined with the id text and thrown as a NullPointerException.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e2u6dfu6e0._۟ۤۦۤۧ(getEncodedShorts(), 0, 45, 1656), u6e6u6e3u6e1u6e4._ۨ۟ۢۨ(getEncodedShorts(), 45, 13, 1512)), missingId));
  }

  public static CoordinatorLayout rootOf(Object o) {
    // Casts o to this binding type, so a different object would fail once the check passes.
    return StateHelper.state() <= 0 ? ((ActivityRandomBeautiesBinding) o).rootView : null;
  }

  // Encoded text of the missing-view message.
  public static short[] getEncodedShorts() { return GuardHelper.check() <= 0 ? ActivityRandomBeautiesBinding.encodedShorts : null; }

  public static int layoutKey(Object o) {
    // Returns InitHelper.intValue(o) when the check is zero or more, else 0. A 0 keeps the layout
    // id at 0x7f11c5e7, since XOR with 0 changes nothing.
    return _u6dfu6e2u6e7u6e2u6e6._ۡۨۥ۠() >= 0 ? InitHelper.intValue(o) : 0;
  }

  /**
   * The 58 values are used only in the missing-view message built in bind.
   */
  private static final short[] encodedShorts = {1562, 1594, 1588, 1601, 1569, 1598, 1594, 1578, 1564, 1554, 1570, 1580, 1584, 1550, 1601, 1557, 1581, 1597, 1609, 1608, 1563, 1567, 1597, 1590, 1613, 1611, 1570, 1591, 1584, 1610, 1570, 1623, 1582, 1578, 1591, 1549, 1583, 1558, 1608, 1598, 1589, 1577, 1605, 1605, 1650, 1441, 1456, 1437, 1447, 1453, 1426, 1411, 1479, 1453, 1466, 1457, 1493, 1506};

    /**
     * Unlike getRoot and getCoordinatorRoot, this reads the field directly with no check, so it
     * returns whatever the constructor stored.
     */
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }
}
