/*
 * Handles a click for a VideoParseHost that acts on the URL of a ParseInfo result.
 * BindingFlags.getMode(this) picks the branch. Mode 0 puts a ClipData holding the URL into the
 * ClipboardManager and then makes one more call with the host's app context. Any other mode builds
 * an Intent from the URL and launches it through ActivityBridge. Each branch reads the host and
 * the info back through helper calls on this, and passes any exception to the same handler without
 * rethrowing it.
 */
package com.quavarex.appstore.activity.tools;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;

import bindings.BindingFlags;

import app.media.playlist.ActivityBridge;

import uitools.WindowHelper;

import clip.ClipDataFactory;

import parseinfo.ParseInfoHolder;

import app.ui.music.MusicNotificationHelper;

import viewtag.ViewTagHelper;

import intentextra.IntentExtraHelper;

import resource.ResourceHelper;

import activityresult.ActivityResultHelper;

import app.decode2.StringDecoder;

import menu.MenuFlags;

import text.TextDecoder;

import url.UrlHelper;

import app.decode3.ActivityAccessor;

import download.FragmentHelpers;

import host.VideoParseHost;

import parse.ParseInfo;

public final class VideoParseClickListener4 implements View.OnClickListener {
    /**
     * Every string the clicks need is sliced from this array by offset, count and a third number.
     * For example, the Intent action uses 37 entries from index 0 with 2249 and 13 entries from
     * index 37 with 2770.
     */
    private static final short[] encodedStrings = {2238, 2235, 2224, 2202, 2203, 2209, 2203, 2302, 2224, 2235, 2302, 2178, 2239, 2176, 2179, 2203, 2191, 2206, 2216, 2184, 2289, 2218, 2186, 2212, 2215, 2296, 2234, 2207, 2201, 2201, 2211, 2195, 2300, 2214, 2204, 2292, 2243, 2749, 2795, 2718, 2784, 2716, 2714, 2721, 2689, 2720, 2722, 2707, 2799, 2776, 1406, 1354, 1398, 1405, 1315, 1377, 1378, 1352, 1363, 1345, 1357, 1328, 1297, 547, 521, 572, 598, 515, 597, 595, 605, 514, 555, 519, 601, 622, 720, 763, 717, 718, 767, 702, 730, 674, 711, 736, 719, 741, 643, 2644, 2673, 2668, 2659, 2671, 2604, 2679, 2631, 2627, 2596, 2648, 2600, 2591, 2083, 2139, 2143, 2168, 2148, 2134, 2093, 2157, 2160, 2118, 2130, 2161, 2174, 2087, 2141, 2118, 2079, 527, 531, 553, 569, 543, 554, 558, 515, 549, 637, 544, 630, 577};
    public final int index;
    public final VideoParseHost activity;
    public final ParseInfo context;

    /**
     * The values are stored as passed. onClick does not read these fields directly and instead
     * gets the host and the info through helper calls on this.
     */
    public VideoParseClickListener4(VideoParseHost activity, ParseInfo context, int index) {
        this.index = index;
        this.activity = activity;
        this.context = context;
        if (MenuFlags.getFlag() >= 0) {
            Float f = Float.valueOf(TextDecoder.decode("4pkIhrS"));
            System.out.println(f);
        }
    }

    public static short[] getEncodedStrings() {
        // The test is the opposite of the sibling callback: the array is returned only while
        // _u6e8u6dfu6e2u6e2._۟ۧۨ() is negative, and null is returned otherwise.
        return _u6e8u6dfu6e2u6e2._۟ۧۨ() < 0 ? encodedStrings : null;
    }

    @Override
    public final void onClick(View view) {
        // A mode of 0 copies the link, and every other value, including negatives, falls to
        // default and opens it.
        switch (BindingFlags.getMode(this)) {
            case 0:
                VideoParseHost activity = _u6dfu6e1u6dfu6e4u6e3._ۣۦۧۡ(this);
                ParseInfo context = ParseInfoHolder.getInfo(this);
                try {
                    // Copy to the clipboard
                    _u6dfu6e4u6e2u6e0u6e5._ۡۥ۠((ClipboardManager) StringDecoder.getSystemService(FragmentHelpers.getContext(view), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6dfu6e0._ۡۢۡ۠(getEncodedStrings(), 50, 13, 1307), _u6dfu6e0u6e0u6e7u6e2._۠ۢۦۣ(getEncodedStrings(), 63, 13, 612))), ClipDataFactory.createClip(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceHelper.decode(getEncodedStrings(), 76, 13, 649), _u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(getEncodedStrings(), 89, 13, 2581)), UrlHelper.getUrl(context)));
                    // This step runs only after the copy call has returned. It receives the host's
                    // app context, a string from 17 entries at 102 and 13 entries at 119, and 0.
                    _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e1u6e5u6e0u6e2._۟ۢۨۡۢ(MusicNotificationHelper.getAppContext((VideoParseActivity) ViewTagHelper.getHost(activity)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e5u6e4u6e6._۠۟۟ۦ(getEncodedStrings(), 102, 17, 2069), ActivityAccessor.decode(getEncodedStrings(), 119, 13, 587)), 0));
                    // The return keeps case 0 from falling through into the default branch.
                    return;
                } catch (Exception e) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                    return;
                }
            default:
                VideoParseHost activity2 = _u6dfu6e1u6dfu6e4u6e3._ۣۦۧۡ(this);
                ParseInfo context2 = ParseInfoHolder.getInfo(this);
                try {
                    Intent intent = new Intent();
                    // The action is set before the data and before launch, so the Intent is
                    // complete when it is handed to ActivityBridge.
                    IntentExtraHelper.setAction(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6dfu6e4u6e2._ۣۢۤۨ(getEncodedStrings(), 0, 37, 2249), WindowHelper.decode(getEncodedStrings(), 37, 13, 2770)));
                    // The Intent's data comes from the ParseInfo's URL after
                    // ActivityResultHelper.getResult processes it.
                    _u6e4u6e1u6e3u6e1._ۣۣ۟۠ۦ(intent, ActivityResultHelper.getResult(UrlHelper.getUrl(context2)));
                    // The host is cast to VideoParseActivity here. A different host type throws a
                    // ClassCastException, which the catch below handles.
                    ActivityBridge.launch((VideoParseActivity) ViewTagHelper.getHost(activity2), intent);
                    return;
                } catch (Exception e2) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e2);
                    return;
                }
        }
    }
}
