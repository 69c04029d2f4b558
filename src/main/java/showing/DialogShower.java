package showing;

public class DialogShower {
    // TODO wrap show()
    //   FavoritesActivity.java:429: DialogShower.show(_u6e4u6dfu6e0u6df._ۣ۠۠ۤ(MaterialHeaderHelper.create(u6e5u6e2u6e3u6e3._ۣ۟۟۠ۡ(dialog, ViewUtils.text(content)),
}
