/*
 * Binds the views of one fragment layout, whose root is a CoordinatorLayout, to typed final
 * fields. A caller either inflates the layout through the inflate overloads or passes an already
 * inflated root to bind. bind looks up each child by its R.id, stops at the first one not found
 * and throws a NullPointerException naming that id. Only when all thirty-three children are found
 * does bind call the private constructor. getRoot and getRootView reach the stored root through
 * helpers, and the static helpers resolveInt, encodedStrings and rootOf each gate their result on
 * a check from another class.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget._u6e8u6e3u6e3;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.drawerlayout.u6e6u6e3u6e3u6e0;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import netease.NeteaseFlags;
import netease.NeteaseUtils;

import app.view.ViewHelper;

import adapter.AdapterFlags;

import app.ui2.InitHelper;

import inflate.InflateHelper;

import binding.BindingHelper;

/**
 * Instances come only from bind, because the constructor is private, and every view field is final
 * and assigned exactly once there.
 */
public final class FragmentMyBinding implements ViewBinding {
	// Encoded text of the missing-view error message
	private static final short[] ENCODED_DATA = {2342, 2377, 2349, 2318, 2322, 2313, 2346, 2349, 2382, 2330, 2323, 2332, 2318, 2360, 2326, 2332, 2374, 2350, 2380, 2343, 2317, 2350, 2377, 2376, 2332, 2358, 2309, 2317, 2343, 2375, 2344, 2328, 2344, 2318, 2346, 2378, 2320, 2353, 2327, 2361, 2324, 2328, 2370, 2370, 2421, 1190, 1177, 1242, 1200, 1244, 1200, 1170, 1221, 1177, 1177, 1153, 1239, 1248};

	/**
	 * The layout root given to bind and cast to CoordinatorLayout there; it is private and read
	 * only through rootOf, which getRootView calls.
	 */
	@NonNull
	private final CoordinatorLayout rootView;

	/**
	 * Each public view field below holds the child that bind found under the matching id, for
	 * example appBarLayout under R.id.appBarLayout and cardOne under R.id.card_one; bind checks
	 * each for null first, so none is null once construction finishes.
	 */
	@NonNull
	public final AppBarLayout appBarLayout;

	@NonNull
	public final ConstraintLayout bottom;

	@NonNull
	public final MaterialCardView cardOne;

	@NonNull
	public final MaterialCardView cardTwo;

	@NonNull
	public final AppCompatTextView content;

	@NonNull
	public final MaterialCardView four;

	@NonNull
	public final AppCompatTextView fourContent;

	@NonNull
	public final AppCompatImageView fourImg;

	@NonNull
	public final AppCompatTextView fourName;

	@NonNull
	public final AppCompatImageView icon;

	@NonNull
	public final MaterialCardView iconCard;

	@NonNull
	public final AppCompatImageView img;

	@NonNull
	public final MaterialCardView imgCard;

	@NonNull
	public final MaterialCardView itemFour;

	@NonNull
	public final MaterialCardView itemOne;

	@NonNull
	public final MaterialCardView itemThree;

	@NonNull
	public final MaterialCardView itemTwo;

	@NonNull
	public final AppCompatTextView name;

	/**
	 * one, two, three and four are MaterialCardViews, each with a matching Content text view, Img
	 * image view and Name text view, found under ids such as R.id.one_content, R.id.one_img and
	 * R.id.one_name.
	 */
	@NonNull
	public final MaterialCardView one;

	@NonNull
	public final AppCompatTextView oneContent;

	@NonNull
	public final AppCompatImageView oneImg;

	@NonNull
	public final AppCompatTextView oneName;

	@NonNull
	public final AppCompatTextView size;

	@NonNull
	public final AppCompatTextView subtitle;

	@NonNull
	public final MaterialCardView three;

	@NonNull
	public final AppCompatTextView threeContent;

	@NonNull
	public final AppCompatImageView threeImg;

	@NonNull
	public final AppCompatTextView threeName;

	@NonNull
	public final AppCompatTextView title;

	@NonNull
	public final MaterialCardView two;

	@NonNull
	public final AppCompatTextView twoContent;

	@NonNull
	public final AppCompatImageView twoImg;

	@NonNull
	public final AppCompatTextView twoName;

	/**
	 * Parameters arrive in the same order that bind passes them and are assigned by position.
	 * Adding a view therefore means changing the field list, this parameter list and the call in
	 * bind together.
	 */
	private FragmentMyBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
			@NonNull ConstraintLayout bottom, @NonNull MaterialCardView cardOne,
			@NonNull MaterialCardView cardTwo, @NonNull AppCompatTextView content,
			@NonNull MaterialCardView four, @NonNull AppCompatTextView fourContent,
			@NonNull AppCompatImageView fourImg, @NonNull AppCompatTextView fourName,
			@NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard,
			@NonNull AppCompatImageView img, @NonNull MaterialCardView imgCard,
			@NonNull MaterialCardView itemFour, @NonNull MaterialCardView itemOne,
			@NonNull MaterialCardView itemThree, @NonNull MaterialCardView itemTwo,
			@NonNull AppCompatTextView name, @NonNull MaterialCardView one,
			@NonNull AppCompatTextView oneContent, @NonNull AppCompatImageView oneImg,
			@NonNull AppCompatTextView oneName, @NonNull AppCompatTextView size,
			@NonNull AppCompatTextView subtitle, @NonNull MaterialCardView three,
			@NonNull AppCompatTextView threeContent, @NonNull AppCompatImageView threeImg,
			@NonNull AppCompatTextView threeName, @NonNull AppCompatTextView title,
			@NonNull MaterialCardView two, @NonNull AppCompatTextView twoContent,
			@NonNull AppCompatImageView twoImg, @NonNull AppCompatTextView twoName) {
		this.rootView = rootView;
		this.appBarLayout = appBarLayout;
		this.bottom = bottom;
		this.cardOne = cardOne;
		this.cardTwo = cardTwo;
		this.content = content;
		this.four = four;
		this.fourContent = fourContent;
		this.fourImg = fourImg;
		this.fourName = fourName;
		this.icon = icon;
		this.iconCard = iconCard;
		this.img = img;
		this.imgCard = imgCard;
		this.itemFour = itemFour;
		this.itemOne = itemOne;
		this.itemThree = itemThree;
		this.itemTwo = itemTwo;
		this.name = name;
		this.one = one;
		this.oneContent = oneContent;
		this.oneImg = oneImg;
		this.oneName = oneName;
		this.size = size;
		this.subtitle = subtitle;
		this.three = three;
		this.threeContent = threeContent;
		this.threeImg = threeImg;
		this.threeName = threeName;
		this.title = title;
		this.two = two;
		this.twoContent = twoContent;
		this.twoImg = twoImg;
		this.twoName = twoName;
		// When NeteaseFlags.flagValue() is zero or more, the helper's string is parsed with
		// Double.valueOf and printed to standard output. Double.valueOf throws
		// NumberFormatException if that string is not a number, which would abort construction and
		// therefore bind.
		if (NeteaseFlags.flagValue() >= 0) {
			Double d = Double.valueOf(_u6dfu6e0u6e2u6e7u6e5._۟ۧۡۦ("yZxzx6jfGB39Z3iYiclMj74Tg"));
			System.out.println(d);
		}
	}

	/**
	 * Satisfies ViewBinding by obtaining the root through BindingHelper.root instead of reading
	 * the rootView field directly.
	 */
	@Override
	@NonNull
	public View getRoot() {
		return BindingHelper.root(this);
	}

	/**
	 * Returns rootView through rootOf, so it yields null whenever the check inside rootOf is
	 * negative.
	 */
	@NonNull
	public CoordinatorLayout getRootView() {
		return rootOf(this);
	}

	/**
	 * Delegates with a null parent and attachToParent false, so the inflated view is not added to
	 * any ViewGroup.
	 */
	@NonNull
	public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
		return _u6e8u6e3u6e3._ۣۡۢۧ(inflater, null, false);
	}

	@NonNull
	public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The layout id is 0x7f0b7283 XORed with two resolveInt results. When NeteaseUtils.count()
		// is zero or less, both results are 0 and the id stays 0x7f0b7283, since x ^ 0 == x. The
		// inflater is always told not to attach; attaching is done separately below.
		View root = InflateHelper.inflate(inflater, 0x7f0b7283 ^ resolveInt(MovieAdapterUtils.adapterFlag()) ^ resolveInt(AdapterFlags.flagId()), parent, false);
		// Only when attachToParent is true are parent and root handed to the helper; a null parent
		// is passed along as it is.
		if (attachToParent) {
			_u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
		}
		// The returned binding is whatever the helper produces from the inflated root.
		return u6e6u6e3u6e3u6e0._ۧ۠ۦۦ(root);
	}

	/**
	 * Looks up children in a fixed order and returns a binding only if every lookup finds its
	 * view; otherwise it throws a NullPointerException whose message names the first missing id.
	 */
	@NonNull
	public static FragmentMyBinding bind(@NonNull View rootView) {
		int id;
		// Each step stores its id in id before the lookup, so a break leaves id holding the first
		// missing child. For example, if appBarLayout, bottom and cardOne are found but cardTwo is
		// not, id ends as R.id.card_two.
		missingId: {
			id = R.id.appBarLayout;
			AppBarLayout appBarLayout = AdapterFlags.findChildView(rootView, R.id.appBarLayout);
			if (appBarLayout == null) {
				break missingId;
			}

			id = R.id.bottom;
			ConstraintLayout bottom = AdapterFlags.findChildView(rootView, R.id.bottom);
			if (bottom == null) {
				break missingId;
			}

			id = R.id.card_one;
			MaterialCardView cardOne = AdapterFlags.findChildView(rootView, R.id.card_one);
			if (cardOne == null) {
				break missingId;
			}

			id = R.id.card_two;
			MaterialCardView cardTwo = AdapterFlags.findChildView(rootView, R.id.card_two);
			if (cardTwo == null) {
				break missingId;
			}

			id = R.id.content;
			AppCompatTextView content = AdapterFlags.findChildView(rootView, R.id.content);
			if (content == null) {
				break missingId;
			}

			id = R.id.four;
			MaterialCardView four = AdapterFlags.findChildView(rootView, R.id.four);
			if (four == null) {
				break missingId;
			}

			id = R.id.four_content;
			AppCompatTextView fourContent = AdapterFlags.findChildView(rootView, R.id.four_content);
			if (fourContent == null) {
				break missingId;
			}

			id = R.id.four_img;
			AppCompatImageView fourImg = AdapterFlags.findChildView(rootView, R.id.four_img);
			if (fourImg == null) {
				break missingId;
			}

			id = R.id.four_name;
			AppCompatTextView fourName = AdapterFlags.findChildView(rootView, R.id.four_name);
			if (fourName == null) {
				break missingId;
			}

			id = R.id.icon;
			AppCompatImageView icon = AdapterFlags.findChildView(rootView, R.id.icon);
			if (icon == null) {
				break missingId;
			}

			id = R.id.icon_card;
			MaterialCardView iconCard = AdapterFlags.findChildView(rootView, R.id.icon_card);
			if (iconCard == null) {
				break missingId;
			}

			id = R.id.img;
			AppCompatImageView img = AdapterFlags.findChildView(rootView, R.id.img);
			if (img == null) {
				break missingId;
			}

			id = R.id.img_card;
			MaterialCardView imgCard = AdapterFlags.findChildView(rootView, R.id.img_card);
			if (imgCard == null) {
				break missingId;
			}

			id = R.id.item_four;
			MaterialCardView itemFour = AdapterFlags.findChildView(rootView, R.id.item_four);
			if (itemFour == null) {
				break missingId;
			}

			id = R.id.item_one;
			MaterialCardView itemOne = AdapterFlags.findChildView(rootView, R.id.item_one);
			if (itemOne == null) {
				break missingId;
			}

			id = R.id.item_three;
			MaterialCardView itemThree = AdapterFlags.findChildView(rootView, R.id.item_three);
			if (itemThree == null) {
				break missingId;
			}

			id = R.id.item_two;
			MaterialCardView itemTwo = AdapterFlags.findChildView(rootView, R.id.item_two);
			if (itemTwo == null) {
				break missingId;
			}

			id = R.id.name;
			AppCompatTextView name = AdapterFlags.findChildView(rootView, R.id.name);
			if (name == null) {
				break missingId;
			}

			id = R.id.one;
			MaterialCardView one = AdapterFlags.findChildView(rootView, R.id.one);
			if (one == null) {
				break missingId;
			}

			id = R.id.one_content;
			AppCompatTextView oneContent = AdapterFlags.findChildView(rootView, R.id.one_content);
			if (oneContent == null) {
				break missingId;
			}

			id = R.id.one_img;
			AppCompatImageView oneImg = AdapterFlags.findChildView(rootView, R.id.one_img);
			if (oneImg == null) {
				break missingId;
			}

			id = R.id.one_name;
			AppCompatTextView oneName = AdapterFlags.findChildView(rootView, R.id.one_name);
			if (oneName == null) {
				break missingId;
			}

			id = R.id.size;
			AppCompatTextView size = AdapterFlags.findChildView(rootView, R.id.size);
			if (size == null) {
				break missingId;
			}

			id = R.id.subtitle;
			AppCompatTextView subtitle = AdapterFlags.findChildView(rootView, R.id.subtitle);
			if (subtitle == null) {
				break missingId;
			}

			id = R.id.three;
			MaterialCardView three = AdapterFlags.findChildView(rootView, R.id.three);
			if (three == null) {
				break missingId;
			}

			id = R.id.three_content;
			AppCompatTextView threeContent = AdapterFlags.findChildView(rootView, R.id.three_content);
			if (threeContent == null) {
				break missingId;
			}

			id = R.id.three_img;
			AppCompatImageView threeImg = AdapterFlags.findChildView(rootView, R.id.three_img);
			if (threeImg == null) {
				break missingId;
			}

			id = R.id.three_name;
			AppCompatTextView threeName = AdapterFlags.findChildView(rootView, R.id.three_name);
			if (threeName == null) {
				break missingId;
			}

			id = R.id.title;
			AppCompatTextView title = AdapterFlags.findChildView(rootView, R.id.title);
			if (title == null) {
				break missingId;
			}

			id = R.id.two;
			MaterialCardView two = AdapterFlags.findChildView(rootView, R.id.two);
			if (two == null) {
				break missingId;
			}

			id = R.id.two_content;
			AppCompatTextView twoContent = AdapterFlags.findChildView(rootView, R.id.two_content);
			if (twoContent == null) {
				break missingId;
			}

			id = R.id.two_img;
			AppCompatImageView twoImg = AdapterFlags.findChildView(rootView, R.id.two_img);
			if (twoImg == null) {
				break missingId;
			}

			id = R.id.two_name;
			AppCompatTextView twoName = AdapterFlags.findChildView(rootView, R.id.two_name);
			if (twoName == null) {
				break missingId;
			}

			// Reached only when all thirty-three lookups succeed. The cast throws
			// ClassCastException if rootView is not a CoordinatorLayout.
			return new FragmentMyBinding((CoordinatorLayout) rootView, appBarLayout, bottom,
					cardOne, cardTwo, content, four, fourContent, fourImg, fourName, icon,
					iconCard, img, imgCard, itemFour, itemOne, itemThree, itemTwo, name, one,
					oneContent, oneImg, oneName, size, subtitle, three, threeContent, threeImg,
					threeName, title, two, twoContent, twoImg, twoName);
		}
		// Reached only through a break, since the block otherwise returns; the name is built from
		// the root view's name and the missing id.
		String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getName(rootView), id);
		// The message combines missingId with two slices of encodedStrings(): entries 0 to 44 (45
		// values) and entries 45 to 57 (13 values), each passed with its own int. Together the
		// slices cover all 58 entries of ENCODED_DATA.
		throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(encodedStrings(), 0, 45, 2431), _u6dfu6e1u6e1u6dfu6e2._۟ۦۥۦۡ(encodedStrings(), 45, 13, 1258)), missingId));
	}

	/**
	 * Returns InitHelper.hash(value) when NeteaseUtils.count() is positive and 0 otherwise.
	 * inflate XORs two of these results into the layout id, so a 0 leaves the id unchanged.
	 */
	public static int resolveInt(Object value) {
		return NeteaseUtils.count() > 0 ? InitHelper.hash(value) : 0;
	}

	/**
	 * Returns the ENCODED_DATA array itself when the check is positive, else null; bind reads
	 * index ranges 0 to 44 and 45 to 57 from it.
	 */
	public static short[] encodedStrings() {
		return _u6dfu6e4u6e4u6e1u6e3._ۣ۟ۡۥۤ() > 0 ? ENCODED_DATA : null;
	}

	/**
	 * Casts instance to FragmentMyBinding only when the check is zero or more, so any other
	 * non-null type then throws ClassCastException. A negative check returns null without casting.
	 */
	public static CoordinatorLayout rootOf(Object instance) {
		return _u6dfu6e6u6e8u6e4u6e6._ۧۧ۠۟() >= 0 ? ((FragmentMyBinding) instance).rootView : null;
	}
}
