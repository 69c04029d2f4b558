package app.view.helpers;

import java.util.UUID;

public class UuidHolder {
    public static final UUID uuid = new UUID(0L, 0L);
}
