package com.alipay.apmobilesecuritysdk.codec;

import android.graphics.ColorSpace;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.quavarex.appstore.databinding.ActivityRandomBeautiesBinding;
import com.quavarex.appstore.databinding.ItemMusicKwBinding;

public class u6e6u6e3u6e1u6e4 {
    public static int _ۣ۟ۤ۠ۡ() {
        return -1;
    }

    public static int getInt() {
        return -1;
    }

    public static int _۟ۦ۠ۢۡ = 0;

    public static String _ۨ۟ۢۨ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static boolean _ۣۧۦ۟() {
        return true;
    }

    public static CoordinatorLayout _ۣ۟۠ۤۢ(Object binding) {
        return ActivityRandomBeautiesBinding.rootOf(binding);
    }

    public static AppCompatImageView _۟ۤۨۧ۟(Object binding) {
        return ((ItemMusicKwBinding) binding).image;
    }

    public static ColorSpace.Named _ۡۡۧۥ() {
        return ColorSpace.Named.SRGB;
    }
}
