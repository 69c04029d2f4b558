package packages;

public class PackageHelper {
}
