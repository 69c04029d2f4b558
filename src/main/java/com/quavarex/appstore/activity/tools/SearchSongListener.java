package com.quavarex.appstore.activity.tools;

import com.quavarex.appstore.music.fragment.MusicListFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

// Load-more listener of a music search: loads the next page of the same query.
public class SearchSongListener implements OnLoadMoreListener {
    public final int index;
    public final MusicListFragment fragment;
    public final String query;

    public SearchSongListener(int index, MusicListFragment fragment, String query) {
        this.index = index;
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        MusicListFragment.loadNextPage(fragment, query, layout);
    }
}
