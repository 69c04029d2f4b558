package ui;

public class Handlers {
}
