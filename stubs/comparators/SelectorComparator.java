/*
 * Stand-in for the comparator of kotlin.comparisons.ComparisonsKt.compareBy(selectors) under the
 * name the code uses; R8 merged it into a class whose first constructor argument tells merged
 * lambdas apart (the code builds only the compareBy one). It hands on to the real comparator.
 */
package comparators;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class SelectorComparator implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public SelectorComparator(int mergedId, Function1[] selectors) {
        comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
