/*
 * Callback that turns a fetched string result into game entries for a fragment's binding.
 * onSuccess parses the result and picks one root element. For each matching item under it,
 * onSuccess gathers an image value, a joined version text, a download link and a site value into
 * its own HashMap and stores it through RequestStore, skipping items that have no download
 * element. After the loop it gives the bound view a transition, a three-column staggered layout
 * and a GameSearchAdapter. Every selector and map key is built by concatenating two slices read
 * through getShortTable. onFailure reports the exception and calls the same root-view helper as
 * onSuccess, but passes false instead of true.
 */
package com.quavarex.appstore.fragment;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6dfu6e0u6dfu6e1u6e1;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.transition.AutoTransition;

import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.adapter.GameSearchAdapter;
import com.quavarex.appstore.databinding.FragmentMovieBinding;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;

import java.util.HashMap;

import app.util.helpers.ContextHelper;

import flags.ViewFlags;

import views.ViewUtils;
import views.RequestStore;

import segments.SegmentDecoder;

import app.util.compat.ViewCastHelper;

import binders.AdapterBinder;

import decoders.TextDecoder;

import reports.ReportHolder;

import resources.ResourceFlags;

import app.ui.MediaHelper;
import media.LayoutManagerHelper;

import browser.ElementPicker;

import app.ui.helper.ViewBindingHelper;

import codec.StringDecoder;

import app.helper2.AdapterHelper;

import builders.StringCombiner;

import lists.ListHelper;

import recycler.RecyclerHelper;

import collections.CollectionHelper;

import downloads.DownloadFlags;

import layouts.LayoutFlags;

import encoding.EncodedTextHelper;

import decoding.DecoderHelper;

import text.BuilderUtils;

import org.jsoup.nodes.Element;

import org.jsoup.select.Elements;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;
import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public final class GameListTask extends app.ui.binding.ActivityCallback {
    /**
     * Every selector, message and map key in this class comes from this table. Each string is
     * built from two slices, each given by an offset, a length and a key argument. The slices sit
     * back to back: 0 plus 37 ends at 37, where the 13-long second slice starts, and that slice
     * ends at 50, where the next string begins.
     */
    private static final short[] shortTable = {3071, 3041, 3036, 3000, 3041, 3016, 3017, 3011, 3028, 3006, 2983, 3062, 3036,
            3003, 3012, 3032, 3065, 3011, 3041, 3070, 3002, 3017, 3054, 3029, 3014, 3017, 3036, 3041, 3044, 3069, 3011,
            3022, 2996, 3067, 2993, 2993, 2950, 2539, 2485, 2449, 2458, 2546, 2536, 2540, 2494, 2450, 2478, 2541, 2532,
            2515, 2905, 2939, 2905, 2921, 2906, 2872, 2925, 2917, 2887, 2904, 2878, 2921, 2872, 2936, 2896, 2888, 2888,
            2930, 2867, 2911, 2921, 2894, 2889, 2930, 2874, 2893, 2892, 2896, 2921, 2892, 2941, 2896, 2910, 2936, 2915,
            2940, 2887, 2893, 2883, 2849, 2887, 2904, 2878, 2939, 2816, 3122, 3076, 3111, 3186, 3186, 3109, 3079, 3095,
            3185, 3082, 3097, 3197, 3146, 1004, 1019, 984, 980, 998, 994, 1011, 1016, 1013, 989, 903, 962, 974, 1023,
            1015, 977, 976, 1015, 1011, 1020, 1010, 1013, 901, 1007, 901, 988, 899, 989, 956, 2423, 2429, 2421, 2370,
            2419, 2311, 2428, 2399, 2412, 2395, 2423, 2315, 2364, 2574, 2617, 2562, 2619, 2686, 2589, 2607, 2685, 2569,
            2680, 2682, 2565, 2621, 2607, 2616, 2595, 2604, 2566, 2601, 2572, 2567, 2571, 2566, 2563, 2624, 1974, 2010,
            1941, 1954, 1942, 1947, 2011, 1979, 1934, 1961, 1953, 2001, 2022, 1161, 1241, 1265, 1273, 1202, 2726, 2722,
            2708, 2748, 2705, 2749, 2734, 2732, 2712, 2718, 2786, 2795, 2780, 3111, 3162, 3189, 3147, 3138, 3159, 3138,
            3133, 3136, 3159, 3158, 3179, 3144, 3156, 3185, 3129, 3158, 3138, 3156, 3155, 3142, 3168, 3170, 3109, 3158,
            3158, 3159, 3165, 3115, 3198, 3144, 3136, 3175, 3141, 3139, 3147, 3167, 3155, 3192, 3133, 3153, 3159, 3109,
            3129, 3144, 3194, 3178, 3133, 3152, 3188, 3144, 3167, 3136, 3188, 3115, 3114, 3096, 2697, 2706, 2701, 2768,
            2736, 2696, 2775, 2737, 2735, 2742, 2732, 2776, 2799, 733, 765, 670, 663, 672, 2037, 1943, 2038, 1972, 2038,
            1971, 1968, 2033, 1972, 1961, 1973, 2047, 1992, 866, 836, 863, 881, 884, 771, 883, 854, 879, 869, 887, 871,
            794, 879, 773, 864, 836, 864, 883, 832, 794, 867, 888, 776, 831, 1546, 1591, 1597, 1587, 1566, 1546, 1542,
            1586, 1542, 1545, 1655, 1658, 1613, 1480, 1496, 1408, 1493, 1410, 1493, 1423, 1423, 1464, 1443, 1464, 1532,
            1429, 1447, 1436, 1450, 1425, 1439, 1463, 1426, 1518, 1497, 2918, 2942, 2904, 2929, 2923, 2940, 2913, 2923,
            2819, 1361, 1395, 1320, 1363, 1386, 1364, 1355, 1376, 1357, 1398, 1384, 1342, 1289, 568, 539, 543, 545, 570,
            518, 614, 551, 604, 718, 710, 736, 664, 717, 765, 640, 722, 731, 729, 704, 662, 673, 1373, 1367, 1355, 1346,
            1387, 1381, 1406, 1383, 1304, 1321, 1405, 1358, 1377, 1365, 1344, 1407, 1365, 1388, 1387, 1352, 1316, 1299};
    public final GameFragment fragment;
    public final FragmentMovieBinding binding;

    public GameListTask(GameFragment fragment, FragmentMovieBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
        // This runs outside any try, so a NumberFormatException from Long.parseLong on the decoded
        // literal propagates to whoever creates the task.
        if (ResourceFlags.getFlag() >= 0) {
            long parseLong = Long.parseLong(StringDecoder.decode("pWSI7enjXar9iiuVqAh2JVCfBLW"));
            System.out.println(parseLong);
        }
    }

    /**
     * Every slicing call below reads the table through this method. A positive ReportHolder flag
     * makes it return null, and that null is what those calls receive.
     */
    public static short[] getShortTable() {
        return ReportHolder.getFlag() <= 0 ? shortTable : null;
    }

    @Override
    public final void onSuccess(Object o) {
        // The cast sits before the try block, so a non-String result throws ClassCastException to
        // the caller rather than reaching the catch. A null result casts to null without error.
        String value = (String) o;
        FragmentMovieBinding binding = _u6dfu6e3u6e3u6dfu6e0._۟ۨ۟ۦ(this);
        // The root-view helper is called with true before any parsing starts. onFailure calls the
        // same helper with false.
        _u6dfu6e0u6e2u6e0u6e0._۠۠۠(ViewUtils.getRoot(binding), true);
        try {
            Element root = _u6e1u6e5u6e0u6e2._ۣۢۢۧ(ElementPicker.first(_u6e0u6e4u6e4u6e4._ۣ۠ۥۣ(_u6dfu6e6u6e5u6e7u6e7._ۤ۟ۤ۠(value),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e6u6e3u6e7._۠ۡۧ(getShortTable(), 0, 37, 2956),
                            SegmentDecoder.decodeRange(getShortTable(), 37, 13, 2521)))));
            // With no root element, a message is shown and the method returns early, so no layout
            // manager or adapter is set on this call.
            if (root == null) {
                ViewUtils.showMessage(DownloadFlags.context(),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ContextHelper.decodeRange(getShortTable(), 50, 45, 2826),
                                _u6dfu6e8u6e2u6e8._۟ۡۢۡۧ(getShortTable(), 95, 13, 3136)));
                if (_u6e2u6e1u6e8u6e1.ۥۢ۠ۤ() >= 0) {
                    // This parse is inside the try block, so a NumberFormatException here is
                    // handled by the catch at the end of the method.
                    long parseLong = Long.parseLong(AdapterHelper.decode("Il"));
                    System.out.println(parseLong);
                }
                return;
            }
            Elements detailElements = _u6e0u6e4u6e4u6e4._ۣ۠ۥۣ(root,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e5u6e1._ۣ۟۟ۦۦ(getShortTable(), 108, 29, 950),
                            StringDecoder.decodeRange(getShortTable(), 137, 13, 2358)));
            // The size is read once before the loop, and each item is fetched by index through
            // ListHelper.get.
            for (int i = 0, detailElementsSize = CollectionHelper.size(detailElements); i < detailElementsSize; i++) {
                // The result is assigned to a GameFragment and fetched again on every iteration.
                // It is later used to reach the store that receives this item's map.
                final GameFragment gameFragmentInstance = _u6e7u6dfu6e2u6e5._ۤۨ۟ۥ(this);
                Element gameItem = (Element) ListHelper.get(detailElements, i);
                Elements itemElements = _u6e0u6e4u6e4u6e4._ۣ۠ۥۣ(gameItem,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e1u6e4._۟ۧۢۢۦ(getShortTable(), 150, 25, 2634),
                                DecoderHelper.decodeRange(getShortTable(), 175, 13, 2028)));
                // This key is built from slices 188 (length 5) and 193 (length 13). It is used
                // both to test each item element and to read its value.
                String itemSelectorContent = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e8u6e2._۟ۧ۟۠۠(getShortTable(), 188, 5, 1208),
                        MediaHelper.decodeRange(getShortTable(), 193, 13, 2774));
                // Value of the first element carrying the attribute, or the default when none does
                String imageName = _u6e2u6e5u6e4u6e8.ۦۣۡۨ();
                for (int j = 0, itemElementsSize = CollectionHelper.size(itemElements); j < itemElementsSize; j++) {
                    Element itemElement = (Element) ListHelper.get(itemElements, j);
                    // Only the first element that passes the test supplies imageName. The break
                    // keeps any later matching element from overwriting it.
                    if (_u6dfu6dfu6e2u6e1u6e6._۟ۡۡ۠۟(itemElement, itemSelectorContent)) {
                        imageName = _u6e2u6e1u6e4u6e0._۟۟ۦۣ۠(itemElement, itemSelectorContent);
                        break;
                    }
                }
                Elements versionElements = _u6e0u6e4u6e4u6e4._ۣ۠ۥۣ(gameItem,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e7u6e2u6e2._۟ۤۢۢۤ(getShortTable(), 206, 57, 3090),
                                LayoutFlags.decodeRange(getShortTable(), 263, 13, 2789)));
                // For each version element the builder gets that element's value followed by a
                // separator built from slices 276 and 281. With zero version elements the builder
                // stays empty.
                StringBuilder sb = new StringBuilder();
                for (int k = 0, versionElementsSize = CollectionHelper.size(versionElements); k < versionElementsSize; k++) {
                    Element next = (Element) ListHelper.get(versionElements, k);
                    StringCombiner.append(sb, _u6dfu6e7u6e2u6e3u6df._۟ۦۣۥ۟(next));
                    StringCombiner.append(sb,
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringCombiner.decodeRange(getShortTable(), 276, 5, 682),
                                    _u6e1u6e3u6e1u6e7._۟ۤۧۡۨ(getShortTable(), 281, 13, 1986)));
                }
                // Drop the trailing separator
                if (BuilderUtils.length(sb) > 0) {
                    // The cut index is derived from the current length. For example, a builder of
                    // length 10 passes index 8, so the last two characters are the ones affected.
                    _u6e1u6e4u6e5u6e2._۟۟ۦۢ۟(sb, BuilderUtils.length(sb) - 2);
                }
                Element downloadElement = ElementPicker.first(_u6e0u6e4u6e4u6e4._ۣ۠ۥۣ(gameItem,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e0u6e2u6df.ۥ۠ۡۡ(getShortTable(), 294, 25, 821),
                                _u6dfu6e0u6e5u6e8u6df._۟ۤۨۡۨ(getShortTable(), 319, 13, 1607))));
                // An item without a download element is skipped entirely, so no map is saved for
                // it, even though its image and version text were already gathered.
                if (downloadElement == null) {
                    continue;
                }
                // The link is read with the same helper that supplied the version text for each
                // version element.
                String downloadUrl = _u6dfu6e7u6e2u6e3u6df._۟ۦۣۥ۟(downloadElement);
                String siteName = _u6e2u6e1u6e4u6e0._۟۟ۦۣ۠(downloadElement,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(EncodedTextHelper.decodeRange(getShortTable(), 332, 9, 1458),
                                MovieDialogHelper.decodeRange(getShortTable(), 341, 13, 1491)));
                // A fresh map is created for every kept item, so entries from different items
                // never share a map. Each of the three keys is built from a 9-long slice followed
                // by a 13-long slice.
                HashMap<String, String> gameMap = new HashMap<>();
                _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(gameMap,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e3u6e5._ۣ۟۟ۨۤ(getShortTable(), 354, 9, 2825),
                                DecoderHelper.decodeRange(getShortTable(), 363, 13, 1283)), imageName);
                _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(gameMap,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewBindingHelper.decodeRange(getShortTable(), 376, 9, 598),
                                ViewFlags.decodeRange(getShortTable(), 385, 13, 683)), downloadUrl);
                _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(gameMap,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decodeRange(getShortTable(), 398, 9, 1298),
                                _u6dfu6e0u6dfu6e1u6e1._ۤۦۣۧ(getShortTable(), 407, 13, 1305)), siteName);
                // There is exactly one save per item that has a download element. The saved maps
                // are what the adapter is later built from, through the same fragment accessor.
                RequestStore.save(_u6e7u6dfu6e2u6e5._۟ۡ۠ۡۦ(gameFragmentInstance), gameMap);
            }
            ViewCastHelper.setTransition(u6e5u6e3u6e5u6e4._ۡۡۡۤ(binding), new AutoTransition());
            // The staggered grid uses 3 spans laid out vertically, so items fill three columns.
            LayoutManagerHelper.setLayoutManager(u6e5u6e3u6e5u6e4._ۡۡۡۤ(binding), new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
            // The adapter receives whatever the fragment accessor returns once the loop has
            // finished, so it includes every map saved above.
            GameSearchAdapter myAdapter = new GameSearchAdapter(_u6e7u6dfu6e2u6e5._۟ۡ۠ۡۦ(_u6e7u6dfu6e2u6e5._ۤۨ۟ۥ(this)));
            // The listener object is constructed with the constant 15 and this task, and it is
            // bound to the adapter before the adapter is attached to the view.
            AdapterBinder.bind(myAdapter, new androidx.core.view.inputmethod.ufeddu628u640u642_2(15, this));
            // The adapter is attached last, after the transition and layout manager are already in
            // place.
            RecyclerHelper.setAdapter(u6e5u6e3u6e5u6e4._ۡۡۡۤ(binding), myAdapter);
        } catch (Exception e) {
            // This catch handles any exception from parsing through adapter setup. It only reports
            // the exception. The root-view helper called with true at the start is not called
            // again here.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // The exception is reported first, and only then is the root-view helper called with
        // false. This is the only path in this class that passes false.
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        FragmentMovieBinding binding = _u6dfu6e3u6e3u6dfu6e0._۟ۨ۟ۦ(this);
        _u6dfu6e0u6e2u6e0u6e0._۠۠۠(ViewUtils.getRoot(binding), false);
    }

}
