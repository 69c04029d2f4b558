package tints;

public class TintCalls {
    // TODO wrap setFillColor()
    //   AppDetailsActivity.java:383: TintCalls.setFillColor(bottom_background, ColorLists.valueOf(Color.WHITE));
    //   AppDetailsActivity.java:388: TintCalls.setFillColor(bottom_background, ColorLists.valueOf(Color.WHITE));
}
