package weighting;

public class WeightedIndex {
    public float weight;
    public int index;
}
