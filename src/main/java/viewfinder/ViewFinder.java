package viewfinder;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;

public class ViewFinder {
    public static LinearLayoutCompat getPanel(Object binding) {
        return ((ActivityMusicNeteaseBinding) binding).bottom;
    }
}
