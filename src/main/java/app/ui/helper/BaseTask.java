package app.ui.helper;

public class BaseTask {
}
