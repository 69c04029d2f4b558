package com.zhpan.bannerview;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.activity.VipActivity;
import com.quavarex.appstore.base.BaseFragment;
import com.quavarex.appstore.databinding.ActivityAppDetailsBinding;
import com.quavarex.appstore.databinding.ActivityMovieDetailsBinding;
import com.quavarex.appstore.databinding.FragmentPlaylistAllBinding;
import com.quavarex.appstore.utils.ResultDialogTask;

public class _u6e8u6e7u6e1u6e4 {
    public static int _۟ۤۢ۟۠() {
        return 1;
    }

    public static int _۟ۥۣۢۡ = -1;

    public static String _ۣ۟ۤۢۥ(String s) {
        return s;
    }

    public static String ۦ۠ۡۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int ۦ۠ۨۢ() {
        return 0;
    }

    public static int _ۨۡۢۡ() {
        return 0;
    }

    public static AppCompatTextView _۠ۨۡۥ(Object binding) {
        return ((ActivityAppDetailsBinding) binding).title;
    }

    public static Integer _۟ۦۣ۟۠() {
        return VipActivity.currentPosition;
    }

    public static CoordinatorLayout _۠۟ۨ۟(Object binding) {
        return FragmentPlaylistAllBinding.rootViewOf(binding);
    }

    public static RecyclerView _۠ۤۥ۠(Object binding) {
        return ((ActivityMovieDetailsBinding) binding).rv;
    }

    public static ViewBinding _۟ۦۣۧۧ(Object fragment) {
        return ((BaseFragment) fragment).binding;
    }

    public static FragmentActivity _ۡۨۧۢ(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }

    public static View ۥ۠ۧۨ(Object task) {
        return ((ResultDialogTask) task).view;
    }
}
