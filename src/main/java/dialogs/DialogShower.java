package dialogs;

import android.content.DialogInterface;

import com.quavarex.appstore.utils.DialogItemHolder;

public class DialogShower {
    public static void show(Object holder, Object dialog) {
        ((DialogItemHolder) holder).onThirdOption((DialogInterface) dialog);
    }
}
