package state;

public class ToggleHolder {
    public boolean enabled;
}
