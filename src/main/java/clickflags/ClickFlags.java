package clickflags;

public class ClickFlags {
    public static int getState(Object listener) {
        return ((com.quavarex.appstore.activity.DialogClickListener) listener).position;
    }
}
