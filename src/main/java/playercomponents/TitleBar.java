package playercomponents;

import android.content.Context;

import xyz.doikki.videocontroller.component.TitleView;

public class TitleBar extends TitleView {
    public TitleBar(Context context) {
        super(context);
    }
}
