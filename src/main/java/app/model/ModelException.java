package app.model;

public class ModelException {
}
