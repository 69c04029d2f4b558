package playercontrol;

import android.content.Context;

import xyz.doikki.videocontroller.StandardVideoController;

public class PlayerController extends StandardVideoController {
    public PlayerController(Context context) {
        super(context);
    }
}
