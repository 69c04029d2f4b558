package binding;

public class UiBindingHelper {

    public static int stateCode() {
        return -1;
    }

    // Drops the tab's new-app count, so the next refresh shows no badge there.
    public static Integer clearBadgeAt(int index) {
        return ui.NewAppBadges.counts.remove(index);
    }

}
