package packages;

public class PackageFeatures {
}
