package playercomponents;

import android.content.Context;

import xyz.doikki.videocontroller.component.VodControlView;

public class ControlComponent extends VodControlView {
    public ControlComponent(Context context) {
        super(context);
    }
}
