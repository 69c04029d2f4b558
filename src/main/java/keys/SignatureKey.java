package keys;

import com.bumptech.glide.load.Key;

// The application version key that a resource signature combines with the night mode.
public interface SignatureKey extends Key {
}
