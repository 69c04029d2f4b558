package holders;

import helpers.VipActivityClickListener;

public class MusicNeteaseHolder {
    // Only androidx.core.telephony._u6e8u6e3u6e5u6e6 refers to this, and nothing calls that wrapper: what it does is not known.
    public void bindItem(IptvHolder item, int position, int count, VipActivityClickListener listener, int flags,
                         Object payload, long startTime, long endTime) {
    }
}
