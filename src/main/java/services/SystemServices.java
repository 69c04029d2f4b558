package services;

public class SystemServices {
    // TODO wrap get()
    //   BrowserActivity.java:334: _u6dfu6e4u6e2u6e0u6e5._ۡۥ۠((ClipboardManager) SystemServices.get(this,
    //   RandomBeautiesActivity.java:494: _u6dfu6e4u6e2u6e0u6e5._ۡۥ۠((ClipboardManager) SystemServices.get(contextOf(this),
}
