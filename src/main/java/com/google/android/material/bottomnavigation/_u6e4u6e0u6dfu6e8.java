package com.google.android.material.bottomnavigation;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import children.ChildNodes;
import com.google.android.material.tabs.TabLayout;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.FragmentAvatarBinding;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;
import com.quavarex.appstore.fragment.AvatarFragament;
import com.quavarex.appstore.music.fragment.PlayListFragment;
import com.quavarex.appstore.music.fragment.PlayListLoader;
import com.quavarex.appstore.utils.ShareDialogListener;
import kotlin.jvm.internal.Intrinsics;

public class _u6e4u6e0u6dfu6e8 {
    public static int _۟ۤ۠ۨۦ() {
        return -1;
    }

    public static String _۟ۤۦۣۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _۟ۤۤۥۥ(String s) {
        return s;
    }

    public static Object ۦۧۨۧ(Object node) {
        return ChildNodes.getChildren(node);
    }

    public static void _ۣۡۦۤ(Object bean, Object icon) {
        ((AppListBean) bean).setIcon((String) icon);
    }

    public static void _۟ۤۨۥ۟(Object fragment, Object bundle, Object binding, Object context) {
        ((AvatarFragament) fragment).onInitView((Bundle) bundle, (FragmentAvatarBinding) binding, (FragmentActivity) context);
    }

    public static TabLayout ۦۥۦۧ(Object binding) {
        return ((FragmentHomeOneBinding) binding).tab;
    }

    public static PlayListFragment _ۤ۟ۡۧ(Object loader) {
        return ((PlayListLoader) loader).fragment;
    }

    public static void _ۣ۟ۤۧۡ(Object value, Object name) {
        Intrinsics.checkNotNullParameter(value, (String) name);
    }

    public static View _۟ۦ۟ۥۡ(Object listener) {
        return ((ShareDialogListener) listener).rootView;
    }
}
