package app.animation;

public class MotionSpec {
}
