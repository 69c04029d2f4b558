/*
 * A single click handler serves several buttons of the short-video screen, with the behaviour for
 * each chosen inside onClick. Every branch first resolves the hosting ShortVideoActivity through
 * ViewBindingHelper.getHost(this). All user-visible text is decoded on demand from slices of
 * encodedStrings rather than read from resources. One branch copies text to the clipboard, one
 * starts a download and builds a description for it, and one opens DownloadActivity. The download
 * branch attaches a further instance of this class with action 2 to its notice.
 */
package com.quavarex.appstore.activity.tools;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.fragment.StringHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.media.playlist.ActivityBridge;

import source.StringSource;

import share.ShareHelper;
import share.ActivityUiHelper;

import guard.ArrayGuard;

import table.StringTable;

import checks.IntGuard;

import viewdata.ViewDataHelper;

import app.codec.CodecHelper;

import binding.BindingHelper;

import movie.MovieFlags;

import app.helper.LogHelper;

import app.ui.helper.ViewBindingHelper;

import pool.StringPool;

import shortvideo.ShortVideoFlags;

import adapter.AdapterHelper;

import app.ui2.ViewLookupHelper;
import app.ui2.InitHelper;

import text.TextBuilderUtils;

import appender.ByteFlags;
import appender.StringAppender;

import runtime.RuntimeChecks;

import app.decode2.StringDecoder;

import target.FragmentFlags;
import target.TargetHelper;

import decrypt.StringDecryptor;

import dialog.DialogFlags;

import resources.ResourceStrings;

import app.decode3.ActivityAccessor;

import messages.MessageStrings;

import app.ui.main.ViewUtils;

import app.ui.movie.FragmentUtils;

import download.FragmentHelpers;

/**
 * Instances are immutable after construction: the host and action never change, so one listener
 * can be reused for repeated clicks.
 */
public final class ShortVideoClickListener3 implements View.OnClickListener {
    // Encoded string data, read by the decode helpers with an offset, a length and a key.
    private static final short[] encodedStrings = {1793, 1799, 1827, 1827, 1873, 1820, 1795, 1825, 1797, 1849, 1883, 1805, 1803,
            1806, 1876, 1876, 1891, 3198, 3105, 3079, 3113, 3112, 3084, 3123, 3123, 3186, 3084, 3095, 3195, 3148, 2020,
            2025, 1971, 1971, 1924, 1476, 1532, 1507, 1426, 1434, 1512, 1481, 1533, 1528, 1433, 1530, 1430, 1441, 3009,
            3003, 3022, 3002, 3039, 3046, 3055, 3044, 3037, 3002, 3068, 3015, 3009, 3054, 3041, 3068, 3071, 3053, 3000,
            2993, 2950, 1620, 1626, 1654, 1656, 1638, 1618, 1578, 1624, 1580, 1651, 1609, 1569, 1558, 1100, 1093, 1106,
            1131, 1131, 1135, 1134, 1103, 1089, 1059, 1080, 1077, 1026, 1013, 1006, 914, 991, 1007, 917, 981, 981, 1010,
            1005, 915, 922, 941, 2905, 2882, 2826, 2900, 2876, 2842, 2896, 2896, 2919, 780, 812, 800, 824, 786, 832,
            795, 847, 800, 793, 803, 843, 892, 1520, 1508, 1483, 1523, 1535, 1535, 1507, 1461, 1535, 1532, 1508, 1458,
            1458, 1492, 1493, 1506, 1506, 1482, 1493, 1514, 1488, 1481, 1489, 1459, 1507, 1511, 1491, 1486, 1459, 1487,
            1470, 1491, 1420, 2399, 2377, 2395, 2411, 2372, 2386, 2377, 2373, 2372, 2426, 2431, 2357, 2306, 1799, 1872,
            1873, 1857, 1913, 1904, 1859, 1886, 1855, 265, 286, 366, 318, 288, 319, 271, 306, 302, 307, 298, 356, 339,
            2437, 2513, 2462, 2501, 2533, 2511, 2508, 2525, 2516, 2462, 2557, 2530, 2495, 496, 497, 467, 450, 471, 434,
            436, 460, 448, 499, 462, 446, 393, 498, 404, 465, 457, 448, 483, 496, 455, 407, 466, 400, 454, 431, 1885,
            1878, 1905, 1887, 1873, 1878, 1910, 1826, 1895, 1916, 1893, 1839, 1816, 993, 964, 931, 970, 935, 985, 970,
            995, 938, 990, 990, 983, 986, 980, 977, 1015, 920, 2448, 2454, 2472, 2471, 2439, 2453, 2551, 2469, 2432,
            2476, 2473, 2555, 2508};

    /**
     * Returns null instead of the array when ArrayGuard.check() is negative, so every decoder call
     * below receives whatever this returns on that path.
     */
    public static short[] getEncodedStrings() {
        if (ArrayGuard.check() < 0) {
            return null;
        }
        return encodedStrings;
    }

    public static int hashOf(Object obj) {
        if (IntGuard.check() < 0) {
            return 0;
        }
        return InitHelper.hash(obj);
    }

    /**
     * Set once here; onClick picks its branch from MovieFlags.getIndex(this), not by reading this
     * field directly.
     */
    public final int action;

    public final ShortVideoHost host;

    /**
     * Both fields are assigned before the guarded block below runs, so they are set whether or not
     * that block executes.
     */
    public ShortVideoClickListener3(ShortVideoHost shortVideoHost, int i) {
        this.action = i;
        this.host = shortVideoHost;
        if (u6e5u6e6u6e5u6e4._ۧۥۢ() <= 0) {
            Long l = Long.decode(StringDecryptor.decrypt("9cokrF0HM"));
            System.out.println(l);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 and 1 have their own branches; any other index falls through to default.
        switch (MovieFlags.getIndex(this)) {
            case 0:
                // Copy to the clipboard and show a notice
                ShortVideoActivity resolveActivity = _u6dfu6dfu6e7u6dfu6e0._۟ۤ۟۠ۨ(ViewBindingHelper.getHost(this));
                // The decoded slices used in this step run back to back, 198+13=211, 211+13=224,
                // 224+13=237. Each pair is joined through _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ before use.
                try {
                    // The clipboard service is looked up from FragmentHelpers.getView(view) and
                    // cast to ClipboardManager. The value handed to it comes from
                    // ShareHelper.share, using decoded text and the activity's context.
                    _u6dfu6e4u6e2u6e0u6e5._ۡۥ۠((ClipboardManager) StringDecoder.getSystemService(FragmentHelpers.getView(view), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(getEncodedStrings(), 198, 13, 2485), LogHelper.decode(getEncodedStrings(), 211, 13, 387))), ShareHelper.share(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringTable.get(getEncodedStrings(), 224, 13, 421), _u6e1u6e4u6e7u6df._۟ۧۤۢ۟(getEncodedStrings(), 237, 13, 1810)), StringDecoder.getContext(resolveActivity)));
                    // The notice is anchored to the activity root and uses the decoded slices at
                    // 250 (length 17) and 267 (length 13).
                    _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e1u6e5u6e0u6e2._۟ۢۨۡۢ(ActivityUiHelper.getRoot(resolveActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AdapterHelper.decode(getEncodedStrings(), 250, 17, 914), FragmentFlags.decode(getEncodedStrings(), 267, 13, 2502)), 0));
                } catch (Exception e) {
                    // Any exception from the lookup, cast or notice is handed to this call instead
                    // of propagating, so a failed copy does not end the click.
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                }
                // Runs after the try block whether or not it threw.
                if (RuntimeChecks.check() >= 0) {
                    int parseInt = Integer.parseInt(FragmentUtils.decode("sQEzi"));
                    System.out.println(parseInt);
                }
                return;
            case 1:
                // Start the download and show a notice with an action
                ShortVideoActivity resolveActivity2 = _u6dfu6dfu6e7u6dfu6e0._۟ۤ۟۠ۨ(ViewBindingHelper.getHost(this));
                // The download target is built from the extra read off the activity's intent plus
                // its context. It is then passed through TargetHelper.attach together with the
                // owner from ViewLookupHelper.getOwner.
                HttpBuilderTarget attach = (HttpBuilderTarget) TargetHelper.attach((HttpBuilderTarget) _u6dfu6dfu6e7u6dfu6e0.ۥۤۥۨ((HttpBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(_u6dfu6e0u6e2u6e7u6e5._۟ۢ۠ۧ(TextBuilderUtils.getExtra(ActivityAccessor.getIntent(resolveActivity2)), StringDecoder.getContext(resolveActivity2)))), ViewLookupHelper.getOwner(resolveActivity2));
                // Pieces are appended in a fixed order: a leading value, decoded text, a styled
                // resource string, decoded text, the current date, then closing decoded text.
                StringBuilder sb = new StringBuilder();
                StringAppender.append(sb, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
                StringAppender.append(sb, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringSource.decode(getEncodedStrings(), 30, 5, 1934), MessageStrings.decode(getEncodedStrings(), 35, 13, 1451)));
                // The resource id is 0x7f100c3e XORed with two hash values; when both hashOf calls
                // return 0, the id passed to applyStyle is exactly 0x7f100c3e.
                StringAppender.append(sb, ShortVideoFlags.applyStyle(resolveActivity2, 0x7f100c3e ^ hashOf(ViewLookupHelper.getTitle()) ^ hashOf(_u6dfu6e6u6e8u6e2u6e5._۟ۧ۠ۧۨ())));
                StringAppender.append(sb, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceStrings.format(getEncodedStrings(), 48, 21, 2956), _u6e2u6e8u6dfu6e5._ۣۢۤ۟(getEncodedStrings(), 69, 13, 1564)));
                // The date pattern is itself decoded from the slices at 82 and 95, and new Date()
                // stamps the moment of the click rather than any time from the download.
                StringAppender.append(sb, _u6dfu6e2u6e0u6dfu6e6._ۣۧۡۡ(new SimpleDateFormat(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringHelper.decode(getEncodedStrings(), 82, 13, 1032), _u6dfu6e5u6e5u6e0u6e1._۟۠ۡۥۧ(getEncodedStrings(), 95, 13, 935))), new Date()));
                StringAppender.append(sb, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e0u6e0u6e2._ۣۦۡۦ(getEncodedStrings(), 108, 9, 2925), _u6e8u6dfu6e2u6e2._ۣۢۨۨ(getEncodedStrings(), 117, 13, 886)));
                // The finished text is built only after all appends, then combined with the
                // attached target in one call.
                _u6e2u6dfu6e4._۟۠ۥۣۡ(_u6dfu6e0u6dfu6e2u6e1._۟۠ۧۡۡ(attach, TextBuilderUtils.build(sb)));
                // The notice hangs off the root of ActivityShortVideoBinding obtained from the
                // activity; the decoded message uses the longest slice here, 33 values from offset
                // 130.
                com.google.android.material.snackbar.Snackbar holder = _u6dfu6e4u6e2u6e8u6e1._ۣۨۤۡ(BindingHelper.getRoot((ActivityShortVideoBinding) _u6dfu6e7u6e0u6e4.ۦۥۨۨ(resolveActivity2)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewUtils.decode(getEncodedStrings(), 130, 33, 1414), IntGuard.decode(getEncodedStrings(), 163, 13, 2312)), 0);
                // The action button gets a fresh listener sharing this host but constructed with
                // action 2, instead of reusing this instance.
                ByteFlags.register(holder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceStrings.format(getEncodedStrings(), 176, 9, 1845), _u6e2u6dfu6e4._ۣۧۦۧ(getEncodedStrings(), 185, 13, 345)), new ShortVideoClickListener3(this.host, 2));
                // The notice is handed to this call only after its action is registered, so the
                // action is in place beforehand.
                u6e5u6e1u6e0u6e8._ۣ۟ۡۡ۟(holder);
                return;
            default:
                // Show a message and open the download list
                ShortVideoActivity resolveActivity3 = _u6dfu6dfu6e7u6dfu6e0._۟ۤ۟۠ۨ(ViewBindingHelper.getHost(this));
                // Receives the activity, the clicked view and a message decoded from the first two
                // slices, 0 to 17 and 17 to 30.
                u6e6u6e7u6e1u6e7._ۧۨۦۦ((Activity) ViewDataHelper.getActivity(resolveActivity3), view, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringPool.decode(getEncodedStrings(), 0, 17, 1897), DialogFlags.decode(getEncodedStrings(), 17, 13, 3142)));
                // An explicit Intent naming DownloadActivity is started from the same activity,
                // after the message call above.
                ActivityBridge.startActivity(resolveActivity3, new Intent(CodecHelper.getContext(resolveActivity3), DownloadActivity.class));
                return;
        }
    }
}
