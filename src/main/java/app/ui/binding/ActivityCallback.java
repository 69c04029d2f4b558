package app.ui.binding;

/**
 * Callback of a web request: the response body on success, the exception on failure.
 */
public abstract class ActivityCallback {
    public abstract void onSuccess(Object result);

    public abstract void onFailure(Exception e);
}
