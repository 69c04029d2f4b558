package menuicons;

public class MenuIcons {
    // TODO wrap setIcon()
    //   BrowserActivity.java:308: _u6dfu6e7u6e1u6e7._ۧۥۡۤ(MenuIcons.setIcon(_u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, Menu.NONE, Menu.NONE, Menu.NONE,
    //   RandomBeautiesActivity.java:843: _u6dfu6e7u6e1u6e7._ۧۥۡۤ(MenuIcons.setIcon(_u6dfu6e2u6e6u6e1u6e2._۟ۤ۟ۨۧ(menu, 0, 1, 0,
}
