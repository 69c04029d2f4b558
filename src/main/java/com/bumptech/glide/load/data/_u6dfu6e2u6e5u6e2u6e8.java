package com.bumptech.glide.load.data;

import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import androidx.appcompat.widget.AppCompatTextView;
import children.ChildNodes;
import com.quavarex.appstore.databinding.ActivityNewsBinding;
import com.quavarex.appstore.movie.fragment.MovieSearchFragment;

public class _u6dfu6e2u6e5u6e2u6e8 {
    public static int _ۣ۟ۤۧ۠() {
        return 1;
    }

    public static String _ۣۣ۟ۨ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _ۣ۟ۢۤۡ(String s) {
        return s;
    }

    public static AppCompatTextView _۟ۦۤۧ(Object binding) {
        return ((ActivityNewsBinding) binding).news;
    }

    public static Object ۦۤۥۥ(Object parent) {
        return ChildNodes.getChildren(parent);
    }

    public static int _۟۟ۢۥۢ(Object fragment) {
        return MovieSearchFragment.getPageNumber((MovieSearchFragment) fragment);
    }

    public static MediaDescriptionCompat _۠ۥۨۦ(Object metadata) {
        return ((MediaMetadataCompat) metadata).getDescription();
    }
}
