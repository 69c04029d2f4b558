package playercomponents;

import android.content.Context;

import xyz.doikki.videocontroller.component.ErrorView;

public class ErrorComponent extends ErrorView {
    public ErrorComponent(Context context) {
        super(context);
    }
}
