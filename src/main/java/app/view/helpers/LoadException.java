package app.view.helpers;

public class LoadException {
}
