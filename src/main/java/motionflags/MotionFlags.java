package motionflags;

public class MotionFlags {
    public static int getState() {
        return 0;
    }
}
