package uuids;

public class UuidHelper {

    public static String asString(Object uuid) {
        return uuid.toString();
    }
}
