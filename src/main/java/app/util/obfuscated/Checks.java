package app.util.obfuscated;

public class Checks {
}
