package binding;

public class SharedBindingHelper {

    public static byte[] toBytes(Object item) {
        return ((com.google.android.material.floatingactionbutton.ufe99u644ufea9u62c_2) item).descriptorBytes;
    }
}
