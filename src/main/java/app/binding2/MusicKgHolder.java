package app.binding2;

public class MusicKgHolder {
}
