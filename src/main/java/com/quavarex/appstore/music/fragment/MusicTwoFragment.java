/*
 * Music list screen that requests a list over the network and passes the reply to a
 * MusicTwoListTask. Request URLs and parameters come from slices of the static encodedData array,
 * each decoded with an offset, a length and a key. getPlayList appends the caller's category to a
 * decoded base address. The framework-facing onInitView casts the binding and passes it on, and
 * lazyLoad hands this fragment and two more decoded slices to a helper. Static accessors expose
 * the inherited binding and context and the array, each behind a state check that can make it
 * return null instead.
 */
package com.quavarex.appstore.music.fragment;

import android.os.Bundle;

import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.viewbinding.ViewBinding;

import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.FragmentMusicTwoBinding;
import com.quavarex.appstore.movie.adapter.MovieAdapterUtils;

import support.StringBuilderUtils;

import flags.PermissionFlags;

import numbers.NumberUtils;

import text.TextBuilderUtils;

import strings.StringAppender;

import menu.MenuFlags;

import decoder.StringDecoder;

import gate.DetailsGate;

import app.binding2.BindingHelper;

import request.DefaultRequestParams;
import request.RequestParams;

public class MusicTwoFragment extends BaseFragment {

    public MusicTwoFragment() {
        // The body runs only when NumberUtils.state() is zero or less. Long.decode throws
        // NumberFormatException unless the decoded text is a decimal, hex or octal number, and
        // that exception would abort construction.
        if (NumberUtils.state() <= 0) {
            Long l = Long.decode(StringDecoder.decode("SKDq4B0zrbbSdkZO"));
            System.out.println(l);
        }
    }

    public void onInitView(Bundle savedInstanceState, FragmentMusicTwoBinding mBinding, FragmentActivity fThis) {
        // Reads the progress view through BindingHelper and passes 9999 to MenuFlags.setTimeout
        // unchanged.
        MenuFlags.setTimeout(BindingHelper.getProgress(mBinding), 9999);
    }

    // Encoded string data, read through getEncodedData()
    private static final short[] encodedData = {3120, 3144, 3127, 3091, 3116, 3113, 3092, 3081, 3145, 3122, 3131, 3157, 3086,
            3092, 3085, 3100, 3121, 3103, 3087, 3150, 3087, 3110, 3129, 3151, 3118, 3132, 3089, 3076, 3084, 3144, 3084,
            3086, 3122, 3145, 3112, 3143, 3112, 3092, 3144, 3157, 3085, 3122, 3115, 3148, 3085, 3133, 3085, 3103, 3127,
            3084, 3121, 3095, 3080, 3076, 3121, 3153, 3127, 3115, 3128, 3143, 3083, 3125, 3103, 3079, 3130, 3100, 3115,
            3153, 3108, 3114, 3144, 3157, 3083, 3089, 3089, 3148, 3188, 3086, 3117, 3111, 3125, 3127, 3084, 3126, 3157,
            3143, 3149, 3091, 3093, 3118, 3135, 3094, 3084, 3147, 3083, 3113, 3086, 3122, 3100, 3127, 3149, 3116, 3148,
            3142, 3139, 3188, 3019, 2986, 3017, 3008, 3037, 3013, 3039, 3061, 3044, 2987, 3018, 2990, 2969, 2792, 2738,
            2793, 2755, 2771, 2767, 2802, 2774, 2805, 2784, 2735, 2760, 2734, 2760, 2724, 2724, 2707, 662, 713, 722,
            641, 751, 650, 747, 745, 641, 764, 714, 644, 691, 3194, 3171, 3159, 3197, 3135, 820, 792, 813, 789, 789,
            775, 841, 858, 801, 778, 815, 863, 872};

    /**
     * Each decoded slice begins where the previous one ends. Entries 0 to 105 and 106 to 118 form
     * the URL prefix, and 119 to 135 and 136 to 148 form the extra request value. Changing one
     * length therefore means shifting every later offset. The category is appended after the
     * prefix as given.
     */
    public void getPlayList(String cate) {
        RequestParams params = new DefaultRequestParams();
        StringBuilder builder = new StringBuilder();
        StringAppender.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e1u6e1u6e6._۟۠ۧۡ۠(getEncodedData(), 0, 106, 3198),
                DetailsGate.decode(getEncodedData(), 106, 13, 2963)));
        StringAppender.append(builder, cate);
        // The URL is set on params before the next call reads it, so the append order above
        // decides the final address.
        params.url = TextBuilderUtils.build(builder);
        _u6dfu6e6u6e5u6e0._ۢ۟۠۠(params,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e1u6e2u6e5._۟ۡۥۥ۟(getEncodedData(), 119, 17, 2713),
                NumberUtils.decode(getEncodedData(), 136, 13, 697)), StringBuilderUtils.createCallback(contextOf(this)));
        // The task is built with a reference to this fragment, and it is registered together with
        // the result of the helper applied to params.
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(params),
                new MusicTwoListTask(this));
    }

    @Override
    public void onInitView(Bundle savedInstanceState, ViewBinding viewBinding, FragmentActivity context) {
        // The cast throws ClassCastException if the framework supplies a binding of another type.
        // The typed binding, this fragment and the context go on to the helper in one call.
        _u6dfu6e5u6e6u6e5u6e3._ۧۤۤ(this, savedInstanceState, (FragmentMusicTwoBinding) viewBinding, context);
    }

    @Override
    public void lazyLoad() {
        // The context helper runs first. This fragment and the slices 149 to 153 and 154 to 166
        // then go to the next helper.
        _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(contextOf(this));
        _u6e8u6dfu6e2u6e2._ۤۥۦۥ(this,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MovieAdapterUtils.decode(getEncodedData(), 149, 5, 3125),
                _u6e4u6e0u6dfu6e8._۟ۤۦۣۢ(getEncodedData(), 154, 13, 866)));
    }

    public static ViewBinding bindingOf(Object o) {
        // Gives static access to BaseFragment.binding. The cast happens only when
        // MenuFlags.state() is zero or less; otherwise null is returned and o is never touched.
        return MenuFlags.state() <= 0 ? ((BaseFragment) o).binding : null;
    }

    public static FragmentActivity contextOf(Object o) {
        // Follows the same pattern for the activity context, gated on a helper result of zero or
        // more.
        return _u6e4u6e6u6e1u6e4._ۣۨۢۦ() >= 0 ? ((BaseFragment) o).context : null;
    }

    public static short[] getEncodedData() {
        // When PermissionFlags.state() is zero or less, every decode call in this class receives
        // null instead of the array.
        return PermissionFlags.state() > 0 ? encodedData : null;
    }
}
