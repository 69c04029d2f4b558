package views;

public class LooperFlags {
}
