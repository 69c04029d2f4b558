package app.download;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.quavarex.appstore.databinding.ActivityDownloadBinding;

public class DownloadInflater {
    public static ActivityDownloadBinding inflate(Object inflater, Object parent, boolean attach) {
        return ActivityDownloadBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
