// Stand-in for the outside operator org.drools.model.operators.InOperator, written from this project's calls.
package org.drools.model.operators;

import java.util.Arrays;

public enum InOperator {

    INSTANCE;

    public boolean eval(Object value, Object... values) {
        return Arrays.asList(values).contains(value);
    }
}
