package uisupport;

import com.google.android.material.textfield.TextInputEditText;

import com.quavarex.appstore.databinding.ActivityIptvBinding;

// The IPTV search field, which the list filter watches.
public class ListViewGetter {
    public static TextInputEditText get(Object binding) {
        return ((ActivityIptvBinding) binding).textInputEditText;
    }
}
