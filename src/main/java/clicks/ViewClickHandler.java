package clicks;

public class ViewClickHandler {

    public static void handleClick(Object fragment, Object view) {
        com.quavarex.appstore.fragment.HomeThreeFragment.onClickSeven((com.quavarex.appstore.fragment.HomeThreeFragment) fragment, (android.view.View) view);
    }
}
