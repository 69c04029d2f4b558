package compat;

public class MapCompat {
}
