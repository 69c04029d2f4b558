package transform;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.EmptySignature;

public class TransformHelper {

    public static Key getTransformation() {
        return EmptySignature.obtain();
    }
}
