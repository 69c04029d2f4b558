package playercomponents;

import android.content.Context;

import xyz.doikki.videocontroller.component.CompleteView;

public class CompleteComponent extends CompleteView {
    public CompleteComponent(Context context) {
        super(context);
    }
}
