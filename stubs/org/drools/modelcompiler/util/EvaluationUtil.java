// Stand-in for the outside class org.drools.modelcompiler.util.EvaluationUtil, written from this project's calls.
package org.drools.modelcompiler.util;

import java.util.Objects;

public final class EvaluationUtil {

    private EvaluationUtil() {
    }

    public static boolean areNullSafeEquals(Object left, Object right) {
        return Objects.equals(left, right);
    }

    public static boolean greaterThanNumbers(Number left, Number right) {
        return left.doubleValue() > right.doubleValue();
    }

    public static boolean greaterOrEqualNumbers(Number left, Number right) {
        return left.doubleValue() >= right.doubleValue();
    }

    public static boolean lessThanNumbers(Number left, Number right) {
        return left.doubleValue() < right.doubleValue();
    }

    public static boolean lessOrEqualNumbers(Number left, Number right) {
        return left.doubleValue() <= right.doubleValue();
    }
}
