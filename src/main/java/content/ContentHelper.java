package content;

public class ContentHelper {
    // TODO wrap setContentView()
    //   InformDetailsActivity.java:144: ContentHelper.setContentView(this, _u6e8u6e1u6e5u6df._ۣ۟ۢۤ(this.binding));

    public static int checkTitle() {
        return 1;
    }
}
