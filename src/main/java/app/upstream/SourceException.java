package app.upstream;

import java.io.IOException;

public class SourceException extends IOException {
}
