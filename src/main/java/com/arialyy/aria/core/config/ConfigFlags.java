package com.arialyy.aria.core.config;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ItemPlayListTwoBinding;

public class ConfigFlags {

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static ItemPlayListTwoBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ItemPlayListTwoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
