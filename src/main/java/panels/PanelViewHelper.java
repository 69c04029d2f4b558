package panels;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.quavarex.appstore.databinding.ActivityMusicKgBinding;

public class PanelViewHelper {
    public static LinearLayoutCompat getPanel(Object binding) {
        return ((ActivityMusicKgBinding) binding).bottom;
    }
}
