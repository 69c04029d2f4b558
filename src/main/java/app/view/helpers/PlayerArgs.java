package app.view.helpers;

public class PlayerArgs {
}
