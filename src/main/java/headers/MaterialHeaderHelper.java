package headers;

import android.content.DialogInterface;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class MaterialHeaderHelper {
    // TODO wrap create()
    //   FavoritesActivity.java:429: DialogShower.show(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(MaterialHeaderHelper.create(u6e5u6e2u6e3u6e3._ۣ۟۟۠ۡ(dialog, ViewUtils.text(content)),

    public static MaterialAlertDialogBuilder create(Object builder, Object text, Object listener) {
        return ((MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }
}
