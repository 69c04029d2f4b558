package com.quavarex.appstore.fragment;

import androidx.fragment.app.Fragment;

/**
 * A pager tab that only knows its position.
 */
public class TabFragment extends Fragment {
    public int position;
}
