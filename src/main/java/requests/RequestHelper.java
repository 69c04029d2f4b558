package requests;

public class RequestHelper {

    public static android.content.Context contextOf(Object request) {
        return ((com.bumptech.glide.u641ufecdufea5ufed9_2) request).context;
    }
}
