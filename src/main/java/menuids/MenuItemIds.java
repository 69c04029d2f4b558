package menuids;

public class MenuItemIds {
    // TODO wrap getItemId()
    //   BrowserActivity.java:323: int itemId = MenuItemIds.getItemId(item);
}
