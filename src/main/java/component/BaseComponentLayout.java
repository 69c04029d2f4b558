package component;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.simple.SimpleComponent;

// SmartRefreshLayout's simple component, under the name that the app's component extends.
public abstract class BaseComponentLayout extends SimpleComponent {
    protected BaseComponentLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
