package app.util.counter;

public class SampleSlot {
    public long offsetUs;
    public boolean formatAdjustmentRequired;
}
