package entity;

public class EntityGuard {
    public static int guardEntity() {
        return 0;
    }
}
