package compat;

public class CompatAccess {
}
