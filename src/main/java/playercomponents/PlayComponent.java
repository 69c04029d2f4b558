package playercomponents;

import android.content.Context;

import xyz.doikki.videocontroller.component.PrepareView;

public class PlayComponent extends PrepareView {
    public PlayComponent(Context context) {
        super(context);
    }
}
