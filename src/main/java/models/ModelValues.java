package models;

public class ModelValues {
    public static String of(Object value) {
        return String.valueOf(value);
    }
}
