package app.ui.player;

public class FileBase {
}
