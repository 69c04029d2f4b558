package toolbar;

import com.google.android.material.appbar.MaterialToolbar;

import com.quavarex.appstore.databinding.ActivityShortVideoBinding;

public class Toolbars {
    public static MaterialToolbar toolbar(Object binding) {
        return ((ActivityShortVideoBinding) binding).toolbar;
    }
}
