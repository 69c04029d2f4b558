package model;

import androidx.viewbinding.ViewBinding;
import com.quavarex.appstore.base.BaseActivity;

public class BindingHelper {
    // TODO wrap getBinding()
    //   BrowserChromeClient.java:60: _u6dfu6e5u6dfu6e7u6e1._۟۟ۡۢۨ(BrowserBindingAccessor.getTitleView((ActivityBrowserBinding) BindingHelper.getBinding((BrowserActivity) _u6dfu6e7u6e0u6e4._ۣ۠ۡ۟(this))), title);

    public static int charCount(int codePoint) {
        return Character.charCount(codePoint);
    }

    public static int state() {
        return -1;
    }

    public static ViewBinding getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }
}
