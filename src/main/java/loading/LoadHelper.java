package loading;

public class LoadHelper {

    public static com.bumptech.glide.RequestBuilder load(Object manager, Object url) {
        return ((com.bumptech.glide.RequestManager) manager).load((String) url);
    }
}
