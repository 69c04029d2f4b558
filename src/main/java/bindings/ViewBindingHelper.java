package bindings;

public class ViewBindingHelper {
    // TODO noarg getFlag()
    //   _u6dfu6e2u6e3u6e0u6e2.java:72: if (ViewBindingHelper.getFlag() < 0) {

    public static com.google.android.material.textfield.TextInputLayout getBinding(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMusicKgBinding) binding).textInputLayout1;
    }

    public static int getFlag() {
        return -1;
    }
}
