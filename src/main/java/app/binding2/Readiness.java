package app.binding2;

public class Readiness {
    public int index;
    public boolean ready;
    public MusicKgHolder kgHolder;

    public int getIndex() {
        return index;
    }

    public boolean isReady() {
        return ready;
    }

    public MusicKgHolder kgHolder() {
        return kgHolder;
    }
}
