package views;

public class DialogCalls {
    // TODO wrap show()
    //   SearchActivity.java:315: DialogCalls.show(lanZouDialog);

    public static int flag() {
        return -1;
    }
}
