package headerconfig;

import okhttp3.Request;

public class DefaultMusicHeaderConfig extends MusicHeaderConfig {
    @Override
    public Request build(Request.Builder builder) {
        return builder.get().build();
    }
}
