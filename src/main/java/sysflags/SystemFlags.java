package sysflags;

public class SystemFlags {
    public static int getFlag() {
        return 1;
    }
}
