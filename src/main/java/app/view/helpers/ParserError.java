package app.view.helpers;

import java.io.IOException;

public class ParserError extends IOException {
}
