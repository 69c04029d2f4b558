package extras;

public class IntentExtrasHelper {
    // TODO wrap putExtras()
    //   LoginResultHandler.java:231: IntentExtrasHelper.putExtras(resultIntent, TelephonyUtils.concat(IntentStrings.decode(getEncodedStrings(), 0, 13, 1526), LogHelper.decode(getEncodedStrings(), 13, 13, 2845)), preloadMap);
}
