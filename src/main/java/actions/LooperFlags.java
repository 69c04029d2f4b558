package actions;

public class LooperFlags {
    // TODO field Both
    //   ZhuceClickListener.java:35: // State 0 goes to BuyerFlags and every other value goes to LooperFlags. Both get the

    public static void handleClick(Object activity, Object view) {
        com.quavarex.appstore.activity.ZhuceActivity.onSecondClick((com.quavarex.appstore.activity.ZhuceActivity) activity, (android.view.View) view);
    }
}
