// Stand-in for the outside type org.drools.model.Index, written from this project's calls.
// An alpha index only speeds up matching; the rule runner tests every predicate, so it holds nothing.
package org.drools.model;

public final class Index {

    public enum ConstraintType {
        EQUAL,
        GREATER_THAN,
        GREATER_OR_EQUAL,
        LESS_OR_EQUAL
    }
}
