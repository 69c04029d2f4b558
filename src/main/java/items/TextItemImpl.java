package items;

import okhttp3.Request;

public class TextItemImpl extends TextItem {
    @Override
    public Request build(Request.Builder builder) {
        return builder.get().build();
    }
}
