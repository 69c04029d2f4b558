package signup;

public class BuyerFlags {
    // TODO other uses
    //   ZhuceClickListener.java:35: // State 0 goes to BuyerFlags and every other value goes to LooperFlags. Both get the

    public static void handleClick(Object activity, Object view) {
        com.quavarex.appstore.activity.ZhuceActivity.onFirstClick((com.quavarex.appstore.activity.ZhuceActivity) activity, (android.view.View) view);
    }
}
