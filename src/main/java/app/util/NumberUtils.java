package app.util;

public class NumberUtils {
}
