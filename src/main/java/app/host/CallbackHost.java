package app.host;

public class CallbackHost {
}
