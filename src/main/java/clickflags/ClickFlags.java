package clickflags;

public class ClickFlags {
    // TODO wrap getState()
    //   DialogClickListener.java:50: switch (ClickFlags.getState(this)) {
}
