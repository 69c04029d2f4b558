package ui;

public interface ItemEventCallback {
}
