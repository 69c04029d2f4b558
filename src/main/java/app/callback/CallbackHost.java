package app.callback;

public class CallbackHost {
}
