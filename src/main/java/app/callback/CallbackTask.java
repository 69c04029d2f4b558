package app.callback;

public class CallbackTask {
}
