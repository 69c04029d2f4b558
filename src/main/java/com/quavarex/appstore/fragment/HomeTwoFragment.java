/*
 * Builds a tabbed pager of list screens from a JSON list of string maps. `lazyLoad` decodes keys
 * from `encodedShorts`, runs the JSON from `MovieAdapterHelpers.getMovies()` through
 * `JsonConverter`, and keeps one title and one numeric id per entry. Each id becomes an
 * `InformListFragment`, and the fragments back a `LanzouPagerAdapter` whose tabs are labelled by a
 * `TabLayoutMediator`. `onShow` runs a 1000 ms animation on the root view and sets up an
 * `ImmersionBar`. Most other members are static forwarders, and each one acts only when a helper's
 * level check passes.
 */
package com.quavarex.appstore.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.activity.tools.TextItemBinder;
import com.quavarex.appstore.adapter.LanzouPagerAdapter;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentHomeTwoBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.ddfxk4.R;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;
import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.util.helpers.WidgetHelper;

import strings.StringBuilderUtils;

import numbers.NumberHelper;

import uitools.WindowHelper;

import json.JsonConverter;

import flags.ViewFlags;

import animators.AnimatorUtils;

import lists.ListUtils;

import checks.CheckHelper;

import fragments.FragmentInitHelper;

import animation.AnimationStarter;

import app.ui.LayoutHelper;

import app.helper.LogHelper;

import app.music.util.MusicUiHelper;

import roots.BindingRoot;

import levels.LevelHelper;

import com.google.android.material.tabs.TabLayout;

import com.google.android.material.tabs.TabLayoutMediator;

import access.ListAccess;

import binding.BindingHelper;

import hints.HintFlags;

import app.helpers.ActivityCasts;

import inflate.ViewInflater;
import inflate.DecodeHelper;

import app.ui.helpers2.BindingHelpers;

import app.codec2.CodecHelper;

import decoding.HiddenTextDecoder;

import factory.AnimatorHelper;
import views.ViewFactory;

import accessors.BindingAccessor;

import chips.ChipContainer;

public class HomeTwoFragment extends BaseFragment<FragmentHomeTwoBinding> {
    /**
     * The only side effect is printing a parsed long, and only when `LayoutHelper.getCount()` is
     * zero or negative.
     */
    public HomeTwoFragment() {
        if (LayoutHelper.getCount() <= 0) {
            long parsed = Long.parseLong(u6e5u6e1u6e0u6e8.ۥۧۥۢ("PlTaaMZ26lfrOIwdfL9xUScUee1"));
            System.out.println(parsed);
        }
    }

    /**
     * An empty array returns at once, printing a value only when the interpolator check is
     * non-negative. Otherwise each string's chip is inflated from `R.layout.item_chip` with
     * `group` as parent but not attached (false), given the string, and given a
     * `NavigationClickListener(0)`.
     */
    private void initChipGroup(ChipContainer group, String[] list) {
        if (list.length <= 0) {
            if (_u6dfu6e5u6e2u6e5u6e0._ۡۤۡ() >= 0) {
                Float value = Float.valueOf(StringBuilderUtils.decodeString("6er9UyeWIuq7bk4iP"));
                System.out.println(value);
            }
            return;
        }

        for (String str : list) {
            Chip view = (Chip) ViewInflater
                .inflate(u6e5u6e2u6e3u6e3._ۤ۠ۡ۠(this), R.layout.item_chip, group, false);
            _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(view, str);
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(view, new NavigationClickListener(0));
            throw null;
        }

    }

    private static void onChipClick(View view) {
    }

    /**
     * The list entry at `position` is cast to `CharSequence` before it goes to the tab, so an
     * entry of any other type fails with `ClassCastException`.
     */
    private static void bindTabTitle(List list, TabLayout.Tab tab, int position) {
        _u6dfu6e0u6e1u6e5u6e3._۟ۦۨۥۥ(tab, (CharSequence) _u6dfu6e4u6e5u6e5u6e5._۠ۥۣۨ(list, position));
    }

    /**
     * Forwards unchanged to `addTabItem`, which does the casting.
     */
    public static void populateTabs(ArrayList list, TabLayout.Tab tab, int position) {
        addTabItem(list, tab, position);
    }

    /**
     * The argument must be a `BaseFragment`. Its binding is returned only when
     * `MusicUiHelper.getLevel()` is negative; for any other level the result is null.
     */
    public static ViewBinding getBinding(Object view) {
        return MusicUiHelper.getLevel() < 0 ? ((BaseFragment) view).binding : null;
    }

    /**
     * Arguments arrive as Object and are cast here, so callers must pass a List and an
     * TabLayout.Tab.
     */
    public static void addTabItem(Object list, Object con, int t) {
        // The tab is bound only when `HintFlags.getLevel()` is non-negative.
        if (HintFlags.getLevel() >= 0) {
            bindTabTitle((List) list, (TabLayout.Tab) con, t);
        }

        // This check is independent of the one above and only prints a parsed value.
        if (_u6dfu6e1u6dfu6e4u6e3._ۢۨۧۤ() <= 0) {
            Float value = Float.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۧۡۥ("0pPInjtNLeFLWBWLauzl5sgcMM"));
            System.out.println(value);
        }
    }

    /**
     * `view` must be a `View`, and it is passed on only when the saved-state check is
     * non-negative; the target `onChipClick` has an empty body.
     */
    public static void dispatchClick(Object view) {
        if (_u6dfu6e0u6e0u6e7u6e2._ۣۥۧ۟() >= 0) {
            onChipClick((View) view);
        }

    }

    /**
     * Every decode range in this class reads from the table returned here. The table comes back
     * only when the check is negative, and null otherwise.
     */
    public static short[] getEncodedShorts() {
        return _u6e7u6e3u6e1u6e1.ۥۣ۠ۡ() < 0 ? HomeTwoFragment.encodedShorts : null;
    }

    /**
     * Forwards to `dispatchClick`, which does the checking and casting.
     */
    public static void onViewClick(View view) {
        dispatchClick(view);
    }

    @Override
    public void lazyLoad() {
        // Any exception from decoding, parsing, casting or number conversion skips the rest of the
        // setup and goes to the handler below. In that case the pager is left without a new
        // adapter.
        try {
            // The decode calls take (start, length) pairs from the 92-entry table: 0+17, 17+13,
            // 30+9, 39+13, 52+5, 57+13, 70+9 and 79+13. Together they cover offsets 0 to 91
            // exactly, with no gap or overlap. Each range also takes its own third integer. The
            // first two ranges form the key passed with the movie data before `JsonConverter`
            // produces an `ArrayList` of `HashMap<String, String>`.
            ArrayList<HashMap<String, String>> list = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonConverter(),
                _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonConverter(),
                    _u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(MovieAdapterHelpers.getMovies(),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                            _u6e0u6e8u6e2u6df._ۣ۟ۢۤۤ(getEncodedShorts(), 0, 17, 2209),
                            _u6dfu6e5u6e1u6e6._۟۠ۤۢۤ(getEncodedShorts(), 17, 13, 1953)))),
                u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new TypeToken<ArrayList<HashMap<String, String>>>() {
                }));

            // `fragments` and `titles` get one element per entry in the same loop. Index i in each
            // therefore refers to the same JSON entry, and the tab labels rely on this.
            ArrayList<Fragment> fragments = new ArrayList<>();
            ArrayList<String> titles = new ArrayList<>();
            for (int i = 0; i < ViewInflater.size(list); i++) {
                // The title is looked up in entry i under the key made from ranges 30+9 and 39+13.
                ListUtils.add(
                    titles,
                    LogHelper.toText(
                        _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(
                            (HashMap) ListAccess.getAt(list, i),
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                                WindowHelper.decodeRange(getEncodedShorts(), 30, 9, 1244),
                                _u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(getEncodedShorts(), 39, 13, 2023)
                            )
                        )
                    )
                );
                // The id comes from the key made from ranges 52+5 and 57+13.
                String idText = LogHelper.toText(
                    _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(
                        (HashMap) ListAccess.getAt(list, i),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                            WidgetHelper.decodeRange(getEncodedShorts(), 52, 5, 1598),
                            BindingHelpers.decodeRange(getEncodedShorts(), 57, 13, 696)
                        )
                    )
                );
                // The id text is first parsed as a `Double`, so "12" and "12.0" are both accepted
                // before `NumberHelper.toInt` converts it. Non-numeric text throws
                // `NumberFormatException`, which the catch handles.
                Integer id = ViewFactory.wrapInteger(NumberHelper.toInt(new Double(idText)));
                ListUtils.add(fragments, new InformListFragment(id));
            }
            // This helper receives the pager together with the number of entries.
            _u6e7u6dfu6e7u6e2._ۢۦۡۧ(
                BindingAccessor.getPager((FragmentHomeTwoBinding) getBinding(this)),
                ViewInflater.size(list)
            );

            FragmentActivity activity = _u6e0u6e6u6e4u6df._۠ۧۦۡ(this);
            // Adapter positions follow the order of `fragments`, which is the JSON order.
            LanzouPagerAdapter adapter = new LanzouPagerAdapter(activity, fragments);

            // The adapter has to be set before `attach()` below, because
            // `TabLayoutMediator.attach` throws `IllegalStateException` when the `ViewPager2` has
            // no adapter.
            _u6e8u6e0u6e0u6e2._ۢ۠ۢ۟(BindingAccessor.getPager((FragmentHomeTwoBinding) getBinding(this)), adapter);

            ViewBinding binding = getBinding(this);
            TabLayout tabLayout = BindingHelper.getTabLayout((FragmentHomeTwoBinding) binding);
            ViewPager2 pager = BindingAccessor.getPager((FragmentHomeTwoBinding) binding);
            // `titleBinder` reads labels from `titles`, which is indexed like the pager positions.
            TextItemBinder titleBinder = new TextItemBinder(titles, 1);
            new TabLayoutMediator(
                tabLayout,
                pager,
                titleBinder
            ).attach();
        } catch (Exception e) {
            // Any failure during setup is handed to this handler, and the method returns normally.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        }
    }

    @Override
    public void onHidden() {
        // This only prints a parsed double, when the level is zero or less.
        if (CheckHelper.getLevel() <= 0) {
            Double value = Double.valueOf(
                HiddenTextDecoder.decodeString("BO2bY8t86nU0F7KRk")
            );
            System.out.println(value);
        }
    }

    @Override
    public void onInitView(Bundle bundle, FragmentHomeTwoBinding viewBinding, FragmentActivity fragmentActivity) {
        // View initialisation is delegated entirely to `FragmentInitHelper`, and the level check
        // after it only prints.
        FragmentInitHelper.initView(this, bundle, viewBinding, fragmentActivity);

        if (LevelHelper.getLevel() <= 0) {
            float parsed = Float.parseFloat(DecodeHelper.decodeString("ROHSz5EVosoLdIDm8hBFRpCILj"));
            System.out.println(parsed);
        }
    }

    @Override
    public void onShow() {
        // A property of the root view, named by ranges 70+9 and 79+13, is animated from 0.0 to 1.0
        // over 1000 ms.
        AnimationStarter
            .start(AnimatorUtils.withDuration(AnimatorHelper.ofValues(
                BindingRoot.rootOf((FragmentHomeTwoBinding) getBinding(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(
                    _u6e2u6e5u6e4u6e8._۟ۥۥ۠ۧ(getEncodedShorts(), 70, 9, 2475),
                    _u6e8u6e6u6e4u6df._ۣۣ۟۠ۡ(getEncodedShorts(), 79, 13, 955)
                ),
                new float[] {0.0f, 1.0f}
            ), 1000L));

        // `initBar` runs first and `applyBar` last. Between them the bar gets `R.color.white` and
        // `R.color.tabback`, and `ViewFlags.fixFlags` is applied to it.
        com.gyf.immersionbar.ImmersionBar bar = CodecHelper.with(this);

        BindingHelper.initBar(bar);
        ActivityCasts.setStatusColor(bar, R.color.white);
        _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(bar, R.color.tabback);
        ViewFlags.fixFlags(bar);
        BindingHelper.applyBar(bar);
    }

    // Encoded string table, read in ranges by the decode helpers
    private static final short[] encodedShorts = new short[] { 2243, 2250, 2242,
        2283, 2252, 2267, 2186, 2201, 2248, 2252, 2261, 2264, 2297, 2272, 2204,
        2204, 2219, 2016, 2018, 1993, 1944, 1945, 1997, 2011, 2043, 1939, 2032,
        2032, 1948, 1963, 1215, 1271, 1166, 1158, 1182, 1165, 1249, 1249, 1238,
        1967, 1982, 1970, 2007, 1982, 1957, 1936, 1956, 2002, 1922, 1970, 2010,
        2029, 1640, 1642, 1546, 1539, 1588, 744, 766, 712, 761, 654, 730, 722,
        763, 724, 755, 723, 645, 690, 2461, 2457, 2498, 2559, 2513, 2515, 2538,
        2454, 2465, 978, 988, 1007, 977, 971, 904, 1022, 990, 994, 1008, 968,
        902, 945 };
}
