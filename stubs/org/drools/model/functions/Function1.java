// Stand-in for the outside interface org.drools.model.functions.Function1, written from this project's calls.
package org.drools.model.functions;

public interface Function1<T, R> {

    R apply(T t);
}
