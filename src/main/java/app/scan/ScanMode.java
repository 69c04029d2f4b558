package app.scan;

public enum ScanMode {
    DEFAULT
}
