package app.util.counter;

public class IdCounter {
}
