// Stand-in for the outside interface org.drools.model.functions.Block3, written from this project's calls.
package org.drools.model.functions;

public interface Block3<A, B, C> {

    void execute(A a, B b, C c) throws Exception;
}
