package bitmaps;

public class DetailsGate {
}
