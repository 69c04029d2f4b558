package app.ping;

public enum HostState {
    CANCEL
}
