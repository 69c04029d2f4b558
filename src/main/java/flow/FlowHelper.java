package flow;

public class FlowHelper {
    // Read ahead of MediaType.parse.
    public static okhttp3.MediaType.Companion checkUpload() {
        return okhttp3.MediaType.Companion;
    }
}
