package lrcbinding;

public class LrcBinder {
}
