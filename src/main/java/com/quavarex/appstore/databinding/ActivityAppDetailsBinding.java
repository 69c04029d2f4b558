/*
 * Holds typed references to the views of one layout whose root is a CoordinatorLayout, with
 * twenty-three child views exposed as public final fields. The three-argument inflate inflates the
 * layout without attaching it, attaches it separately when asked, and then hands the root to a
 * helper that returns the binding. bind looks up each child by id and either calls the private
 * constructor with all of them or throws, naming the first one that is absent. The root is
 * reachable directly through getRoot_2, or through getRootLayout, which depends on a guard value.
 * A static short table supplies the text of the missing-view error.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import spandecoder.SpanDecoder;

import app.view.ViewHelper;

import app.view.helpers.ViewUtils;

import adapterflags.AdapterFlags;

import app.ui2.InitHelper;

import activityflags.ActivityFlags;

import inflaterhelper.LayoutInflaterHelper;

import detailsgate.DetailsGate;

import stringcodec.StringCodec;

import dialogflags.DialogFlags;

public final class ActivityAppDetailsBinding implements ViewBinding {
  /**
   * Read only through getEncodedTable; bind uses entries 0 to 44 and entries 45 to 57 as two
   * separate ranges, which together cover all 58 entries, when it builds the missing-view message.
   */
  private static final short[] encodedTable = {1755, 1730, 1735, 1682, 1734, 1748, 1688, 1779, 1732, 1784, 1678, 1752, 1752, 1678, 1782, 1764, 1686, 1681, 1680, 1686, 1752, 1687, 1765, 1784, 1686, 1787, 1781, 1753, 1769, 1683, 1743, 1766, 1688, 1772, 1728, 1738, 1748, 1772, 1768, 1767, 1777, 1734, 1692, 1692, 1707, 2897, 2941, 2816, 2931, 2830, 2927, 2927, 2841, 2942, 2887, 2830, 2827, 2876
  };

  /**
   * Kept private; code outside this class reaches it through getRoot, getRootLayout or getRoot_2.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final MaterialCardView cardview2;

  @NonNull
  public final MaterialCardView cardview3;

  @NonNull
  public final MaterialButton download;

  @NonNull
  public final MaterialCardView fanhui;

  @NonNull
  public final MaterialCardView favorites;

  @NonNull
  public final MaterialCardView fenxiang;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatTextView info2;

  @NonNull
  public final AppCompatTextView info3;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final LinearLayoutCompat liveLinear;

  @NonNull
  public final AppCompatTextView liveTitle;

  @NonNull
  public final AppCompatImageView loveIcon;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final WebView webview;

  private ActivityAppDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialCardView cardview,
      @NonNull MaterialCardView cardview2, @NonNull MaterialCardView cardview3,
      @NonNull MaterialButton download, @NonNull MaterialCardView fanhui,
      @NonNull MaterialCardView favorites, @NonNull MaterialCardView fenxiang,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView info, @NonNull AppCompatTextView info2,
      @NonNull AppCompatTextView info3, @NonNull LinearLayoutCompat linear,
      @NonNull LinearLayoutCompat liveLinear, @NonNull AppCompatTextView liveTitle,
      @NonNull AppCompatImageView loveIcon, @NonNull AppCompatTextView name,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rv,
      @NonNull AppCompatTextView text, @NonNull AppCompatTextView title, @NonNull WebView webview) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cardview = cardview;
    this.cardview2 = cardview2;
    this.cardview3 = cardview3;
    this.download = download;
    this.fanhui = fanhui;
    this.favorites = favorites;
    this.fenxiang = fenxiang;
    this.icon = icon;
    this.image = image;
    this.info = info;
    this.info2 = info2;
    this.info3 = info3;
    this.linear = linear;
    this.liveLinear = liveLinear;
    this.liveTitle = liveTitle;
    this.loveIcon = loveIcon;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.rv = rv;
    this.text = text;
    this.title = title;
    this.webview = webview;
    if (DetailsGate.gateValue() <= 0) {
      Long l = Long.valueOf(StringCodec.parseLong("B5UVZBfxn6HjxVyvp"));
      System.out.println(l);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to _u6dfu6e1u6e6u6e6u6e8._۟ۤۤۧۧ with this binding instead of reading rootView;
    // getRoot_2 is the accessor that returns the field directly.
    return _u6dfu6e1u6e6u6e6u6e8._۟ۤۤۧۧ(this);
  }

  @NonNull
  public static ActivityAppDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and attachToParent false to ActivityFlags.inflate.
    return ActivityFlags.inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false. When maskOf returns 0 the XOR leaves
   * the constant unchanged: 0x7f11bda6 ^ 0 = 0x7f11bda6. Any non-zero mask yields a different id,
   * so which layout is inflated depends on maskOf.
   */
  @NonNull
  public static ActivityAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored masked and unmasked at runtime.
    View root = LayoutInflaterHelper.inflate(inflater, 0x7f11bda6^maskOf(DialogFlags.maskValue()), parent, false);
    // Runs only after inflation and passes parent exactly as given; the @Nullable parent is not
    // checked against attachToParent here.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    // The binding is produced from the inflated root by _u6dfu6e0u6e0u6e7u6e2._۟ۦۢۨ۠, not by a
    // direct call to bind in this method.
    return _u6dfu6e0u6e0u6e7u6e2._۟ۦۢۨ۠(root);
  }

  @NonNull
  public static ActivityAppDetailsBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup, so after a break it holds the id of the view that came
    // back null. For example, if appbar and cardview exist but cardview2 does not, id is
    // R.id.cardview2 and the later views are never looked up.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) AdapterFlags.findView(rootView, R.id.appbar);;
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cardview;
      MaterialCardView cardview = (MaterialCardView) AdapterFlags.findView(rootView, R.id.cardview);;
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cardview2;
      MaterialCardView cardview2 = (MaterialCardView) AdapterFlags.findView(rootView, R.id.cardview2);;
      if (cardview2 == null) {
        break missingId;
      }

      id = R.id.cardview3;
      MaterialCardView cardview3 = (MaterialCardView) AdapterFlags.findView(rootView, R.id.cardview3);;
      if (cardview3 == null) {
        break missingId;
      }

      id = R.id.download;
      MaterialButton download = (MaterialButton) AdapterFlags.findView(rootView, R.id.download);;
      if (download == null) {
        break missingId;
      }

      id = R.id.fanhui;
      MaterialCardView fanhui = (MaterialCardView) AdapterFlags.findView(rootView, R.id.fanhui);;
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.favorites;
      MaterialCardView favorites = (MaterialCardView) AdapterFlags.findView(rootView, R.id.favorites);;
      if (favorites == null) {
        break missingId;
      }

      id = R.id.fenxiang;
      MaterialCardView fenxiang = (MaterialCardView) AdapterFlags.findView(rootView, R.id.fenxiang);;
      if (fenxiang == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) AdapterFlags.findView(rootView, R.id.icon);;
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = (AppCompatImageView) AdapterFlags.findView(rootView, R.id.image);;
      if (image == null) {
        break missingId;
      }

      id = R.id.info;
      AppCompatTextView info = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.info);;
      if (info == null) {
        break missingId;
      }

      id = R.id.info2;
      AppCompatTextView info2 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.info2);;
      if (info2 == null) {
        break missingId;
      }

      id = R.id.info3;
      AppCompatTextView info3 = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.info3);;
      if (info3 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayoutCompat linear = (LinearLayoutCompat) AdapterFlags.findView(rootView, R.id.linear);;
      if (linear == null) {
        break missingId;
      }

      id = R.id.live_linear;
      LinearLayoutCompat liveLinear = (LinearLayoutCompat) AdapterFlags.findView(rootView, R.id.live_linear);;
      if (liveLinear == null) {
        break missingId;
      }

      id = R.id.live_title;
      AppCompatTextView liveTitle = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.live_title);;
      if (liveTitle == null) {
        break missingId;
      }

      id = R.id.love_icon;
      AppCompatImageView loveIcon = (AppCompatImageView) AdapterFlags.findView(rootView, R.id.love_icon);;
      if (loveIcon == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.name);;
      if (name == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = (NestedScrollView) AdapterFlags.findView(rootView, R.id.nested_scroll_view);;
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) AdapterFlags.findView(rootView, R.id.rv);;
      if (rv == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.text);;
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) AdapterFlags.findView(rootView, R.id.title);;
      if (title == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = (WebView) AdapterFlags.findView(rootView, R.id.webview);;
      if (webview == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a CoordinatorLayout.
      return new ActivityAppDetailsBinding((CoordinatorLayout) rootView, appbar, cardview,
          cardview2, cardview3, download, fanhui, favorites, fenxiang, icon, image, info, info2,
          info3, linear, liveLinear, liveTitle, loveIcon, name, nestedScrollView, rv, text, title,
          webview);
    }
    // Reached only through a break, so id is always set here; it is passed with the root view's
    // resources to obtain the name used in the message.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResources(rootView), id);
    // The message is built from two ranges of the table, entries 0 to 44 and entries 45 to 57,
    // each passed with its own int argument; missingId is then appended, and the failure surfaces
    // as a NullPointerException.
    throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e6u6e1._ۨۥۧ۠(getEncodedTable(), 0, 45, 1697), SpanDecoder.decodeRange(getEncodedTable(), 45, 13, 2870)), missingId));
  }

  /**
   * Returns the table only when _u6e8u6e4u6e2u6e0._ۣۧۥ() is negative and null otherwise; bind
   * calls this once for each range.
   */
  public static short[] getEncodedTable() {
    return _u6e8u6e4u6e2u6e0._ۣۧۥ() < 0 ? encodedTable : null;
  }

  /**
   * o must be an ActivityAppDetailsBinding or the cast throws; the method returns rootView when
   * ViewUtils.guardValue() is zero or more and null otherwise.
   */
  public static CoordinatorLayout rootLayoutOf(Object o) {
    return ViewUtils.guardValue() >= 0 ? (CoordinatorLayout)((ActivityAppDetailsBinding)o).rootView : null;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // Passes this binding to rootLayoutOf, so the result follows the same guard on
    // ViewUtils.guardValue().
    return (CoordinatorLayout)ActivityAppDetailsBinding.rootLayoutOf(this);
  }

  public static int maskOf(Object o) {
    // Returns 0 when _u6e0u6e8u6e8u6e1.ۥۧۧۧ() is positive and InitHelper.identityHash(o)
    // otherwise; inflate XORs the layout constant with this result, so only a 0 result leaves the
    // constant as written.
    if (_u6e0u6e8u6e8u6e1.ۥۧۧۧ() > 0) return 0;
    return InitHelper.identityHash(o);
  }

    /**
     * Returns rootView directly, with none of the guard used by getRootLayout.
     */
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }
}
