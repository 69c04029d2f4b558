package bindinghelper;

public class BadgeParams {
    public final int type;
    public final Object value;

    public BadgeParams(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
