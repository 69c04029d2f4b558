package player;

import android.content.Context;

import xyz.doikki.videocontroller.StandardVideoController;

public class ShortVideoController extends StandardVideoController {
    public ShortVideoController(Context context) {
        super(context);
    }
}
