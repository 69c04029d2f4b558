package binders;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;

public class Inflater {
    public static ActivityMusicNeteaseBinding inflate(Object inflater, Object parent, boolean attach) {
        return ActivityMusicNeteaseBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
