package adapter;

import com.google.android.material.internal.u633u647u62dufef1_2;

public class ItemHolder {
    public u633u647u62dufef1_2 textView;
}
