package types;

public class CallbackTypes {
    // TODO wrap getType()
    //   LoginResultHandler.java:155: // Dispatch is on CallbackTypes.getType(this), not on the type field. Case 0 handles the
    //   LoginResultHandler.java:157: switch (CallbackTypes.getType(this)) {
    //   LoginResultHandler.java:239: switch (CallbackTypes.getType(this)) {
}
