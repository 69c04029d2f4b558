package defaults;

public class RequestDefaults {

    public static com.bumptech.glide.ufeedufecdufeabufec9_2 options() {
        return com.bumptech.glide.ufeedufecdufeabufec9_2.crossFade();
    }
}
