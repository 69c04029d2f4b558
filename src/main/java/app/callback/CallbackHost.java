package app.callback;

import app.view.helpers.PlayerArgs;

public abstract class CallbackHost {
    public abstract void handleEvent(CallbackTask task, PlayerArgs args);
}
