package imagesizing;

public class ImageSizing {

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static com.bumptech.glide.RequestBuilder resize(Object builder, int width, int height) {
        return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) builder).override(width, height);
    }
}
