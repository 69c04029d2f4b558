package sort;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

public class CompareChain {
    private final ComparisonChain chain;

    public CompareChain(ComparisonChain chain) {
        this.chain = chain;
    }

    public static CompareChain startWith(int result) {
        return new CompareChain(ComparisonChain.start().compare(result, 0));
    }

    public CompareChain compareSizes(int left, int right) {
        return new CompareChain(chain.compare(left, right));
    }

    public <T> CompareChain thenWith(T left, T right, Comparator<T> comparator) {
        return new CompareChain(chain.compare(left, right, comparator));
    }

    public int result() {
        return chain.result();
    }
}
