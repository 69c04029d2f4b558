package loaders;

public class GlideLoader {
    public static com.bumptech.glide.RequestBuilder load(Object requestManager, Object url) {
        return ((com.bumptech.glide.RequestManager) requestManager).load((String) url);
    }
}
