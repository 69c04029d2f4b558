package dialogbuttons;

public class RootFlags {
    // TODO wrap getButton()
    //   DialogShowListener2.java:105: Button button = RootFlags.getButton(alertDialog2, -1);
    //   DialogShowListener2.java:106: Button button2 = RootFlags.getButton(alertDialog2, -2);
    //   DialogShowListener2.java:107: Button button3 = RootFlags.getButton(alertDialog2, -3);
    //   DialogShowListener2.java:127: Button button = RootFlags.getButton(alertDialog3, -1);
    //   DialogShowListener2.java:128: Button button2 = RootFlags.getButton(alertDialog3, -2);
}
