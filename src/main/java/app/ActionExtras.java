package app;

public class ActionExtras {
}
