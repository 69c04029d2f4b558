package holder;

public class MusicKgHolder {
    public Throwable error;
}
