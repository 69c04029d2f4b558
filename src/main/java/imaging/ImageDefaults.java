package imaging;

public class ImageDefaults {
    public static com.bumptech.glide.ufeedufecdufeabufec9_2 defaultOptions() {
        return com.bumptech.glide.ufeedufecdufeabufec9_2.crossFade();
    }
}
