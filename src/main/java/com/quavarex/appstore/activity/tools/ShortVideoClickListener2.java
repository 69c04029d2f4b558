/*
 * Handles clicks on the short video screen and branches on a mode value for each listener
 * instance. Branch 0 puts a clip built from the host activity onto the system clipboard and shows
 * a short message. Branch 1 builds a download target, appends a multi-part text body that includes
 * the current time, submits both, and shows a Snackbar whose action is a new instance of this
 * listener created with mode 2. Any other value shows a tip anchored to the clicked view and
 * starts DownloadActivity. All text comes from slices of the shared short table, which tableOrNull
 * hands out only while CodecHelper.flag() is negative.
 */
package com.quavarex.appstore.activity.tools;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.quavarex.appstore.activity.DownloadActivity;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.util.ResourceHelper;

import app.media.playlist.ActivityBridge;

import flags.ViewFlags;

import style.StyleHelper;

import shared.ContentHelper;
import shared.ContentFlags;

import color.ColorHelper;

import app.codec.CodecHelper;

import image.ImageHelper;

import app.shared.BindingHelper;

import report.ReportHolder;

import viewid.ViewIdHelper;

import transition.TransitionFlags;

import adapter.AdapterFlags;

import app.ui.music.MusicNotificationHelper;

import shortvideo.ShortVideoFlags;
import shortvideo.ShortVideoResources;

import app.ui2.ViewLookupHelper;
import app.ui2.InitHelper;

import text.TextBuilderUtils;

import decode.ByteFlags;
import decode.StringAppender;

import theme.ThemeHelper;

import app.decode2.StringDecoder;

import bridge.ViewHelper;

import list.ListHelper;

import menu.MenuHelper;

import layout.LayoutFlags;
import layout.TextViewFlags;

import download.FragmentHelpers;

/**
 * Click listener of the short video screen; the mode given at construction selects the action.
 *
 * Handles:
 *   0 → Copy to clipboard + message
 *   1 → Start a download and show a prompt with an action
 *   default → Show a tip and open DownloadActivity
 */
public final class ShortVideoClickListener2 implements View.OnClickListener {

    /**
     * Fixed at construction. onClick does not read this field directly; it takes its branch value
     * from ViewIdHelper.modeOf(this).
     */
    public final int mode;
    /**
     * Stored for the listener's lifetime. The branches resolve their activity from
     * ListHelper.hostOf(this), and case 1 passes that host on to the nested Snackbar listener.
     */
    public final ShortVideoHost host;

    public ShortVideoClickListener2(ShortVideoHost host, int mode) {
        this.mode = mode;
        this.host = host;
        // Both fields are assigned before this check, so the listener is fully set up whatever it
        // prints. The block runs only when the static call returns zero or less.
        if (_u6e7u6e2u6e8u6e8._۟۠ۥۦ() <= 0) {
            Float x = Float.valueOf(MenuHelper.decodeText("Oqq6phBPj"));
            System.out.println(x);
        }
    }

    @Override
    public final void onClick(View v) {
        // Any value other than 0 and 1 falls to default. If modeOf yields the stored mode, that
        // includes the 2 given to the Snackbar action listener.
        switch (ViewIdHelper.modeOf(this)) {
            case 0:
                ShortVideoActivity activity = _u6dfu6dfu6e7u6dfu6e0._۟ۤ۟۠ۨ(ListHelper.hostOf(this));
                // The service lookup, clip creation and message can all fail, so they share one
                // try. A failure is passed to the u6e6u6e8u6e0u6e1 call in the catch instead of
                // escaping from onClick.
                try {
                    // The two text pieces come from adjacent table slices: 198 plus 13 gives 211,
                    // where the second slice starts.
                    ClipboardManager cm = (ClipboardManager)
                            StringDecoder.service(FragmentHelpers.contextOf(v),
                                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e4u6e5u6e2._۟ۦ۟ۡۥ(tableOrNull(), 198, 13, 2274), ReportHolder.decrypt(tableOrNull(), 211, 13, 3142)));
                    // The clip label comes from two pieces combined by the same two-argument call
                    // used for every text pair in this class. The clip body is the activity key
                    // from StringDecoder.activityKey.
                    _u6dfu6e4u6e2u6e0u6e5._ۡۥ۠(cm,
                            ContentHelper.wrapClip(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ListHelper.decrypt(tableOrNull(), 224, 13, 539), ContentHelper.decrypt(tableOrNull(), 237, 13, 518)),
                                    StringDecoder.activityKey(activity)));
                    // The final argument 0 is passed along with the activity and the text when the
                    // message is built, and the result is then shown.
                    _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e1u6e5u6e0u6e2._۟ۢۨۡۢ(_u6e7u6dfu6e7u6e2._۟ۦۢۢۨ(activity),
                            _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ColorHelper.decrypt(tableOrNull(), 250, 17, 1035), StyleHelper.decrypt(tableOrNull(), 267, 13, 2110)), 0));
                } catch (Exception e) {
                    u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                }
                break;

            case 1:
                ShortVideoHost host = ListHelper.hostOf(this);
                ShortVideoActivity act = _u6dfu6dfu6e7u6dfu6e0._۟ۤ۟۠ۨ(host);
                // The activity's receiver and key pass through three calls, each result cast back
                // to HttpBuilderTarget. The target is then wrapped together with the value
                // ViewLookupHelper finds on the activity.
                HttpBuilderTarget target = (HttpBuilderTarget) ListHelper.wrap(
                        (HttpBuilderTarget) _u6dfu6dfu6e7u6dfu6e0.ۥۤۥۨ((HttpBuilderTarget) _u6e2u6e8u6e3u6e8._۟ۦۥۡۨ(_u6dfu6e0u6e2u6e7u6e5._۟ۢ۠ۧ(TextBuilderUtils.receiverOf(u6e6u6e8u6e3u6e2._۟ۡۦۨۥ(act)),
                                StringDecoder.activityKey(act)))),
                        ViewLookupHelper.lookup(act));
                // Parts are appended in a fixed order: a leading value, a text, the content of a
                // found view, a text, the current time, and a closing text.
                StringBuilder body = new StringBuilder();
                StringAppender.append(body, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
                StringAppender.append(body, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewFlags.decrypt(tableOrNull(), 30, 5, 1132), _u6e0u6dfu6e6u6e4._۟۟ۢۥۣ(tableOrNull(), 35, 13, 1398)));
                // With both codes at 0, as codeOf returns when TextViewFlags.flag() is not
                // negative, 0x7f0a19d3 ^ 0 ^ 0 stays 0x7f0a19d3. Any nonzero code changes the id
                // that is looked up.
                StringAppender.append(body, ShortVideoFlags.findView(act,
                        // resource id masked with two runtime codes
                        0x7f0a19d3 ^ codeOf(LayoutFlags.resourceId())
                        ^ codeOf(_u6dfu6e0u6e5u6e8u6df._۟ۡ۟۟ۢ())));
                StringAppender.append(body, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e3u6e2u6e1._ۣۥۦۤ(tableOrNull(), 48, 21, 1728), _u6dfu6e0u6e2u6e2u6e2._۟ۥۢ۠۟(tableOrNull(), 69, 13, 812)));
                // The pattern is applied to new Date(), so the body carries the click time,
                // formatted in the default locale and time zone.
                StringAppender.append(body, _u6dfu6e2u6e0u6dfu6e6._ۣۧۡۡ(
                        new SimpleDateFormat(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e5u6e7u6e4._ۣ۠ۨۨ(tableOrNull(), 82, 13, 1770), BindingHelper.decrypt(tableOrNull(), 95, 13, 447))),
                        new Date()));
                StringAppender.append(body, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TransitionFlags.decrypt(tableOrNull(), 108, 9, 2597), _u6dfu6e4u6e2u6e3u6e3._ۤۧۨۤ(tableOrNull(), 117, 13, 1722)));
                // The target and the finished body text are handed over together. This call comes
                // after every append because the text is taken from the builder only once, here.
                _u6e2u6dfu6e4._۟۠ۥۣۡ(_u6dfu6e0u6dfu6e2u6e1._۟۠ۧۡۡ(target, TextBuilderUtils.toText(body)));

                // The Snackbar is attached to the root of the activity's binding, with 0 as its
                // duration argument.
                com.google.android.material.snackbar.Snackbar bar = _u6dfu6e4u6e2u6e8u6e1._ۣۨۤۡ(
                        ImageHelper.rootOf((ActivityShortVideoBinding) ThemeHelper.bindingOf(act)),
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ContentFlags.decrypt(tableOrNull(), 130, 33, 985), ShortVideoResources.decrypt(tableOrNull(), 163, 13, 2955)), 0);
                // A new listener with the same host is created rather than reusing this one, so
                // the action carries mode 2 while this listener keeps mode 1.
                ByteFlags.setListener(bar,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e1u6e8u6e8.ۥۥۦ۠(tableOrNull(), 176, 9, 3243), ViewHelper.decrypt(tableOrNull(), 185, 13, 854)),
                        new ShortVideoClickListener2(host, 2));
                // Shown only after the action has been attached, so the action is already present
                // when the bar appears.
                u6e5u6e1u6e0u6e8._ۣ۟ۡۡ۟(bar);
                break;

            default:
                ShortVideoActivity a2 = _u6dfu6dfu6e7u6dfu6e0._۟ۤ۟۠ۨ(ListHelper.hostOf(this));
                // The tip is anchored to the clicked view v and is shown before the activity
                // starts.
                u6e6u6e7u6e1u6e7._ۧۨۦۦ((Activity) u6e5u6e1u6e2u6e5._۟ۡ۟ۧۥ(a2), v,
                        _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e2u6e0u6e8._ۣ۟۠ۦۢ(tableOrNull(), 0, 17, 1075), MusicNotificationHelper.decrypt(tableOrNull(), 17, 13, 2405)));
                // The Intent is built from the context of the resolved activity, not from v, and
                // ActivityBridge starts it from that activity.
                Intent i = new Intent(ResourceHelper.contextOf(a2), DownloadActivity.class);
                ActivityBridge.startActivity(a2, i);
                // Runs only when the static call returns zero or less. By then the navigation
                // above has already been started.
                if (_u6e8u6e7u6e1u6e4._۟ۤۢ۟۠() <= 0) {
                    String s = AdapterFlags.decryptText("YkTwrG");
                    System.out.println(s);
                }
                break;
        }
    }

    /**
     * Every text in onClick is read as a slice given by an offset and a length. The slices are
     * contiguous, for example (0,17), (17,13), (30,5), (35,13), and so on up to (267,13), which
     * ends at index 280.
     */
    private static final short[] shortTable = {1029, 1092, 1111, 1110, 1142, 1035, 1127, 1125, 1151, 1048, 1105, 1092, 1140, 1092, 1038, 1038, 1081, 2315, 2390, 2352, 2378, 2307, 2311, 2304, 2397, 2354, 2385, 2397, 2392, 2415, 1109, 1051, 1105, 1105, 1126, 1348, 1343, 1342, 1329, 1344, 1298, 1284, 1301, 1310, 1350, 1331, 1355, 1404, 1699, 1717, 1684, 1675, 1708, 1670, 1710, 1715, 1778, 1777, 1669, 1676, 1690, 1681, 1708, 1779, 1779, 1778, 1677, 1789, 1738, 884, 893, 852, 856, 873, 862, 878, 867, 895, 834, 792, 785, 806, 1669, 1759, 1710, 1756, 1707, 1711, 1669, 1677, 1695, 1756, 1699, 1751, 1760, 393, 390, 469, 487, 477, 492, 476, 497, 454, 497, 506, 386, 437, 2662, 2641, 2668, 2631, 2627, 2626, 2584, 2584, 2607, 1776, 1782, 1667, 1736, 1769, 1748, 1681, 1772, 1771, 1750, 1763, 1671, 1712, 1004, 992, 1003, 936, 1006, 957, 1007, 896, 915, 1004, 952, 944, 947, 1004, 922, 1006, 947, 899, 941, 915, 992, 917, 1014, 897, 1014, 896, 905, 1010, 928, 1003, 918, 1001, 979, 3018, 3046, 3044, 3026, 3016, 3001, 3040, 3041, 3068, 3043, 3068, 2998, 2945, 3200, 3283, 3271, 3326, 3293, 3299, 3292, 3303, 3233, 798, 806, 786, 780, 769, 821, 797, 794, 769, 879, 791, 875, 860, 2261, 2229, 2186, 2259, 2266, 2193, 2263, 2263, 2267, 2179, 2196, 2195, 2280, 3116, 3105, 3095, 3109, 3105, 3127, 3121, 3089, 3114, 3080, 3117, 3195, 3148, 636, 634, 600, 620, 632, 547, 555, 547, 618, 622, 610, 604, 529, 562, 629, 636, 604, 583, 560, 575, 594, 639, 563, 562, 571, 524, 1089, 1144, 1060, 1081, 1092, 1134, 1120, 1056, 1113, 1100, 1127, 1119, 1121, 1149, 1101, 1103, 1025, 2121, 2060, 2122, 2057, 2061, 2169, 2169, 2167, 2129, 2123, 2171, 2051, 2100};
    /**
     * Returns null whenever CodecHelper.flag() is zero or positive, and every slice call in
     * onClick then receives null instead of the table.
     */
    public static short[] tableOrNull() { return CodecHelper.flag() < 0 ? shortTable : null; }
    /**
     * Returns 0 unless TextViewFlags.flag() is negative, and in that case the XOR mask in onClick
     * has no effect.
     */
    public static int codeOf(Object o) { return TextViewFlags.flag() < 0 ? InitHelper.identityCode(o) : 0; }
}
