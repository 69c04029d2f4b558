package type;

public class TypeResolver {
    public static java.lang.reflect.Type typeOf(Object type) {
        return (Class) type;
    }

    public static com.google.android.material.textfield.TextInputEditText inputOf(Object a0) {
        return ((com.quavarex.appstore.databinding.ActivitySearchBinding) a0).textInputEditText;
    }
}
