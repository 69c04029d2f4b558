package app.model;

import java.io.IOException;

public class ReadException extends IOException {
}
