package component;

import android.content.Context;

import xyz.doikki.videocontroller.component.PrepareView;

public class PrepareComponent extends PrepareView {
    public PrepareComponent(Context context) {
        super(context);
    }
}
