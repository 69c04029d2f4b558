package binders;

public class Binders {
}
