/*
 * Holds typed references to the views of one app-list item: a card root with text, an icon, a
 * button, a slanted label and a VIP card. It builds them either from a fresh inflation or from an
 * existing view tree. bind looks up each child by its id and throws a NullPointerException naming
 * the first id it cannot find, while the private constructor only stores the references. The root
 * view, the static table and the layout-id mask are all reached through static helpers that return
 * their value only when an external flag check passes, and return null or 0 otherwise.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.haozhang.lib.SlantedTextView;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.model.BindingHelper;

import views.ViewHelper;

import movie.MovieFlags;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import inflation.LayoutInflaterHelper;

import seed.SeedHolder;

import errors.ErrorHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

public final class ItemAppListBinding implements ViewBinding {
  /**
   * Read only through encodedTable(). bind takes 45 entries from index 0 and 13 from index 45,
   * which together span all 58 entries, to build the text of its missing-view exception.
   */
  private static final short[] encodedTable = {2303, 2284, 2303, 2275, 2242, 2208, 2269, 2215, 2290, 2263, 2270, 2274, 2271, 2266, 2212, 2289, 2302, 2288, 2276, 2262, 2243, 2272, 2268, 2214, 2220, 2240, 2215, 2245, 2272, 2271, 2263, 2295, 2273, 2300, 2296, 2221, 2252, 2295, 2284, 2300, 2285, 2274, 2216, 2216, 2207, 1705, 1717, 1689, 1725, 1685, 1678, 1719, 1671, 1771, 1700, 1687, 1763, 1748};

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

  @NonNull
  public final AppCompatTextView vip;

  @NonNull
  public final MaterialCardView vipCard;

  private ItemAppListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull AppCompatTextView content,
      @NonNull MaterialCardView iconCard, @NonNull AppCompatImageView imageview1,
      @NonNull MaterialButton materialbutton1, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView size, @NonNull SlantedTextView st, @NonNull AppCompatTextView vip,
      @NonNull MaterialCardView vipCard) {
    // Each argument is stored as given with no checks here, because bind has already rejected any
    // missing child before it calls this constructor.
    this.rootView = rootView;
    this.cardview = cardview;
    this.content = content;
    this.iconCard = iconCard;
    this.imageview1 = imageview1;
    this.materialbutton1 = materialbutton1;
    this.name = name;
    this.size = size;
    this.st = st;
    this.vip = vip;
    this.vipCard = vipCard;
    
	// When ErrorHelper.sentinel() returns zero or more, the returned string is parsed and printed
	// to standard output. parseDouble throws NumberFormatException on text that is not a number,
	// and that exception leaves the constructor and therefore bind as well.
	if (ErrorHelper.sentinel() >= 0) {
		double parsed = Double.parseDouble(_u6e8u6e3u6e5u6e6._۟۟ۥۡۧ("HBA"));
		System.out.println(parsed);
	}
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns whatever BindingHelper.root yields for this binding; getRootCard is the path that
    // reads the stored rootView field.
    return BindingHelper.root(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // Reads rootView through rootOf, so the result is null whenever that helper's check is not
    // met.
    return rootOf(this);
  }

  @NonNull
  public static ItemAppListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new view is not attached to any container.
    return u6e5u6e6u6e3u6e7.ۦۣۢۢ(inflater, null, false);
  }

  @NonNull
  public static ItemAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored masked and recovered at runtime
    View root = LayoutInflaterHelper.inflate(inflater,
        0x7f11b79f ^ idMaskOf(_u6e8u6dfu6e7u6e2._۟ۥۤ۟ۧ()), parent, false);
    // The helper above always inflates with attach set to false. Parent and root are handed on
    // together in this separate step only when the caller asked for attachment.
    if (attachToParent) {
      _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
    }
    return _u6e7u6e3u6e1u6e1._ۢۥۢۡ(root);
  }

  @NonNull
  public static ItemAppListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when break jumps out of this block, id still names the
    // child that was not found and the code after the block reports it.
    missingId: {
      // The root itself serves as cardview without a lookup. If rootView is not a
      // MaterialCardView, this cast throws ClassCastException instead of reaching the error path.
      MaterialCardView cardview = (MaterialCardView) rootView;

      id = R.id.content;
      AppCompatTextView content = (AppCompatTextView) AdapterFlags.findView(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon_card;
      MaterialCardView iconCard = (MaterialCardView) AdapterFlags.findView(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = R.id.imageview1;
      AppCompatImageView imageview1 = (AppCompatImageView) AdapterFlags.findView(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = R.id.materialbutton1;
      MaterialButton materialbutton1 = (MaterialButton) AdapterFlags.findView(rootView, id);
      if (materialbutton1 == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = (AppCompatTextView) AdapterFlags.findView(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.size;
      AppCompatTextView size = (AppCompatTextView) AdapterFlags.findView(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.st;
      SlantedTextView st = (SlantedTextView) AdapterFlags.findView(rootView, id);
      if (st == null) {
        break missingId;
      }

      id = R.id.vip;
      AppCompatTextView vip = (AppCompatTextView) AdapterFlags.findView(rootView, id);
      if (vip == null) {
        break missingId;
      }

      id = R.id.vip_card;
      MaterialCardView vipCard = (MaterialCardView) AdapterFlags.findView(rootView, id);
      if (vipCard == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ItemAppListBinding((MaterialCardView) rootView, cardview, content, iconCard,
          imageview1, materialbutton1, name, size, st, vip, vipCard);
    }
    // Resolves the failing id to its resource name through the root's context, then joins it to
    // text built from the two table slices, with 2197 and 1758 passed alongside them.
    String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.context(rootView), id);
    throw new NullPointerException(
        _u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e8u6e2._۟ۧ۟۠۠(encodedTable(), 0, 45, 2197), _u6dfu6e0u6e2u6e7u6e5._۟ۦۨ۟ۥ(encodedTable(), 45, 13, 1758)), missingId));
  }

/**
 * Returns the shared array itself, not a copy, only when SeedHolder.seed() is negative, and null
 * otherwise.
 */
public static short[] encodedTable(){
		if(SeedHolder.seed() < 0){
		return encodedTable;
		}
		return null;
	}


/**
 * Yields InitHelper.hash(instance) when MovieFlags.flag() is negative and 0 otherwise. With 0, the
 * XOR in inflate leaves the constant unchanged, so the layout id is 0x7f11b79f.
 */
public static int idMaskOf(Object instance) {
		if((MovieFlags.flag()) < 0){
		return InitHelper.hash(instance);
		}
		return 0;
	}


/**
 * When the check holds, casts instance to ItemAppListBinding, throwing ClassCastException for any
 * other type, and returns its rootView. Otherwise it returns null without casting.
 */
public static MaterialCardView rootOf(Object instance){
		if((_u6e7u6e3u6e1u6e1.ۥۣ۠ۡ()) <= 0){
		return (( ItemAppListBinding) instance).rootView;
		}
		return null;
	}
}
