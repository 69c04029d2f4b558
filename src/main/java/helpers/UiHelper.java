package helpers;

public class UiHelper {
}
