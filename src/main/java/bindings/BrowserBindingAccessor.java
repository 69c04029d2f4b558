package bindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.quavarex.appstore.databinding.ActivityBrowserBinding;

public class BrowserBindingAccessor {
    // TODO wrap getTitleView()
    //   BrowserChromeClient.java:60: _u6dfu6e5u6dfu6e7u6e1._۟۟ۡۢۨ(BrowserBindingAccessor.getTitleView((ActivityBrowserBinding) BindingHelper.getBinding((BrowserActivity) _u6dfu6e7u6e0u6e4._ۣ۠ۡ۟(this))), title);

    public static MaterialToolbar getTitleView(Object binding) {
        return ((ActivityBrowserBinding) binding).toolBar;
    }
}
