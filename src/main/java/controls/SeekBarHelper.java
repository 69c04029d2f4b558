package controls;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;

public class SeekBarHelper {
    public static LinearProgressIndicator getSeekBar(Object o) {
        return ((ActivityMusicKgBinding) o).progressBar;
    }
}
