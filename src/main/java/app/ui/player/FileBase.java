package app.ui.player;

// The JSON reader that type adapters read from.
public abstract class FileBase {
    // Token kind of the next value; 9 is null.
    public abstract int peek();

    public abstract void nextNull();

    public abstract String nextString();

    // usePreviousPath gives the path of the value just read.
    public abstract String getPath(boolean usePreviousPath);
}
