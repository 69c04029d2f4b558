package app.host;

import app.callback.HostCallback;
import app.view.helpers.TaskRequest;

public abstract class CallbackHost {
    public abstract void dispatch(TaskRequest request, HostCallback callback);
}
