package progress;

public class ProgressHolder {

    public float progress;

    public float getProgress() {
        return progress;
    }
}
