package view;

public class OptionsHelper {

    public static com.bumptech.glide.load.Key emptyKey() {
        return com.bumptech.glide.signature.EmptySignature.obtain();
    }
}
