package component;

import android.content.Context;

import xyz.doikki.videocontroller.component.VodControlView;

public class BarLayer extends VodControlView {
    public BarLayer(Context context) {
        super(context);
    }
}
