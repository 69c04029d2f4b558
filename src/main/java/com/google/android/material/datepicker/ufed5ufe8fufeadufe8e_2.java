package com.google.android.material.datepicker;

import android.content.DialogInterface;
import android.view.View;

import com.quavarex.appstore.activity.tools.AvatarActivity;
import com.quavarex.appstore.activity.tools.GameActivity;
import com.quavarex.appstore.activity.tools.IptvActivity;
import com.quavarex.appstore.activity.tools.PlayerActivity;
import com.quavarex.appstore.adapter.BannerAdapter;
import com.quavarex.appstore.bean.BannerData;
import com.quavarex.appstore.fragment.HomeNewOneFragment;
import com.quavarex.appstore.fragment.HomeOneFragment;
import com.quavarex.appstore.movie.activity.MovieSearchActivity;
import com.quavarex.appstore.music.adapter.MusicPlayListAdapter;

/**
 * The click listeners that the screens create by number: each number is one screen's click.
 */
public final class ufed5ufe8fufeadufe8e_2 implements View.OnClickListener {
    public final int index;
    public final Object target;

    public ufed5ufe8fufeadufe8e_2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            // The toolbars' back arrows: each screen's own back handler.
            case 2:
                AvatarActivity.dispatchResetClick((AvatarActivity) target, view);
                break;
            case 3:
                GameActivity.invokeInitClick((GameActivity) target, view);
                break;
            case 4:
                IptvActivity.accessOnInitClick((IptvActivity) target, view);
                break;
            case 8:
                PlayerActivity.onInitClick((PlayerActivity) target, view);
                break;
            case 17:
                MovieSearchActivity.handleBackClick((MovieSearchActivity) target, view);
                break;
            // The home page's search box opens the search screen.
            case 11:
                HomeOneFragment.setSearchClick((HomeOneFragment) target, view);
                break;
            // The dialog's cancel button.
            case 13:
                ((DialogInterface) target).dismiss();
                break;
            // A banner's card opens its link.
            case 9:
                BannerAdapter.onBannerClick((BannerData) target, view);
                break;
            // The home page's share card.
            case 10:
                HomeNewOneFragment.onItemClick((HomeNewOneFragment) target, view);
                break;
            // The music list header's card.
            case 12:
                MusicPlayListAdapter.dispatchHeaderClick((MusicPlayListAdapter) target, view);
                break;
            // 5, the NetEase player's icon card: MusicNeteaseLoader and its screen have no handler for it.
            default:
                break;
        }
    }
}
