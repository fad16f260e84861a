// Stand-in for the outside interface org.drools.model.functions.Predicate1, written from this project's calls.
package org.drools.model.functions;

public interface Predicate1<T> {

    boolean test(T t) throws Exception;
}
