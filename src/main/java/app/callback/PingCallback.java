package app.callback;

public class PingCallback {
}
