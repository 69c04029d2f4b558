package component;

import android.content.Context;

import xyz.doikki.videocontroller.component.CompleteView;

public class EndLayer extends CompleteView {
    public EndLayer(Context context) {
        super(context);
    }
}
