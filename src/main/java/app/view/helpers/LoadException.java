package app.view.helpers;

import java.io.IOException;

public class LoadException extends IOException {
}
