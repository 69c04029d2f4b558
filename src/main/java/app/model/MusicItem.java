package app.model;

public class MusicItem {
    public Object info;
}
