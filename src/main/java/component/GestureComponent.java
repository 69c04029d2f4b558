package component;

import android.content.Context;

import xyz.doikki.videocontroller.component.GestureView;

public class GestureComponent extends GestureView {
    public GestureComponent(Context context) {
        super(context);
    }
}
