/*
 * Holds the views of one banner item: a RelativeLayout root containing a card, an image and a
 * title. It creates them by inflation or from an existing tree. bind finds each child by id in a
 * fixed order and throws a NullPointerException naming the first missing id, and the private
 * constructor just stores the views. The root field, the static table and the layout-id mask are
 * reached through static helpers that each return their value only when an external flag check
 * passes.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import builders.StringBuilderUtils;

import tables.TableHolder;

import views.ViewHelper;

import decoding.StringDecoder;

import adapter.AdapterFlags;

import app.helper2.AdapterHelper;

import app.ui2.InitHelper;

import charsets.CharSetHelper;

import inflation.LayoutInflaterHelper;

import app.ui.player.ViewAccessor;

public final class ItemBannerBinding implements ViewBinding {
  /**
   * bind reads this through encodedTable() in two slices, 45 entries from index 0 and 13 from
   * index 45, to form its exception text.
   */
  private static final short[] encodedTable = {1613, 1636, 1643, 1640, 1593, 1622, 1637, 1606, 1627, 1622, 1627, 1599, 1601, 1595, 1597, 1660, 1643, 1628, 1658, 1626, 1603, 1625, 1645, 1633, 1638, 1640, 1658, 1632, 1629, 1627, 1611, 1590, 1603, 1652, 1644, 1603, 1599, 1599, 1628, 1626, 1608, 1641, 1587, 1587, 1540, 2889, 2858, 2860, 2920, 2933, 2931, 2905, 2923, 2901, 2935, 2894, 2854, 2833};

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final AppCompatTextView title;

  private ItemBannerBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView cardview,
      @NonNull ImageView imageview1, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.imageview1 = imageview1;
    this.title = title;
    
	// When AdapterFlags.flag() is zero or less, the returned string is passed to Float.valueOf and
	// printed. Text that does not parse as a float throws NumberFormatException out of the
	// constructor and out of bind.
	if (AdapterFlags.flag() <= 0) {
		Float value = Float.valueOf(_u6e3u6e3u6dfu6e3._۟ۧۦۣۡ("rrfbiO4exjJRs1"));
		System.out.println(value);
	}
  }

  @Override
  @NonNull
  public View getRoot() {
    return _u6e3u6e8u6e6._ۣ۟ۧ۟ۢ(this);
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    // Reads rootView via rootOf, which returns null unless ViewAccessor.flag() is positive.
    return rootOf(this);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return AdapterHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored masked and recovered at runtime
    View root = LayoutInflaterHelper.inflate(inflater,
        0x7f0bdcda ^ idMaskOf(_u6dfu6e5u6e5u6e1._ۣۨۡ()), parent, false);
    // The inflation above never attaches. Parent and the new root are handed on together only when
    // attachToParent is true.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    return _u6dfu6e5u6e5u6e1.ۥۣۧۤ(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    int id;
    // Here the root is not itself one of the children, so all three children, cardview included,
    // are searched by id. id is set before each search, so a break leaves it naming the missing
    // view.
    missingId: {
      id = R.id.cardview;
      MaterialCardView cardview = (MaterialCardView) AdapterFlags.findView(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.imageview1;
      ImageView imageview1 = (ImageView) AdapterFlags.findView(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) AdapterFlags.findView(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ItemBannerBinding((RelativeLayout) rootView, cardview, imageview1, title);
    }
    // The missing id is resolved to its resource name through the root's context and joined to
    // text built from the table slices, with 1550 and 2843 passed alongside them.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.context(rootView), id);
    throw new NullPointerException(
        _u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharSetHelper.part(encodedTable(), 0, 45, 1550), StringDecoder.part(encodedTable(), 45, 13, 2843)), missingId));
  }

/**
 * When ViewAccessor.flag() is positive, casts instance to ItemBannerBinding, so any other type
 * throws ClassCastException. When the flag is zero or less, returns null without casting.
 */
public static RelativeLayout rootOf(Object instance){
		if((ViewAccessor.flag()) > 0){
		return (( ItemBannerBinding) instance).rootView;
		}
		return null;
	}


/**
 * Returns the array itself, not a copy, when TableHolder.flag() is zero or more, and null
 * otherwise.
 */
public static short[] encodedTable(){
		if((TableHolder.flag()) >= 0){
		return encodedTable;
		}
		return null;
	}


/**
 * With StringBuilderUtils.flag() at zero or less, this returns 0, and inflate then uses 0x7f0bdcda
 * unchanged as the layout id.
 */
public static int idMaskOf(Object instance) {
		if((StringBuilderUtils.flag()) > 0){
		return InitHelper.hash(instance);
		}
		return 0;
	}
}
