package menutitles;

public class MenuItemTitles {
    // TODO wrap getTitle()
    //   BrowserActivity.java:324: String title = (String) MenuItemTitles.getTitle(item);
}
