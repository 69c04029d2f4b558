package app.binding2;

public class Readiness {
    public music.MusicKgHolder index;
    public boolean ready;
    public MusicKgHolder kgHolder;

    public music.MusicKgHolder getIndex() {
        return index;
    }

    public boolean isReady() {
        return ready;
    }

    public MusicKgHolder kgHolder() {
        return kgHolder;
    }
}
