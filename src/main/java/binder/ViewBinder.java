package binder;

import com.quavarex.appstore.databinding.FragmentMusicTwoBinding;

import android.view.View;

import com.quavarex.appstore.databinding.ActivityGameBinding;
import com.quavarex.appstore.databinding.ItemMovieOneBinding;

public class ViewBinder {
    public static int checkFlag() {
        return -1;
    }

    public static ActivityGameBinding bind(View root) {
        return ActivityGameBinding.bind(root);
    }

    public static Object bind(ItemMovieOneBinding binding) {
        return binding.image;
    }

    public static FragmentMusicTwoBinding bindView(Object rootView) {
        return FragmentMusicTwoBinding.bind((View) rootView);
    }
}
