package component;

import android.content.Context;

import xyz.doikki.videocontroller.component.ErrorView;

public class ErrorLayer extends ErrorView {
    public ErrorLayer(Context context) {
        super(context);
    }
}
