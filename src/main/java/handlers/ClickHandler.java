package handlers;

public class ClickHandler {
    // TODO field All
    //   AppDetailsClickListener2.java:37: // States 0, 1 and 2 each have their own handler, and anything else goes to ClickHandler. All

    // TODO wrap handleClick()
    //   AppDetailsClickListener2.java:49: default -> ClickHandler.handleClick(_u6dfu6e4u6e2u6e8u6e1._۟ۧ۟ۦۨ(this), view);
}
