package app.net;

public class PingHost {
    public Object activity;
}
