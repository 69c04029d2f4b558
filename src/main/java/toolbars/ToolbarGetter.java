package toolbars;

import com.google.android.material.appbar.MaterialToolbar;

import com.quavarex.appstore.databinding.ActivityIptvBinding;

public class ToolbarGetter {
    public static MaterialToolbar get(Object binding) {
        return ((ActivityIptvBinding) binding).toolbar;
    }
}
