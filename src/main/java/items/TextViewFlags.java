package items;

import com.quavarex.appstore.utils.ShareDialogListener;

import java.util.ArrayList;

public class TextViewFlags {
    public static ArrayList getItems(Object listener) {
        return ((ShareDialogListener) listener).linksList;
    }
}
