package prefs;

public class PrefStrings {
    public static String getString(Object a0, Object a1) {
        return ((android.content.Intent) a0).getStringExtra((String) a1);
    }

    // TODO wrap setIntentType()
    //   AppDetailsActivity.java:585: PrefStrings.setIntentType(intent,
}
