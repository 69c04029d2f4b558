package component;

import android.content.Context;

import xyz.doikki.videocontroller.component.ErrorView;

public class StatusComponent extends ErrorView {
    public StatusComponent(Context context) {
        super(context);
    }
}
