package signature;

import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

import keys.SignatureKey;

// The version of a package as a cache key.
public class StringKey implements SignatureKey {
    private final ObjectKey key;

    public StringKey(Object version) {
        key = new ObjectKey(version);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringKey && key.equals(((StringKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
