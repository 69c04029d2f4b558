package app.seed;

public class SeedFlags {
}
