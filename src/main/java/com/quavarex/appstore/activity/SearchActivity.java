/*
 * Runs a search screen. initActivity inflates the layout, styles the status bar and title bar, and
 * attaches listeners to the title bar, a second view and the search field. A search click either
 * passes a message to a view or opens a single-choice dialog built from SearchSources.getList().
 * The entry picked there either starts appSearch, which assembles a request URL from
 * ApiHosts.baseUrl(), fixed text slices and the typed query, or sends a GET request to the entry's
 * own URL. Callbacks reach the instance through static dispatchers and accessors, and each of
 * these acts only when a flag call passes its comparison, otherwise doing nothing or returning
 * null.
 */
package com.quavarex.appstore.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.queue.pool._u6e3u6e3u6dfu6e3;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.http._u6dfu6e2u6e7u6e2u6e6;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.android.material.timepicker._u6dfu6dfu6e4u6e0u6e6;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.ActivitySearchBinding;
import com.quavarex.appstore.fragment.StringHelper;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.ddfxk4.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import contexts.ContextStrings;
import contexts.ContextFlags;

import listeners.InputListeners;

import decoders.ListKeyDecoder;
import decoders.TitleDecoder;

import actionbuttons.ActionBarButtons;

import requests.UrlRequests;

import actionbar.ActionBarHome;

import guards.GuardFlags;

import windows.WindowAttributes;

import immersion.ImmersionOptions;

import sources.SearchSources;

import keys.RequestKeyDecoder;

import query.QueryAppender;

import checks.CheckFlags;

import choices.ChoiceItems;

import values.TextValues;

import states.StateFlags;

import layouts.SearchLayout;

import strings.StringValues;

import hosts.ApiHosts;

import buttons.DialogButtons;

import labels.ButtonTextDecoder;

import edits.EditTexts;

import mapkeys.MapKeyDecoder;

import conversions.TextConversion;

import parsing.TextParsing;

import markers.MarkerFlags;

import textchecks.TextChecks;

import calls.ActivityCalls;
import calls.BuilderCalls;

import params.ParamAppender;

import metrics.DisplayCalls;

import lists.ListItems;

import bars.ImmersionCalls;

import web.UrlKeyDecoder;
import web.StatusBarColors;

import titles.DialogTitles;

import views.DialogCalls;
import views.ViewSettings;

import builders.ListSizes;
import builders.DialogBuilders;

import predicates.PredicateFlags;

import roots.BindingRoots;

import urls.UrlParts;

import attributes.WindowParams;

import bindings.SearchBindings;

import notices.NoticeDecoder;

import content.ContentViews;

import inflaters.SearchBindingInflater;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;
import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    /**
     * All fixed text comes from slices of this one array, each passed as (offset, length, a fourth
     * number that differs per slice). The slices tile the array end to end without overlap:
     * 0+61=61, 61+13=74, 74+9=83, and so on up to 325+13=338, which is the array length (21 rows
     * of 16 plus 2). Moving or resizing one slice shifts every later offset.
     */
    private static final short[] encodedStrings = {
             660,  650,  648,  747,  670,  692,  741,  650,  666,  652,  694,  693,  697,  670,  686,  697,
             663,  694,  668,  700,  661,  666,  689,  693,  671,  668,  741,  680,  652,  689,  681,  703,
             699,  688,  648,  681,  661,  677,  668,  650,  664,  671,  698,  679,  656,  645,  685,  702,
             660,  698,  741,  700,  656,  751,  740,  685,  657,  749,  702,  736,  727, 1604, 1639, 1618,
            1611, 1637, 1643, 1614, 1583, 1633, 1646, 1584, 1597, 1546, 2042, 2047, 1962, 1969, 1946, 1983,
            1966, 1946, 1986, 2200, 2260, 2272, 2259, 2297, 2287, 2279, 2244, 2262, 2176, 2298, 2186, 2237,
            1424, 1464, 1478, 1439, 1465, 1409, 1479, 1447, 1437, 1449, 1458, 1482, 1478, 1461, 1431, 1482,
            1477, 1441, 1447, 1444, 1483, 1463, 1444, 1444, 1529, 1172, 1208, 1201, 1194, 1155, 1182, 1210,
            1208, 1180, 1211, 1196, 1220, 1267,  518,  581,  547,  576,  583,  605,  601,  539,  513,  518,
             561,  577,  518,  560,  582,  591,  632, 3202, 3266, 3285, 3200, 3288, 3204, 3317, 3305, 3200,
            3265, 3296, 3212, 3259, 1046, 1042, 1107, 1068, 1133,  742,  736,  685,  696,  700,  640,  697,
             685,  741,  666,  644,  744,  735, 2123, 2118, 2121, 2128, 2168, 2071, 2129, 2129, 2160, 2066,
            2137, 2129, 2063, 2135, 2077, 2077, 2090,  478,  495,  464,  491,  490,  508,  448,  468,  497,
             487,  461,  411,  428,  543,  519,  569,  539,  546,  533,  632,  625,  582, 1660, 1633, 1632,
            1605, 1556, 1609, 1626, 1621, 1656, 1659, 1631, 1553, 1574, 2666, 2637, 2644, 2683, 2642, 2660,
            2648, 2627, 2603, 2388, 2403, 2397, 2408, 2424, 2305, 2377, 2331, 2392, 2396, 2431, 2323, 2340,
            1527, 1524, 1420, 1450, 1521, 1521, 1469, 1443, 1485,  531,  555,  621,  554,  537,  527,  557,
             523,  630,  616,  520,  608,  599,  963,  986,  992,  966,  987, 1016,  930,  962, 1000,  994,
             971,  996,  986, 1015,  998,  957,  920, 3116, 3131, 3117, 3132, 3109, 3089, 3132, 3120, 3094,
            3109, 3177, 3168, 3159,  890,  793,  895,  889,  808,  779,  787,  819,  806,  782,  831,  787,
             797,  806,  779,  883,  832, 3168, 3097, 3097, 3164, 3143, 3097, 3173, 3199, 3144, 3175, 3191,
            3091, 3108,
    };

    /**
     * Reachable only through the static getMap and setMap, which skip the flag checks the other
     * accessors use.
     */
    private HashMap<String,Object> map = new HashMap<String, Object>();
    /**
     * Read by callbacks through getListmap and listmapOf, and replaced wholesale by setListmap
     * rather than edited in place.
     */
    private ArrayList<AppListBean> listmap = new ArrayList<AppListBean>();
    private String dom;
    /**
     * Set in onLanZouDialogChoice to the URL of the chosen entry, so urlOf and getUrl can return
     * it afterwards.
     */
    private String url;
    private HashMap<String,Object> lanZouMap = new HashMap<String,Object>();
    private ArrayList<HashMap<String,Object>> lanZoulistMap = new ArrayList<HashMap<String, Object>>();

    /**
     * Field initialisers run before this body. The body only prints a number parsed from a
     * returned string, and only when the check is at most zero.
     */
    public SearchActivity() {
        if (_u6dfu6e4u6e2u6e8u6e1._ۢۢۦۡ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e5u6dfu6e7u6e1.ۦۣ۠۟("SrVTkzqJa"));
            System.out.println(d);
        }
    }

    /**
     * The order matters: the binding is inflated and installed first, because every later step
     * reads it back through bindingOf.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The assignment inside the argument stores the inflated binding in the inherited field
        // before its root is set as the content view.
        ContentViews.set(this,
                BindingRoots.root(binding = SearchBindingInflater.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));
        // The bar is configured step by step: begin, white status bar colour, a second white
        // colour setting, options, and init last, after all settings are in place.
        com.gyf.immersionbar.ImmersionBar immersionBar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        ImmersionCalls.begin(immersionBar);
        StatusBarColors.set(immersionBar, R.color.white);
        _u6dfu6e0u6e2u6e0u6e0._۟ۤۤۥۦ(immersionBar, R.color.white);
        ImmersionOptions.apply(immersionBar);
        ImmersionCalls.init(immersionBar);

        // Passes the title bar and a text combined from slices 308..325 and 325..338 through the
        // same two-argument call used for every two-slice text in this class.
        _u6dfu6e5u6dfu6e7u6e1._۟۟ۡۢۨ(MovieActivityHelper.titleBar((ActivitySearchBinding) bindingOf(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e6u6e5u6e3.ۦ۟ۥ۠(encodedData(), 308, 17, 842),
                        _u6dfu6e5u6e3u6e2u6e1._۠۠ۨ۠(encodedData(), 325, 13, 3118)));
        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this, MovieActivityHelper.titleBar((ActivitySearchBinding) bindingOf(this)));
        // The action bar is looked up once here and again two lines below. Both home settings use
        // true.
        ActionBar actionBar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
        _u6e0u6e6u6e5u6e2._ۣ۟۟۠ۤ(actionBar);
        ActionBarHome.setHomeAsUp(actionBar, true);
        ActionBarButtons.setHomeButton(_u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this), true);
        // Two separate SearchClickListener instances are created, with second arguments 0 and 1:
        // this one for the title bar, the other for the view taken from the binding below.
        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(MovieActivityHelper.titleBar((ActivitySearchBinding) bindingOf(this)),
                new SearchClickListener(this, 0));
        ViewSettings.setValue(SearchLayout.container((ActivitySearchBinding) bindingOf(this)), 9999);
        // The text watcher is attached to the same search field whose text appSearch and the click
        // handlers read.
        InputListeners.attach(SearchBindings.searchEditText((ActivitySearchBinding) bindingOf(this)),
                new ActivityTextWatcher(this, 0));
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6dfu6e7u6e5u6e0u6e7._ۣ۠ۢۢ((ActivitySearchBinding) bindingOf(this)),
                new SearchClickListener(this, 1));
    }



    /**
     * Builds the request URL in append order: base URL, the path slices 0..61 and 61..74, then the
     * query text taken from the search field, then a parameter combined from slices 74..83 and
     * 83..96. Reordering the appends changes the URL.
     */
    private void appSearch(){
        StringBuilder api = new StringBuilder();
        UrlParts.appendAll(api, ApiHosts.baseUrl(),
                u6e5u6e1u6e1u6e6._۟۠ۧۡ۠(encodedData(), 0, 61, 733),
                _u6dfu6e0u6e2u6e0u6e8._ۣ۟۠ۦۢ(encodedData(), 61, 13, 1536));
        QueryAppender.append(api,
                EditTexts.getText(SearchBindings.searchEditText((ActivitySearchBinding) bindingOf(this))));
        ParamAppender.append(api,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e0u6e4u6e6._ۡۤ۠ۤ(encodedData(), 74, 9, 1992),
                        _u6e7u6e2u6e8u6e8._ۢۤۥۡ(encodedData(), 83, 13, 2231)));
        // The finished string is wrapped in a request with both extra arguments null. It is then
        // handed, together with a SearchDataCallback bound to this activity, to the same submit
        // call used for the GET request in onLanZouDialogChoice.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(UrlRequests.create(BuilderCalls.asString(api), null, null),
                new SearchDataCallback(this));
    }

    private void onBackButtonClick(View view) {
        ActivityCalls.finish(this);
    }
    /**
     * Exactly one branch runs. Either the view from the binding receives the text made from slices
     * 96..121 and 121..134 and is then passed true, or, when a second call returns false, the
     * choice dialog is opened through runLanZouAppSearch.
     */
    private void onSearchButtonClick(final View view) {
        if (_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(EditTexts.getText(SearchBindings.searchEditText((ActivitySearchBinding) bindingOf(this))))) {
            _u6e1u6e4u6e5u6e2._۟ۢۥۢ۠(_u6dfu6e4u6e3u6e2u6e7._ۨ۠ۦۢ((ActivitySearchBinding) bindingOf(this)),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e8u6e2._۟ۧ۟۠۠(encodedData(), 96, 25, 1523),
                            NoticeDecoder.decode(encodedData(), 121, 13, 1273)));
            _u6e4u6e6u6e2._۟ۥۤۤۨ(_u6dfu6e4u6e3u6e2u6e7._ۨ۠ۦۢ((ActivitySearchBinding) bindingOf(this)), true);
            // Prints a parsed number only. No field or view changes in this block.
            if (CheckFlags.flag() <= 0) {
                Long l = Long.valueOf(TextConversion.convert("63nalpRm3jX2PpZt"));
                System.out.println(l);
            }
        } else if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            runLanZouAppSearch(this);
        }
    }

    /**
     * The dialog is built only when the check on the typed text returns false. The block at the
     * end runs in both cases.
     */
    private void lanZouAppSearch() {
            if(!_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(StringValues.valueOf(EditTexts.getText(SearchBindings.searchEditText((ActivitySearchBinding) bindingOf(this)))))){
                // The array is sized once, but the loop re-reads the list size on every pass. The
                // list must keep its length for the whole loop, or indexing the array fails.
                String[] items=  new String[ListSizes.size(SearchSources.getList())];
                for (int i = 0; i < ListSizes.size(SearchSources.getList()); i++) {
                    // Each label is the string form of the value stored under one key, combined
                    // from slices 212..221 and 221..234, in the list entry at the same index.
                    items[i]=StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), i),
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ListKeyDecoder.decode(encodedData(), 212, 9, 588),
                                    _u6dfu6e7u6e4u6e8u6df._۟ۧۡ۟ۥ(encodedData(), 221, 13, 1580))));
                }
                // The positive button carries SearchDialogListener(this, 1). The other button text
                // goes with a null listener. Choice clicks have no listener and index 0 starts
                // checked, so the choice is read back from the dialog later rather than delivered
                // by this call.
                AlertDialog lanZouDialog = DialogBuilders.create(ChoiceItems.setSingleChoiceItems(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(DialogButtons.setPositiveButton(new MaterialAlertDialogBuilder(contextOf(this)),
                                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ButtonTextDecoder.decode(encodedData(), 234, 9, 2593),
                                        _u6e7u6e3u6e4u6e4._۠ۢۤۧ(encodedData(), 243, 13, 2350)), new SearchDialogListener(this, 1)),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(com.google.android.material.navigation._u6dfu6e6u6e5u6e0._ۣۣۧۨ(encodedData(),
                                256, 9, 1479), _u6e0u6dfu6e3u6e7.ۦۥۨۢ(encodedData(), 265, 13, 605)), null), items, 0, null));
                DialogTitles.setTitle(lanZouDialog,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e0u6e6u6e8._ۤۧۨۤ(encodedData(), 278, 17, 914),
                                TitleDecoder.decode(encodedData(), 295, 13, 3165)));
                DialogCalls.show(lanZouDialog);

                // The window attributes are read after show and then written back, so the width
                // change is applied to the window of a dialog that is already shown.
                final WindowManager.LayoutParams params = WindowParams.attributesOf(_u6dfu6e5u6e8u6e5u6e0.ۦۣۡ۟(lanZouDialog));
                // nine tenths of the screen width
                params.width = _u6dfu6e5u6dfu6e7u6e1._۟ۥۢۥ۠(DisplayCalls.getDisplayMetrics(_u6e3u6e3u6dfu6e3._ۣ۟۠ۨۤ(contextOf(this))))
                        / 10 * 9;
                WindowAttributes.set(_u6dfu6e5u6e8u6e5u6e0.ۦۣۡ۟(lanZouDialog), params);
                // Applies R.style.MyDialogScale to the same dialog window.
                _u6dfu6e4u6e2u6e8u6e1.ۥۣ۠ۤ(_u6dfu6e5u6e8u6e5u6e0.ۦۣۡ۟(lanZouDialog), R.style.MyDialogScale);
            }
            if (_u6dfu6e7u6e5u6e0u6e7._۟ۥۡ۠ۧ() >= 0) {
                Long l = Long.valueOf(TextValues.convert("g20CQdaTMtfIdemMv0"));
                System.out.println(l);
            }

    }

    /**
     * The which argument is not used. The position is read back from the dialog, and -1 skips both
     * the search and the request.
     */
    private void onLanZouDialogChoice(DialogInterface dialog, int which) {
        int witch = _u6e2u6e8u6e3u6e8.ۦۣۡ۠(_u6dfu6e1u6e8u6e0u6e0._۟ۡ۟ۢ۠((AlertDialog) dialog));
        if(witch !=-1){
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(contextOf(this));
            // If the chosen entry's value under the key from slices 134..151 and 151..164 does not
            // pass TextChecks.stringNull, appSearch runs with the typed query and the method
            // returns before any GET request is built.
            if(!TextChecks.stringNull(StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), witch),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MapKeyDecoder.decode(encodedData(), 134, 17, 626),
                            _u6e4u6e0u6dfu6e8._۟ۤۦۣۢ(encodedData(), 151, 13, 3249)))))) {
                runAppSearch(this);
                return;
            }
            // The assignment chain stores the entry's URL in both the local s and the field url,
            // so the activity keeps the value after this method returns.
            String s = url = StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ((Map) ListItems.get(SearchSources.getList(), witch),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(UrlKeyDecoder.decode(encodedData(), 164, 5, 1127),
                            _u6dfu6dfu6e4u6e0u6e6._۠ۡۥۧ(encodedData(), 169, 13, 725))));
            web.WebRequest request = new web.GetRequest();
            request.url = s;
            // The request gets a text combined from slices 182..199 and 199..212 plus a string
            // derived from this activity's context before it is submitted.
            _u6dfu6e6u6e5u6e0._ۢ۟۠۠(request,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RequestKeyDecoder.decode(encodedData(), 182, 17, 2080),
                            _u6e2u6e2u6e5u6e2._ۣ۟ۢۤ(encodedData(), 199, 13, 422)),
                    ContextStrings.fromContext(contextOf(this)));
            // The result is routed to PageRouteHandler(this, 6) rather than to the
            // SearchDataCallback used by appSearch.
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(request),
                    new PageRouteHandler(this, 6));
        }
        if (GuardFlags.flag() >= 0) {
            String s = _u6dfu6e2u6e7u6e2u6e6._۟ۤۧ۟۠("9gkCY4vVz97nyXVpQCX8zFGXbrX");
            System.out.println(s);
        }
    }

    /**
     * The setters write fields directly with no flag check. The matching getters go through the
     * *Of helpers and can return null.
     */
    public static void setListmap(SearchActivity activity, ArrayList listmap) {
        activity.listmap = listmap;
    }

    public static void onSearchClick(SearchActivity activity, View view) {
        dispatchSearchClick(activity, view);
    }

    public static void onBackClick(SearchActivity activity, View view) {
        dispatchBackClick(activity, view);
    }

    public static ArrayList getLanZoulistMap(SearchActivity activity) {
        return lanZoulistMapOf(activity);
    }

    /**
     * Returns the context field inherited from BaseActivity, or null when the flag is above zero.
     * Dialog builders and requests in this class use its result directly.
     */
    public static Context contextOf(Object o) {
        return ContextFlags.flag() <= 0 ? ((BaseActivity) o).context : null;
    }

    /**
     * Casts its arguments to SearchActivity and View, so arguments of other types throw
     * ClassCastException, but only when the flag check lets the cast run.
     */
    public static void dispatchSearchClick(Object o, Object o1) {
        if (SearchBindings.flag() <= 0) {
            ((SearchActivity) o).onSearchButtonClick((View) o1);
        }
        if (_u6dfu6e2u6e3u6e0u6e2._ۣ۟ۦ۟ۢ() <= 0) {
            Double d = Double.valueOf(TextParsing.convert("7cH6LX1StUlcb8lymaIlDQ0Lrkzk"));
            System.out.println(d);
        }
    }

    /**
     * The back click finishes the activity only when the flag is strictly positive. Otherwise
     * nothing happens except the print block below.
     */
    public static void dispatchBackClick(Object o, Object o1) {
        if (PredicateFlags.flag() > 0) {
            ((SearchActivity) o).onBackButtonClick((View) o1);
        }
        if (ChoiceItems.flag() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6e4u6e2u6dfu6e0.ۦۢۤۨ("3XQaSRJa4xfs8H"));
            System.out.println(parseLong);
        }
    }

    /**
     * Forwards to the instance handler only when the flag is at most zero. The static overload
     * onLanZouDialogChoice below calls the handler with no check.
     */
    public static void dispatchLanZouChoice(Object o, Object o1, int i) {
        if (InputListeners.flag() <= 0) {
            ((SearchActivity) o).onLanZouDialogChoice((DialogInterface) o1, i);
        }
    }

    public static HashMap lanZouMapOf(Object o) {
        return StateFlags.flag() <= 0 ? ((SearchActivity) o).lanZouMap : null;
    }

    /**
     * Unlike the other accessors, this one uses a strict less-than-zero test. Every cast of its
     * result to ActivitySearchBinding in this class relies on it returning the inherited binding.
     */
    public static ViewBinding bindingOf(Object o) {
        return _u6dfu6e2u6e5u6e7u6df._۟ۦۤۦ() < 0 ? ((BaseActivity) o).binding : null;
    }

    /**
     * Opens the choice dialog only when the flag is negative. A zero or positive value makes a
     * search click with text do nothing.
     */
    public static void runLanZouAppSearch(Object o) {
        if (DialogCalls.flag() < 0) {
            ((SearchActivity) o).lanZouAppSearch();
        }
    }

    public static String domOf(Object o) {
        return MarkerFlags.flag() > 0 ? ((SearchActivity) o).dom : null;
    }

    public static ArrayList lanZoulistMapOf(Object o) {
        return MovieAdapterHelpers.flag() > 0 ? ((SearchActivity) o).lanZoulistMap : null;
    }

    /**
     * Runs appSearch only when the flag is positive. The print block below runs independently of
     * that.
     */
    public static void runAppSearch(Object o) {
        if (UrlKeyDecoder.flag() > 0) {
            ((SearchActivity) o).appSearch();
        }
        if (TextConversion.flag() >= 0) {
            Float f = Float.valueOf(_u6e1u6e5u6e0u6e2._ۨۨ("B99NvalswXrl6w"));
            System.out.println(f);
        }
    }

    /**
     * Every slice lookup in this class passes this result on. When the check is above zero it
     * returns null instead of the array.
     */
    public static short[] encodedData() {
        return _u6e0u6e8u6e8u6e1.ۥۧۧۧ() <= 0 ? encodedStrings : null;
    }

    public static ArrayList listmapOf(Object o) {
        return _u6dfu6e0u6e8u6e4u6e6._۟۟ۦ۠ۤ() >= 0 ? ((SearchActivity) o).listmap : null;
    }

    public static String urlOf(Object o) {
        return StringHelper.flag() >= 0 ? ((SearchActivity) o).url : null;
    }

    public static HashMap getLanZouMap(SearchActivity activity) {
        return lanZouMapOf(activity);
    }

    public static ArrayList getListmap(SearchActivity activity) {
        return listmapOf(activity);
    }

    public static void setDom(SearchActivity activity, String dom) {
        activity.dom = dom;
    }

    public static String getDom(SearchActivity activity) {
        return domOf(activity);
    }

    /**
     * Replaces the map reference. The print block after it leaves the new value untouched.
     */
    public static void setLanZouMap(SearchActivity activity, HashMap lanZouMap) {
        activity.lanZouMap = lanZouMap;
        if (_u6e8u6e3u6e5u6e6._۟ۦۣۨۤ() <= 0) {
            Long l = Long.decode(_u6e7u6e3u6e7u6e6._ۣ۠ۥ۟("nDAzgGm7"));
            System.out.println(l);
        }
    }

    public static void setLanZoulistMap(SearchActivity activity, ArrayList lanZoulistMap) {
        activity.lanZoulistMap = lanZoulistMap;
    }

    public static String getUrl(SearchActivity activity) {
        return urlOf(activity);
    }

    public static void onLanZouChoice(SearchActivity activity, DialogInterface di, int i) {
        dispatchLanZouChoice(activity, di, i);
    }

    public static HashMap getMap(SearchActivity activity) {
        return activity.map;
    }

    public static void setMap(SearchActivity activity, HashMap map) {
        activity.map = map;
    }

    /**
     * Casts without any check, so a non-Context argument throws ClassCastException.
     */
    public static android.content.Context requireContext(Object a0) {
        return (android.content.Context) a0;
    }

    /**
     * Delegates to BaseActivity.bindingOf, not to this class's own bindingOf with its flag test.
     */
    public static androidx.viewbinding.ViewBinding getBinding(Object a0) {
        return com.quavarex.appstore.base.BaseActivity.bindingOf(a0);
    }

    /**
     * Calls the instance handler directly, bypassing the flag test that onLanZouChoice applies
     * through dispatchLanZouChoice.
     */
    public static void onLanZouDialogChoice(SearchActivity activity, DialogInterface dialog, int which) {
        activity.onLanZouDialogChoice(dialog, which);
    }
}
