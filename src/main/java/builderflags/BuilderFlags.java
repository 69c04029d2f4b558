package builderflags;

public class BuilderFlags {
    public static int getState() {
        return 1;
    }
}
