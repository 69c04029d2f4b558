package media;

import listeners.VipActivityClickListener;

public class MusicNeteaseHolder {
    // Only _u6dfu6e2u6e7u6e2u6e6 refers to this, and nothing calls that wrapper: what it does is not known.
    public void formatProgress(IptvHolder icon, int w, int h, VipActivityClickListener st, int d,
                               Object spacing, long clockVec, long dateVec) {
    }
}
