package io;

import com.quavarex.appstore.base.BaseActivity;

public class IoUtils {
    public static Object bindingOf(Object o) {
        return ((BaseActivity) o).binding;
    }
}
