package component;

import android.content.Context;

import xyz.doikki.videocontroller.component.GestureView;

public class GestureLayer extends GestureView {
    public GestureLayer(Context context) {
        super(context);
    }
}
