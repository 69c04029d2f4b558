package arguments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FragmentArgs {

    public static int check() {
        return 1;
    }

    public static void setArguments(Object fragment, Object args) {
        ((Fragment) fragment).setArguments((Bundle) args);
    }
}
