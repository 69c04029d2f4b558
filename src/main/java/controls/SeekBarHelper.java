package controls;

public class SeekBarHelper {
    public static Object getSeekBar(Object o) { // TODO
        return null;
    }
}
