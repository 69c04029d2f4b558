/*
 * Shows a playlist in a fragment and loads its entries from the network one page at a time. The
 * onInitView overload for FragmentPlaylistBinding stores a playlist id and attaches
 * PlayListPresenter instances to a view taken from the binding. initFirstList and initSecondList
 * each build a request URL from slices of encodedTable, the current pageIndex and the id, then
 * hand it to PlayListLoader or PlayListLoadTask. Other classes reach the private state and both
 * loaders only through the static call, get, set and access methods. Several of those accessors
 * return the field only when a static check passes, and otherwise return null or 0.
 */
package com.quavarex.appstore.music.fragment;

import android.os.Bundle;

import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.listener._u6dfu6e1u6e6u6e7;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.falsify._u6dfu6e1u6dfu6e3u6e2;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentPlaylistBinding;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import java.util.ArrayList;
import java.util.HashMap;

import strings.StringBuilderUtils;

import binding.BindingDecoder;

import netease.NeteaseFlags;

import replay.ReplayHelper;

import playback.PlaybackHelper;

import looper.LooperFlags;

import report.ReportHolder;

import progress.ProgressHelper;

import app.ui.music.MusicNotificationHelper;

import lists.ListHelper;

import decoder.DecoderUtils;

import textbuilder.ActivityFlags;
import textbuilder.TextBuilderUtils;

import appender.StringAppender;

import span.SpanHelper;

import bridge.FragmentBridge;

import menu.MenuFlags;

import items.TextItem;
import items.TextItemImpl;

import app.ui.helpers2.BindingHelpers;

import activity.ActivityHelper;

import dialog.DialogFlags;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class PlayListFragment extends BaseFragment {

    /** 编码的字符串表，按偏移、长度和密钥解码 */
    private static final short[] encodedTable = {716, 729, 723, 716, 733, 756, 728, 689, 719, 758, 720, 720, 708, 745, 742, 715, 711, 733, 715, 767, 733, 745, 724, 686, 733, 687, 712, 751, 727, 735, 716, 722, 710, 726, 716, 725, 729, 713, 765, 742, 726, 758, 762, 728, 765, 716, 742, 712, 763, 740, 745, 723, 726, 715, 732, 693, 728, 761, 682, 757, 720, 745, 761, 719, 763, 726, 711, 733, 725, 755, 765, 742, 728, 733, 758, 728, 660, 708, 732, 728, 728, 708, 740, 678, 725, 730, 715, 724, 733, 730, 732, 682, 684, 711, 731, 749, 727, 719, 685, 735, 723, 728, 728, 761, 683, 733, 712, 757, 765, 723, 719, 719, 725, 763, 745, 715, 731, 735, 732, 731, 757, 710, 715, 745, 679, 767, 728, 712, 765, 728, 730, 731, 712, 728, 730, 711, 675, 660, 3115, 3109, 3075, 3083, 3074, 3072, 3091, 3126, 3077, 3120, 3126, 3162, 3181, 1034, 1126, 1068, 1039, 1071, 1041, 1024, 1126, 1137, 1145, 1144, 1027, 1084, 1032, 1140, 1140, 1091, 972, 985, 984, 1010, 977, 965, 965, 976, 945, 979, 977, 957, 906, 2688, 2732, 2754, 2704, 2723, 2754, 2696, 2760, 2710, 2718, 2738, 2760, 2733, 2747, 2759, 2759, 2800, 546, 524, 567, 520, 522, 554, 554, 636, 631, 573, 542, 626, 581, 2586, 2606, 2574, 2616, 2606, 2570, 2602, 2570, 2567, 2611, 2667, 2621, 2608, 2587, 2668, 2668, 2584, 2604, 2667, 2584, 2573, 2611, 2572, 2597, 2576, 2601, 2566, 2574, 2598, 2599, 2616, 2584, 2588, 2605, 2577, 2664, 2602, 2615, 2668, 2622, 2590, 2611, 2608, 2571, 2603, 2614, 2668, 2669, 2590, 2619, 2620, 2574, 2570, 2589, 2622, 2666, 2581, 2665, 2670, 2618, 2668, 2589, 2573, 2619, 2579, 2605, 2586, 2597, 2614, 2573, 2668, 2622, 2588, 2584, 2570, 2571, 2645, 2608, 2598, 2587, 2610, 2583, 2619, 2574, 2568, 2574, 2589, 2572, 2585, 2575, 2621, 2670, 2578, 2614, 2670, 2619, 2585, 2585, 2621, 2620, 2662, 2603, 2598, 2579, 2572, 2585, 2573, 2573, 2580, 2662, 2613, 2568, 2607, 2590, 2618, 2667, 2566, 2571, 2570, 2617, 2613, 2621, 2576, 2662, 2583, 2616, 2671, 2612, 2573, 2574, 2601, 2566, 2612, 2603, 2671, 2600, 2658, 2645, 2040, 2025, 2015, 1992, 1967, 1989, 2010, 1962, 2046, 1998, 2038, 1952, 1943, 1809, 1862, 1816, 1809, 1792, 1820, 1799, 1828, 1824, 1841, 1792, 1799, 1858, 1812, 1870, 1870, 1913, 2332, 2346, 2363, 2430, 2341, 2424, 2343, 2338, 2349, 2337, 2310, 2418, 2373, 841, 863, 868, 843, 774, 865, 835, 798, 853, 864, 873, 776, 850, 854, 780, 780, 827, 3009, 3037, 3056, 3069, 3012, 3038, 3023, 2945, 3055, 3015, 3051, 2967, 2976, 2636, 2668, 2666, 2566, 2609, 3140, 3188, 3191, 3074, 3102, 3192, 3181, 3160, 3154, 3183, 3085, 3080, 3135};
	/**
	 * Page value sent in each request: initFirstList resets it to 1 and each initSecondList adds
	 * 30, giving 1, 31, 61 and so on.
	 */
	private int pageIndex = 1;
	/**
	 * Playlist id appended at the end of every request URL; it stays null until onInitView passes
	 * its non-null check.
	 */
	private String id;
	/**
	 * Read and replaced only through getListmap, accessListmap and setListmap, so its contents are
	 * managed by whichever class calls them.
	 */
	private  ArrayList<HashMap<String, Object>> listmap =  new ArrayList<>();
	/**
	 * Kept separate from listmap and reached only through getListmap1, accessListmap1 and
	 * setListmap1.
	 */
	private  ArrayList<HashMap<String, Object>> listmap1 =  new ArrayList<>();

	/**
	 * When FragmentBridge reports a state of 0 or less, parses a decoded text as an int and prints
	 * it; Integer.parseInt throws NumberFormatException if that text is not an integer.
	 */
	public PlayListFragment() {
		if (FragmentBridge.getState() <= 0) {
			int parseInt = Integer.parseInt(DecoderUtils.decodeText("vK31Lj2aYRymT5lXB4f7"));
			System.out.println(parseInt);
		}
	}

	
	/**
	 * Passes the view taken from this fragment's binding to ActivityHelper.show with 0, then may
	 * print a parsed Long depending on BindingHelpers' state.
	 */
	@Override
	public void lazyLoad() {

		ActivityHelper.show(_u6dfu6e3u6e3u6e0u6e7._۟ۧۦۣ۟((FragmentPlaylistBinding) accessBinding(this)), 0);
		if (BindingHelpers.getState() >= 0) {
			Long l = Long.valueOf(_u6dfu6e2u6e3u6e0u6e2.ۦۡۦۢ("uqKr"));
			System.out.println(l);
		}
		
	}

	/**
	 * 使用activity初始化视图控件
	 */
	@Override
	public void onInitView(Bundle savedInstanceState, ViewBinding binding, FragmentActivity context) {
    	// Casts the generic binding and delegates through a static helper; a binding of any other
    	// type throws ClassCastException here.
    	_u6e7u6e8u6e2._ۢۦ۠ۢ(this, savedInstanceState, (FragmentPlaylistBinding) binding, context);
	}
	
	


	/**初始化view后附带绑定*/
	public void onInitView(Bundle savedInstanceState, FragmentPlaylistBinding binding, FragmentActivity context){
		// Passes a view from the binding to MenuFlags.show with 9999 before any other setup.
		MenuFlags.show(_u6e3u6e5u6e6u6e7.ۥۥ۠ۥ(binding), 9999);
		
		// Nothing below runs when this lookup is null, leaving id null and no presenter attached;
		// the lookup is repeated inside the block.
		if (_u6e7u6e0u6e8u6df.ۦۨ۟ۧ(this) != null) {
			String topId = NeteaseFlags.getString(_u6e7u6e0u6e8u6df.ۦۨ۟ۧ(this),
					_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieActivityHelper.decode(getEncodedTable(), 422, 5, 2619),
					_u6e4u6e6u6e2.ۥۦۤۡ(getEncodedTable(), 427, 13, 3125)));
			
			// Must be stored before the presenters are attached, because every request URL reads
			// the id through accessId.
			id = topId;
			
			// Two separate PlayListPresenter objects are created for the same view, one given to
			// ProgressHelper.attach and one to the second static call.
			ProgressHelper.attach(_u6dfu6e3u6e3u6e0u6e7._۟ۧۦۣ۟(binding), new PlayListPresenter(this,binding));
			_u6e8u6e3u6e5u6e6._۟ۤۨۡۧ(_u6dfu6e3u6e3u6e0u6e7._۟ۧۦۣ۟(binding), new PlayListPresenter(this,binding));
			
		}
	}
	
	/** 从第一页重新加载列表 */
	private void initFirstList(FragmentPlaylistBinding binding, RefreshLayout event) {

		// Resetting here makes a fresh load always request page 1, whatever later pages were
		// fetched before.
		pageIndex = 1;
        
   		TextItem textItem = new TextItemImpl();
   		StringBuilder Reqbuilder = new StringBuilder();
   		// URL layout is a decoded prefix, the page number, a decoded middle piece and the id; the
   		// slices at offsets 0 to 211 are read back to back.
   		StringAppender.append(Reqbuilder,
   				_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e1u6e7._ۢۡۨۤ(getEncodedTable(), 0, 138, 670),
   				SpanHelper.decode(getEncodedTable(), 138, 13, 3175)));
   		// Read through accessPage after the reset, so this is 1 unless accessPage's check fails,
   		// in which case 0 is appended.
   		ProgressHelper.appendInt(Reqbuilder, accessPage(this));
		StringAppender.append(Reqbuilder,
				_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6dfu6e0._ۡۢۡ۠(getEncodedTable(), 151, 17, 1097),
				_u6dfu6e7u6e5u6e4u6e6._۠۟۟ۦ(getEncodedTable(), 168, 13, 896)));
   		StringAppender.append(Reqbuilder, accessId(this));
   		// The finished URL goes onto the item before the second decoded pair and the text value
   		// are attached.
   		textItem.url = TextBuilderUtils.build(Reqbuilder);
   		// Attaches a second decoded pair together with a text value derived from this fragment to
   		// the same item.
   		_u6dfu6e6u6e5u6e0._ۢ۟۠۠(textItem,
   				_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LooperFlags.decode(getEncodedTable(), 181, 17, 2810),
   				_u6e1u6e1u6e8u6e8.ۥۥۦ۠(getEncodedTable(), 198, 13, 591)),
   				StringBuilderUtils.toText(_u6dfu6e6u6e5u6e7u6e7._۟ۥۡۢ۠(this)));
   		
   		// Hands the item to the request call; PlayListLoader gets the fragment and binding to act
   		// on the first-page result.
   		_u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(textItem), new PlayListLoader(this, binding));

		
		
	}
	

	/** 加载下一页列表 */
	private void initSecondList(FragmentPlaylistBinding binding, RefreshLayout event) {
		
		// Advances by 30 from the value accessPage returns; if its check fails that value is 0, so
		// pageIndex becomes 30.
		pageIndex = accessPage(this) + 30;
	
		TextItem textItem = new TextItemImpl();
		StringBuilder Reqbuilder = new StringBuilder();
		StringAppender.append(Reqbuilder,
				_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e6u6e7._ۣۣ۟۠ۡ(getEncodedTable(), 211, 138, 2655),
				DialogFlags.decode(getEncodedTable(), 349, 13, 1949)));
		// Appends the page just advanced to, for example 31 after a first load.
		ProgressHelper.appendInt(Reqbuilder, accessPage(this));
		StringAppender.append(Reqbuilder,
				_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PlaybackHelper.decode(getEncodedTable(), 362, 17, 1907),
				BindingDecoder.decode(getEncodedTable(), 379, 13, 2383)));
		StringAppender.append(Reqbuilder, accessId(this));
		textItem.url = TextBuilderUtils.build(Reqbuilder);
		_u6dfu6e6u6e5u6e0._ۢ۟۠۠(textItem,
				_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewHelpers.decode(getEncodedTable(), 392, 17, 817),
				ActivityFlags.decode(getEncodedTable(), 409, 13, 2986)),
				StringBuilderUtils.toText(_u6dfu6e6u6e5u6e7u6e7._۟ۥۡۢ۠(this)));
           
		// Same request path as initFirstList but built from offsets 211 to 422, with
		// PlayListLoadTask handling the result.
		_u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(textItem), new PlayListLoadTask(this, binding));
		
		// After dispatching, may parse and print a Double depending on ReplayHelper's state.
		if (ReplayHelper.getState() <= 0) {
			Double d = Double.valueOf(SpanHelper.decodeText("UQuYWitSVnKw1GZcizd9SAlDWzk"));
			System.out.println(d);
		}
        
	}

	/**
	 * Static entry for loading the next page; it runs initSecondList only through
	 * invokeSecondList's check.
	 */
	public static void callSecondList(PlayListFragment fragment, FragmentPlaylistBinding binding, RefreshLayout event) {
		invokeSecondList(fragment, binding, event);
		if (NeteaseFlags.getState() >= 0) {
			Double d = Double.valueOf(ListHelper.decodeText("BGGc"));
			System.out.println(d);
		}
	}

	/**
	 * Returns whatever accessListmap1 yields, including its null case.
	 */
	public static ArrayList getListmap1(PlayListFragment fragment) {
		return accessListmap1(fragment);
	}

	/**
	 * Yields the id only when the static check returns 0 or less, otherwise null, so a URL built
	 * in that case ends with "null".
	 */
	public static String accessId(Object o) {
		return _u6e7u6e4u6e0u6df._ۧ۠ۤ۟() <= 0 ? ((PlayListFragment) o).id : null;
	}

	/**
	 * Takes plain Objects and casts them; wrong argument types throw ClassCastException, and
	 * nothing runs when MusicNotificationHelper's state is negative.
	 */
	public static void invokeSecondList(Object o, Object o1, Object o2) {
		if (MusicNotificationHelper.getState() >= 0) {
			((PlayListFragment) o).initSecondList((FragmentPlaylistBinding) o1, (RefreshLayout) o2);
		}
	}

	/**
	 * Returns pageIndex only when the check is negative; both list builders read the page through
	 * here.
	 */
	public static int accessPage(Object o) {
		return _u6dfu6e5u6e2u6e5u6e0._ۡۤۡ() < 0 ? ((PlayListFragment) o).pageIndex : 0;
	}

	/**
	 * Runs initFirstList only when the check returns a positive value.
	 */
	public static void invokeFirstList(Object o, Object o1, Object o2) {
		if (_u6e2u6dfu6e4._ۤۦۤ() > 0) {
			((PlayListFragment) o).initFirstList((FragmentPlaylistBinding) o1, (RefreshLayout) o2);
		}
	}

	/**
	 * Returns listmap when the check is positive, otherwise null, so callers must handle null.
	 */
	public static ArrayList accessListmap(Object o) {
		return _u6dfu6e0u6e7u6e2u6e8._ۤ۠۟ۥ() > 0 ? ((PlayListFragment) o).listmap : null;
	}

	/**
	 * Reads the context field inherited from BaseFragment, or null when the check is positive.
	 */
	public static FragmentActivity accessContext(Object o) {
		return _u6dfu6e1u6dfu6e3u6e2._ۡۦۡۤ() <= 0 ? ((BaseFragment) o).context : null;
	}

	/**
	 * Same pattern as accessListmap, gated by a different static check.
	 */
	public static ArrayList accessListmap1(Object o) {
		return com.google.android.material.navigation._u6dfu6e6u6e5u6e0._ۣۧۧۤ() > 0
				? ((PlayListFragment) o).listmap1 : null;
	}

	/**
	 * Returns the inherited binding, or null when ReportHolder's state is positive; lazyLoad casts
	 * this result directly.
	 */
	public static ViewBinding accessBinding(Object o) {
		return ReportHolder.getState() <= 0 ? ((BaseFragment) o).binding : null;
	}

	/**
	 * Every decode call in this class reads the table through here with an offset, length and key;
	 * a null return would reach those calls.
	 */
	public static short[] getEncodedTable() {
		return _u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ() <= 0 ? encodedTable : null;
	}

	/**
	 * Replaces the list reference itself rather than its contents, then may print a parsed double.
	 */
	public static void setListmap(PlayListFragment fragment, ArrayList listmap) {
		fragment.listmap = listmap;
		if (_u6dfu6e0u6e8u6e4u6e6._۟۟ۦ۠ۤ() <= 0) {
			double parseDouble = Double.parseDouble(_u6e0u6e8u6e0u6df._ۢۤۢۨ("yZEI"));
			System.out.println(parseDouble);
		}
	}

	/**
	 * Static entry for a fresh load, routed through invokeFirstList's check.
	 */
	public static void callFirstList(PlayListFragment fragment, FragmentPlaylistBinding binding, RefreshLayout event) {
		invokeFirstList(fragment, binding, event);
	}

	/**
	 * Returns whatever accessListmap yields, including null.
	 */
	public static ArrayList getListmap(PlayListFragment fragment) {
		return accessListmap(fragment);
	}

	/**
	 * Replaces listmap1 directly, with no check and no extra step.
	 */
	public static void setListmap1(PlayListFragment fragment, ArrayList listmap1) {
		fragment.listmap1 = listmap1;
	}
    
	
}
