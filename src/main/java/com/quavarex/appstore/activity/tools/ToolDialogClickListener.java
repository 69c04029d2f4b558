/*
 * Routes a dialog button press to a handler for one screen type. The index from _u6e7u6e5u6e7u6e4
 * on this listener picks the type: 0 for Netease, 1 for QQ, 2 for RandomBeauties, 3 for
 * ShortVideo, 4 for VideoParse and anything else for VideoParseBrowser. Each case casts the
 * activity fetched back through _u6dfu6e5u6dfu6e7u6e1 to that type and passes it on with the
 * dialog and the pressed button value, unchanged.
 */
package com.quavarex.appstore.activity.tools;

import android.content.DialogInterface;

import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.drawerlayout.u6e6u6e3u6e3u6e0;

import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import qqdialogs.QqDialogHelper;

import app.ui.helper.ViewBindingHelper;

import bridge.FragmentBridge;

import app.util2.AppUtils;

public final class ToolDialogClickListener implements DialogInterface.OnClickListener {
    public final int index;

    /**
     * Held as BaseActivity, but onClick casts the activity it fetches back to a concrete subclass,
     * so index and activity must agree or the cast throws ClassCastException when a button is
     * pressed.
     */
    public final BaseActivity activity;


    public ToolDialogClickListener(BaseActivity baseActivity, int i) {
        super();
        index = i;
        activity = baseActivity;

        if (ViewBindingHelper.gate() <= 0) {
            Long foobar = Long.valueOf(u6e6u6e3u6e3u6e0._ۧۥۥۤ("Y4i4KGLnxVcZ2"));
            System.out.println(foobar);
        }
    }

    @Override

    public final void onClick(DialogInterface dialogInterface, int i) {
        // Arrow cases do not fall through, so exactly one handler runs per press; negative and
        // out-of-range indexes take the VideoParseBrowser path.
        switch (_u6e7u6e5u6e7u6e4._ۣۣ۟ۡۢ(this)) {
            case 0 -> {
                MusicNeteaseActivity activity = (MusicNeteaseActivity) _u6dfu6e5u6dfu6e7u6e1.ۥۨۤۤ(this);
                u6e6u6e8u6e0u6e1._ۣ۠ۡۨ(activity, dialogInterface, i);
            }
            case 1 -> {
                MusicQqActivity activity1 = (MusicQqActivity) _u6dfu6e5u6dfu6e7u6e1.ۥۨۤۤ(this);
                QqDialogHelper.handleClick(activity1, dialogInterface, i);
            }
            case 2 -> {
                RandomBeautiesActivity activity_1 = (RandomBeautiesActivity) _u6dfu6e5u6dfu6e7u6e1.ۥۨۤۤ(this);
                MovieAdapterHelpers.handleClick(activity_1, dialogInterface, i);
            }
            case 3 -> {
                ShortVideoActivity activity_2 = (ShortVideoActivity) _u6dfu6e5u6dfu6e7u6e1.ۥۨۤۤ(this);
                _u6e0u6dfu6e6u6e4._۟ۧ۠ۧۡ(activity_2, dialogInterface, i);
            }
            case 4 -> {
                VideoParseActivity activity_3 = (VideoParseActivity) _u6dfu6e5u6dfu6e7u6e1.ۥۨۤۤ(this);
                AppUtils.handleClick(activity_3, dialogInterface, i);

                if (FragmentBridge.gate() <= 0) {
                    String foobar = _u6dfu6e4u6e4u6e1u6e3._ۣ۟ۡۤۦ("H8KQfQOJ83ZA");
                    System.out.println(foobar);
                }
            }
            // Reached for any index other than 0 to 4, so a new screen type needs its own case
            // placed ahead of this branch.
            default -> {
                VideoParseBrowserActivity activity_4 = (VideoParseBrowserActivity) _u6dfu6e5u6dfu6e7u6e1.ۥۨۤۤ(this);
                _u6e0u6e8u6e0u6df._۟۠ۤۨۧ(activity_4, dialogInterface, i);
            }
        }
    }
}
