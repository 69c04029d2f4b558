package app.ui.music;

public class InitAction {
}
