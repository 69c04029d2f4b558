package app.callback;

public class HostCallback {
}
