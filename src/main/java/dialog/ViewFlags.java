package dialog;

public class ViewFlags {
    // TODO wrap getMode()
    //   DialogClickHandler.java:16: * Dialog listener for FirstActivity. The branch taken comes from ViewFlags.getMode(this), not from
    //   DialogClickHandler.java:38: switch (ViewFlags.getMode(this)) {
}
