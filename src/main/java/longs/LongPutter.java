package longs;

public class LongPutter {
}
