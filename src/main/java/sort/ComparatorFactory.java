package sort;

import com.google.common.collect.ComparisonChain;

public class ComparatorFactory {
    public static final CompareChain instance = new CompareChain(ComparisonChain.start());
}
