package app.model;

import java.io.IOException;

public class ModelException extends IOException {
}
