package intents;

public class IntentCalls {
    // TODO wrap setElevation()
    //   AppDetailsActivity.java:389: IntentCalls.setElevation(bottom_background, 0);

    // TODO wrap setAction()
    //   AppDetailsActivity.java:576: IntentCalls.setAction(intent,
}
