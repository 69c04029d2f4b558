package ui;

public class ViewBinder {
    public player.ViewHost host;
}
