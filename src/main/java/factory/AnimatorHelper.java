package factory;

public class AnimatorHelper {
}
