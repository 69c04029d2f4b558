package uuids;

public class UuidHelper {
}
