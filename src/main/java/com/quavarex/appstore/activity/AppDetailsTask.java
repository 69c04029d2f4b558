/*
 * Runs one deferred unit of work, chosen at run time from a value computed on the task itself,
 * over four stored objects and an int given to the constructor. In case 0 it treats those objects
 * as a loader, a description, an image URL and a fallback text, and resolves an AppDetailsActivity
 * from the loader. It then loads images with Glide, fills several views with text that falls back
 * to one shared default, and finally passes the activity to ActivityStarter. Any exception in
 * those steps stops the remaining steps and is reported instead. Every text constant is decoded
 * from a slice of one static table.
 */
package com.quavarex.appstore.activity;

import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.text.Spanned;

import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e6;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import app.util.helpers.ContextHelper;

import widgets.WidgetFinder;

import sizing.SizeOptions;

import app.ui.binding.ActivityHelper;

import adapters.AdapterHelper;

import texts.TitleHelper;
import texts.TextDecoder;

import accessors.FragmentAccessor;

import imaging.ImageDefaults;
import app.view.ViewHelper;

import images.ImageHelper;

import tables.TableDecoder;

import buyer.BuyerFlags;

import options.OptionsHelper;

import app.decode.StringDecoder;

import video.ShortVideoFlags;

import builders.TextBuilderUtils;

import transitions.TransitionHelper;

import appenders.StringAppender;

import bridge.FragmentBridge;

import numbers.NumberDecoder;

import app.helpers.ViewCasts;

import resources.ResourceDecoder;

import dialogs.DialogFlags;

import layout.LayoutFlags;

import app.ui.player.ListAccessor;

import loaders.GlideLoader;

import search.SearchDecoder;

import navigation.ActivityStarter;

import items.ItemAdapters;

import download.FragmentHelpers;

import flags.StateFlags;

/**
 * run() never reads these fields directly; it gets its inputs from helpers that are given this
 * task, then casts them one way in the default branch and another way in case 0, which is why the
 * fields are typed Object.
 */
public final class AppDetailsTask implements Runnable {
    public final Object description;
    public final Object fallbackText;
    public final Object fragment;
    public final Object imageUrl;
    /**
     * Holds 226 values. The decoder calls in run() read contiguous slices from offset 0 through
     * 225 with no gaps, each slice with its own key. For example, the first pair reads elements
     * 0–8 with key 2835 and then elements 9–21 with key 2102.
     */
    private static final short[] encodedValues = {
        2916, 2902, 2852, 2916, 2909, 2916, 2862, 2862, 2841,
        2119, 2162, 2119, 2163, 2148, 2127, 2143, 2173, 2149,
        2174, 2129, 2059, 2108, 2868, 2821, 2858, 2850, 2855,
        2820, 2842, 2879, 2856, 2887, 2869, 2858, 2884, 2871,
        2824, 2855, 2881, 2839, 2893, 2893, 2938, 933, 939,
        905, 936, 907, 1011, 899, 941, 899, 1021, 917,
        1017, 974, 1021, 964, 968, 896, 1000, 993, 909,
        909, 954, 2452, 2471, 2448, 2442, 2442, 2453, 2444,
        2466, 2442, 2485, 2440, 2552, 2511, 662, 643, 694,
        690, 694, 680, 708, 708, 755, 2599, 2599, 2660,
        2680, 2638, 2647, 2654, 2674, 2644, 2653, 2657, 2603,
        2588, 1790, 1755, 1763, 1693, 1665, 1737, 1683, 1683,
        1700, 1414, 1433, 1417, 1457, 1464, 1466, 1440, 1411,
        1465, 1456, 1414, 1518, 1497, 1583, 1647, 1593, 1578,
        1647, 1580, 1638, 1638, 1617, 1501, 1409, 1409, 1506,
        1474, 1474, 1426, 1508, 1515, 1502, 1434, 1431, 1440,
        3135, 3135, 3133, 3141, 3095, 3110, 3109, 3100, 3192,
        1464, 1509, 1457, 1499, 1511, 1528, 1510, 1482, 1475,
        1499, 1506, 1460, 1411, 1997, 1951, 2003, 2028, 2033,
        1950, 1995, 1993, 1965, 437, 403, 400, 406, 423,
        440, 384, 385, 492, 433, 401, 489, 478, 1711,
        1696, 1673, 1702, 1696, 1681, 1699, 1685, 1669, 1702,
        1707, 1751, 1714, 1718, 1723, 1673, 1751, 1744, 1674,
        1685, 1707, 1718, 1670, 1706, 1771, 838, 830, 858,
        793, 832, 820, 834, 844, 795, 824, 837, 840,
        895
    };
    public final int state;

    /**
     * Stores all five arguments without checking them. Nulls are accepted: case 0 substitutes the
     * default text for a null description or fallback text, and skips the image load for a null
     * URL.
     */
    public AppDetailsTask(Object fragment, Object description, Object imageUrl, Object fallbackText, int state) {
        this.state = state;
        this.fragment = fragment;
        this.description = description;
        this.imageUrl = imageUrl;
        this.fallbackText = fallbackText;
        if (StateFlags.level() <= 0)
            System.out.println(Float.valueOf(ViewCasts.decodeString("f52gLmc8M0Evyrn")));
    }

    // Encoded string table read by the decoder helpers.
    public static short[] encodedTable() {
        // When FragmentHelpers.level() is above zero this returns null, so every decoder call in
        // run() receives null instead of the table.
        return FragmentHelpers.level() <= 0 ? encodedValues : null;
    }

    @Override
    public final void run() {
        // Only the value 0 selects the activity path. Any other value, negative values included,
        // takes the default branch.
        switch (_u6dfu6e2u6e3u6e5u6e7.ۥۥ۠ۧ(this)) {
            default:
                // These casts sit outside any try block, so an input of the wrong type throws
                // ClassCastException out of run() instead of being reported.
                details.Item item = (details.Item) FragmentAccessor.getFragment(this);
                details.Binder binder = (details.Binder) _u6dfu6e4u6e2u6e8u6e1._ۣۤۢۡ(this);
                details.Callback callback = (details.Callback) ListAccessor.getImageUrl(this);
                details.Listener listener = (details.Listener) _u6dfu6e2u6e1u6e8u6e0._ۡۤۦۣ(this);
                _u6dfu6e5u6dfu6e4u6e2._ۣۧۥۧ(binder, ItemAdapters.getAdapter(item), callback, listener);
                if (_u6e2u6e8u6dfu6e5._۟ۦۡۡۤ() <= 0)
                    System.out.println(Float.parseFloat(_u6dfu6e2u6e0u6e5u6e8._ۣۥۨ۠("TjqqKnX0uTnhkpZd6W6SyM")));
                break;
            case 0:
                // As in the default branch, a failing cast here escapes run() and never reaches
                // the error report at the end of this case.
                com.quavarex.appstore.fragment.AppDataLoadSuspendLambda fragmentLambda = (com.quavarex.appstore.fragment.AppDataLoadSuspendLambda) FragmentAccessor.getFragment(this);
                String description = (String) _u6dfu6e4u6e2u6e8u6e1._ۣۤۢۡ(this);
                String imageUrl = (String) ListAccessor.getImageUrl(this);
                String fallbackText = (String) _u6dfu6e2u6e1u6e8u6e0._ۡۤۦۣ(this);
                // Every later step reads its views and data from this activity.
                AppDetailsActivity activity = (AppDetailsActivity) _u6dfu6e2u6e0u6e5u6e8._۟ۢۦۥۢ(fragmentLambda);
                Exception error;
                // Each catch saves the exception and breaks out of this block, which skips the
                // remaining steps. The success path leaves through the break after
                // ActivityStarter.start, which exits the switch, so the reporting code after the
                // block runs only after a failure. This is also why error is definitely assigned
                // there.
                failed: {
                    try {
                        // The first image is loaded only when the value read from the activity is
                        // non-null and the check returns false. The same getter is called again to
                        // supply the load source, and R.mipmap.ic_launcher_foreground is passed
                        // along with the request.
                        if (_u6dfu6e4u6e5u6e2u6e0.ۥۨ۟۟(activity) != null && !_u6e0u6dfu6e7u6df._ۢۨۤ(_u6dfu6e4u6e5u6e2u6e0.ۥۨ۟۟(activity))) {
                            _u6e0u6dfu6e3u6e7._ۨۦۦۡ((com.bumptech.glide.u641ufecdufea5ufed9_2) _u6dfu6e0u6e6u6e7u6e6._ۣ۟ۤ۟۟(GlideLoader.load(ImageHelper.with(_u6dfu6e4u6e0u6e5u6e6._۟ۥۤ۟ۧ(activity), activity), _u6dfu6e4u6e5u6e2u6e0.ۥۨ۟۟(activity)), R.mipmap.ic_launcher_foreground), _u6dfu6e0u6e1u6e6u6e1._ۣۢۥ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)));
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    // Fetched once and reused as the fallback for the description, two labels and
                    // the fallback text.
                    String defaultText = _u6e2u6e5u6e4u6e8.ۦۣۡۨ();
                    try {
                        // A description that is present is converted with LayoutFlags.fromHtml
                        // using flags 0, and the resulting Spanned is set on the title view. A
                        // null description, or one the check rejects, shows defaultText instead.
                        if (description != null && !_u6e0u6dfu6e7u6df._ۢۨۤ(description)) {
                            Spanned spanned = LayoutFlags.fromHtml(description, 0);
                            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(FragmentBridge.titleView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), spanned);
                        } else {
                            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(FragmentBridge.titleView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), defaultText);
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions options = ImageDefaults.defaultOptions();
                    try {
                        // The stored URL is used only when it is non-null and the helper accepts
                        // it against a value decoded from slices 0–8 and 9–21. Otherwise a second
                        // source from MovieActivityHelper is tried. Both loads build the same
                        // chain: DrawableTransitionOptions, Integer.MIN_VALUE for width and
                        // height, and a cross-fade transition.
                        if (imageUrl != null && _u6e3u6e6u6e3u6e6._۟۟ۦۣۢ(imageUrl, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TableDecoder.decode(encodedTable(), 0, 9, 2835), ResourceDecoder.decode(encodedTable(), 9, 13, 2102)))) {
                            _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e8u6e3u6e2._ۢۥۣۢ((com.bumptech.glide.u641ufecdufea5ufed9_2) OptionsHelper.apply((com.bumptech.glide.u641ufecdufea5ufed9_2) SizeOptions.override((com.bumptech.glide.u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(GlideLoader.load(ImageHelper.with(_u6dfu6e4u6e0u6e5u6e6._۟ۥۤ۟ۧ(activity), activity), imageUrl)), Integer.MIN_VALUE, Integer.MIN_VALUE), options), TransitionHelper.transition(new fades.CrossFade(true))), _u6dfu6e3u6e3u6e5u6e6._ۣ۟۠ۢۡ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)));
                        } else if (!StringDecoder.isAvailable(MovieActivityHelper.getMovieData())) {
                            // The key is decoded from slices 22–42 and 43–55. Because the lookup
                            // returns Object, the instanceof test guards the String cast, and a
                            // non-String result simply skips the load.
                            Object resolve = _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieActivityHelper.getMovieData(), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AdapterHelper.decode(encodedTable(), 22, 21, 2928), MovieAdapterUtils.decode(encodedTable(), 43, 13, 964)));
                            if (resolve instanceof String && !_u6e0u6dfu6e7u6df._ۢۨۤ((String) resolve)) {
                                _u6e0u6dfu6e3u6e7._ۨۦۦۡ(u6e6u6e8u6e3u6e2._ۢۥۣۢ((com.bumptech.glide.u641ufecdufea5ufed9_2) OptionsHelper.apply((com.bumptech.glide.u641ufecdufea5ufed9_2) SizeOptions.override((com.bumptech.glide.u641ufecdufea5ufed9_2) _u6e2u6e2u6e5u6e2.ۥۤۧ۟(GlideLoader.load(ImageHelper.with(_u6dfu6e4u6e0u6e5u6e6._۟ۥۤ۟ۧ(activity), activity), (String) resolve)), Integer.MIN_VALUE, Integer.MIN_VALUE), options), TransitionHelper.transition(new fades.CrossFade(true))), _u6dfu6e3u6e3u6e5u6e6._ۣ۟۠ۢۡ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)));
                            }
                        }
                        // Each getter runs twice, once for the null test and once for the value. A
                        // null result shows defaultText.
                        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(WidgetFinder.findView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), _u6dfu6e4u6e2u6e8u6e1._۟ۧۥۧۨ(activity) != null ? _u6dfu6e4u6e2u6e8u6e1._۟ۧۥۧۨ(activity) : defaultText);
                        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6e8u6e7u6e1u6e4._۠ۨۡۥ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), TitleHelper.titleOf(activity) != null ? TitleHelper.titleOf(activity) : defaultText);
                        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(ShortVideoFlags.textView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), BuyerFlags.build(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decode(encodedTable(), 56, 9, 944), NumberDecoder.decode(encodedTable(), 65, 13, 2501))));
                        // When isValid rejects the value built from slices 78–99 against the one
                        // decoded from slices 100–121, the view gets the value built from slices
                        // 122–143. When isValid accepts it, the view gets the constant decoded
                        // from slices 144–165.
                        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(DialogFlags.checkBox(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), !ActivityHelper.isValid(BuyerFlags.build(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6dfu6e0u6df._۠ۦۢۦ(encodedTable(), 78, 9, 761), SearchDecoder.decode(encodedTable(), 87, 13, 2582))), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e5u6e7u6e7._ۣۨۥ۟(encodedTable(), 100, 9, 1710), _u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(encodedTable(), 109, 13, 1491))) ? BuyerFlags.build(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e6u6e7u6e6._۟۠ۤۨۥ(encodedTable(), 122, 9, 1627), _u6dfu6dfu6e5u6e5u6e2._ۣۨ۟ۧ(encodedTable(), 131, 13, 1450))) : _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StateFlags.decode(encodedTable(), 144, 9, 3186), _u6dfu6e3u6e3u6dfu6e0._۟ۤۨ۠ۨ(encodedTable(), 153, 13, 1417)));
                        // The template is decoded from slices 166–174 and 175–187. It is then
                        // combined with the fallback text and set on its view.
                        String template = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewHelper.decode(encodedTable(), 166, 9, 1959), _u6dfu6e8u6e2u6e8._۟ۡۢۡۧ(encodedTable(), 175, 13, 468));
                        // Replacing null here means the combining helper never receives null
                        // through this variable.
                        if (fallbackText == null) {
                            fallbackText = defaultText;
                        }
                        String withFallback = _u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(template, fallbackText);
                        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(_u6dfu6e1u6dfu6e4u6e3._۟ۡۢۤۤ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), withFallback);
                        // Runs only after every view above has been filled, so any earlier
                        // exception skips it.
                        ActivityStarter.start(activity);
                        break;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // The exception is handed to the helper first. A message is then built from a
                // prefix decoded from slices 188–212 and 213–225, which are the last elements of
                // the table, followed by a value derived from the exception. The message is
                // passed, together with the activity, to the final helper.
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(error);
                StringBuilder retStr = new StringBuilder();
                StringAppender.append(retStr, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e2u6e8u6e7._۟ۧ۠ۤ۟(encodedTable(), 188, 25, 1761), ContextHelper.decode(encodedTable(), 213, 13, 885)));
                StringAppender.append(retStr, u6e5u6e1u6e1u6e6._۟ۥ۠ۥ۟(error));
                _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(activity, TextBuilderUtils.toStringValue(retStr)));
                break;
        }
    }
}
