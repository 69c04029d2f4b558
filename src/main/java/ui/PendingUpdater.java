package ui;

/** Holds an update to apply later. */
public interface PendingUpdater {
    void applyUpdate();
}
