package app.util.counter;

public class SampleSlot {
}
