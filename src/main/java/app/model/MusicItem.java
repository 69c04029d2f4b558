package app.model;

public class MusicItem {

}
