package component;

import android.content.Context;

import xyz.doikki.videocontroller.component.PrepareView;

public class CoverLayer extends PrepareView {
    public CoverLayer(Context context) {
        super(context);
    }
}
