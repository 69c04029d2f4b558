package buttons;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding;

public class WebContainers {
    public static LinearLayoutCompat getWebContainer(Object o) {
        return ((ActivityVideoParseBrowserBinding) o).web;
    }
}
